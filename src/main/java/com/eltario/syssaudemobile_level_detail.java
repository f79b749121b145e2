/*
 * Fills a structured object with a timer value and a JSON-like list of dynamic properties.
 * setVersionCaption reads the client's app version name and a value returned by the idxpz
 * procedure, builds a caption from both, and appends it to the dynamic-property string.
 * privateExecute then wraps that string in brackets and stores it in the object. The
 * property-object entry reads gxid, runs the procedure, and converts the filled object into an
 * entity stored as "Gx_Output".
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientInformation;

public final  class syssaudemobile_level_detail extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		SdtSysSaudeMobile_Level_DetailSdt[] args0 = new SdtSysSaudeMobile_Level_DetailSdt[] { new SdtSysSaudeMobile_Level_DetailSdt() };
		try {
			// gxid arrives as text, is parsed by GXutil.val with "." as the decimal separator, and
			// is then truncated to int by the cast.
			this.execute( (int)GXutil.val(props.optStringProperty("gxid"), "."), args0 );
			IEntity e0 = AndroidContext.ApplicationContext.createEntity("", "SysSaudeMobile_Level_Detail",null);
			if (args0[0] != null) args0[0].sdttoentity(e0);
			props.setProperty("Gx_Output", e0);
		}
		catch (ArrayIndexOutOfBoundsException e) {}
		return true;
	}

	public syssaudemobile_level_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(syssaudemobile_level_detail.class), "");
	}

	public syssaudemobile_level_detail( int remoteHandle ,
						 ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public SdtSysSaudeMobile_Level_DetailSdt executeUdp( int gxid )
	{
		this.gxid = gxid;
		this.outSdts = new SdtSysSaudeMobile_Level_DetailSdt[] {new SdtSysSaudeMobile_Level_DetailSdt()};
		initialize();
		privateExecute();
		return this.outSdts[0];
	}

	public void execute( int gxid ,
						 SdtSysSaudeMobile_Level_DetailSdt[] outSdts )
	{
		execute_int(gxid, outSdts);
	}

	private void execute_int( int gxid ,
						 SdtSysSaudeMobile_Level_DetailSdt[] outSdts )
	{
		this.gxid = gxid;
		this.outSdts = outSdts;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		setVersionCaption();
		if ( returned )
		{
			returned = true;
			cleanup();
			return;
		}
		sdt.setgxTv_SdtSysSaudeMobile_Level_DetailSdt_Timer(timer);
		// The wrap turns the comma-joined entries into one array; for example, a single caption
		// entry becomes [ ["Textversao","Caption","..."] ].
		sdt.setgxTv_SdtSysSaudeMobile_Level_DetailSdt_Gxdynprop("[ "+dynprop+" ]");
		dynprop = "" ;
		cleanup();
	}

	public void setVersionCaption( )
	{
		situacao = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Appversionname();
		versaoTemp = versaoXpz ;
		// idxpz takes its argument through a one-element holder, so the current value is seeded in
		// and the possibly updated value is read back out.
		versaoHolder[0] = versaoTemp ;
		new idxpz(remoteHandle, context).execute( versaoHolder );
		versaoTemp = versaoHolder[0] ;
		versaoXpz = versaoTemp ;
		// With app version name 2.1 and versaoXpz 34, this gives "Versão 2.1(34)", with no space
		// before the parenthesis.
		textoVersao = "Versão " + situacao + "(" + versaoXpz + ")" ;
		// Appends a dynamic property setting the caption of the "Textversao" control
		dynprop = dynprop + ( GXutil.strcmp(dynprop, "")==0 ? "" : ", " ) + "[\"Textversao\",\"Caption\",\""+GXutil.encodeJSON( textoVersao )+"\"]" ;
	}

	protected void cleanup( )
	{
		this.outSdts[0] = sdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		sdt = new SdtSysSaudeMobile_Level_DetailSdt(remoteHandle, context);
		dynprop = "" ;
		situacao = "" ;
		versaoXpz = "" ;
		versaoTemp = "" ;
		versaoHolder = new String[1] ;
		textoVersao = "" ;
		errCode = (short)(0) ;
	}

	private int gxid ;
	private short timer ;
	private String dynprop ;
	private String situacao ;
	private String versaoXpz ;
	private String versaoTemp ;
	private String[] versaoHolder ;
	private String textoVersao ;
	private short errCode ;
	private SdtSysSaudeMobile_Level_DetailSdt sdt ;
	private SdtSysSaudeMobile_Level_DetailSdt[] outSdts ;
	private boolean returned ;
}
