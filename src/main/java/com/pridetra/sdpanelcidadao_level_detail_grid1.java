/*
 * Runs a paged, filtered lookup over person records and hands back the selected rows either as a
 * typed collection or as a list of entities. execute(IPropertiesObject) reads every input as a
 * string property, converts each to its typed form and calls the typed execute, which copies the
 * arguments into instance fields. initialize then builds the row buffers, the data store and an
 * empty root collection, and only after that does privateExecute open cursor 0. The cursor loop
 * skips the first start rows, keeps up to count rows and maps each one onto a new item. cleanup
 * places the filled collection in the caller's one-element holder.
 */
package com.pridetra;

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
 * Every argument, every fetched column and the result collection live in instance fields, so one
 * instance serves one call at a time and each entry point runs initialize before privateExecute.
 */
public final  class sdpanelcidadao_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for a property-bag call: it converts the string properties into typed arguments,
    * runs the query, and publishes the rows as entities under "Gx_Output". It returns true in
    * every case.
    */
   @Override
   public boolean execute(IPropertiesObject obj)
   {
     GXutil.nullDate();
     GXutil.nullDate();
     GXutil.nullDate();
     GXutil.nullDate();
     // One-element holder that receives the result collection from cleanup. The array wrapper lets
     // the typed execute hand back a collection through its last parameter.
     GXBaseCollection[] aP30Value = new GXBaseCollection[] {new GXBaseCollection<>()};
     // An ArrayIndexOutOfBoundsException from the conversion or the query is caught below and
     // ignored, so "Gx_Output" is then never set and the method still returns true.
     try { 
       // Numeric properties are parsed by GXutil.val with "." as the decimal separator and then
       // narrowed by a Java cast, so an out-of-range value wraps: for example, "300" cast to byte
       // gives 44. Date properties go through charToDateREST.
       execute(
          (long) GXutil.val( obj.optStringProperty("OutPacPesCod"), "."),
          obj.optStringProperty("OutPacPesNom"),
          GXutil.charToDateREST( obj.optStringProperty("OutPacPesNasDat") ),
          obj.optStringProperty("OutPacPesNumCns"),
          obj.optStringProperty("OutPacPesCPFCNPJ"),
          obj.optStringProperty("OutPacPesSex"),
          (byte) GXutil.val( obj.optStringProperty("OutPacPesCor"), "."),
          obj.optStringProperty("OutPacPesNomSoc"),
          obj.optStringProperty("OutPacPesNomMae"),
          obj.optStringProperty("OutPacPesNomPai"),
          (byte) GXutil.val( obj.optStringProperty("OutPacPesNacTip"), "."),
          (int) GXutil.val( obj.optStringProperty("OutPacPesNacMunCod"), "."),
          obj.optStringProperty("OutPAcPesNacMunNom"),
          obj.optStringProperty("OutPacPesNacMunUF"),
          (short) GXutil.val( obj.optStringProperty("OutPAcPesPaisCod"), "."),
          obj.optStringProperty("OutPacPesPaisNom"),
          GXutil.charToDateREST( obj.optStringProperty("OutPacPesNacDatNat") ),
          obj.optStringProperty("OutPacPesNacNumPor"),
          GXutil.charToDateREST( obj.optStringProperty("OutPacPesNacDatEnt") ),
          (short) GXutil.val( obj.optStringProperty("outPacPesEtnCod"), "."),
          obj.optStringProperty("outPacPesEtnNom"),
          obj.optStringProperty("OutPacPesTraPis"),
          obj.optStringProperty("SearchText"),
          (long) GXutil.val( obj.optStringProperty("cPacPesCod"), "."),
          obj.optStringProperty("cPacPesNumCns"),
          GXutil.charToDateREST( obj.optStringProperty("cPacPesNasDat") ),
          obj.optStringProperty("cPacPesNomMae"),
          (long) GXutil.val( obj.optStringProperty("start"), "."),
          (long) GXutil.val( obj.optStringProperty("count"), "."),
          (int) GXutil.val( obj.optStringProperty("gxid"), ".")
          ,aP30Value );
       // Conversion from the typed items to platform entities, one entity per item, in collection
       // order.
       java.util.List<IEntity> result = new LinkedList<IEntity>();
        // cleanup always stores the root collection built by initialize, so this check only guards
        // against a holder that was never filled.
        if (aP30Value[0] != null)
        {
           for (int i = 0; i < aP30Value[0].size(); i++)
           {
              // The cast relies on the root collection holding only
              // SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item objects. The collection is declared
              // with that element class in initialize.
              SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item temp = (SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item)  aP30Value[0].elementAt(i);
              // Each entity is created under the name "SDPanelCidadao_Level_Detail_Grid1" and then
              // filled from its item by sdttoentity.
              IEntity entity = AndroidContext.ApplicationContext.createEntity( "", "SDPanelCidadao_Level_Detail_Grid1",null);
              temp.sdttoentity(entity);
              result.add(entity);
           }
        }
       // An empty query result still sets "Gx_Output", here as an empty list.
       obj.setProperty( "Gx_Output", result);
       }
     catch (ArrayIndexOutOfBoundsException e)
     {
     }
     return true;
   }

   /**
    * Builds its own ModelContext from this class for callers that have none.
    */
   public sdpanelcidadao_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(com.pridetra.sdpanelcidadao_level_detail_grid1.class), "" );
   }

   /**
    * Uses the context the caller supplies, so the data store created in initialize shares it.
    */
   public sdpanelcidadao_level_detail_grid1( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Typed call that returns the row collection directly instead of writing it into a
    * caller-supplied holder. It repeats the field copy done by execute_int, but it creates its own
    * holder.
    */
   public GXBaseCollection<SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item> executeUdp( long aP0_OutPacPesCod ,
                                                                                      String aP1_OutPacPesNom ,
                                                                                      Date aP2_OutPacPesNasDat ,
                                                                                      String aP3_OutPacPesNumCns ,
                                                                                      String aP4_OutPacPesCPFCNPJ ,
                                                                                      String aP5_OutPacPesSex ,
                                                                                      byte aP6_OutPacPesCor ,
                                                                                      String aP7_OutPacPesNomSoc ,
                                                                                      String aP8_OutPacPesNomMae ,
                                                                                      String aP9_OutPacPesNomPai ,
                                                                                      byte aP10_OutPacPesNacTip ,
                                                                                      int aP11_OutPacPesNacMunCod ,
                                                                                      String aP12_OutPAcPesNacMunNom ,
                                                                                      String aP13_OutPacPesNacMunUF ,
                                                                                      short aP14_OutPAcPesPaisCod ,
                                                                                      String aP15_OutPacPesPaisNom ,
                                                                                      Date aP16_OutPacPesNacDatNat ,
                                                                                      String aP17_OutPacPesNacNumPor ,
                                                                                      Date aP18_OutPacPesNacDatEnt ,
                                                                                      short aP19_outPacPesEtnCod ,
                                                                                      String aP20_outPacPesEtnNom ,
                                                                                      String aP21_OutPacPesTraPis ,
                                                                                      String aP22_SearchText ,
                                                                                      long aP23_cPacPesCod ,
                                                                                      String aP24_cPacPesNumCns ,
                                                                                      Date aP25_cPacPesNasDat ,
                                                                                      String aP26_cPacPesNomMae ,
                                                                                      long aP27_start ,
                                                                                      long aP28_count ,
                                                                                      int aP29_gxid )
   {
      // Stores all thirty arguments in fields, because privateExecute reads its inputs from fields
      // and not from parameters. Of these, the query uses only the search text, the four
      // c-prefixed filters, start and count.
      this.AV5OutPacPesCod = aP0_OutPacPesCod;
      this.AV6OutPacPesNom = aP1_OutPacPesNom;
      this.AV7OutPacPesNasDat = aP2_OutPacPesNasDat;
      this.AV8OutPacPesNumCns = aP3_OutPacPesNumCns;
      this.AV18OutPacPesCPFCNPJ = aP4_OutPacPesCPFCNPJ;
      this.AV9OutPacPesSex = aP5_OutPacPesSex;
      this.AV10OutPacPesCor = aP6_OutPacPesCor;
      this.AV22OutPacPesNomSoc = aP7_OutPacPesNomSoc;
      this.AV11OutPacPesNomMae = aP8_OutPacPesNomMae;
      this.AV21OutPacPesNomPai = aP9_OutPacPesNomPai;
      this.AV12OutPacPesNacTip = aP10_OutPacPesNacTip;
      this.AV13OutPacPesNacMunCod = aP11_OutPacPesNacMunCod;
      this.AV14OutPAcPesNacMunNom = aP12_OutPAcPesNacMunNom;
      this.AV15OutPacPesNacMunUF = aP13_OutPacPesNacMunUF;
      this.AV16OutPAcPesPaisCod = aP14_OutPAcPesPaisCod;
      this.AV17OutPacPesPaisNom = aP15_OutPacPesPaisNom;
      this.AV25OutPacPesNacDatNat = aP16_OutPacPesNacDatNat;
      this.AV24OutPacPesNacNumPor = aP17_OutPacPesNacNumPor;
      this.AV23OutPacPesNacDatEnt = aP18_OutPacPesNacDatEnt;
      this.AV19outPacPesEtnCod = aP19_outPacPesEtnCod;
      this.AV20outPacPesEtnNom = aP20_outPacPesEtnNom;
      this.AV26OutPacPesTraPis = aP21_OutPacPesTraPis;
      this.AV34SearchText = aP22_SearchText;
      this.AV27cPacPesCod = aP23_cPacPesCod;
      this.AV28cPacPesNumCns = aP24_cPacPesNumCns;
      this.AV29cPacPesNasDat = aP25_cPacPesNasDat;
      this.AV30cPacPesNomMae = aP26_cPacPesNomMae;
      this.AV32start = aP27_start;
      this.AV33count = aP28_count;
      this.AV31gxid = aP29_gxid;
      // Fresh holder owned by this call. cleanup writes the collection into element 0, which the
      // return below reads.
      this.aP30 = new GXBaseCollection[] {new GXBaseCollection<>() };
      // initialize must come after the field copy and before privateExecute. It resets only the
      // pattern, row and buffer fields, so the argument fields survive, and it creates the cursor
      // and the collection that privateExecute needs.
      initialize();
      privateExecute();
      // Holds AV35GXM2RootCol as stored by cleanup at the end of privateExecute.
      return aP30[0];
   }

   /**
    * Typed call whose result is written into element 0 of aP30, so the caller must pass an array
    * with at least one slot.
    */
   public void execute( long aP0_OutPacPesCod ,
                        String aP1_OutPacPesNom ,
                        Date aP2_OutPacPesNasDat ,
                        String aP3_OutPacPesNumCns ,
                        String aP4_OutPacPesCPFCNPJ ,
                        String aP5_OutPacPesSex ,
                        byte aP6_OutPacPesCor ,
                        String aP7_OutPacPesNomSoc ,
                        String aP8_OutPacPesNomMae ,
                        String aP9_OutPacPesNomPai ,
                        byte aP10_OutPacPesNacTip ,
                        int aP11_OutPacPesNacMunCod ,
                        String aP12_OutPAcPesNacMunNom ,
                        String aP13_OutPacPesNacMunUF ,
                        short aP14_OutPAcPesPaisCod ,
                        String aP15_OutPacPesPaisNom ,
                        Date aP16_OutPacPesNacDatNat ,
                        String aP17_OutPacPesNacNumPor ,
                        Date aP18_OutPacPesNacDatEnt ,
                        short aP19_outPacPesEtnCod ,
                        String aP20_outPacPesEtnNom ,
                        String aP21_OutPacPesTraPis ,
                        String aP22_SearchText ,
                        long aP23_cPacPesCod ,
                        String aP24_cPacPesNumCns ,
                        Date aP25_cPacPesNasDat ,
                        String aP26_cPacPesNomMae ,
                        long aP27_start ,
                        long aP28_count ,
                        int aP29_gxid ,
                        GXBaseCollection<SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item>[] aP30 )
   {
      // Delegates unchanged. All state setup and the query run happen in execute_int.
      execute_int(aP0_OutPacPesCod, aP1_OutPacPesNom, aP2_OutPacPesNasDat, aP3_OutPacPesNumCns, aP4_OutPacPesCPFCNPJ, aP5_OutPacPesSex, aP6_OutPacPesCor, aP7_OutPacPesNomSoc, aP8_OutPacPesNomMae, aP9_OutPacPesNomPai, aP10_OutPacPesNacTip, aP11_OutPacPesNacMunCod, aP12_OutPAcPesNacMunNom, aP13_OutPacPesNacMunUF, aP14_OutPAcPesPaisCod, aP15_OutPacPesPaisNom, aP16_OutPacPesNacDatNat, aP17_OutPacPesNacNumPor, aP18_OutPacPesNacDatEnt, aP19_outPacPesEtnCod, aP20_outPacPesEtnNom, aP21_OutPacPesTraPis, aP22_SearchText, aP23_cPacPesCod, aP24_cPacPesNumCns, aP25_cPacPesNasDat, aP26_cPacPesNomMae, aP27_start, aP28_count, aP29_gxid, aP30);
   }

   private void execute_int( long aP0_OutPacPesCod ,
                             String aP1_OutPacPesNom ,
                             Date aP2_OutPacPesNasDat ,
                             String aP3_OutPacPesNumCns ,
                             String aP4_OutPacPesCPFCNPJ ,
                             String aP5_OutPacPesSex ,
                             byte aP6_OutPacPesCor ,
                             String aP7_OutPacPesNomSoc ,
                             String aP8_OutPacPesNomMae ,
                             String aP9_OutPacPesNomPai ,
                             byte aP10_OutPacPesNacTip ,
                             int aP11_OutPacPesNacMunCod ,
                             String aP12_OutPAcPesNacMunNom ,
                             String aP13_OutPacPesNacMunUF ,
                             short aP14_OutPAcPesPaisCod ,
                             String aP15_OutPacPesPaisNom ,
                             Date aP16_OutPacPesNacDatNat ,
                             String aP17_OutPacPesNacNumPor ,
                             Date aP18_OutPacPesNacDatEnt ,
                             short aP19_outPacPesEtnCod ,
                             String aP20_outPacPesEtnNom ,
                             String aP21_OutPacPesTraPis ,
                             String aP22_SearchText ,
                             long aP23_cPacPesCod ,
                             String aP24_cPacPesNumCns ,
                             Date aP25_cPacPesNasDat ,
                             String aP26_cPacPesNomMae ,
                             long aP27_start ,
                             long aP28_count ,
                             int aP29_gxid ,
                             GXBaseCollection<SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item>[] aP30 )
   {
      // Copies the arguments into the fields that privateExecute and the pattern building read.
      this.AV5OutPacPesCod = aP0_OutPacPesCod;
      this.AV6OutPacPesNom = aP1_OutPacPesNom;
      this.AV7OutPacPesNasDat = aP2_OutPacPesNasDat;
      this.AV8OutPacPesNumCns = aP3_OutPacPesNumCns;
      this.AV18OutPacPesCPFCNPJ = aP4_OutPacPesCPFCNPJ;
      this.AV9OutPacPesSex = aP5_OutPacPesSex;
      this.AV10OutPacPesCor = aP6_OutPacPesCor;
      this.AV22OutPacPesNomSoc = aP7_OutPacPesNomSoc;
      this.AV11OutPacPesNomMae = aP8_OutPacPesNomMae;
      this.AV21OutPacPesNomPai = aP9_OutPacPesNomPai;
      this.AV12OutPacPesNacTip = aP10_OutPacPesNacTip;
      this.AV13OutPacPesNacMunCod = aP11_OutPacPesNacMunCod;
      this.AV14OutPAcPesNacMunNom = aP12_OutPAcPesNacMunNom;
      this.AV15OutPacPesNacMunUF = aP13_OutPacPesNacMunUF;
      this.AV16OutPAcPesPaisCod = aP14_OutPAcPesPaisCod;
      this.AV17OutPacPesPaisNom = aP15_OutPacPesPaisNom;
      this.AV25OutPacPesNacDatNat = aP16_OutPacPesNacDatNat;
      this.AV24OutPacPesNacNumPor = aP17_OutPacPesNacNumPor;
      this.AV23OutPacPesNacDatEnt = aP18_OutPacPesNacDatEnt;
      this.AV19outPacPesEtnCod = aP19_outPacPesEtnCod;
      this.AV20outPacPesEtnNom = aP20_outPacPesEtnNom;
      this.AV26OutPacPesTraPis = aP21_OutPacPesTraPis;
      this.AV34SearchText = aP22_SearchText;
      this.AV27cPacPesCod = aP23_cPacPesCod;
      this.AV28cPacPesNumCns = aP24_cPacPesNumCns;
      this.AV29cPacPesNasDat = aP25_cPacPesNasDat;
      this.AV30cPacPesNomMae = aP26_cPacPesNomMae;
      this.AV32start = aP27_start;
      this.AV33count = aP28_count;
      this.AV31gxid = aP29_gxid;
      // Keeps the caller's array, so the collection that cleanup stores lands in the caller's
      // element 0.
      this.aP30 = aP30;
      // Builds the buffers, the data store and an empty root collection before the query runs.
      // Without this step pr_default and AV35GXM2RootCol would still be unset.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Paging window. GXPagingIdx2 counts rows read, and rows are kept only when the counter is
      // above From and at or below To. For example, start=10 and count=5 give From=10 and To=15,
      // so the 11th through 15th matching rows are kept.
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int)(AV32start);
      // The sum is computed as a long and then cast to int, so a start+count above the int range
      // wraps. When count is 0, To equals From, and the loop condition then treats the window as
      // unlimited.
      GXPagingTo2 = (int)(AV32start+AV33count);
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV34SearchText, new Long(AV27cPacPesCod), AV28cPacPesNumCns, AV29cPacPesNasDat, AV30cPacPesNomMae, A1066PacPesNom, new Long(A7PacPesCod), A1110PacPesNumCns, A1112PacPesNasDat, A1111PacPesNomMae}, new int[]{7, 4, 7, 8, 7, 7, 10, 4, 7, 10, 8, 10, 7, 10}});
      // Prefix pattern: trailing blanks are trimmed and "%" is appended, so "Maria  " becomes
      // "Maria%".
      lV34SearchText = GXutil.concat( GXutil.rtrim( AV34SearchText), "%", "");
      // After trimming, the number is right-padded with "%" up to 20 characters, so "123" becomes
      // "123" followed by seventeen "%" characters.
      lV28cPacPesNumCns = GXutil.padr( GXutil.rtrim( AV28cPacPesNumCns), 20, "%");
      // Same prefix pattern as the search text, applied to the mother-name filter.
      lV30cPacPesNomMae = GXutil.concat( GXutil.rtrim( AV30cPacPesNomMae), "%", "");
      // The code and the date filter are bound as given, while the three text filters are bound in
      // their pattern form.
      pr_default.execute(0, new Object[] {lV34SearchText, new Long(AV27cPacPesCod), lV28cPacPesNumCns, AV29cPacPesNasDat, lV30cPacPesNomMae});
      // Stops when the cursor status reaches 101 or when the window is full. If To equals From
      // (count 0), only the status can stop the loop, so with start=3 every row after the third is
      // kept. If nothing matches, the body never runs and the collection stays empty.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Copies the current row out of the one-element buffers that were handed to the data
         // store in initialize, each value together with its paired boolean flag.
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
         // Counts every row read, including the skipped ones, so the skip is done in memory after
         // the rows have been fetched.
         GXPagingIdx2 = (int)(GXPagingIdx2+1);
         // A strict comparison, so with From=10 the tenth row, which brings the counter to 10, is
         // still skipped and the eleventh is the first row kept.
         if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
         {
            // A new item for each kept row, so items never share state with one another.
            AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt = new SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            // The item is added to the root collection first, and its fields are set from the
            // current row afterwards.
            AV35GXM2RootCol.add(AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt, 0);
            // The item receives the row's values only. The paired flags are not passed to the
            // item.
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
         // Advances cursor 0 so that the next pass reads fresh buffer contents and status.
         pr_default.readNext(0);
      }
      // Closes cursor 0 before cleanup publishes the result.
      pr_default.close(0);
      // Hands the collection to the caller's holder and ends the procedure. Both entry points rely
      // on this call to fill aP30[0].
      this.cleanup();
   }

   protected void cleanup( )
   {
      // This is where the holder gets its value. executeUdp returns it, and
      // execute(IPropertiesObject) converts it into entities.
      this.aP30[0] = AV35GXM2RootCol;
      CloseOpenCursors();
      // Runs after the holder has been filled, so the result is already in place when the
      // procedure exits.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call state and wires the row buffers into the data store. The entry points run
    * it after copying their arguments and before privateExecute.
    */
   @Override
   public void initialize( )
   {
      // Empty result collection typed to the item class, with "Item" as the element name.
      // privateExecute appends to it and cleanup publishes it.
      AV35GXM2RootCol = new GXBaseCollection<SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item>(SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      lV34SearchText = "";
      lV28cPacPesNumCns = "";
      lV30cPacPesNomMae = "";
      A1066PacPesNom = "";
      A1110PacPesNumCns = "";
      // Date fields start as GXutil.nullDate() rather than Java null.
      A1112PacPesNasDat = GXutil.nullDate();
      A1111PacPesNomMae = "";
      // One-element buffers for cursor 0: each column has a value array and a boolean flag array,
      // and the loop reads index 0 of each after every fetch.
      P00002_A1111PacPesNomMae = new String[] {""} ;
      P00002_n1111PacPesNomMae = new boolean[] {false} ;
      P00002_A1112PacPesNasDat = new Date[] {GXutil.nullDate()} ;
      P00002_n1112PacPesNasDat = new boolean[] {false} ;
      P00002_A1110PacPesNumCns = new String[] {""} ;
      P00002_n1110PacPesNumCns = new boolean[] {false} ;
      // Numeric buffers start at the Java default of 0, while the string and flag buffers are
      // initialised explicitly.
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
      P00002_A1962PacPesNacDatNat = new Date[] {GXutil.nullDate()} ;
      P00002_n1962PacPesNacDatNat = new boolean[] {false} ;
      P00002_A1963PacPesNacNumPor = new String[] {""} ;
      P00002_n1963PacPesNacNumPor = new boolean[] {false} ;
      P00002_A1964PacPesNacDatEnt = new Date[] {GXutil.nullDate()} ;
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
      // Starting item, replaced by a new item for each kept row in privateExecute.
      AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt = new SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      // The buffer arrays go to the data store as one ordered list for cursor 0. Their order must
      // stay in step with the columns the cursor returns, otherwise values would land in the wrong
      // fields.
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
      // The error code starts at 0 on every call.
      Gx_err = (short)(0);
   }

   /**
    * Error code, reset to 0 by initialize.
    */
   private short Gx_err ;
   private int AV13OutPacPesNacMunCod ;
   private int AV31gxid ;
   private int A1965PacPesNacMunCod ;
   /**
    * Rows read so far in the current query. It is reset at the start of privateExecute and
    * compared against From and To.
    */
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   /**
    * Paging inputs copied from the arguments. start is the number of rows to skip, and a count of
    * 0 means no upper bound.
    */
   private long AV32start ;
   private long AV33count ;
   /**
    * Argument fields set by the entry points. Only the search text, the c-prefixed filters, start
    * and count feed the query.
    */
   private long AV5OutPacPesCod ;
   private long AV27cPacPesCod ;
   /**
    * Current-row field, overwritten from the P00002 buffers on each loop pass and read by the item
    * setters.
    */
   private long A7PacPesCod ;
   private byte AV12OutPacPesNacTip ;
   private short AV19outPacPesEtnCod ;
   private short AV16OutPAcPesPaisCod ;
   private short A2491PacPesEtnCod ;
   private short A2493PacPesPaisCod ;
   private byte AV10OutPacPesCor ;
   private byte A1116PacPesCor ;
   private byte A1961PacPesNacTip ;
   private String A1115PacPesSex ;
   private Date AV7OutPacPesNasDat ;
   private Date AV25OutPacPesNacDatNat ;
   private Date AV23OutPacPesNacDatEnt ;
   private Date AV29cPacPesNasDat ;
   private Date A1112PacPesNasDat ;
   private Date A1962PacPesNacDatNat ;
   private Date A1964PacPesNacDatEnt ;
   /**
    * Boolean flags paired with the current-row fields, copied from the P00002 flag buffers on each
    * pass.
    */
   private boolean n1066PacPesNom ;
   private boolean n1110PacPesNumCns ;
   private boolean n1112PacPesNasDat ;
   private boolean n1173PacPesCPFCNPJ ;
   private boolean n1115PacPesSex ;
   private boolean n1116PacPesCor ;
   private boolean n1111PacPesNomMae ;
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
   private String AV21OutPacPesNomPai ;
   private String AV20outPacPesEtnNom ;
   private String A1111PacPesNomMae ;
   private String A1968PacPesNomPai ;
   private String scmdbuf ;
   /**
    * Pattern-form filters, built in privateExecute from the matching argument fields and bound to
    * cursor 0.
    */
   private String lV30cPacPesNomMae ;
   private String A1066PacPesNom ;
   private String A1966PacPesNacMunNom ;
   private String A2494PacPesPaisNom ;
   private String A2492PacPesEtnNom ;
   private String AV15OutPacPesNacMunUF ;
   private String AV28cPacPesNumCns ;
   private String lV28cPacPesNumCns ;
   private String A1110PacPesNumCns ;
   private String A1173PacPesCPFCNPJ ;
   private String AV18OutPacPesCPFCNPJ ;
   private String AV8OutPacPesNumCns ;
   private String A1963PacPesNacNumPor ;
   private String AV24OutPacPesNacNumPor ;
   private String AV26OutPacPesTraPis ;
   private String A1980PacPesTraPis ;
   private String AV6OutPacPesNom ;
   private String AV14OutPAcPesNacMunNom ;
   private String AV9OutPacPesSex ;
   private String A6088PacPesNomSoc ;
   private String AV22OutPacPesNomSoc ;
   private String A1967PacPesNacMunUF ;
   private String AV17OutPacPesPaisNom ;
   private String AV34SearchText ;
   private String lV34SearchText ;
   private String AV30cPacPesNomMae ;
   private String AV11OutPacPesNomMae ;
   /**
    * Result holder: either the caller's array (execute) or one created by executeUdp. cleanup
    * writes element 0.
    */
   private GXBaseCollection<SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item> aP30[] ;
   /**
    * Result collection, created empty in initialize and filled by the loop in privateExecute.
    */
   private GXBaseCollection<SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item> AV35GXM2RootCol ;
   /**
    * The item being filled for the row currently kept.
    */
   private SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item AV36GXM1SDPanelCidadao_Level_Detail_Grid1Sdt ;
   /**
    * Data store that owns cursor 0. It is created in initialize, so any call made before
    * initialize would reach a field that is not yet set.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0, one element each, paired value and flag arrays, registered with
    * pr_default in initialize.
    */
   private String[] P00002_A1111PacPesNomMae ;
   private boolean[] P00002_n1111PacPesNomMae ;
   private Date[] P00002_A1112PacPesNasDat ;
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
   private Date[] P00002_A1962PacPesNacDatNat ;
   private boolean[] P00002_n1962PacPesNacDatNat ;
   private String[] P00002_A1963PacPesNacNumPor ;
   private boolean[] P00002_n1963PacPesNacNumPor ;
   private Date[] P00002_A1964PacPesNacDatEnt ;
   private boolean[] P00002_n1964PacPesNacDatEnt ;
   private short[] P00002_A2491PacPesEtnCod ;
   private boolean[] P00002_n2491PacPesEtnCod ;
   private String[] P00002_A2492PacPesEtnNom ;
   private boolean[] P00002_n2492PacPesEtnNom ;
   private String[] P00002_A1980PacPesTraPis ;
   private boolean[] P00002_n1980PacPesTraPis ;
}
