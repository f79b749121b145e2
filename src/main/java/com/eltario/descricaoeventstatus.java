/*
 * Turns a numeric synchronization status into its Portuguese label. Status values 1 to 7 are read
 * against a fixed list of seven labels. The property-based execute parses "p_status" as a number
 * and writes the trimmed label to "r_descricao". As in the other procedures, the inputs go into
 * fields, initialize and privateExecute run, and cleanup copies the label into aP1[0].
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class descricaoeventstatus extends GXProcedure implements IGxProcedure
{

	public boolean execute(IPropertiesObject obj)
	{
		String[] aP1 = new String[] {""};
		try
		{
			// GXutil.val parses the text with "." as the decimal separator; the cast to short
			// drops any fraction.
			execute((short)(GXutil.val( obj.optStringProperty("p_status"), ".")), aP1);
			obj.setProperty("r_descricao", GXutil.trim(aP1[0]));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	public descricaoeventstatus( int remoteHandle)
	{
		super( remoteHandle, new ModelContext( descricaoeventstatus.class ), "" );
	}

	public descricaoeventstatus( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( short aP0 )
	{
		this.AV7status = aP0;
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( short aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
							  String[] aP1 )
	{
		descricaoeventstatus.this.AV7status = aP0;
		descricaoeventstatus.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8situacoes.clear();
		AV8situacoes.add("Pendente", 1);
		AV8situacoes.add("Sincronizando", 2);
		AV8situacoes.add("Sincronizado", 3);
		AV8situacoes.add("Rejeitado", 4);
		AV8situacoes.add("Cancelado", 5);
		AV8situacoes.add("Sem Vínculo", 6);
		AV8situacoes.add("Inválido", 7);
		// The labels are read back by status minus one, so status 3 reads index 2, the third label
		// added.
		AV9descricao = (String)AV8situacoes.elementAt((int)((AV7status)-(1)));
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's array receives the label; executeUdp supplies its own array and returns
		// slot 0.
		this.aP1[0] = descricaoeventstatus.this.AV9descricao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9descricao = "";
		AV8situacoes = new GXSimpleCollection<String>(String.class, "internal", "");
		Gx_err = 0;
	}

	private short AV7status ;
	private short Gx_err ;
	private String[] aP1 ;
	private String AV9descricao ;
	private GXSimpleCollection<String> AV8situacoes ;
}
