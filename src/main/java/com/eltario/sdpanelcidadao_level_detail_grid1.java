/*
 * Runs a paged, filtered query over person records and returns the matching rows as a collection
 * of grid items. A property-object caller gets the same rows as a list of entities instead. The
 * string-based execute parses its properties into typed values and calls the typed execute, which
 * goes through execute_int; executeUdp follows the same path but returns the collection directly.
 * execute_int stores every argument in instance fields, initialize builds the fetch buffers, the
 * data store provider and an empty result collection, and privateExecute opens cursor 0, skips
 * rows before the page and adds one item per kept row. cleanup then hands the result back through
 * element 0 of the caller's one-element array, and each run overwrites the fields left by the
 * previous one.
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.LinkedList;

/**
 * Inherits remoteHandle, context and exitApplication from GXProcedure, and implements IGxProcedure
 * so it can be driven through execute(IPropertiesObject).
 */
public final  class sdpanelcidadao_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for property-object callers: reads every argument as a string property, runs the
    * query, wraps each resulting item in an entity and stores the list under the Gx_Output
    * property.
    */
   @Override
   public boolean execute( IPropertiesObject obj )
   {
		GXutil.nullDate() ;
		GXutil.nullDate() ;
		GXutil.nullDate() ;
		GXutil.nullDate() ;
		// The one-element array lets the typed execute return its result by replacing element 0;
		// cleanup overwrites the collection placed here rather than filling it.
		GXBaseCollection<SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item>[]	toBString= new	GXBaseCollection[]	{new GXBaseCollection<SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item>()};
	   try
	   {
		  // Each numeric property is read as text, converted by GXutil.val with '.' as the decimal
		  // separator, then cast to the parameter type, so text such as "12.7" becomes 12 after
		  // the cast to long.
		  long outPacPesCod = (long)GXutil.val(obj.optStringProperty("OutPacPesCod"), ".");
		  String outPacPesNom = obj.optStringProperty("OutPacPesNom");
		  // Date properties pass through GXutil.charToDateREST, so they must arrive in the REST
		  // date text that method parses.
		  Date outPacPesNasDat = GXutil.charToDateREST(obj.optStringProperty("OutPacPesNasDat"));
		  String outPacPesNumCns = obj.optStringProperty("OutPacPesNumCns");
		  String outPacPesCPFCNPJ = obj.optStringProperty("OutPacPesCPFCNPJ");
		  String outPacPesSex = obj.optStringProperty("OutPacPesSex");
		  byte outPacPesCor = (byte)GXutil.val(obj.optStringProperty("OutPacPesCor"), ".");
		  String outPacPesNomSoc = obj.optStringProperty("OutPacPesNomSoc");
		  String outPacPesNomMae = obj.optStringProperty("OutPacPesNomMae");
		  String outPacPesNomPai = obj.optStringProperty("OutPacPesNomPai");
		  byte outPacPesNacTip = (byte)GXutil.val(obj.optStringProperty("OutPacPesNacTip"), ".");
		  int outPacPesNacMunCod = (int)GXutil.val(obj.optStringProperty("OutPacPesNacMunCod"), ".");
		  // Keys are looked up exactly as written, including the casing of OutPAcPesNacMunNom,
		  // OutPAcPesPaisCod and the lower-case outPacPesEtnCod and outPacPesEtnNom, so a caller
		  // must send these exact keys.
		  String outPacPesNacMunNom = obj.optStringProperty("OutPAcPesNacMunNom");
		  String outPacPesNacMunUF = obj.optStringProperty("OutPacPesNacMunUF");
		  short outPacPesPaisCod = (short)GXutil.val(obj.optStringProperty("OutPAcPesPaisCod"), ".");
		  String outPacPesPaisNom = obj.optStringProperty("OutPacPesPaisNom");
		  Date outPacPesNacDatNat = GXutil.charToDateREST(obj.optStringProperty("OutPacPesNacDatNat"));
		  String outPacPesNacNumPor = obj.optStringProperty("OutPacPesNacNumPor");
		  Date outPacPesNacDatEnt = GXutil.charToDateREST(obj.optStringProperty("OutPacPesNacDatEnt"));
		  short outPacPesEtnCod = (short)GXutil.val(obj.optStringProperty("outPacPesEtnCod"), ".");
		  String outPacPesEtnNom = obj.optStringProperty("outPacPesEtnNom");
		  String outPacPesTraPis = obj.optStringProperty("OutPacPesTraPis");
		  // SearchText and the four c-prefixed values read next are the values bound to cursor 0
		  // in privateExecute; start and count select the page of rows.
		  String searchText = obj.optStringProperty("SearchText");
		  long cPacPesCod = (long)GXutil.val(obj.optStringProperty("cPacPesCod"), ".");
		  String cPacPesNumCns = obj.optStringProperty("cPacPesNumCns");
		  Date cPacPesNasDat = GXutil.charToDateREST(obj.optStringProperty("cPacPesNasDat"));
		  String cPacPesNomMae = obj.optStringProperty("cPacPesNomMae");
		  // start and count are parsed as long, but privateExecute casts start and start+count to
		  // int, so both must fit in an int or the page bounds wrap around.
		  long start = (long)GXutil.val(obj.optStringProperty("start"), ".");
		  long count = (long)GXutil.val(obj.optStringProperty("count"), ".");
		  int gxid = (int)GXutil.val(obj.optStringProperty("gxid"), ".");
		  // When this returns, toBString[0] holds the collection that cleanup stored there.
		  execute((long)outPacPesCod,outPacPesNom,(java.util.Date)outPacPesNasDat,outPacPesNumCns,outPacPesCPFCNPJ,outPacPesSex,(byte)outPacPesCor,outPacPesNomSoc,outPacPesNomMae,outPacPesNomPai,(byte)outPacPesNacTip,(int)outPacPesNacMunCod,outPacPesNacMunNom,outPacPesNacMunUF,(short)outPacPesPaisCod,outPacPesPaisNom,(java.util.Date)outPacPesNacDatNat,outPacPesNacNumPor,(java.util.Date)outPacPesNacDatEnt,(short)outPacPesEtnCod,outPacPesEtnNom,outPacPesTraPis,searchText,(long)cPacPesCod,cPacPesNumCns,(java.util.Date)cPacPesNasDat,cPacPesNomMae,(long)start,(long)count,(int)gxid,toBString);
		  java.util.List<IEntity> Gx_OutMessages = new LinkedList<IEntity>();
		  if (toBString[0]!=null)
		  {
			// Items are converted in collection order, so Gx_Output keeps the order of the
			// collection returned by the run.
			for(int i=0; i< toBString[0].size(); i++)
			{
				SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item sdtItem =(SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item)toBString[0].elementAt(i);
				// A fresh entity of type SDPanelCidadao_Level_Detail_Grid1 is created per item,
				// and the item is then asked to fill it.
				IEntity entity = AndroidContext.ApplicationContext.createEntity("","SDPanelCidadao_Level_Detail_Grid1",null );
				sdtItem.sdttoentity(entity);
				Gx_OutMessages.add(entity);
			}
		  }
		  // Gx_Output is set even when nothing matched; it then holds an empty list.
		  obj.setProperty("Gx_Output", Gx_OutMessages);
	   }
	   catch(ArrayIndexOutOfBoundsException e)
	   {
	   }
	   // If an ArrayIndexOutOfBoundsException is thrown inside the try block, Gx_Output is left
	   // unset and the method still returns true, so the return value alone does not show whether
	   // output was produced.
	   return true;
   }

   /**
    * Uses the caller's ModelContext, so the data store provider built in initialize shares that
    * context.
    */
   public sdpanelcidadao_level_detail_grid1( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates a ModelContext tied to this class for callers that have none.
    */
   public sdpanelcidadao_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdpanelcidadao_level_detail_grid1.class), "");
   }

   /**
    * Typed entry point that returns the collection directly instead of through an output array; it
    * takes the same 30 arguments as execute, minus the array.
    */
   public GXBaseCollection<SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item> executeUdp( long outPacPesCod ,
                                                                                     String outPacPesNom ,
                                                                                     java.util.Date outPacPesNasDat ,
                                                                                     String outPacPesNumCns ,
                                                                                     String outPacPesCPFCNPJ ,
                                                                                     String outPacPesSex ,
                                                                                     byte outPacPesCor ,
                                                                                     String outPacPesNomSoc ,
                                                                                     String outPacPesNomMae ,
                                                                                     String outPacPesNomPai ,
                                                                                     byte outPacPesNacTip ,
                                                                                     int outPacPesNacMunCod ,
                                                                                     String outPacPesNacMunNom ,
                                                                                     String outPacPesNacMunUF ,
                                                                                     short outPacPesPaisCod ,
                                                                                     String outPacPesPaisNom ,
                                                                                     java.util.Date outPacPesNacDatNat ,
                                                                                     String outPacPesNacNumPor ,
                                                                                     java.util.Date outPacPesNacDatEnt ,
                                                                                     short outPacPesEtnCod ,
                                                                                     String outPacPesEtnNom ,
                                                                                     String outPacPesTraPis ,
                                                                                     String searchText ,
                                                                                     long cPacPesCod ,
                                                                                     String cPacPesNumCns ,
                                                                                     java.util.Date cPacPesNasDat ,
                                                                                     String cPacPesNomMae ,
                                                                                     long start ,
                                                                                     long count ,
                                                                                     int gxid )
   {
      // The new one-element array is stored in the outputCollection field; execute_int stores the
      // same reference again, and cleanup writes the result into element 0.
      outputCollection = new GXBaseCollection[] {new GXBaseCollection<SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item>()};
      execute(outPacPesCod, outPacPesNom, outPacPesNasDat, outPacPesNumCns, outPacPesCPFCNPJ, outPacPesSex, outPacPesCor, outPacPesNomSoc, outPacPesNomMae, outPacPesNomPai, outPacPesNacTip, outPacPesNacMunCod, outPacPesNacMunNom, outPacPesNacMunUF, outPacPesPaisCod, outPacPesPaisNom, outPacPesNacDatNat, outPacPesNacNumPor, outPacPesNacDatEnt, outPacPesEtnCod, outPacPesEtnNom, outPacPesTraPis, searchText, cPacPesCod, cPacPesNumCns, cPacPesNasDat, cPacPesNomMae, start, count, gxid, outputCollection);
      // Element 0 now holds the collection built during this run, not the empty one created above.
      return outputCollection[0] ;
   }

   /**
    * The caller supplies outputCollection; it needs at least one element, because cleanup writes
    * element 0 and replaces whatever was there.
    */
   public void execute( long outPacPesCod ,
                        String outPacPesNom ,
                        java.util.Date outPacPesNasDat ,
                        String outPacPesNumCns ,
                        String outPacPesCPFCNPJ ,
                        String outPacPesSex ,
                        byte outPacPesCor ,
                        String outPacPesNomSoc ,
                        String outPacPesNomMae ,
                        String outPacPesNomPai ,
                        byte outPacPesNacTip ,
                        int outPacPesNacMunCod ,
                        String outPacPesNacMunNom ,
                        String outPacPesNacMunUF ,
                        short outPacPesPaisCod ,
                        String outPacPesPaisNom ,
                        java.util.Date outPacPesNacDatNat ,
                        String outPacPesNacNumPor ,
                        java.util.Date outPacPesNacDatEnt ,
                        short outPacPesEtnCod ,
                        String outPacPesEtnNom ,
                        String outPacPesTraPis ,
                        String searchText ,
                        long cPacPesCod ,
                        String cPacPesNumCns ,
                        java.util.Date cPacPesNasDat ,
                        String cPacPesNomMae ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item>[] outputCollection )
   {
      // Passes every argument through unchanged; all of the work happens in execute_int and
      // privateExecute.
      execute_int(outPacPesCod, outPacPesNom, outPacPesNasDat, outPacPesNumCns, outPacPesCPFCNPJ, outPacPesSex, outPacPesCor, outPacPesNomSoc, outPacPesNomMae, outPacPesNomPai, outPacPesNacTip, outPacPesNacMunCod, outPacPesNacMunNom, outPacPesNacMunUF, outPacPesPaisCod, outPacPesPaisNom, outPacPesNacDatNat, outPacPesNacNumPor, outPacPesNacDatEnt, outPacPesEtnCod, outPacPesEtnNom, outPacPesTraPis, searchText, cPacPesCod, cPacPesNumCns, cPacPesNasDat, cPacPesNomMae, start, count, gxid, outputCollection);
   }

   /**
    * Parks the arguments in fields, because initialize, privateExecute and cleanup take no
    * parameters and read everything from instance state.
    */
   private void execute_int( long outPacPesCod ,
                             String outPacPesNom ,
                             java.util.Date outPacPesNasDat ,
                             String outPacPesNumCns ,
                             String outPacPesCPFCNPJ ,
                             String outPacPesSex ,
                             byte outPacPesCor ,
                             String outPacPesNomSoc ,
                             String outPacPesNomMae ,
                             String outPacPesNomPai ,
                             byte outPacPesNacTip ,
                             int outPacPesNacMunCod ,
                             String outPacPesNacMunNom ,
                             String outPacPesNacMunUF ,
                             short outPacPesPaisCod ,
                             String outPacPesPaisNom ,
                             java.util.Date outPacPesNacDatNat ,
                             String outPacPesNacNumPor ,
                             java.util.Date outPacPesNacDatEnt ,
                             short outPacPesEtnCod ,
                             String outPacPesEtnNom ,
                             String outPacPesTraPis ,
                             String searchText ,
                             long cPacPesCod ,
                             String cPacPesNumCns ,
                             java.util.Date cPacPesNasDat ,
                             String cPacPesNomMae ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item>[] outputCollection )
   {
      // All 30 arguments are copied into the AV fields, and the output array is kept in
      // outputCollection for cleanup to write into.
      this.AV5OutPacPesCod = outPacPesCod;
      this.AV6OutPacPesNom = outPacPesNom;
      this.AV7OutPacPesNasDat = outPacPesNasDat;
      this.AV8OutPacPesNumCns = outPacPesNumCns;
      this.AV18OutPacPesCPFCNPJ = outPacPesCPFCNPJ;
      this.AV9OutPacPesSex = outPacPesSex;
      this.AV10OutPacPesCor = outPacPesCor;
      this.AV22OutPacPesNomSoc = outPacPesNomSoc;
      this.AV11OutPacPesNomMae = outPacPesNomMae;
      this.AV21OutPacPesNomPai = outPacPesNomPai;
      this.AV12OutPacPesNacTip = outPacPesNacTip;
      this.AV13OutPacPesNacMunCod = outPacPesNacMunCod;
      this.AV14OutPAcPesNacMunNom = outPacPesNacMunNom;
      this.AV15OutPacPesNacMunUF = outPacPesNacMunUF;
      this.AV16OutPAcPesPaisCod = outPacPesPaisCod;
      this.AV17OutPacPesPaisNom = outPacPesPaisNom;
      this.AV25OutPacPesNacDatNat = outPacPesNacDatNat;
      this.AV24OutPacPesNacNumPor = outPacPesNacNumPor;
      this.AV23OutPacPesNacDatEnt = outPacPesNacDatEnt;
      this.AV19outPacPesEtnCod = outPacPesEtnCod;
      this.AV20outPacPesEtnNom = outPacPesEtnNom;
      this.AV26OutPacPesTraPis = outPacPesTraPis;
      this.AV34SearchText = searchText;
      this.AV27cPacPesCod = cPacPesCod;
      this.AV28cPacPesNumCns = cPacPesNumCns;
      this.AV29cPacPesNasDat = cPacPesNasDat;
      this.AV30cPacPesNomMae = cPacPesNomMae;
      this.AV32start = start;
      this.AV33count = count;
      this.AV31gxid = gxid;
      this.outputCollection = outputCollection;
      // initialize leaves the AV fields alone, so the values just stored survive it. It must run
      // before privateExecute, which needs pr_default, the P00002 buffers and the empty
      // AV35GXM2RootCol that initialize creates.
      initialize();
      privateExecute();
   }

   /**
    * Opens cursor 0 with the filter values and walks the rows it returns, keeping only those
    * inside the requested page, then closes the cursor and hands off to cleanup.
    */
   private void privateExecute( )
   {
		// Idx counts fetched rows; From and To are the page bounds in row positions, taken from
		// start and start+count.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int)(AV32start);
		// Example: start=10, count=5 gives From=10, To=15. Rows 1 to 10 are read and skipped, rows
		// 11 to 15 become items, and after row 15 Idx equals To, which ends the loop.
		GXPagingTo2 = (int)(AV32start+AV33count);
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{ new Object[]{
		 AV34SearchText ,
		 new Long(AV27cPacPesCod) ,
		 AV28cPacPesNumCns ,
		 AV29cPacPesNasDat ,
		 AV30cPacPesNomMae ,
		 A1066PacPesNom ,
		 new Long(A7PacPesCod) ,
		 A1110PacPesNumCns ,
		 A1112PacPesNasDat ,
		 A1111PacPesNomMae
		 } ,
		 new int[]{ 7, 4, 7, 8, 7, 7, 10, 4, 7, 10, 8, 10, 7, 10 }
		});
		// Builds a prefix pattern by dropping trailing blanks and adding '%', so "Maria  " becomes
		// "Maria%".
		lV34SearchText = GXutil.concat( GXutil.rtrim( AV34SearchText), "%", "");
		// The number filter is right-trimmed, then right-padded with '%' to 20 characters, so
		// "123" becomes "123" followed by seventeen '%' characters.
		lV28cPacPesNumCns = GXutil.padr( GXutil.rtrim( AV28cPacPesNumCns), 20, "%");
		// The mother's name is turned into a prefix pattern in the same way as the search text.
		lV30cPacPesNomMae = GXutil.concat( GXutil.rtrim( AV30cPacPesNomMae), "%", "");
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {lV34SearchText, new Long(AV27cPacPesCod), lV28cPacPesNumCns, AV29cPacPesNasDat, lV30cPacPesNomMae});
		// When start and start+count coincide (count is zero) every row is read
		while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 ==GXPagingFrom2) ||  (GXPagingIdx2<GXPagingTo2))  )
		{
			// After each fetch the cursor leaves the current row in element 0 of the P00002
			// arrays. This block copies each value and its n flag into the A fields that the item
			// setters below read.
			A1111PacPesNomMae = P00002_A1111PacPesNomMae[0] ;
			n1111PacPesNomMae = P00002_n1111PacPesNomMae[0] ;
			A1112PacPesNasDat = P00002_A1112PacPesNasDat[0] ;
			n1112PacPesNasDat = P00002_n1112PacPesNasDat[0] ;
			A1110PacPesNumCns = P00002_A1110PacPesNumCns[0] ;
			n1110PacPesNumCns = P00002_n1110PacPesNumCns[0] ;
			A7PacPesCod = P00002_A7PacPesCod[0] ;
			A1066PacPesNom = P00002_A1066PacPesNom[0] ;
			n1066PacPesNom = P00002_n1066PacPesNom[0] ;
			A1173PacPesCPFCNPJ = P00002_A1173PacPesCPFCNPJ[0] ;
			n1173PacPesCPFCNPJ = P00002_n1173PacPesCPFCNPJ[0] ;
			A1115PacPesSex = P00002_A1115PacPesSex[0] ;
			n1115PacPesSex = P00002_n1115PacPesSex[0] ;
			A1116PacPesCor = P00002_A1116PacPesCor[0] ;
			n1116PacPesCor = P00002_n1116PacPesCor[0] ;
			A6088PacPesNomSoc = P00002_A6088PacPesNomSoc[0] ;
			n6088PacPesNomSoc = P00002_n6088PacPesNomSoc[0] ;
			A1968PacPesNomPai = P00002_A1968PacPesNomPai[0] ;
			n1968PacPesNomPai = P00002_n1968PacPesNomPai[0] ;
			A1961PacPesNacTip = P00002_A1961PacPesNacTip[0] ;
			n1961PacPesNacTip = P00002_n1961PacPesNacTip[0] ;
			A1965PacPesNacMunCod = P00002_A1965PacPesNacMunCod[0] ;
			n1965PacPesNacMunCod = P00002_n1965PacPesNacMunCod[0] ;
			A1966PacPesNacMunNom = P00002_A1966PacPesNacMunNom[0] ;
			n1966PacPesNacMunNom = P00002_n1966PacPesNacMunNom[0] ;
			A1967PacPesNacMunUF = P00002_A1967PacPesNacMunUF[0] ;
			n1967PacPesNacMunUF = P00002_n1967PacPesNacMunUF[0] ;
			A2493PacPesPaisCod = P00002_A2493PacPesPaisCod[0] ;
			n2493PacPesPaisCod = P00002_n2493PacPesPaisCod[0] ;
			A2494PacPesPaisNom = P00002_A2494PacPesPaisNom[0] ;
			n2494PacPesPaisNom = P00002_n2494PacPesPaisNom[0] ;
			A1962PacPesNacDatNat = P00002_A1962PacPesNacDatNat[0] ;
			n1962PacPesNacDatNat = P00002_n1962PacPesNacDatNat[0] ;
			A1963PacPesNacNumPor = P00002_A1963PacPesNacNumPor[0] ;
			n1963PacPesNacNumPor = P00002_n1963PacPesNacNumPor[0] ;
			A1964PacPesNacDatEnt = P00002_A1964PacPesNacDatEnt[0] ;
			n1964PacPesNacDatEnt = P00002_n1964PacPesNacDatEnt[0] ;
			A2491PacPesEtnCod = P00002_A2491PacPesEtnCod[0] ;
			n2491PacPesEtnCod = P00002_n2491PacPesEtnCod[0] ;
			A2492PacPesEtnNom = P00002_A2492PacPesEtnNom[0] ;
			n2492PacPesEtnNom = P00002_n2492PacPesEtnNom[0] ;
			A1980PacPesTraPis = P00002_A1980PacPesTraPis[0] ;
			n1980PacPesTraPis = P00002_n1980PacPesTraPis[0] ;
			A1111PacPesNomMae = P00002_A1111PacPesNomMae[0] ;
			n1111PacPesNomMae = P00002_n1111PacPesNomMae[0] ;
			A1112PacPesNasDat = P00002_A1112PacPesNasDat[0] ;
			n1112PacPesNasDat = P00002_n1112PacPesNasDat[0] ;
			A1110PacPesNumCns = P00002_A1110PacPesNumCns[0] ;
			n1110PacPesNumCns = P00002_n1110PacPesNumCns[0] ;
			A1066PacPesNom = P00002_A1066PacPesNom[0] ;
			n1066PacPesNom = P00002_n1066PacPesNom[0] ;
			A1173PacPesCPFCNPJ = P00002_A1173PacPesCPFCNPJ[0] ;
			n1173PacPesCPFCNPJ = P00002_n1173PacPesCPFCNPJ[0] ;
			A1115PacPesSex = P00002_A1115PacPesSex[0] ;
			n1115PacPesSex = P00002_n1115PacPesSex[0] ;
			A1116PacPesCor = P00002_A1116PacPesCor[0] ;
			n1116PacPesCor = P00002_n1116PacPesCor[0] ;
			A6088PacPesNomSoc = P00002_A6088PacPesNomSoc[0] ;
			n6088PacPesNomSoc = P00002_n6088PacPesNomSoc[0] ;
			A1968PacPesNomPai = P00002_A1968PacPesNomPai[0] ;
			n1968PacPesNomPai = P00002_n1968PacPesNomPai[0] ;
			A1961PacPesNacTip = P00002_A1961PacPesNacTip[0] ;
			n1961PacPesNacTip = P00002_n1961PacPesNacTip[0] ;
			A1965PacPesNacMunCod = P00002_A1965PacPesNacMunCod[0] ;
			n1965PacPesNacMunCod = P00002_n1965PacPesNacMunCod[0] ;
			A2493PacPesPaisCod = P00002_A2493PacPesPaisCod[0] ;
			n2493PacPesPaisCod = P00002_n2493PacPesPaisCod[0] ;
			A1962PacPesNacDatNat = P00002_A1962PacPesNacDatNat[0] ;
			n1962PacPesNacDatNat = P00002_n1962PacPesNacDatNat[0] ;
			A1963PacPesNacNumPor = P00002_A1963PacPesNacNumPor[0] ;
			n1963PacPesNacNumPor = P00002_n1963PacPesNacNumPor[0] ;
			A1964PacPesNacDatEnt = P00002_A1964PacPesNacDatEnt[0] ;
			n1964PacPesNacDatEnt = P00002_n1964PacPesNacDatEnt[0] ;
			A2491PacPesEtnCod = P00002_A2491PacPesEtnCod[0] ;
			n2491PacPesEtnCod = P00002_n2491PacPesEtnCod[0] ;
			A1980PacPesTraPis = P00002_A1980PacPesTraPis[0] ;
			n1980PacPesTraPis = P00002_n1980PacPesTraPis[0] ;
			A1966PacPesNacMunNom = P00002_A1966PacPesNacMunNom[0] ;
			n1966PacPesNacMunNom = P00002_n1966PacPesNacMunNom[0] ;
			A1967PacPesNacMunUF = P00002_A1967PacPesNacMunUF[0] ;
			n1967PacPesNacMunUF = P00002_n1967PacPesNacMunUF[0] ;
			A2494PacPesPaisNom = P00002_A2494PacPesPaisNom[0] ;
			n2494PacPesPaisNom = P00002_n2494PacPesPaisNom[0] ;
			A2492PacPesEtnNom = P00002_A2492PacPesEtnNom[0] ;
			n2492PacPesEtnNom = P00002_n2492PacPesEtnNom[0] ;
			// Idx rises for every fetched row, skipped or kept, so it is the 1-based position of
			// the current row in the cursor's result.
			GXPagingIdx2 = (int)(GXPagingIdx2+1);
			// Rows at positions 1 to start are dropped; with start=0 the first fetched row is
			// already kept.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// Each kept row gets a fresh item, which is added to the root collection first and
				// filled from the A fields afterwards.
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt = new SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV35GXM2RootCol.add(AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt, 0);
				// Only the values are passed to the item; the n flags copied above are not handed
				// on.
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescod( A7PacPesCod );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnom( A1066PacPesNom );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnasdat( A1112PacPesNasDat );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj( A1173PacPesCPFCNPJ );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnumcns( A1110PacPesNumCns );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnommae( A1111PacPesNomMae );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpessex( A1115PacPesSex );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescor( A1116PacPesCor );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnomsoc( A6088PacPesNomSoc );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnompai( A1968PacPesNomPai );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnactip( A1961PacPesNacTip );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmuncod( A1965PacPesNacMunCod );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunnom( A1966PacPesNacMunNom );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunuf( A1967PacPesNacMunUF );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpespaiscod( A2493PacPesPaisCod );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpespaisnom( A2494PacPesPaisNom );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatnat( A1962PacPesNacDatNat );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacnumpor( A1963PacPesNacNumPor );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatent( A1964PacPesNacDatEnt );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesetncod( A2491PacPesEtnCod );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesetnnom( A2492PacPesEtnNom );
				AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpestrapis( A1980PacPesTraPis );
			}
			// Fetches the next row into the P00002 buffers; the loop test then checks the cursor
			// status and the page end again.
			pr_default.readNext(0);
		}
		// Cursor 0 is closed whether the loop stopped at status 101 or at the end of the page.
		pr_default.close(0);
		// cleanup publishes the result, so it runs only after the cursor is closed.
		this.cleanup();
   }

   /**
    * Finishes a run by publishing the collection through the caller's array and then calling the
    * inherited exitApplication.
    */
   protected void cleanup( )
   {
      // Replaces the caller's element 0 with the collection built in this run; no reference to the
      // previous element is kept.
      outputCollection[0] = AV35GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; cursor 0 is already closed in privateExecute before cleanup calls this.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-run state: it creates a new result collection, empty fetch buffers, a
    * placeholder item and the data store provider, and leaves the AV input fields untouched.
    */
   @Override
   public void initialize( )
   {
		// A new collection is created on every run, so calling the procedure again on the same
		// instance does not carry over items from the previous result.
		AV35GXM2RootCol = new GXBaseCollection<>(SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		// scmdbuf and the three pattern strings start empty; privateExecute fills the patterns
		// before it opens the cursor.
		scmdbuf = "";
		lV34SearchText = "";
		lV28cPacPesNumCns = "";
		lV30cPacPesNomMae = "";
		// The A fields start at empty strings, zero or the null date, so they have defined values
		// when dynParam reads them before the first fetch.
		A1066PacPesNom = "";
		A1110PacPesNumCns = "";
		A1112PacPesNasDat = GXutil.nullDate();
		A1111PacPesNomMae = "";
		// Each buffer is a one-element array so the provider can write a fetched value into
		// element 0 and privateExecute can read it there; each value buffer is paired with a
		// boolean flag array.
		P00002_A1111PacPesNomMae = new String[] {""} ;
		P00002_n1111PacPesNomMae = new boolean[] {false} ;
		P00002_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_n1112PacPesNasDat = new boolean[] {false} ;
		P00002_A1110PacPesNumCns = new String[] {""} ;
		P00002_n1110PacPesNumCns = new boolean[] {false} ;
		P00002_A7PacPesCod = new long[1] ;
		P00002_A1066PacPesNom = new String[] {""} ;
		P00002_n1066PacPesNom = new boolean[] {false} ;
		P00002_A1173PacPesCPFCNPJ = new String[] {""} ;
		P00002_n1173PacPesCPFCNPJ = new boolean[] {false} ;
		P00002_A1115PacPesSex = new String[] {""} ;
		P00002_n1115PacPesSex = new boolean[] {false} ;
		P00002_A1116PacPesCor = new byte[1] ;
		P00002_n1116PacPesCor = new boolean[] {false} ;
		P00002_A6088PacPesNomSoc = new String[] {""} ;
		P00002_n6088PacPesNomSoc = new boolean[] {false} ;
		P00002_A1968PacPesNomPai = new String[] {""} ;
		P00002_n1968PacPesNomPai = new boolean[] {false} ;
		P00002_A1961PacPesNacTip = new byte[1] ;
		P00002_n1961PacPesNacTip = new boolean[] {false} ;
		P00002_A1965PacPesNacMunCod = new int[1] ;
		P00002_n1965PacPesNacMunCod = new boolean[] {false} ;
		P00002_A1966PacPesNacMunNom = new String[] {""} ;
		P00002_n1966PacPesNacMunNom = new boolean[] {false} ;
		P00002_A1967PacPesNacMunUF = new String[] {""} ;
		P00002_n1967PacPesNacMunUF = new boolean[] {false} ;
		P00002_A2493PacPesPaisCod = new short[1] ;
		P00002_n2493PacPesPaisCod = new boolean[] {false} ;
		P00002_A2494PacPesPaisNom = new String[] {""} ;
		P00002_n2494PacPesPaisNom = new boolean[] {false} ;
		P00002_A1962PacPesNacDatNat = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_n1962PacPesNacDatNat = new boolean[] {false} ;
		P00002_A1963PacPesNacNumPor = new String[] {""} ;
		P00002_n1963PacPesNacNumPor = new boolean[] {false} ;
		P00002_A1964PacPesNacDatEnt = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_n1964PacPesNacDatEnt = new boolean[] {false} ;
		P00002_A2491PacPesEtnCod = new short[1] ;
		P00002_n2491PacPesEtnCod = new boolean[] {false} ;
		P00002_A2492PacPesEtnNom = new String[] {""} ;
		P00002_n2492PacPesEtnNom = new boolean[] {false} ;
		P00002_A1980PacPesTraPis = new String[] {""} ;
		P00002_n1980PacPesTraPis = new boolean[] {false} ;
		A1173PacPesCPFCNPJ = "";
		A1115PacPesSex = "";
		A6088PacPesNomSoc = "";
		A1968PacPesNomPai = "";
		A1966PacPesNacMunNom = "";
		A1967PacPesNacMunUF = "";
		A2494PacPesPaisNom = "";
		A1962PacPesNacDatNat = GXutil.nullDate();
		A1963PacPesNacNumPor = "";
		A1964PacPesNacDatEnt = GXutil.nullDate();
		A2492PacPesEtnNom = "";
		A1980PacPesTraPis = "";
		// A placeholder item is created here; privateExecute replaces it with a new item for every
		// kept row.
		AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt = new SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The provider is built over the current context with the cursor definitions from
		// sdpanelcidadao_level_detail_grid1__default and receives every P00002 buffer in one list,
		// which is how fetched rows reach those arrays.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdpanelcidadao_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A1111PacPesNomMae, P00002_n1111PacPesNomMae, P00002_A1112PacPesNasDat, P00002_n1112PacPesNasDat, P00002_A1110PacPesNumCns, P00002_n1110PacPesNumCns, P00002_A7PacPesCod, P00002_A1066PacPesNom, P00002_n1066PacPesNom, P00002_A1173PacPesCPFCNPJ,
				P00002_n1173PacPesCPFCNPJ, P00002_A1115PacPesSex, P00002_n1115PacPesSex, P00002_A1116PacPesCor, P00002_n1116PacPesCor, P00002_A6088PacPesNomSoc, P00002_n6088PacPesNomSoc, P00002_A1968PacPesNomPai, P00002_n1968PacPesNomPai, P00002_A1961PacPesNacTip,
				P00002_n1961PacPesNacTip, P00002_A1965PacPesNacMunCod, P00002_n1965PacPesNacMunCod, P00002_A1966PacPesNacMunNom, P00002_n1966PacPesNacMunNom, P00002_A1967PacPesNacMunUF, P00002_n1967PacPesNacMunUF, P00002_A2493PacPesPaisCod, P00002_n2493PacPesPaisCod, P00002_A2494PacPesPaisNom,
				P00002_n2494PacPesPaisNom, P00002_A1962PacPesNacDatNat, P00002_n1962PacPesNacDatNat, P00002_A1963PacPesNacNumPor, P00002_n1963PacPesNacNumPor, P00002_A1964PacPesNacDatEnt, P00002_n1964PacPesNacDatEnt, P00002_A2491PacPesEtnCod, P00002_n2491PacPesEtnCod, P00002_A2492PacPesEtnNom,
				P00002_n2492PacPesEtnNom, P00002_A1980PacPesTraPis, P00002_n1980PacPesTraPis
				}
			}
		);
		// The error code starts at zero on every run.
		Gx_err = (short)(0);
   }

   /**
    * Fields starting with AV hold the arguments copied in execute_int; apart from the paging
    * values and the five filter values, none of them is read during the query.
    */
   private byte AV10OutPacPesCor ;
   private byte AV12OutPacPesNacTip ;
   /**
    * Fields starting with A hold the current row copied from the fetch buffers, and the matching n
    * fields hold its null flags.
    */
   private byte A1116PacPesCor ;
   private byte A1961PacPesNacTip ;
   private short AV16OutPAcPesPaisCod ;
   private short AV19outPacPesEtnCod ;
   private short A2491PacPesEtnCod ;
   private short A2493PacPesPaisCod ;
   private short Gx_err ;
   private int AV13OutPacPesNacMunCod ;
   private int AV31gxid ;
   /**
    * Paging state for privateExecute: a running row position and the int bounds taken from start
    * and start+count.
    */
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int A1965PacPesNacMunCod ;
   private long AV27cPacPesCod ;
   private long AV32start ;
   private long AV33count ;
   private long A7PacPesCod ;
   private long AV5OutPacPesCod ;
   private String AV21OutPacPesNomPai ;
   private String AV34SearchText ;
   private String AV28cPacPesNumCns ;
   private String AV30cPacPesNomMae ;
   /**
    * Filter patterns built from the AV filter values just before the cursor is opened.
    */
   private String lV34SearchText ;
   private String lV28cPacPesNumCns ;
   private String lV30cPacPesNomMae ;
   private String A1066PacPesNom ;
   private String A1110PacPesNumCns ;
   private String A1111PacPesNomMae ;
   private String scmdbuf ;
   private String AV6OutPacPesNom ;
   private String AV8OutPacPesNumCns ;
   private String AV9OutPacPesSex ;
   private String AV22OutPacPesNomSoc ;
   private String AV11OutPacPesNomMae ;
   private String AV14OutPAcPesNacMunNom ;
   private String AV15OutPacPesNacMunUF ;
   private String AV17OutPacPesPaisNom ;
   private String AV24OutPacPesNacNumPor ;
   private String AV20outPacPesEtnNom ;
   private String A1173PacPesCPFCNPJ ;
   private String A1115PacPesSex ;
   private String A6088PacPesNomSoc ;
   private String A1968PacPesNomPai ;
   private String A1966PacPesNacMunNom ;
   private String A1967PacPesNacMunUF ;
   private String A2494PacPesPaisNom ;
   private String A2492PacPesEtnNom ;
   private String AV18OutPacPesCPFCNPJ ;
   private String A1963PacPesNacNumPor ;
   private java.util.Date AV7OutPacPesNasDat ;
   private java.util.Date AV23OutPacPesNacDatEnt ;
   private java.util.Date AV25OutPacPesNacDatNat ;
   private java.util.Date AV29cPacPesNasDat ;
   private java.util.Date A1112PacPesNasDat ;
   private java.util.Date A1962PacPesNacDatNat ;
   private java.util.Date A1964PacPesNacDatEnt ;
   private String AV26OutPacPesTraPis ;
   private String A1980PacPesTraPis ;
   private boolean n1111PacPesNomMae ;
   private boolean n1112PacPesNasDat ;
   private boolean n1110PacPesNumCns ;
   private boolean n1066PacPesNom ;
   private boolean n1173PacPesCPFCNPJ ;
   private boolean n1115PacPesSex ;
   private boolean n1116PacPesCor ;
   private boolean n6088PacPesNomSoc ;
   private boolean n1968PacPesNomPai ;
   private boolean n1961PacPesNacTip ;
   private boolean n1965PacPesNacMunCod ;
   private boolean n1966PacPesNacMunNom ;
   private boolean n1967PacPesNacMunUF ;
   private boolean n2493PacPesPaisCod ;
   private boolean n2494PacPesPaisNom ;
   private boolean n1962PacPesNacDatNat ;
   private boolean n1963PacPesNacNumPor ;
   private boolean n1964PacPesNacDatEnt ;
   private boolean n2491PacPesEtnCod ;
   private boolean n2492PacPesEtnNom ;
   private boolean n1980PacPesTraPis ;
   /**
    * The caller's output array; cleanup writes the finished collection into its element 0.
    */
   private GXBaseCollection<SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item>[] outputCollection ;
   /**
    * Data store provider holding cursor 0; initialize creates it and privateExecute executes,
    * advances and closes that cursor.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers registered with pr_default, which writes each fetched row into
    * them.
    */
   private String[] P00002_A1111PacPesNomMae ;
   private boolean[] P00002_n1111PacPesNomMae ;
   private java.util.Date[] P00002_A1112PacPesNasDat ;
   private boolean[] P00002_n1112PacPesNasDat ;
   private String[] P00002_A1110PacPesNumCns ;
   private boolean[] P00002_n1110PacPesNumCns ;
   private long[] P00002_A7PacPesCod ;
   private String[] P00002_A1066PacPesNom ;
   private boolean[] P00002_n1066PacPesNom ;
   private String[] P00002_A1173PacPesCPFCNPJ ;
   private boolean[] P00002_n1173PacPesCPFCNPJ ;
   private String[] P00002_A1115PacPesSex ;
   private boolean[] P00002_n1115PacPesSex ;
   private byte[] P00002_A1116PacPesCor ;
   private boolean[] P00002_n1116PacPesCor ;
   private String[] P00002_A6088PacPesNomSoc ;
   private boolean[] P00002_n6088PacPesNomSoc ;
   private String[] P00002_A1968PacPesNomPai ;
   private boolean[] P00002_n1968PacPesNomPai ;
   private byte[] P00002_A1961PacPesNacTip ;
   private boolean[] P00002_n1961PacPesNacTip ;
   private int[] P00002_A1965PacPesNacMunCod ;
   private boolean[] P00002_n1965PacPesNacMunCod ;
   private String[] P00002_A1966PacPesNacMunNom ;
   private boolean[] P00002_n1966PacPesNacMunNom ;
   private String[] P00002_A1967PacPesNacMunUF ;
   private boolean[] P00002_n1967PacPesNacMunUF ;
   private short[] P00002_A2493PacPesPaisCod ;
   private boolean[] P00002_n2493PacPesPaisCod ;
   private String[] P00002_A2494PacPesPaisNom ;
   private boolean[] P00002_n2494PacPesPaisNom ;
   private java.util.Date[] P00002_A1962PacPesNacDatNat ;
   private boolean[] P00002_n1962PacPesNacDatNat ;
   private String[] P00002_A1963PacPesNacNumPor ;
   private boolean[] P00002_n1963PacPesNacNumPor ;
   private java.util.Date[] P00002_A1964PacPesNacDatEnt ;
   private boolean[] P00002_n1964PacPesNacDatEnt ;
   private short[] P00002_A2491PacPesEtnCod ;
   private boolean[] P00002_n2491PacPesEtnCod ;
   private String[] P00002_A2492PacPesEtnNom ;
   private boolean[] P00002_n2492PacPesEtnNom ;
   private String[] P00002_A1980PacPesTraPis ;
   private boolean[] P00002_n1980PacPesTraPis ;
   /**
    * Item currently being filled; a new one is assigned for each kept row.
    */
   private SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt ;
   /**
    * Result collection for the current run; cleanup hands it to the caller through
    * outputCollection.
    */
   private GXBaseCollection<SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item> AV35GXM2RootCol ;
}
