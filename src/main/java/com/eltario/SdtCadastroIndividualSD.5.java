package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Business component class for the CadastroIndividualSD transaction, exposed through
 * IGxBusinessComponent. It copies data between an IEntity and this object's fields, runs Load,
 * Save and Delete on the underlying transaction, and fills its own fields from XML. The public
 * load, save and delete methods report their outcome through the boolean from success(); details
 * come from getmessages().
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements  Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Most attributes come as a triple of fields: the value, a byte flag with the suffix _N, and a
	 * copy of the value's type with the suffix _Z. readxml fills each of the three from a child
	 * with the attribute name plus "", "_N" or "_Z". Renaming a field therefore means keeping
	 * those XML names in step by hand.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_Z;
	/**
	 * Boolean attributes still have a byte _N flag. The null state is carried apart from the true
	 * or false value, so false alone does not say whether the attribute was set.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindadolescente_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindatu_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarins_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarns_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarout_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout_Z;
	/**
	 * String attributes use the same triple. An empty string and a set _N flag are stored
	 * separately and can disagree.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcborcod_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcbordes_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcel_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel_Z;
	/**
	 * CadIndCod has a _Z copy but no _N flag. It is one of the two "PK" columns in getMetadata,
	 * and readxml has no "CadIndCod_N" check.
	 */
	protected long gxTv_SdtCadastroIndividualSD_Cadindcod;
	protected long gxTv_SdtCadastroIndividualSD_Cadindcod_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcreche_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra;
	 
	/**
	 * Prepares an entity for a new record. The transaction's insert defaults are applied first and
	 * then copied into the entity. Swapping the two calls would give the entity the values from
	 * before the defaults were set.
	 */
	public void initentity( com.ralvono.base.services.IEntity entity )
	{
		this.getTransaction().getInsDefault();
		// The entity receives every field of this object, not only the ones the defaults touched.
		this.sdttoentity(entity);
	}
	public boolean loadbcfromkey( com.ralvono.base.services.IEntity entity )
	{
		// Both key parts are read as strings and converted with lval. CadIndUniCod is narrowed to
		// int, so a value beyond int range wraps: "3000000000" becomes -1294967296. CadIndCod
		// stays a long. The argument order is CadIndUniCod and then CadIndCod, the same order as
		// the "PK" entry in getMetadata.
		Load((int)GXutil.lval( entity.optStringProperty( "CadIndUniCod")), GXutil.lval( entity.optStringProperty( "CadIndCod")));
		// The entity is refreshed from this object even when Load fails. Callers must look at the
		// return value, not at the entity contents, to know whether a record was found.
		this.sdttoentity(entity);
		return this.success() ;
	}
	public boolean savebcfromentity( com.ralvono.base.services.IEntity entity )
	{
		// The entity's values are copied in before Save, so the save acts on what the caller
		// supplied.
		this.entitytosdt(entity);
		// Save's outcome is not checked here; it is read back through success() below.
		this.Save();
		// Copying back after Save lets the entity see any value Save left on this object. The copy
		// happens whether or not Save succeeded.
		this.sdttoentity(entity);
		return this.success() ;
	}
	public boolean delete()
	{
		// The outcome is only available through success(); the reasons are in getmessages().
		Delete();
		return this.success() ;
	}
	public boolean success()
	{
		// This is a lower-case wrapper over Success(). It is the single source for the boolean
		// returned by loadbcfromkey, savebcfromentity and delete.
		return Success() ;
	}
	public com.genexus.internet.MsgList getmessages()
	{
		// The messages come from the transaction rather than from this object, so they describe
		// what the transaction itself ran.
		return this.getTransaction().GetMessages() ;
	}
	public String getbcname()
	{
		// This name must stay equal to the "Name" entry in getMetadata.
		return "CadastroIndividualSD" ;
	}
	public com.genexus.util.GXProperties getMetadata()
	{
		// Every metadata value, lists included, is stored as a string. List values are JSON text.
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties() ;
		metadata.set("Name", "CadastroIndividualSD");
		// "BT" names the table behind the transaction.
		metadata.set("BT", "SAU_CADIND");
		// "PK" lists CadIndUniCod before CadIndCod, matching the argument order loadbcfromkey
		// passes to Load. "PKAssigned" names the same two columns in the opposite order. Each
		// entry is a separate literal, so changing one does not change the other.
		metadata.set("PK", "[ \"CadIndUniCod\",\"CadIndCod\" ]");
		metadata.set("PKAssigned", "[ \"CadIndCod\",\"CadIndUniCod\" ]");
		// Each FKList item pairs the foreign key columns with "local-remote" mappings. For
		// example, "CadIndCborCod-CborCod" maps this transaction's CadIndCborCod to CborCod. The
		// PacPesCod and PovoCod items have empty FKMap lists. ProPesCod appears on its own and
		// again together with EspCod, reusing the CadIndProEspCod-EspCod mapping.
		metadata.set("FKList", "[ { \"FK\":[ \"CborCod\" ],\"FKMap\":[ \"CadIndCborCod-CborCod\" ] },"
                                                     + "{ \"FK\":[ \"EspCod\" ],\"FKMap\":[ \"CadIndProEspCod-EspCod\" ] },"
                                                     + "{ \"FK\":[ \"PacPesCod\" ],\"FKMap\":[  ] },"
                                                     + "{ \"FK\":[ \"PesCod\" ],\"FKMap\":[ \"PacPesCod-PesCod\" ] },"
                                                     + "{ \"FK\":[ \"PovoCod\" ],\"FKMap\":[  ] },"
                                                     + "{ \"FK\":[ \"ProPesCod\" ],\"FKMap\":[ \"CadIndProPesCod-ProPesCod\" ] },"
                                                     + "{ \"FK\":[ \"ProPesCod\",\"EspCod\" ],\"FKMap\":[ \"CadIndProPesCod-ProPesCod\",\"CadIndProEspCod-EspCod\" ] },"
                                                     + "{ \"FK\":[ \"UniCod\" ],\"FKMap\":[ \"CadIndUniCod-UniCod\" ] } ]");
		// The three Allow flags are the strings "True", not booleans.
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}
	/**
	 * Reads the element the reader is positioned on into this object's fields. Fields whose
	 * children are absent keep their current values, so reading into a used object merges rather
	 * than replaces. The return value follows the GXSoapError rules described below.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		// The code starts at 1 so that an element with no content counts as success without any
		// read. Positive values mean the last read worked. The value returned is either this 1,
		// the reader's last result, or a negative code from the unknown-child branch.
		short GXSoapError = 1;
		// The outer element's name is kept so the loop can recognise its closing tag. The same
		// name is used in the error message.
		sTagName = oReader.getName();
		// An element the reader reports as simple has nothing inside. The method then returns 1 at
		// once and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// This moves past the opening tag to the first child. If the read fails, the loop
			// never runs and that failure code is returned.
			GXSoapError = oReader.read();
			// The pass counter starts at zero for each call. Its only use is building the negative
			// error code.
			nOutParmCount = 0 ;
			// The loop ends on the closing tag that carries the outer element's name. The node
			// type 1 test keeps it going when an opening tag happens to share that name. It also
			// ends as soon as the error code drops to zero or below. That happens on a failed read
			// or when the negative code for an unknown child is set below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared at the start of each pass. Only a recognised child sets it
				// back to 1, so a pass that consumes nothing is treated as an error.
				readOk = 0;
				// The checks that follow are a chain of separate if statements, not else-if. After
				// a match the reader advances, and the next check tests the new current element.
				// Children written in the same order as these checks are therefore all consumed in
				// a single pass. A child that sits earlier in this list than the one just read is
				// only picked up on the next pass. Reordering the checks changes how many passes a
				// document takes, but not which fields end up set.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCod") )
				{
					// CadIndUniCod is the first key part and is narrowed to int, the same as in
					// loadbcfromkey.
					gxTv_SdtCadastroIndividualSD_Cadindunicod = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						// readOk is set only if the read that moved the reader onto this child
						// succeeded. The field has already been assigned either way.
						readOk = 1;
					}
					// This advances to the next child. Its result is what the following checks and
					// the loop condition act on.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniNom") )
				{
					// Text children are stored exactly as given, with no trimming or length check.
					gxTv_SdtCadastroIndividualSD_Cadinduninom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCnes") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindunicnes = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCod") )
				{
					// CadIndCod is kept as a long, so the second key part is not narrowed here.
					gxTv_SdtCadastroIndividualSD_Cadindcod = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesCod") )
				{
					// CadIndProPesCod is a long. In getMetadata it is the local side of the
					// ProPesCod mapping, alone and together with CadIndProEspCod.
					gxTv_SdtCadastroIndividualSD_Cadindpropescod = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpropesnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNumCns") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProSit") )
				{
					// Byte fields narrow silently when the input is out of range. For example,
					// "300" is stored as 44, because 300 - 256 = 44.
					gxTv_SdtCadastroIndividualSD_Cadindprosit = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCod") )
				{
					// CadIndProEspCod is narrowed to int. It is the local side of the
					// CadIndProEspCod-EspCod mapping in getMetadata.
					gxTv_SdtCadastroIndividualSD_Cadindproespcod = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspNom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborCod") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespcborcod = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborDes") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespcbordes = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIne") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindine = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDat") )
				{
					// A date child counts as empty when its text is exactly "0000-00-00" or when
					// it carries an xsi:nil attribute; both store the null date. A text such as
					// "0000-00-00T00:00:00" does not match exactly, so it falls through to the
					// positional parse below.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Cadinddat = GXutil.nullDate() ;
					}
					else
					{
						// Any other text is cut at fixed 1-based positions as yyyy-mm-dd: year
						// from position 1 for 4 characters, month from 6 for 2, day from 9 for 2.
						// For example, "2021-03-15" gives 2021, 3 and 15. Characters after the
						// tenth, such as a time part, are ignored. val is given "." as the decimal
						// point.
						gxTv_SdtCadastroIndividualSD_Cadinddat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCod") )
				{
					// PacPesCod is a long. The FKList maps it to PesCod.
					gxTv_SdtCadastroIndividualSD_Pacpescod = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNom") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomSoc") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNumCns") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnumcns = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCPFCNPJ") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesSex") )
				{
					// PacPesSex is assigned straight from getValue(), with no cast or conversion,
					// unlike the other non-text children.
					gxTv_SdtCadastroIndividualSD_Pacpessex = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCor") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpescor = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNasDat") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnasdat = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnasdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomMae") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnommae = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomPai") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnompai = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacTip") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnactip = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunCod") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunNom") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunUF") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisCod") )
				{
					// Short fields wrap above 32767. For example, "40000" is stored as -25536,
					// because 40000 - 65536 = -25536.
					gxTv_SdtCadastroIndividualSD_Pacpespaiscod = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisNom") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpespaisnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatEnt") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatNat") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacNumPor") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnCod") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesetncod = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnNom") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesetnnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesTraPis") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpestrapis = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacSit") )
				{
					gxTv_SdtCadastroIndividualSD_Pacsit = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndForaArea") )
				{
					// A boolean child is true only for the exact text "true" or "1". Any other
					// text, including an empty one, stores false.
					gxTv_SdtCadastroIndividualSD_Cadindforaarea = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMicroarea") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmicroarea = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResp") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresp = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesCod") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresppescod = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesNom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresppesnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCPF") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespcpf = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNumCns") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNasDat") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCel") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcel = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndEmail") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindemail = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRelPar") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrelpar = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborCod") )
				{
					// CadIndCborCod is kept as text, so codes with leading zeros keep them. It is
					// the local side of the CadIndCborCod-CborCod mapping.
					gxTv_SdtCadastroIndividualSD_Cadindcborcod = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborDes") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcbordes = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFreEsc") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindfreesc = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGraEsc") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindgraesc = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitTra") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsittra = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCri") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespcri = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdultoResponsavel") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutrasCriancas") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdolescente") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindadolescente = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSozinha") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsozinha = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCreche") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcreche = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutro") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutro = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSex") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorisex = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSexInf") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorisexinf = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOrientacaoSexualInf") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGenero") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGeneroInf") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCuiTra") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcuitra = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGrpCom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindgrpcom = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTra") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcomtra = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTraNom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcomtranom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaSauPar") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplasaupar = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMotSai") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmotsai = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataObito") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Cadinddataobito = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Cadinddataobito = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndNumeroDO") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindnumerodo = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12m") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindint12m = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12mCau") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindint12mcau = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon1Des") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon1des = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon2Des") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon2des = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon3Des") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon3des = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMed") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplamed = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMedNom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplamednom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGes") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindges = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMatRefNom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmatrefnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAlc") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindalc = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDrog") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddrog = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFum") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindfum = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAca") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindaca = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddom = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDia") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddia = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRes") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindres = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResAsma") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresasma = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResDpoc") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresdpoc = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResOut") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresout = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResNS") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresns = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHan") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindhan = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHA") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindha = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCan") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcan = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRins") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrins = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsIns") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsins = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsOut") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsout = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsNS") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsns = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTub") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtub = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAvc") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindavc = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCar") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcar = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarIns") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarins = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarOut") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarout = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarNS") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarns = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInf") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindinf = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPsi") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpsi = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutPra") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutpra = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDef") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddef = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefAud") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefaud = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefVis") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefvis = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefInt") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefint = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefFis") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddeffis = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefOut") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefout = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPes") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpes = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitRua") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsitrua = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaTmp") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruatmp = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutIns") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaoutins = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutInsNom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaBen") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaben = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaVisFam") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruavisfam = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaFamPar") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruafampar = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaRefFam") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruareffam = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHig") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahig = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBan") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigban = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigSan") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigsan = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBuc") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigbuc = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigOut") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigout = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDia") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidia = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaResPop") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRel") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRes") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaPop") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaOut") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTerRec") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindterrec = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtu") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindatu = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// The uuid children are stored as plain text, with no format check.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuid") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinduuid = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuidOrigem") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinduuidorigem = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataInclusao") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUsuarioInclusao") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProntuarioFamiliar") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtivo") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindativo = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PovoCod") )
				{
					// PovoCod is narrowed to int. Its FKList item in getMetadata has an empty
					// FKMap.
					gxTv_SdtCadastroIndividualSD_Povocod = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PovoNom") )
				{
					gxTv_SdtCadastroIndividualSD_Povonom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefTea") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddeftea = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria01") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtria01 = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria02") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtria02 = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Mode is read back as plain text, so a serialized object keeps it across a round
				// trip.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtCadastroIndividualSD_Mode = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Initialized is narrowed to short, the same as the other short fields.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtCadastroIndividualSD_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// From here on, the same child names with the suffix "_Z" fill the _Z copies. Each
				// uses the same conversion as its plain value, including the int, byte and short
				// narrowing.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindunicod_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinduninom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCnes_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcod_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNumCns_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProSit_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindprosit_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborDes_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIne_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindine_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDat_Z") )
				{
					// _Z dates follow the same empty-date rule and fixed-position parse as the
					// plain dates.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Cadinddat_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Cadinddat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpescod_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomSoc_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNumCns_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCPFCNPJ_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesSex_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpessex_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCor_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpescor_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNasDat_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomMae_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomPai_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacTip_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunUF_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatEnt_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatNat_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacNumPor_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesTraPis_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacSit_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacsit_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndForaArea_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMicroarea_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResp_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresp_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCPF_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNumCns_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNasDat_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCel_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcel_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndEmail_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindemail_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRelPar_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborDes_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFreEsc_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGraEsc_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitTra_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsittra_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCri_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdultoResponsavel_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutrasCriancas_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdolescente_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSozinha_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCreche_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcreche_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutro_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutro_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSex_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorisex_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSexInf_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOrientacaoSexualInf_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGenero_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGeneroInf_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCuiTra_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGrpCom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTra_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTraNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaSauPar_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMotSai_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataObito_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndNumeroDO_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12m_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindint12m_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12mCau_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon1Des_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon2Des_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon3Des_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMed_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplamed_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMedNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGes_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindges_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMatRefNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAlc_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindalc_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDrog_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddrog_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFum_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindfum_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAca_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindaca_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddom_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDia_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddia_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRes_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindres_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResAsma_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresasma_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResDpoc_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResOut_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresout_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResNS_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresns_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHan_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindhan_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHA_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindha_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCan_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcan_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRins_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrins_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsIns_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsOut_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsNS_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTub_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtub_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAvc_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindavc_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCar_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcar_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarIns_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarins_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarOut_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarout_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarNS_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarns_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInf_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindinf_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPsi_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpsi_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutPra_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDef_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddef_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefAud_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefVis_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefInt_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefint_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefFis_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefOut_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefout_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPes_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpes_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitRua_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaTmp_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutIns_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutInsNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaBen_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaben_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaVisFam_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaFamPar_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaRefFam_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHig_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahig_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBan_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigSan_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBuc_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigOut_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDia_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaResPop_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRel_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRes_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaPop_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaOut_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTerRec_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindterrec_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtu_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindatu_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuid_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinduuid_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuidOrigem_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataInclusao_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUsuarioInclusao_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProntuarioFamiliar_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtivo_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindativo_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PovoCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Povocod_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PovoNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Povonom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefTea_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria01_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtria01_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria02_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtria02_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// From here on, children with the suffix "_N" fill the byte _N flags. They use
				// lval and a byte cast, so "256" is stored as 0. There is no "CadIndUniCod_N" or
				// "CadIndCod_N" check, because the two key parts carry no _N flag.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinduninom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCnes_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNumCns_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProSit_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindprosit_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborDes_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIne_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindine_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDat_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddat_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpescod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomSoc_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNumCns_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCPFCNPJ_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesSex_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpessex_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCor_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpescor_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNasDat_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomMae_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomPai_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacTip_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunUF_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatEnt_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatNat_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacNumPor_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesTraPis_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacSit_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacsit_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndForaArea_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMicroarea_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResp_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresp_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCPF_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNumCns_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNasDat_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCel_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcel_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndEmail_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindemail_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRelPar_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborDes_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFreEsc_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGraEsc_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitTra_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsittra_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCri_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdultoResponsavel_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutrasCriancas_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdolescente_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSozinha_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCreche_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcreche_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutro_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutro_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSex_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorisex_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSexInf_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOrientacaoSexualInf_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGenero_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGeneroInf_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCuiTra_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGrpCom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTra_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTraNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaSauPar_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMotSai_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataObito_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndNumeroDO_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12m_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12mCau_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon1Des_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon2Des_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon3Des_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMed_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMedNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGes_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindges_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMatRefNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAlc_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindalc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDrog_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddrog_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFum_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindfum_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAca_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDia_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRes_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResAsma_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResDpoc_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResOut_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResNS_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHan_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindhan_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHA_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindha_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCan_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcan_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRins_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrins_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsIns_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsOut_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsNS_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTub_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtub_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAvc_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindavc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCar_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcar_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarIns_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarins_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarOut_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarout_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarNS_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarns_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInf_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindinf_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPsi_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpsi_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutPra_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDef_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddef_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefAud_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefVis_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefInt_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefint_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefFis_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefOut_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefout_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPes_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpes_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitRua_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaTmp_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutIns_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutInsNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaBen_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaben_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaVisFam_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaFamPar_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaRefFam_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHig_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahig_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBan_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigban_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigSan_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBuc_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigOut_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigout_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDia_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaResPop_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRel_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRes_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaPop_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaOut_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTerRec_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindterrec_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtu_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindatu_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuid_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinduuid_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuidOrigem_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataInclusao_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUsuarioInclusao_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProntuarioFamiliar_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtivo_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindativo_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PovoCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Povocod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PovoNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Povonom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefTea_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria01_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtria01_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria02_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtria02_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// This counts loop passes, not elements. One pass can consume many children, so
				// the count is usually far below the number of fields read. The short cast keeps
				// the counter the same type as the error code it feeds.
				nOutParmCount = (short)((short)(nOutParmCount+1));
				// No check matched anything on this pass, so the child at the current position has
				// an unrecognised name.
				if ( readOk == 0 )
				{
					// The negative pass number becomes the result and also stops the loop, because
					// the loop needs a positive code. An unknown child found on the third pass
					// returns -3, and every child after it is left unread.
					GXSoapError = (short)(nOutParmCount*-1);
					// The message names the outer element kept in sTagName, not the unknown child.
					// It is appended to the global sSOAPErrMsg, which this method never clears, so
					// text from earlier failures stays in front of it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					// The raw XML at the current position is appended after the message so the
					// offending child can be seen.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				}
			}
		}
		// This is 1 for an element with no content, a positive reader result after a clean run, or
		// a zero or negative code on failure.
		return GXSoapError ;
	}
	/**
	 * This overload forwards with true as the final argument, so every call through it uses that
	 * same setting.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
}
