/*
 * Copies one stored record into a new SdtCadastroIndividualSD object, saves it, and returns the
 * saved object's Cadindcod to the caller. Callers come in through execute(IPropertiesObject),
 * which parses string properties, through the typed execute with a long[] out slot, or through
 * executeUdp, which returns the value directly; each path runs initialize() and then
 * privateExecute(), in that order. privateExecute runs cursor 0 with AV11CadIndUniCod and
 * AV9CadIndCod as parameters and reads the first row from one-element holder arrays that
 * initialize() registered with pr_default. It fills the SD from that row plus three caller codes
 * and today's date, then commits or rolls back depending on Success(). cleanup() hands
 * AV10CadIndCodAux back through aP5[0] at the end of every run.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps all working state in instance fields, so one instance carries the inputs, the cursor
 * holders, the SD and the result for the run in progress. initialize() rebuilds most of that state
 * at the start of each run. The property-based execute serves the IGxProcedure interface, while
 * the typed execute and executeUdp take typed arguments.
 */
public final class incluircadastroindividual_importar extends GXProcedure implements IGxProcedure
{
   /**
    * Property-based entry point. It reads five string properties, turns each into a number with
    * GXutil.val using '.' as the decimal separator, and casts each to int or long to match the
    * typed execute. After the call it stores the result as the string property CadIndCodAux.
    * Whenever it returns normally the result is true, whether the save succeeded, failed, or
    * cursor 0 found no row, so callers cannot tell these cases apart from the return value.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // One-element out slot passed to the typed execute. execute_int keeps this same array as aP5
      // and cleanup() stores AV10CadIndCodAux into element 0, which is why element 0 is read back
      // after the call returns.
      long[] gxOAux = new long[] {0L} ;
      try {
         // The casts drop any fractional part, so a property such as "7.9" for UniCod reaches the
         // procedure as 7. Argument order follows the typed signature: CadIndUniCod, CadIndCod,
         // UniCod, ProPesCod, EspCod, then the out slot. The first two become the cursor
         // parameters and the next three go into the SD.
         execute((int)(GXutil.val( props.optStringProperty("CadIndUniCod"), ".")), (long)(GXutil.val( props.optStringProperty("CadIndCod"), ".")), (int)(GXutil.val( props.optStringProperty("UniCod"), ".")), (long)(GXutil.val( props.optStringProperty("ProPesCod"), ".")), (int)(GXutil.val( props.optStringProperty("EspCod"), ".")), gxOAux );
         // GXutil.str with length 14 and 0 decimals formats the code as a whole number in a
         // 14-character field, and trim drops the surrounding blanks, so a code of 1234 is stored
         // as "1234". When the cursor returned status 101, the slot still holds the 0 set by
         // initialize(), and the property gets that 0.
         props.setProperty("CadIndCodAux", GXutil.trim( GXutil.str( gxOAux[0], 14, 0)));
      } catch ( ArrayIndexOutOfBoundsException ex )
      {
      }
      // An ArrayIndexOutOfBoundsException raised anywhere inside the call is caught above. Because
      // setProperty comes after execute in the same try block, CadIndCodAux is then left unset,
      // yet the method still reaches this line and reports true.
      return true;
   }

   /**
    * Creates a fresh ModelContext for this class instead of taking one from the caller. The remote
    * handle goes to GXProcedure, and initialize() uses it again to build the SD and pr_default.
    */
   public incluircadastroindividual_importar( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( incluircadastroindividual_importar.class), "" );
   }

   /**
    * Uses the caller's ModelContext, so the data store provider built in initialize() and the
    * commit or rollback in privateExecute run against that context.
    */
   public incluircadastroindividual_importar( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. It takes the same five inputs as the typed execute, but the
    * result comes back as the return value instead of through a caller array.
    */
   public long executeUdp( int aP0 ,
                           long aP1 ,
                           int aP2 ,
                           long aP3 ,
                           int aP4 )
   {
      // The inputs are stored before initialize() runs. initialize() does not touch these five
      // fields, so they survive into privateExecute unchanged.
      this.AV11CadIndUniCod = aP0;
      this.AV9CadIndCod = aP1;
      this.AV14UniCod = aP2;
      this.AV15ProPesCod = aP3;
      this.AV13EspCod = aP4;
      // Allocates its own one-element slot so that cleanup() has an array to write into before the
      // value is read back and returned.
      this.aP5 = new long[] {0L};
      // initialize() must come before privateExecute(). pr_default, the holder arrays and the SD
      // are only created there, so skipping it would leave pr_default null at the cursor call.
      initialize();
      privateExecute();
      // Holds 0 when no source row was found.
      return aP5[0];

   }

   /**
    * Typed entry point with an out parameter. aP5 must have at least one element, because
    * cleanup() writes aP5[0]. The value placed there is the Cadindcod read from the SD after Save,
    * or 0 when cursor 0 returned status 101.
    */
   public void execute( int aP0 ,
                        long aP1 ,
                        int aP2 ,
                        long aP3 ,
                        int aP4 ,
                        long[] aP5 )
   {
      // Qualified call to the private worker, which holds the typed entry logic.
      incluircadastroindividual_importar.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores the inputs and the caller's array, rebuilds working state, then runs the copy. The
    * caller's array object itself is kept rather than copied, so the later write in cleanup() is
    * visible to the caller after return.
    */
   private void execute_int( int aP0 ,
                             long aP1 ,
                             int aP2 ,
                             long aP3 ,
                             int aP4 ,
                             long[] aP5 )
   {
      this.AV11CadIndUniCod = aP0;
      this.AV9CadIndCod = aP1;
      this.AV14UniCod = aP2;
      this.AV15ProPesCod = aP3;
      this.AV13EspCod = aP4;
      // Keeping this reference is what makes aP5 an out parameter, because cleanup() writes into
      // this same array object.
      this.aP5 = aP5;
      // Resets all holders and fields and sets Gx_date to today. A second call on the same
      // instance therefore starts from fresh cursor state and AV10CadIndCodAux at 0.
      initialize();
      privateExecute();
   }

   /**
    * Does the whole copy in one pass: open cursor 0, read at most the first row, build and save
    * the SD, commit or roll back, close the cursor, then cleanup(). There is no fetch loop, so if
    * the cursor matched several rows, only the first is copied and the rest are ignored.
    */
   private void privateExecute( )
   {
      /* Using cursor P01AO2 */
      pr_default.execute(0, new Object[] {new Integer(AV11CadIndUniCod), new Long(AV9CadIndCod)});
      // Any status other than 101 leads to the row being read and copied. On 101 the whole block
      // is skipped: no SD is saved, neither commit nor rollback runs, and AV10CadIndCodAux keeps
      // the 0 set by initialize().
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Element 0 of each holder is what the cursor left for the current row. Each A field
         // takes the value and each n field takes the matching flag from its paired holder, and
         // the two are copied side by side.
         A973CadIndCod = P01AO2_A973CadIndCod[0] ;
         A972CadIndUniCod = P01AO2_A972CadIndUniCod[0] ;
         A5728CadIndTerRec = P01AO2_A5728CadIndTerRec[0] ;
         n5728CadIndTerRec = P01AO2_n5728CadIndTerRec[0] ;
         A7PacPesCod = P01AO2_A7PacPesCod[0] ;
         n7PacPesCod = P01AO2_n7PacPesCod[0] ;
         A5650CadIndResp = P01AO2_A5650CadIndResp[0] ;
         n5650CadIndResp = P01AO2_n5650CadIndResp[0] ;
         A5660CadIndRespNumCns = P01AO2_A5660CadIndRespNumCns[0] ;
         n5660CadIndRespNumCns = P01AO2_n5660CadIndRespNumCns[0] ;
         A5661CadIndRespNasDat = P01AO2_A5661CadIndRespNasDat[0] ;
         n5661CadIndRespNasDat = P01AO2_n5661CadIndRespNasDat[0] ;
         A5662CadIndCel = P01AO2_A5662CadIndCel[0] ;
         n5662CadIndCel = P01AO2_n5662CadIndCel[0] ;
         A5663CadIndEmail = P01AO2_A5663CadIndEmail[0] ;
         n5663CadIndEmail = P01AO2_n5663CadIndEmail[0] ;
         A5651CadIndRelPar = P01AO2_A5651CadIndRelPar[0] ;
         n5651CadIndRelPar = P01AO2_n5651CadIndRelPar[0] ;
         A974CadIndCborCod = P01AO2_A974CadIndCborCod[0] ;
         n974CadIndCborCod = P01AO2_n974CadIndCborCod[0] ;
         A5652CadIndFreEsc = P01AO2_A5652CadIndFreEsc[0] ;
         n5652CadIndFreEsc = P01AO2_n5652CadIndFreEsc[0] ;
         A5653CadIndGraEsc = P01AO2_A5653CadIndGraEsc[0] ;
         n5653CadIndGraEsc = P01AO2_n5653CadIndGraEsc[0] ;
         A5654CadIndSitTra = P01AO2_A5654CadIndSitTra[0] ;
         n5654CadIndSitTra = P01AO2_n5654CadIndSitTra[0] ;
         A5691CadIndRespCri = P01AO2_A5691CadIndRespCri[0] ;
         n5691CadIndRespCri = P01AO2_n5691CadIndRespCri[0] ;
         A5656CadIndCuiTra = P01AO2_A5656CadIndCuiTra[0] ;
         n5656CadIndCuiTra = P01AO2_n5656CadIndCuiTra[0] ;
         A5657CadIndGrpCom = P01AO2_A5657CadIndGrpCom[0] ;
         n5657CadIndGrpCom = P01AO2_n5657CadIndGrpCom[0] ;
         A5658CadIndPlaSauPar = P01AO2_A5658CadIndPlaSauPar[0] ;
         n5658CadIndPlaSauPar = P01AO2_n5658CadIndPlaSauPar[0] ;
         A5731CadIndComTra = P01AO2_A5731CadIndComTra[0] ;
         n5731CadIndComTra = P01AO2_n5731CadIndComTra[0] ;
         A5732CadIndComTraNom = P01AO2_A5732CadIndComTraNom[0] ;
         n5732CadIndComTraNom = P01AO2_n5732CadIndComTraNom[0] ;
         A5655CadIndOriSex = P01AO2_A5655CadIndOriSex[0] ;
         n5655CadIndOriSex = P01AO2_n5655CadIndOriSex[0] ;
         A6305CadIndOrientacaoSexualInf = P01AO2_A6305CadIndOrientacaoSexualInf[0] ;
         n6305CadIndOrientacaoSexualInf = P01AO2_n6305CadIndOrientacaoSexualInf[0] ;
         A6306CadIndIdentidadeGenero = P01AO2_A6306CadIndIdentidadeGenero[0] ;
         n6306CadIndIdentidadeGenero = P01AO2_n6306CadIndIdentidadeGenero[0] ;
         A6307CadIndIdentidadeGeneroInf = P01AO2_A6307CadIndIdentidadeGeneroInf[0] ;
         n6307CadIndIdentidadeGeneroInf = P01AO2_n6307CadIndIdentidadeGeneroInf[0] ;
         A5703CadIndDef = P01AO2_A5703CadIndDef[0] ;
         n5703CadIndDef = P01AO2_n5703CadIndDef[0] ;
         A5704CadIndDefAud = P01AO2_A5704CadIndDefAud[0] ;
         n5704CadIndDefAud = P01AO2_n5704CadIndDefAud[0] ;
         A5705CadIndDefVis = P01AO2_A5705CadIndDefVis[0] ;
         n5705CadIndDefVis = P01AO2_n5705CadIndDefVis[0] ;
         A5706CadIndDefInt = P01AO2_A5706CadIndDefInt[0] ;
         n5706CadIndDefInt = P01AO2_n5706CadIndDefInt[0] ;
         A5707CadIndDefFis = P01AO2_A5707CadIndDefFis[0] ;
         n5707CadIndDefFis = P01AO2_n5707CadIndDefFis[0] ;
         A5708CadIndDefOut = P01AO2_A5708CadIndDefOut[0] ;
         n5708CadIndDefOut = P01AO2_n5708CadIndDefOut[0] ;
         A5659CadIndMotSai = P01AO2_A5659CadIndMotSai[0] ;
         n5659CadIndMotSai = P01AO2_n5659CadIndMotSai[0] ;
         A5670CadIndGes = P01AO2_A5670CadIndGes[0] ;
         n5670CadIndGes = P01AO2_n5670CadIndGes[0] ;
         A5671CadIndMatRefNom = P01AO2_A5671CadIndMatRefNom[0] ;
         n5671CadIndMatRefNom = P01AO2_n5671CadIndMatRefNom[0] ;
         A5730CadIndPes = P01AO2_A5730CadIndPes[0] ;
         n5730CadIndPes = P01AO2_n5730CadIndPes[0] ;
         A5674CadIndFum = P01AO2_A5674CadIndFum[0] ;
         n5674CadIndFum = P01AO2_n5674CadIndFum[0] ;
         A5672CadIndAlc = P01AO2_A5672CadIndAlc[0] ;
         n5672CadIndAlc = P01AO2_n5672CadIndAlc[0] ;
         A5673CadIndDrog = P01AO2_A5673CadIndDrog[0] ;
         n5673CadIndDrog = P01AO2_n5673CadIndDrog[0] ;
         A5679CadIndHA = P01AO2_A5679CadIndHA[0] ;
         n5679CadIndHA = P01AO2_n5679CadIndHA[0] ;
         A5677CadIndDia = P01AO2_A5677CadIndDia[0] ;
         n5677CadIndDia = P01AO2_n5677CadIndDia[0] ;
         A5683CadIndAvc = P01AO2_A5683CadIndAvc[0] ;
         n5683CadIndAvc = P01AO2_n5683CadIndAvc[0] ;
         A5688CadIndInf = P01AO2_A5688CadIndInf[0] ;
         n5688CadIndInf = P01AO2_n5688CadIndInf[0] ;
         A5687CadIndCar = P01AO2_A5687CadIndCar[0] ;
         n5687CadIndCar = P01AO2_n5687CadIndCar[0] ;
         A5699CadIndCarIns = P01AO2_A5699CadIndCarIns[0] ;
         n5699CadIndCarIns = P01AO2_n5699CadIndCarIns[0] ;
         A5700CadIndCarOut = P01AO2_A5700CadIndCarOut[0] ;
         n5700CadIndCarOut = P01AO2_n5700CadIndCarOut[0] ;
         A5701CadIndCarNS = P01AO2_A5701CadIndCarNS[0] ;
         n5701CadIndCarNS = P01AO2_n5701CadIndCarNS[0] ;
         A5681CadIndRins = P01AO2_A5681CadIndRins[0] ;
         n5681CadIndRins = P01AO2_n5681CadIndRins[0] ;
         A5696CadIndRinsIns = P01AO2_A5696CadIndRinsIns[0] ;
         n5696CadIndRinsIns = P01AO2_n5696CadIndRinsIns[0] ;
         A5697CadIndRinsOut = P01AO2_A5697CadIndRinsOut[0] ;
         n5697CadIndRinsOut = P01AO2_n5697CadIndRinsOut[0] ;
         A5698CadIndRinsNS = P01AO2_A5698CadIndRinsNS[0] ;
         n5698CadIndRinsNS = P01AO2_n5698CadIndRinsNS[0] ;
         A5686CadIndRes = P01AO2_A5686CadIndRes[0] ;
         n5686CadIndRes = P01AO2_n5686CadIndRes[0] ;
         A5692CadIndResAsma = P01AO2_A5692CadIndResAsma[0] ;
         n5692CadIndResAsma = P01AO2_n5692CadIndResAsma[0] ;
         A5693CadIndResDpoc = P01AO2_A5693CadIndResDpoc[0] ;
         n5693CadIndResDpoc = P01AO2_n5693CadIndResDpoc[0] ;
         A5694CadIndResOut = P01AO2_A5694CadIndResOut[0] ;
         n5694CadIndResOut = P01AO2_n5694CadIndResOut[0] ;
         A5695CadIndResNS = P01AO2_A5695CadIndResNS[0] ;
         n5695CadIndResNS = P01AO2_n5695CadIndResNS[0] ;
         A5678CadIndHan = P01AO2_A5678CadIndHan[0] ;
         n5678CadIndHan = P01AO2_n5678CadIndHan[0] ;
         A5682CadIndTub = P01AO2_A5682CadIndTub[0] ;
         n5682CadIndTub = P01AO2_n5682CadIndTub[0] ;
         A5680CadIndCan = P01AO2_A5680CadIndCan[0] ;
         n5680CadIndCan = P01AO2_n5680CadIndCan[0] ;
         A5665CadIndInt12m = P01AO2_A5665CadIndInt12m[0] ;
         n5665CadIndInt12m = P01AO2_n5665CadIndInt12m[0] ;
         A5666CadIndInt12mCau = P01AO2_A5666CadIndInt12mCau[0] ;
         n5666CadIndInt12mCau = P01AO2_n5666CadIndInt12mCau[0] ;
         A5689CadIndPsi = P01AO2_A5689CadIndPsi[0] ;
         n5689CadIndPsi = P01AO2_n5689CadIndPsi[0] ;
         A5675CadIndAca = P01AO2_A5675CadIndAca[0] ;
         n5675CadIndAca = P01AO2_n5675CadIndAca[0] ;
         A5676CadIndDom = P01AO2_A5676CadIndDom[0] ;
         n5676CadIndDom = P01AO2_n5676CadIndDom[0] ;
         A5684CadIndPlaMed = P01AO2_A5684CadIndPlaMed[0] ;
         n5684CadIndPlaMed = P01AO2_n5684CadIndPlaMed[0] ;
         A5685CadIndPlaMedNom = P01AO2_A5685CadIndPlaMedNom[0] ;
         n5685CadIndPlaMedNom = P01AO2_n5685CadIndPlaMedNom[0] ;
         A5690CadIndOutPra = P01AO2_A5690CadIndOutPra[0] ;
         n5690CadIndOutPra = P01AO2_n5690CadIndOutPra[0] ;
         A5667CadIndOutCon1Des = P01AO2_A5667CadIndOutCon1Des[0] ;
         n5667CadIndOutCon1Des = P01AO2_n5667CadIndOutCon1Des[0] ;
         A5668CadIndOutCon2Des = P01AO2_A5668CadIndOutCon2Des[0] ;
         n5668CadIndOutCon2Des = P01AO2_n5668CadIndOutCon2Des[0] ;
         A5669CadIndOutCon3Des = P01AO2_A5669CadIndOutCon3Des[0] ;
         n5669CadIndOutCon3Des = P01AO2_n5669CadIndOutCon3Des[0] ;
         A5709CadIndSitRua = P01AO2_A5709CadIndSitRua[0] ;
         n5709CadIndSitRua = P01AO2_n5709CadIndSitRua[0] ;
         A5710CadIndRuaTmp = P01AO2_A5710CadIndRuaTmp[0] ;
         n5710CadIndRuaTmp = P01AO2_n5710CadIndRuaTmp[0] ;
         A5713CadIndRuaBen = P01AO2_A5713CadIndRuaBen[0] ;
         n5713CadIndRuaBen = P01AO2_n5713CadIndRuaBen[0] ;
         A5716CadIndRuaRefFam = P01AO2_A5716CadIndRuaRefFam[0] ;
         n5716CadIndRuaRefFam = P01AO2_n5716CadIndRuaRefFam[0] ;
         A5722CadIndRuaAliDia = P01AO2_A5722CadIndRuaAliDia[0] ;
         n5722CadIndRuaAliDia = P01AO2_n5722CadIndRuaAliDia[0] ;
         A5723CadIndRuaAliDiaResPop = P01AO2_A5723CadIndRuaAliDiaResPop[0] ;
         n5723CadIndRuaAliDiaResPop = P01AO2_n5723CadIndRuaAliDiaResPop[0] ;
         A5724CadIndRuaAliDiaDoaRel = P01AO2_A5724CadIndRuaAliDiaDoaRel[0] ;
         n5724CadIndRuaAliDiaDoaRel = P01AO2_n5724CadIndRuaAliDiaDoaRel[0] ;
         A5725CadIndRuaAliDiaDoaRes = P01AO2_A5725CadIndRuaAliDiaDoaRes[0] ;
         n5725CadIndRuaAliDiaDoaRes = P01AO2_n5725CadIndRuaAliDiaDoaRes[0] ;
         A5726CadIndRuaAliDiaDoaPop = P01AO2_A5726CadIndRuaAliDiaDoaPop[0] ;
         n5726CadIndRuaAliDiaDoaPop = P01AO2_n5726CadIndRuaAliDiaDoaPop[0] ;
         A5727CadIndRuaAliDiaOut = P01AO2_A5727CadIndRuaAliDiaOut[0] ;
         n5727CadIndRuaAliDiaOut = P01AO2_n5727CadIndRuaAliDiaOut[0] ;
         A5711CadIndRuaOutIns = P01AO2_A5711CadIndRuaOutIns[0] ;
         n5711CadIndRuaOutIns = P01AO2_n5711CadIndRuaOutIns[0] ;
         A5712CadIndRuaOutInsNom = P01AO2_A5712CadIndRuaOutInsNom[0] ;
         n5712CadIndRuaOutInsNom = P01AO2_n5712CadIndRuaOutInsNom[0] ;
         A5714CadIndRuaVisFam = P01AO2_A5714CadIndRuaVisFam[0] ;
         n5714CadIndRuaVisFam = P01AO2_n5714CadIndRuaVisFam[0] ;
         A5715CadIndRuaFamPar = P01AO2_A5715CadIndRuaFamPar[0] ;
         n5715CadIndRuaFamPar = P01AO2_n5715CadIndRuaFamPar[0] ;
         A5717CadIndRuaHig = P01AO2_A5717CadIndRuaHig[0] ;
         n5717CadIndRuaHig = P01AO2_n5717CadIndRuaHig[0] ;
         A5718CadIndRuaHigBan = P01AO2_A5718CadIndRuaHigBan[0] ;
         n5718CadIndRuaHigBan = P01AO2_n5718CadIndRuaHigBan[0] ;
         A5719CadIndRuaHigSan = P01AO2_A5719CadIndRuaHigSan[0] ;
         n5719CadIndRuaHigSan = P01AO2_n5719CadIndRuaHigSan[0] ;
         A5720CadIndRuaHigBuc = P01AO2_A5720CadIndRuaHigBuc[0] ;
         n5720CadIndRuaHigBuc = P01AO2_n5720CadIndRuaHigBuc[0] ;
         A5721CadIndRuaHigOut = P01AO2_A5721CadIndRuaHigOut[0] ;
         n5721CadIndRuaHigOut = P01AO2_n5721CadIndRuaHigOut[0] ;
         // This UUID is passed only to the Cadinduuidorigem setter further down.
         A5951CadIndUuid = P01AO2_A5951CadIndUuid[0] ;
         n5951CadIndUuid = P01AO2_n5951CadIndUuid[0] ;
         A6300CadIndIne = P01AO2_A6300CadIndIne[0] ;
         n6300CadIndIne = P01AO2_n6300CadIndIne[0] ;
         A6420CadIndForaArea = P01AO2_A6420CadIndForaArea[0] ;
         n6420CadIndForaArea = P01AO2_n6420CadIndForaArea[0] ;
         A6301CadIndMicroarea = P01AO2_A6301CadIndMicroarea[0] ;
         n6301CadIndMicroarea = P01AO2_n6301CadIndMicroarea[0] ;
         A9317PovoCod = P01AO2_A9317PovoCod[0] ;
         n9317PovoCod = P01AO2_n9317PovoCod[0] ;
         // This birth date drives the age test that decides the six child flags further down.
         A1112PacPesNasDat = P01AO2_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = P01AO2_n1112PacPesNasDat[0] ;
         A6449CadIndAdultoResponsavel = P01AO2_A6449CadIndAdultoResponsavel[0] ;
         n6449CadIndAdultoResponsavel = P01AO2_n6449CadIndAdultoResponsavel[0] ;
         A6450CadIndOutrasCriancas = P01AO2_A6450CadIndOutrasCriancas[0] ;
         n6450CadIndOutrasCriancas = P01AO2_n6450CadIndOutrasCriancas[0] ;
         A6451CadIndAdolescente = P01AO2_A6451CadIndAdolescente[0] ;
         n6451CadIndAdolescente = P01AO2_n6451CadIndAdolescente[0] ;
         A6452CadIndSozinha = P01AO2_A6452CadIndSozinha[0] ;
         n6452CadIndSozinha = P01AO2_n6452CadIndSozinha[0] ;
         A6453CadIndCreche = P01AO2_A6453CadIndCreche[0] ;
         n6453CadIndCreche = P01AO2_n6453CadIndCreche[0] ;
         A6454CadIndOutro = P01AO2_A6454CadIndOutro[0] ;
         n6454CadIndOutro = P01AO2_n6454CadIndOutro[0] ;
         A1112PacPesNasDat = P01AO2_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = P01AO2_n1112PacPesNasDat[0] ;
         // The first three SD fields come from AV14UniCod, AV15ProPesCod and AV13EspCod, not from
         // the source row. The two lookup inputs AV11CadIndUniCod and AV9CadIndCod are never
         // written into the SD.
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindunicod( AV14UniCod );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindpropescod( AV15ProPesCod );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindproespcod( AV13EspCod );
         // Gx_date was set to today in initialize(), so Cadinddat is the run date rather than any
         // date taken from the source row.
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddat( Gx_date );
         // From here on the SD fields take the row's values. Only the A values are passed; the n
         // flags copied above are not consulted, so a null column reaches the SD as whatever the
         // cursor left in its holder.
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindterrec( A5728CadIndTerRec );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Pacpescod( A7PacPesCod );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindresp( A5650CadIndResp );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns( A5660CadIndRespNumCns );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat( A5661CadIndRespNasDat );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindcel( A5662CadIndCel );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindemail( A5663CadIndEmail );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindrelpar( A5651CadIndRelPar );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindcborcod( A974CadIndCborCod );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindfreesc( A5652CadIndFreEsc );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindgraesc( A5653CadIndGraEsc );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindsittra( A5654CadIndSitTra );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindrespcri( A5691CadIndRespCri );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindcuitra( A5656CadIndCuiTra );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindgrpcom( A5657CadIndGrpCom );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindplasaupar( A5658CadIndPlaSauPar );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindcomtra( A5731CadIndComTra );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindcomtranom( A5732CadIndComTraNom );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindorisex( A5655CadIndOriSex );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf( A6305CadIndOrientacaoSexualInf );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero( A6306CadIndIdentidadeGenero );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf( A6307CadIndIdentidadeGeneroInf );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddef( A5703CadIndDef );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddefaud( A5704CadIndDefAud );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddefvis( A5705CadIndDefVis );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddefint( A5706CadIndDefInt );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddeffis( A5707CadIndDefFis );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddefout( A5708CadIndDefOut );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindmotsai( A5659CadIndMotSai );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindges( A5670CadIndGes );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom( A5671CadIndMatRefNom );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindpes( A5730CadIndPes );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindfum( A5674CadIndFum );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindalc( A5672CadIndAlc );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddrog( A5673CadIndDrog );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindha( A5679CadIndHA );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddia( A5677CadIndDia );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindavc( A5683CadIndAvc );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindinf( A5688CadIndInf );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindcar( A5687CadIndCar );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindcarins( A5699CadIndCarIns );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindcarout( A5700CadIndCarOut );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindcarns( A5701CadIndCarNS );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindrins( A5681CadIndRins );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindrinsins( A5696CadIndRinsIns );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindrinsout( A5697CadIndRinsOut );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindrinsns( A5698CadIndRinsNS );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindres( A5686CadIndRes );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindresasma( A5692CadIndResAsma );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindresdpoc( A5693CadIndResDpoc );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindresout( A5694CadIndResOut );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindresns( A5695CadIndResNS );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindhan( A5678CadIndHan );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindtub( A5682CadIndTub );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindcan( A5680CadIndCan );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindint12m( A5665CadIndInt12m );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindint12mcau( A5666CadIndInt12mCau );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindpsi( A5689CadIndPsi );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindaca( A5675CadIndAca );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddom( A5676CadIndDom );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindplamed( A5684CadIndPlaMed );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindplamednom( A5685CadIndPlaMedNom );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindoutpra( A5690CadIndOutPra );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des( A5667CadIndOutCon1Des );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des( A5668CadIndOutCon2Des );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des( A5669CadIndOutCon3Des );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindsitrua( A5709CadIndSitRua );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruatmp( A5710CadIndRuaTmp );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruaben( A5713CadIndRuaBen );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruareffam( A5716CadIndRuaRefFam );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruaalidia( A5722CadIndRuaAliDia );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop( A5723CadIndRuaAliDiaResPop );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel( A5724CadIndRuaAliDiaDoaRel );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares( A5725CadIndRuaAliDiaDoaRes );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop( A5726CadIndRuaAliDiaDoaPop );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout( A5727CadIndRuaAliDiaOut );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruaoutins( A5711CadIndRuaOutIns );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom( A5712CadIndRuaOutInsNom );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruavisfam( A5714CadIndRuaVisFam );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruafampar( A5715CadIndRuaFamPar );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruahig( A5717CadIndRuaHig );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruahigban( A5718CadIndRuaHigBan );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruahigsan( A5719CadIndRuaHigSan );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc( A5720CadIndRuaHigBuc );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindruahigout( A5721CadIndRuaHigOut );
         // Cadindatu is set to the constant true for every copy and does not depend on any source
         // column.
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindatu( true );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem( A5951CadIndUuid );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindine( A6300CadIndIne );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindforaarea( A6420CadIndForaArea );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindmicroarea( A6301CadIndMicroarea );
         // PovoCod is the last unconditional copy. The six flags after the age test are the only
         // fields whose value depends on a computed condition.
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Povocod( A9317PovoCod );
         // resetTime clears the time of day on both the birth date and the run date, so GXutil.age
         // works on calendar dates only. The two temporaries hold those cleared values as the
         // arguments to age.
         GXt_dtime1 = (java.util.Date) GXutil.resetTime(A1112PacPesNasDat);
         GXt_dtime2 = (java.util.Date) GXutil.resetTime(Gx_date);
         // The age in whole years between the birth date and today, narrowed to short. AV16ano is
         // kept only for the comparison that follows.
         AV16ano = (short)(GXutil.age( GXt_dtime1, GXt_dtime2));
         // Age threshold for the six child flags: above 9 they are all forced to false, and at 9
         // or under they are copied from the row. A person aged 10 gets all six false even if the
         // row had them true, while one aged 9 keeps the row's values.
         if ( ( AV16ano > 9 ) )
         {
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel( false );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas( false );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindadolescente( false );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindsozinha( false );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindcreche( false );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindoutro( false );
         }
         else
         {
            // Reached when AV16ano is 9 or less, including 0 for a birth date less than a year
            // before today. The row's six flags then pass through unchanged.
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel( A6449CadIndAdultoResponsavel );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas( A6450CadIndOutrasCriancas );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindadolescente( A6451CadIndAdolescente );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindsozinha( A6452CadIndSozinha );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindcreche( A6453CadIndCreche );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindoutro( A6454CadIndOutro );
         }
         // Save() acts on the fully populated SD. Its outcome is read through Success() rather
         // than through an exception, and the branch below ends the transaction either way.
         AV8CAdastroIndividualSD.Save();
         if ( AV8CAdastroIndividualSD.Success() )
         {
            // Commits on the DEFAULT data store through pr_default, passing this procedure's name
            // along with the context and remote handle.
            com.genexus.Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "incluircadastroindividual_importar");
         }
         else
         {
            // Shows the first message's description, prefixed with "-----", before rolling back.
            // It reads element 0 directly, so it expects a failed Save to leave at least one
            // message in GetMessages().
            GXutil.msg( this, "-----"+((SdtMessages_Message)AV8CAdastroIndividualSD.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description());
            // Rolls back on the same DEFAULT store and pr_default that the success branch would
            // have committed.
            com.genexus.Application.rollback(context, remoteHandle, "DEFAULT",  pr_default, "incluircadastroindividual_importar");
         }
         // Runs after both branches. On failure the caller gets whatever Cadindcod the SD reports
         // at this point, which is not necessarily 0.
         AV10CadIndCodAux = AV8CAdastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Cadindcod() ;
      }
      // Cursor 0 is closed on both paths, including status 101, before cleanup() ends the run.
      pr_default.close(0);
      // cleanup() is the last step for every outcome that gets this far, so the result is
      // published even when no row was copied.
      cleanup();
   }

   /**
    * Final step of each run, called from privateExecute. It publishes the result first and only
    * then closes cursors and calls exitApplication(), so the out slot is filled before the
    * procedure ends.
    */
   protected void cleanup( )
   {
      // Copies the result into the out array. With executeUdp this is the array it created; with
      // the typed execute it is the array the caller passed.
      this.aP5[0] = incluircadastroindividual_importar.this.AV10CadIndCodAux;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body. Cursor 0 is closed explicitly in privateExecute before cleanup() calls
    * this.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * The order inside matters: every holder array must exist before pr_default is built, because
    * the provider is given those array objects. Resetting AV10CadIndCodAux here is what makes the
    * result 0 when the cursor finds no row.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      AV10CadIndCodAux = 0 ;
      // Each holder has exactly one element because privateExecute reads only index 0. Numeric
      // holders start at Java's default 0, and boolean holders are set explicitly to false.
      P01AO2_A973CadIndCod = new long[1] ;
      P01AO2_A972CadIndUniCod = new int[1] ;
      P01AO2_A5728CadIndTerRec = new boolean[] {false} ;
      P01AO2_n5728CadIndTerRec = new boolean[] {false} ;
      P01AO2_A7PacPesCod = new long[1] ;
      P01AO2_n7PacPesCod = new boolean[] {false} ;
      P01AO2_A5650CadIndResp = new byte[1] ;
      P01AO2_n5650CadIndResp = new boolean[] {false} ;
      P01AO2_A5660CadIndRespNumCns = new String[] {""} ;
      P01AO2_n5660CadIndRespNumCns = new boolean[] {false} ;
      // Date holders start at GXutil.nullDate() rather than a Java null.
      P01AO2_A5661CadIndRespNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      P01AO2_n5661CadIndRespNasDat = new boolean[] {false} ;
      P01AO2_A5662CadIndCel = new String[] {""} ;
      P01AO2_n5662CadIndCel = new boolean[] {false} ;
      P01AO2_A5663CadIndEmail = new String[] {""} ;
      P01AO2_n5663CadIndEmail = new boolean[] {false} ;
      P01AO2_A5651CadIndRelPar = new short[1] ;
      P01AO2_n5651CadIndRelPar = new boolean[] {false} ;
      P01AO2_A974CadIndCborCod = new String[] {""} ;
      P01AO2_n974CadIndCborCod = new boolean[] {false} ;
      P01AO2_A5652CadIndFreEsc = new byte[1] ;
      P01AO2_n5652CadIndFreEsc = new boolean[] {false} ;
      P01AO2_A5653CadIndGraEsc = new byte[1] ;
      P01AO2_n5653CadIndGraEsc = new boolean[] {false} ;
      P01AO2_A5654CadIndSitTra = new short[1] ;
      P01AO2_n5654CadIndSitTra = new boolean[] {false} ;
      P01AO2_A5691CadIndRespCri = new short[1] ;
      P01AO2_n5691CadIndRespCri = new boolean[] {false} ;
      P01AO2_A5656CadIndCuiTra = new byte[1] ;
      P01AO2_n5656CadIndCuiTra = new boolean[] {false} ;
      P01AO2_A5657CadIndGrpCom = new byte[1] ;
      P01AO2_n5657CadIndGrpCom = new boolean[] {false} ;
      P01AO2_A5658CadIndPlaSauPar = new byte[1] ;
      P01AO2_n5658CadIndPlaSauPar = new boolean[] {false} ;
      P01AO2_A5731CadIndComTra = new byte[1] ;
      P01AO2_n5731CadIndComTra = new boolean[] {false} ;
      P01AO2_A5732CadIndComTraNom = new String[] {""} ;
      P01AO2_n5732CadIndComTraNom = new boolean[] {false} ;
      P01AO2_A5655CadIndOriSex = new byte[1] ;
      P01AO2_n5655CadIndOriSex = new boolean[] {false} ;
      P01AO2_A6305CadIndOrientacaoSexualInf = new short[1] ;
      P01AO2_n6305CadIndOrientacaoSexualInf = new boolean[] {false} ;
      P01AO2_A6306CadIndIdentidadeGenero = new byte[1] ;
      P01AO2_n6306CadIndIdentidadeGenero = new boolean[] {false} ;
      P01AO2_A6307CadIndIdentidadeGeneroInf = new short[1] ;
      P01AO2_n6307CadIndIdentidadeGeneroInf = new boolean[] {false} ;
      P01AO2_A5703CadIndDef = new byte[1] ;
      P01AO2_n5703CadIndDef = new boolean[] {false} ;
      P01AO2_A5704CadIndDefAud = new boolean[] {false} ;
      P01AO2_n5704CadIndDefAud = new boolean[] {false} ;
      P01AO2_A5705CadIndDefVis = new boolean[] {false} ;
      P01AO2_n5705CadIndDefVis = new boolean[] {false} ;
      P01AO2_A5706CadIndDefInt = new boolean[] {false} ;
      P01AO2_n5706CadIndDefInt = new boolean[] {false} ;
      P01AO2_A5707CadIndDefFis = new boolean[] {false} ;
      P01AO2_n5707CadIndDefFis = new boolean[] {false} ;
      P01AO2_A5708CadIndDefOut = new boolean[] {false} ;
      P01AO2_n5708CadIndDefOut = new boolean[] {false} ;
      P01AO2_A5659CadIndMotSai = new short[1] ;
      P01AO2_n5659CadIndMotSai = new boolean[] {false} ;
      P01AO2_A5670CadIndGes = new byte[1] ;
      P01AO2_n5670CadIndGes = new boolean[] {false} ;
      P01AO2_A5671CadIndMatRefNom = new String[] {""} ;
      P01AO2_n5671CadIndMatRefNom = new boolean[] {false} ;
      P01AO2_A5730CadIndPes = new byte[1] ;
      P01AO2_n5730CadIndPes = new boolean[] {false} ;
      P01AO2_A5674CadIndFum = new byte[1] ;
      P01AO2_n5674CadIndFum = new boolean[] {false} ;
      P01AO2_A5672CadIndAlc = new byte[1] ;
      P01AO2_n5672CadIndAlc = new boolean[] {false} ;
      P01AO2_A5673CadIndDrog = new byte[1] ;
      P01AO2_n5673CadIndDrog = new boolean[] {false} ;
      P01AO2_A5679CadIndHA = new byte[1] ;
      P01AO2_n5679CadIndHA = new boolean[] {false} ;
      P01AO2_A5677CadIndDia = new byte[1] ;
      P01AO2_n5677CadIndDia = new boolean[] {false} ;
      P01AO2_A5683CadIndAvc = new byte[1] ;
      P01AO2_n5683CadIndAvc = new boolean[] {false} ;
      P01AO2_A5688CadIndInf = new byte[1] ;
      P01AO2_n5688CadIndInf = new boolean[] {false} ;
      P01AO2_A5687CadIndCar = new byte[1] ;
      P01AO2_n5687CadIndCar = new boolean[] {false} ;
      P01AO2_A5699CadIndCarIns = new boolean[] {false} ;
      P01AO2_n5699CadIndCarIns = new boolean[] {false} ;
      P01AO2_A5700CadIndCarOut = new boolean[] {false} ;
      P01AO2_n5700CadIndCarOut = new boolean[] {false} ;
      P01AO2_A5701CadIndCarNS = new boolean[] {false} ;
      P01AO2_n5701CadIndCarNS = new boolean[] {false} ;
      P01AO2_A5681CadIndRins = new byte[1] ;
      P01AO2_n5681CadIndRins = new boolean[] {false} ;
      P01AO2_A5696CadIndRinsIns = new boolean[] {false} ;
      P01AO2_n5696CadIndRinsIns = new boolean[] {false} ;
      P01AO2_A5697CadIndRinsOut = new boolean[] {false} ;
      P01AO2_n5697CadIndRinsOut = new boolean[] {false} ;
      P01AO2_A5698CadIndRinsNS = new boolean[] {false} ;
      P01AO2_n5698CadIndRinsNS = new boolean[] {false} ;
      P01AO2_A5686CadIndRes = new byte[1] ;
      P01AO2_n5686CadIndRes = new boolean[] {false} ;
      P01AO2_A5692CadIndResAsma = new boolean[] {false} ;
      P01AO2_n5692CadIndResAsma = new boolean[] {false} ;
      P01AO2_A5693CadIndResDpoc = new boolean[] {false} ;
      P01AO2_n5693CadIndResDpoc = new boolean[] {false} ;
      P01AO2_A5694CadIndResOut = new boolean[] {false} ;
      P01AO2_n5694CadIndResOut = new boolean[] {false} ;
      P01AO2_A5695CadIndResNS = new boolean[] {false} ;
      P01AO2_n5695CadIndResNS = new boolean[] {false} ;
      P01AO2_A5678CadIndHan = new byte[1] ;
      P01AO2_n5678CadIndHan = new boolean[] {false} ;
      P01AO2_A5682CadIndTub = new byte[1] ;
      P01AO2_n5682CadIndTub = new boolean[] {false} ;
      P01AO2_A5680CadIndCan = new byte[1] ;
      P01AO2_n5680CadIndCan = new boolean[] {false} ;
      P01AO2_A5665CadIndInt12m = new byte[1] ;
      P01AO2_n5665CadIndInt12m = new boolean[] {false} ;
      P01AO2_A5666CadIndInt12mCau = new String[] {""} ;
      P01AO2_n5666CadIndInt12mCau = new boolean[] {false} ;
      P01AO2_A5689CadIndPsi = new byte[1] ;
      P01AO2_n5689CadIndPsi = new boolean[] {false} ;
      P01AO2_A5675CadIndAca = new byte[1] ;
      P01AO2_n5675CadIndAca = new boolean[] {false} ;
      P01AO2_A5676CadIndDom = new byte[1] ;
      P01AO2_n5676CadIndDom = new boolean[] {false} ;
      P01AO2_A5684CadIndPlaMed = new byte[1] ;
      P01AO2_n5684CadIndPlaMed = new boolean[] {false} ;
      P01AO2_A5685CadIndPlaMedNom = new String[] {""} ;
      P01AO2_n5685CadIndPlaMedNom = new boolean[] {false} ;
      P01AO2_A5690CadIndOutPra = new byte[1] ;
      P01AO2_n5690CadIndOutPra = new boolean[] {false} ;
      P01AO2_A5667CadIndOutCon1Des = new String[] {""} ;
      P01AO2_n5667CadIndOutCon1Des = new boolean[] {false} ;
      P01AO2_A5668CadIndOutCon2Des = new String[] {""} ;
      P01AO2_n5668CadIndOutCon2Des = new boolean[] {false} ;
      P01AO2_A5669CadIndOutCon3Des = new String[] {""} ;
      P01AO2_n5669CadIndOutCon3Des = new boolean[] {false} ;
      P01AO2_A5709CadIndSitRua = new byte[1] ;
      P01AO2_n5709CadIndSitRua = new boolean[] {false} ;
      P01AO2_A5710CadIndRuaTmp = new byte[1] ;
      P01AO2_n5710CadIndRuaTmp = new boolean[] {false} ;
      P01AO2_A5713CadIndRuaBen = new byte[1] ;
      P01AO2_n5713CadIndRuaBen = new boolean[] {false} ;
      P01AO2_A5716CadIndRuaRefFam = new byte[1] ;
      P01AO2_n5716CadIndRuaRefFam = new boolean[] {false} ;
      P01AO2_A5722CadIndRuaAliDia = new byte[1] ;
      P01AO2_n5722CadIndRuaAliDia = new boolean[] {false} ;
      P01AO2_A5723CadIndRuaAliDiaResPop = new boolean[] {false} ;
      P01AO2_n5723CadIndRuaAliDiaResPop = new boolean[] {false} ;
      P01AO2_A5724CadIndRuaAliDiaDoaRel = new boolean[] {false} ;
      P01AO2_n5724CadIndRuaAliDiaDoaRel = new boolean[] {false} ;
      P01AO2_A5725CadIndRuaAliDiaDoaRes = new boolean[] {false} ;
      P01AO2_n5725CadIndRuaAliDiaDoaRes = new boolean[] {false} ;
      P01AO2_A5726CadIndRuaAliDiaDoaPop = new boolean[] {false} ;
      P01AO2_n5726CadIndRuaAliDiaDoaPop = new boolean[] {false} ;
      P01AO2_A5727CadIndRuaAliDiaOut = new boolean[] {false} ;
      P01AO2_n5727CadIndRuaAliDiaOut = new boolean[] {false} ;
      P01AO2_A5711CadIndRuaOutIns = new byte[1] ;
      P01AO2_n5711CadIndRuaOutIns = new boolean[] {false} ;
      P01AO2_A5712CadIndRuaOutInsNom = new String[] {""} ;
      P01AO2_n5712CadIndRuaOutInsNom = new boolean[] {false} ;
      P01AO2_A5714CadIndRuaVisFam = new byte[1] ;
      P01AO2_n5714CadIndRuaVisFam = new boolean[] {false} ;
      P01AO2_A5715CadIndRuaFamPar = new String[] {""} ;
      P01AO2_n5715CadIndRuaFamPar = new boolean[] {false} ;
      P01AO2_A5717CadIndRuaHig = new byte[1] ;
      P01AO2_n5717CadIndRuaHig = new boolean[] {false} ;
      P01AO2_A5718CadIndRuaHigBan = new boolean[] {false} ;
      P01AO2_n5718CadIndRuaHigBan = new boolean[] {false} ;
      P01AO2_A5719CadIndRuaHigSan = new boolean[] {false} ;
      P01AO2_n5719CadIndRuaHigSan = new boolean[] {false} ;
      P01AO2_A5720CadIndRuaHigBuc = new boolean[] {false} ;
      P01AO2_n5720CadIndRuaHigBuc = new boolean[] {false} ;
      P01AO2_A5721CadIndRuaHigOut = new boolean[] {false} ;
      P01AO2_n5721CadIndRuaHigOut = new boolean[] {false} ;
      P01AO2_A5951CadIndUuid = new String[] {""} ;
      P01AO2_n5951CadIndUuid = new boolean[] {false} ;
      P01AO2_A6300CadIndIne = new String[] {""} ;
      P01AO2_n6300CadIndIne = new boolean[] {false} ;
      P01AO2_A6420CadIndForaArea = new boolean[] {false} ;
      P01AO2_n6420CadIndForaArea = new boolean[] {false} ;
      P01AO2_A6301CadIndMicroarea = new byte[1] ;
      P01AO2_n6301CadIndMicroarea = new boolean[] {false} ;
      P01AO2_A9317PovoCod = new int[1] ;
      P01AO2_n9317PovoCod = new boolean[] {false} ;
      P01AO2_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      P01AO2_n1112PacPesNasDat = new boolean[] {false} ;
      P01AO2_A6449CadIndAdultoResponsavel = new boolean[] {false} ;
      P01AO2_n6449CadIndAdultoResponsavel = new boolean[] {false} ;
      P01AO2_A6450CadIndOutrasCriancas = new boolean[] {false} ;
      P01AO2_n6450CadIndOutrasCriancas = new boolean[] {false} ;
      P01AO2_A6451CadIndAdolescente = new boolean[] {false} ;
      P01AO2_n6451CadIndAdolescente = new boolean[] {false} ;
      P01AO2_A6452CadIndSozinha = new boolean[] {false} ;
      P01AO2_n6452CadIndSozinha = new boolean[] {false} ;
      P01AO2_A6453CadIndCreche = new boolean[] {false} ;
      P01AO2_n6453CadIndCreche = new boolean[] {false} ;
      P01AO2_A6454CadIndOutro = new boolean[] {false} ;
      P01AO2_n6454CadIndOutro = new boolean[] {false} ;
      // Only the String and Date A fields are reset here. Numeric and boolean A fields keep values
      // from an earlier run on the same instance, but they are read only inside the row branch,
      // after privateExecute has overwritten them.
      A5660CadIndRespNumCns = "" ;
      A5661CadIndRespNasDat = GXutil.nullDate() ;
      A5662CadIndCel = "" ;
      A5663CadIndEmail = "" ;
      A974CadIndCborCod = "" ;
      A5732CadIndComTraNom = "" ;
      A5671CadIndMatRefNom = "" ;
      A5666CadIndInt12mCau = "" ;
      A5685CadIndPlaMedNom = "" ;
      A5667CadIndOutCon1Des = "" ;
      A5668CadIndOutCon2Des = "" ;
      A5669CadIndOutCon3Des = "" ;
      A5712CadIndRuaOutInsNom = "" ;
      A5715CadIndRuaFamPar = "" ;
      A5951CadIndUuid = "" ;
      A6300CadIndIne = "" ;
      A1112PacPesNasDat = GXutil.nullDate() ;
      // A new SD for each run means that no field set on an earlier run's object can carry into
      // this save.
      AV8CAdastroIndividualSD = new SdtCadastroIndividualSD(remoteHandle);
      // Set to the null date here and replaced by today() at the end of this method.
      Gx_date = GXutil.nullDate() ;
      // The age temporaries start as the null date with the time cleared. privateExecute
      // overwrites both before GXutil.age reads them.
      GXt_dtime1 = (java.util.Date)(GXutil.resetTime(GXutil.nullDate())) ;
      GXt_dtime2 = (java.util.Date)(GXutil.resetTime(GXutil.nullDate())) ;
      // The holders are given to the provider as the same array objects that privateExecute reads,
      // listed value then null flag for each column. The list has no names, so the association is
      // by position. Adding or removing a column means changing this list, the holder allocations
      // above, the copies in privateExecute and the field declarations together, keeping each
      // holder at its position in the cursor's column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new incluircadastroindividual_importar__default(),
         new Object[] {
             new Object[] {
            P01AO2_A973CadIndCod, P01AO2_A972CadIndUniCod, P01AO2_A5728CadIndTerRec, P01AO2_n5728CadIndTerRec, P01AO2_A7PacPesCod, P01AO2_n7PacPesCod, P01AO2_A5650CadIndResp, P01AO2_n5650CadIndResp, P01AO2_A5660CadIndRespNumCns, P01AO2_n5660CadIndRespNumCns,
            P01AO2_A5661CadIndRespNasDat, P01AO2_n5661CadIndRespNasDat, P01AO2_A5662CadIndCel, P01AO2_n5662CadIndCel, P01AO2_A5663CadIndEmail, P01AO2_n5663CadIndEmail, P01AO2_A5651CadIndRelPar, P01AO2_n5651CadIndRelPar, P01AO2_A974CadIndCborCod, P01AO2_n974CadIndCborCod,
            P01AO2_A5652CadIndFreEsc, P01AO2_n5652CadIndFreEsc, P01AO2_A5653CadIndGraEsc, P01AO2_n5653CadIndGraEsc, P01AO2_A5654CadIndSitTra, P01AO2_n5654CadIndSitTra, P01AO2_A5691CadIndRespCri, P01AO2_n5691CadIndRespCri, P01AO2_A5656CadIndCuiTra, P01AO2_n5656CadIndCuiTra,
            P01AO2_A5657CadIndGrpCom, P01AO2_n5657CadIndGrpCom, P01AO2_A5658CadIndPlaSauPar, P01AO2_n5658CadIndPlaSauPar, P01AO2_A5731CadIndComTra, P01AO2_n5731CadIndComTra, P01AO2_A5732CadIndComTraNom, P01AO2_n5732CadIndComTraNom, P01AO2_A5655CadIndOriSex, P01AO2_n5655CadIndOriSex,
            P01AO2_A6305CadIndOrientacaoSexualInf, P01AO2_n6305CadIndOrientacaoSexualInf, P01AO2_A6306CadIndIdentidadeGenero, P01AO2_n6306CadIndIdentidadeGenero, P01AO2_A6307CadIndIdentidadeGeneroInf, P01AO2_n6307CadIndIdentidadeGeneroInf, P01AO2_A5703CadIndDef, P01AO2_n5703CadIndDef, P01AO2_A5704CadIndDefAud, P01AO2_n5704CadIndDefAud,
            P01AO2_A5705CadIndDefVis, P01AO2_n5705CadIndDefVis, P01AO2_A5706CadIndDefInt, P01AO2_n5706CadIndDefInt, P01AO2_A5707CadIndDefFis, P01AO2_n5707CadIndDefFis, P01AO2_A5708CadIndDefOut, P01AO2_n5708CadIndDefOut, P01AO2_A5659CadIndMotSai, P01AO2_n5659CadIndMotSai,
            P01AO2_A5670CadIndGes, P01AO2_n5670CadIndGes, P01AO2_A5671CadIndMatRefNom, P01AO2_n5671CadIndMatRefNom, P01AO2_A5730CadIndPes, P01AO2_n5730CadIndPes, P01AO2_A5674CadIndFum, P01AO2_n5674CadIndFum, P01AO2_A5672CadIndAlc, P01AO2_n5672CadIndAlc,
            P01AO2_A5673CadIndDrog, P01AO2_n5673CadIndDrog, P01AO2_A5679CadIndHA, P01AO2_n5679CadIndHA, P01AO2_A5677CadIndDia, P01AO2_n5677CadIndDia, P01AO2_A5683CadIndAvc, P01AO2_n5683CadIndAvc, P01AO2_A5688CadIndInf, P01AO2_n5688CadIndInf,
            P01AO2_A5687CadIndCar, P01AO2_n5687CadIndCar, P01AO2_A5699CadIndCarIns, P01AO2_n5699CadIndCarIns, P01AO2_A5700CadIndCarOut, P01AO2_n5700CadIndCarOut, P01AO2_A5701CadIndCarNS, P01AO2_n5701CadIndCarNS, P01AO2_A5681CadIndRins, P01AO2_n5681CadIndRins,
            P01AO2_A5696CadIndRinsIns, P01AO2_n5696CadIndRinsIns, P01AO2_A5697CadIndRinsOut, P01AO2_n5697CadIndRinsOut, P01AO2_A5698CadIndRinsNS, P01AO2_n5698CadIndRinsNS, P01AO2_A5686CadIndRes, P01AO2_n5686CadIndRes, P01AO2_A5692CadIndResAsma, P01AO2_n5692CadIndResAsma,
            P01AO2_A5693CadIndResDpoc, P01AO2_n5693CadIndResDpoc, P01AO2_A5694CadIndResOut, P01AO2_n5694CadIndResOut, P01AO2_A5695CadIndResNS, P01AO2_n5695CadIndResNS, P01AO2_A5678CadIndHan, P01AO2_n5678CadIndHan, P01AO2_A5682CadIndTub, P01AO2_n5682CadIndTub,
            P01AO2_A5680CadIndCan, P01AO2_n5680CadIndCan, P01AO2_A5665CadIndInt12m, P01AO2_n5665CadIndInt12m, P01AO2_A5666CadIndInt12mCau, P01AO2_n5666CadIndInt12mCau, P01AO2_A5689CadIndPsi, P01AO2_n5689CadIndPsi, P01AO2_A5675CadIndAca, P01AO2_n5675CadIndAca,
            P01AO2_A5676CadIndDom, P01AO2_n5676CadIndDom, P01AO2_A5684CadIndPlaMed, P01AO2_n5684CadIndPlaMed, P01AO2_A5685CadIndPlaMedNom, P01AO2_n5685CadIndPlaMedNom, P01AO2_A5690CadIndOutPra, P01AO2_n5690CadIndOutPra, P01AO2_A5667CadIndOutCon1Des, P01AO2_n5667CadIndOutCon1Des,
            P01AO2_A5668CadIndOutCon2Des, P01AO2_n5668CadIndOutCon2Des, P01AO2_A5669CadIndOutCon3Des, P01AO2_n5669CadIndOutCon3Des, P01AO2_A5709CadIndSitRua, P01AO2_n5709CadIndSitRua, P01AO2_A5710CadIndRuaTmp, P01AO2_n5710CadIndRuaTmp, P01AO2_A5713CadIndRuaBen, P01AO2_n5713CadIndRuaBen,
            P01AO2_A5716CadIndRuaRefFam, P01AO2_n5716CadIndRuaRefFam, P01AO2_A5722CadIndRuaAliDia, P01AO2_n5722CadIndRuaAliDia, P01AO2_A5723CadIndRuaAliDiaResPop, P01AO2_n5723CadIndRuaAliDiaResPop, P01AO2_A5724CadIndRuaAliDiaDoaRel, P01AO2_n5724CadIndRuaAliDiaDoaRel, P01AO2_A5725CadIndRuaAliDiaDoaRes, P01AO2_n5725CadIndRuaAliDiaDoaRes,
            P01AO2_A5726CadIndRuaAliDiaDoaPop, P01AO2_n5726CadIndRuaAliDiaDoaPop, P01AO2_A5727CadIndRuaAliDiaOut, P01AO2_n5727CadIndRuaAliDiaOut, P01AO2_A5711CadIndRuaOutIns, P01AO2_n5711CadIndRuaOutIns, P01AO2_A5712CadIndRuaOutInsNom, P01AO2_n5712CadIndRuaOutInsNom, P01AO2_A5714CadIndRuaVisFam, P01AO2_n5714CadIndRuaVisFam,
            P01AO2_A5715CadIndRuaFamPar, P01AO2_n5715CadIndRuaFamPar, P01AO2_A5717CadIndRuaHig, P01AO2_n5717CadIndRuaHig, P01AO2_A5718CadIndRuaHigBan, P01AO2_n5718CadIndRuaHigBan, P01AO2_A5719CadIndRuaHigSan, P01AO2_n5719CadIndRuaHigSan, P01AO2_A5720CadIndRuaHigBuc, P01AO2_n5720CadIndRuaHigBuc,
            P01AO2_A5721CadIndRuaHigOut, P01AO2_n5721CadIndRuaHigOut, P01AO2_A5951CadIndUuid, P01AO2_n5951CadIndUuid, P01AO2_A6300CadIndIne, P01AO2_n6300CadIndIne, P01AO2_A6420CadIndForaArea, P01AO2_n6420CadIndForaArea, P01AO2_A6301CadIndMicroarea, P01AO2_n6301CadIndMicroarea,
            P01AO2_A9317PovoCod, P01AO2_n9317PovoCod, P01AO2_A1112PacPesNasDat, P01AO2_n1112PacPesNasDat, P01AO2_A6449CadIndAdultoResponsavel, P01AO2_n6449CadIndAdultoResponsavel, P01AO2_A6450CadIndOutrasCriancas, P01AO2_n6450CadIndOutrasCriancas, P01AO2_A6451CadIndAdolescente, P01AO2_n6451CadIndAdolescente,
            P01AO2_A6452CadIndSozinha, P01AO2_n6452CadIndSozinha, P01AO2_A6453CadIndCreche, P01AO2_n6453CadIndCreche, P01AO2_A6454CadIndOutro, P01AO2_n6454CadIndOutro
            }
         }
      );
      // Sets the run date once per initialize(). privateExecute uses it for both Cadinddat and the
      // age test, so both see the same day.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      // Gx_err starts at 0 on every run.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Row values for the byte-typed columns. privateExecute copies them from their P01AO2_ holders
    * and passes them to the SD setters, and each has an n-prefixed flag declared further down.
    */
   private byte A5650CadIndResp ;
   private byte A5652CadIndFreEsc ;
   private byte A5653CadIndGraEsc ;
   private byte A5656CadIndCuiTra ;
   private byte A5657CadIndGrpCom ;
   private byte A5658CadIndPlaSauPar ;
   private byte A5731CadIndComTra ;
   private byte A5655CadIndOriSex ;
   private byte A6306CadIndIdentidadeGenero ;
   private byte A5703CadIndDef ;
   private byte A5670CadIndGes ;
   private byte A5730CadIndPes ;
   private byte A5674CadIndFum ;
   private byte A5672CadIndAlc ;
   private byte A5673CadIndDrog ;
   private byte A5679CadIndHA ;
   private byte A5677CadIndDia ;
   private byte A5683CadIndAvc ;
   private byte A5688CadIndInf ;
   private byte A5687CadIndCar ;
   private byte A5681CadIndRins ;
   private byte A5686CadIndRes ;
   private byte A5678CadIndHan ;
   private byte A5682CadIndTub ;
   private byte A5680CadIndCan ;
   private byte A5665CadIndInt12m ;
   private byte A5689CadIndPsi ;
   private byte A5675CadIndAca ;
   private byte A5676CadIndDom ;
   private byte A5684CadIndPlaMed ;
   private byte A5690CadIndOutPra ;
   private byte A5709CadIndSitRua ;
   private byte A5710CadIndRuaTmp ;
   private byte A5713CadIndRuaBen ;
   private byte A5716CadIndRuaRefFam ;
   private byte A5722CadIndRuaAliDia ;
   private byte A5711CadIndRuaOutIns ;
   private byte A5714CadIndRuaVisFam ;
   private byte A5717CadIndRuaHig ;
   private byte A6301CadIndMicroarea ;
   /**
    * Row values for the short-typed columns, copied and passed on in the same way as the byte
    * columns.
    */
   private short A5651CadIndRelPar ;
   private short A5654CadIndSitTra ;
   private short A5691CadIndRespCri ;
   private short A5659CadIndMotSai ;
   private short A6305CadIndOrientacaoSexualInf ;
   private short A6307CadIndIdentidadeGeneroInf ;
   /**
    * The age in whole years from GXutil.age. It is read only by the comparison with 9.
    */
   private short AV16ano ;
   /**
    * Source row values held as int. A972CadIndUniCod, like A973CadIndCod further down, is read
    * from the row but not passed to the SD.
    */
   private int A9317PovoCod ;
   private int A972CadIndUniCod ;
   /**
    * Caller inputs. AV11CadIndUniCod and AV9CadIndCod are used only as cursor parameters, while
    * AV14UniCod, AV15ProPesCod and AV13EspCod go only into the SD.
    */
   private int AV11CadIndUniCod ;
   private int AV13EspCod ;
   private int AV14UniCod ;
   private long A7PacPesCod ;
   private long A973CadIndCod ;
   /**
    * Result code read from the SD after Save. initialize() resets it to 0, so it stays 0 when no
    * row is found.
    */
   private long AV10CadIndCodAux ;
   private long AV9CadIndCod ;
   private long AV15ProPesCod ;
   /**
    * Out slot shared with the caller. cleanup() writes element 0, and inside this class only
    * executeUdp reads it back.
    */
   private long aP5[] ;
   private String scmdbuf ;
   /**
    * String row values. initialize() resets each to "" so they do not start a run as a Java null.
    */
   private String A5660CadIndRespNumCns ;
   private String A5662CadIndCel ;
   private String A5663CadIndEmail ;
   private String A974CadIndCborCod ;
   private String A5732CadIndComTraNom ;
   private String A5671CadIndMatRefNom ;
   private String A5666CadIndInt12mCau ;
   private String A5685CadIndPlaMedNom ;
   private String A5667CadIndOutCon1Des ;
   private String A5668CadIndOutCon2Des ;
   private String A5669CadIndOutCon3Des ;
   private String A5712CadIndRuaOutInsNom ;
   private String A5715CadIndRuaFamPar ;
   private String A6300CadIndIne ;
   /**
    * Date row values. A1112PacPesNasDat also feeds the age test.
    */
   private java.util.Date A5661CadIndRespNasDat ;
   private java.util.Date A1112PacPesNasDat ;
   /**
    * The run date from GXutil.today(), shared by Cadinddat and the age test.
    */
   private java.util.Date Gx_date ;
   /**
    * Temporaries holding the time-cleared birth date and run date that GXutil.age compares.
    */
   private java.util.Date GXt_dtime1 ;
   private java.util.Date GXt_dtime2 ;
   private boolean A5728CadIndTerRec ;
   /**
    * Null flags like this one are copied from the cursor alongside their A values, but
    * privateExecute never passes them to the SD.
    */
   private boolean n5728CadIndTerRec ;
   private boolean n7PacPesCod ;
   private boolean n5650CadIndResp ;
   private boolean n5660CadIndRespNumCns ;
   private boolean n5661CadIndRespNasDat ;
   private boolean n5662CadIndCel ;
   private boolean n5663CadIndEmail ;
   private boolean n5651CadIndRelPar ;
   private boolean n974CadIndCborCod ;
   private boolean n5652CadIndFreEsc ;
   private boolean n5653CadIndGraEsc ;
   private boolean n5654CadIndSitTra ;
   private boolean n5691CadIndRespCri ;
   private boolean n5656CadIndCuiTra ;
   private boolean n5657CadIndGrpCom ;
   private boolean n5658CadIndPlaSauPar ;
   private boolean n5731CadIndComTra ;
   private boolean n5732CadIndComTraNom ;
   private boolean n5655CadIndOriSex ;
   private boolean n6305CadIndOrientacaoSexualInf ;
   private boolean n6306CadIndIdentidadeGenero ;
   private boolean n6307CadIndIdentidadeGeneroInf ;
   private boolean n5703CadIndDef ;
   private boolean n5659CadIndMotSai ;
   private boolean n5670CadIndGes ;
   private boolean n5671CadIndMatRefNom ;
   private boolean n5730CadIndPes ;
   private boolean n5674CadIndFum ;
   private boolean n5672CadIndAlc ;
   private boolean n5673CadIndDrog ;
   private boolean n5679CadIndHA ;
   private boolean n5677CadIndDia ;
   private boolean n5683CadIndAvc ;
   private boolean n5688CadIndInf ;
   private boolean n5687CadIndCar ;
   private boolean n5681CadIndRins ;
   private boolean n5686CadIndRes ;
   private boolean n5678CadIndHan ;
   private boolean n5682CadIndTub ;
   private boolean n5680CadIndCan ;
   private boolean n5665CadIndInt12m ;
   private boolean n5666CadIndInt12mCau ;
   private boolean n5689CadIndPsi ;
   private boolean n5675CadIndAca ;
   private boolean n5676CadIndDom ;
   private boolean n5684CadIndPlaMed ;
   private boolean n5685CadIndPlaMedNom ;
   private boolean n5690CadIndOutPra ;
   private boolean n5667CadIndOutCon1Des ;
   private boolean n5668CadIndOutCon2Des ;
   private boolean n5669CadIndOutCon3Des ;
   private boolean n5709CadIndSitRua ;
   private boolean n5710CadIndRuaTmp ;
   private boolean n5713CadIndRuaBen ;
   private boolean n5716CadIndRuaRefFam ;
   private boolean n5722CadIndRuaAliDia ;
   private boolean n5711CadIndRuaOutIns ;
   private boolean n5712CadIndRuaOutInsNom ;
   private boolean n5714CadIndRuaVisFam ;
   private boolean n5715CadIndRuaFamPar ;
   private boolean n5717CadIndRuaHig ;
   private boolean n5951CadIndUuid ;
   private boolean n6300CadIndIne ;
   private boolean n6420CadIndForaArea ;
   private boolean n6301CadIndMicroarea ;
   private boolean n9317PovoCod ;
   private boolean n1112PacPesNasDat ;
   private boolean n6449CadIndAdultoResponsavel ;
   private boolean n6450CadIndOutrasCriancas ;
   private boolean n6451CadIndAdolescente ;
   private boolean n6452CadIndSozinha ;
   private boolean n6453CadIndCreche ;
   private boolean n6454CadIndOutro ;
   private boolean A5723CadIndRuaAliDiaResPop ;
   private boolean n5723CadIndRuaAliDiaResPop ;
   private boolean A5724CadIndRuaAliDiaDoaRel ;
   private boolean n5724CadIndRuaAliDiaDoaRel ;
   private boolean A5725CadIndRuaAliDiaDoaRes ;
   private boolean n5725CadIndRuaAliDiaDoaRes ;
   private boolean A5726CadIndRuaAliDiaDoaPop ;
   private boolean n5726CadIndRuaAliDiaDoaPop ;
   private boolean A5727CadIndRuaAliDiaOut ;
   private boolean n5727CadIndRuaAliDiaOut ;
   private boolean A5718CadIndRuaHigBan ;
   private boolean n5718CadIndRuaHigBan ;
   private boolean A5719CadIndRuaHigSan ;
   private boolean n5719CadIndRuaHigSan ;
   private boolean A5720CadIndRuaHigBuc ;
   private boolean n5720CadIndRuaHigBuc ;
   private boolean A5721CadIndRuaHigOut ;
   private boolean n5721CadIndRuaHigOut ;
   private boolean A6420CadIndForaArea ;
   /**
    * The six flags from A6449CadIndAdultoResponsavel to A6454CadIndOutro reach the SD only when
    * AV16ano is 9 or less; otherwise the SD gets false for each.
    */
   private boolean A6449CadIndAdultoResponsavel ;
   private boolean A6450CadIndOutrasCriancas ;
   private boolean A6451CadIndAdolescente ;
   private boolean A6452CadIndSozinha ;
   private boolean A6453CadIndCreche ;
   private boolean A6454CadIndOutro ;
   /**
    * Boolean detail columns that are copied and set on the SD with no condition attached.
    */
   private boolean A5704CadIndDefAud ;
   private boolean n5704CadIndDefAud ;
   private boolean A5705CadIndDefVis ;
   private boolean n5705CadIndDefVis ;
   private boolean A5706CadIndDefInt ;
   private boolean n5706CadIndDefInt ;
   private boolean A5707CadIndDefFis ;
   private boolean n5707CadIndDefFis ;
   private boolean A5708CadIndDefOut ;
   private boolean n5708CadIndDefOut ;
   private boolean A5699CadIndCarIns ;
   private boolean n5699CadIndCarIns ;
   private boolean A5700CadIndCarOut ;
   private boolean n5700CadIndCarOut ;
   private boolean A5701CadIndCarNS ;
   private boolean n5701CadIndCarNS ;
   private boolean A5696CadIndRinsIns ;
   private boolean n5696CadIndRinsIns ;
   private boolean A5697CadIndRinsOut ;
   private boolean n5697CadIndRinsOut ;
   private boolean A5698CadIndRinsNS ;
   private boolean n5698CadIndRinsNS ;
   private boolean A5692CadIndResAsma ;
   private boolean n5692CadIndResAsma ;
   private boolean A5693CadIndResDpoc ;
   private boolean n5693CadIndResDpoc ;
   private boolean A5694CadIndResOut ;
   private boolean n5694CadIndResOut ;
   private boolean A5695CadIndResNS ;
   private boolean n5695CadIndResNS ;
   /**
    * Source UUID string, passed to Cadinduuidorigem. initialize() resets it to "".
    */
   private String A5951CadIndUuid ;
   /**
    * The data store for cursor 0. initialize() creates it, and privateExecute uses it for execute,
    * getStatus, close, commit and rollback.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element holders that the provider fills with the current row of cursor 0. Their Java
    * types match the A fields they are copied into.
    */
   private long[] P01AO2_A973CadIndCod ;
   private int[] P01AO2_A972CadIndUniCod ;
   private boolean[] P01AO2_A5728CadIndTerRec ;
   private boolean[] P01AO2_n5728CadIndTerRec ;
   private long[] P01AO2_A7PacPesCod ;
   private boolean[] P01AO2_n7PacPesCod ;
   private byte[] P01AO2_A5650CadIndResp ;
   private boolean[] P01AO2_n5650CadIndResp ;
   private String[] P01AO2_A5660CadIndRespNumCns ;
   private boolean[] P01AO2_n5660CadIndRespNumCns ;
   private java.util.Date[] P01AO2_A5661CadIndRespNasDat ;
   private boolean[] P01AO2_n5661CadIndRespNasDat ;
   private String[] P01AO2_A5662CadIndCel ;
   private boolean[] P01AO2_n5662CadIndCel ;
   private String[] P01AO2_A5663CadIndEmail ;
   private boolean[] P01AO2_n5663CadIndEmail ;
   private short[] P01AO2_A5651CadIndRelPar ;
   private boolean[] P01AO2_n5651CadIndRelPar ;
   private String[] P01AO2_A974CadIndCborCod ;
   private boolean[] P01AO2_n974CadIndCborCod ;
   private byte[] P01AO2_A5652CadIndFreEsc ;
   private boolean[] P01AO2_n5652CadIndFreEsc ;
   private byte[] P01AO2_A5653CadIndGraEsc ;
   private boolean[] P01AO2_n5653CadIndGraEsc ;
   private short[] P01AO2_A5654CadIndSitTra ;
   private boolean[] P01AO2_n5654CadIndSitTra ;
   private short[] P01AO2_A5691CadIndRespCri ;
   private boolean[] P01AO2_n5691CadIndRespCri ;
   private byte[] P01AO2_A5656CadIndCuiTra ;
   private boolean[] P01AO2_n5656CadIndCuiTra ;
   private byte[] P01AO2_A5657CadIndGrpCom ;
   private boolean[] P01AO2_n5657CadIndGrpCom ;
   private byte[] P01AO2_A5658CadIndPlaSauPar ;
   private boolean[] P01AO2_n5658CadIndPlaSauPar ;
   private byte[] P01AO2_A5731CadIndComTra ;
   private boolean[] P01AO2_n5731CadIndComTra ;
   private String[] P01AO2_A5732CadIndComTraNom ;
   private boolean[] P01AO2_n5732CadIndComTraNom ;
   private byte[] P01AO2_A5655CadIndOriSex ;
   private boolean[] P01AO2_n5655CadIndOriSex ;
   private short[] P01AO2_A6305CadIndOrientacaoSexualInf ;
   private boolean[] P01AO2_n6305CadIndOrientacaoSexualInf ;
   private byte[] P01AO2_A6306CadIndIdentidadeGenero ;
   private boolean[] P01AO2_n6306CadIndIdentidadeGenero ;
   private short[] P01AO2_A6307CadIndIdentidadeGeneroInf ;
   private boolean[] P01AO2_n6307CadIndIdentidadeGeneroInf ;
   private byte[] P01AO2_A5703CadIndDef ;
   private boolean[] P01AO2_n5703CadIndDef ;
   private boolean[] P01AO2_A5704CadIndDefAud ;
   private boolean[] P01AO2_n5704CadIndDefAud ;
   private boolean[] P01AO2_A5705CadIndDefVis ;
   private boolean[] P01AO2_n5705CadIndDefVis ;
   private boolean[] P01AO2_A5706CadIndDefInt ;
   private boolean[] P01AO2_n5706CadIndDefInt ;
   private boolean[] P01AO2_A5707CadIndDefFis ;
   private boolean[] P01AO2_n5707CadIndDefFis ;
   private boolean[] P01AO2_A5708CadIndDefOut ;
   private boolean[] P01AO2_n5708CadIndDefOut ;
   private short[] P01AO2_A5659CadIndMotSai ;
   private boolean[] P01AO2_n5659CadIndMotSai ;
   private byte[] P01AO2_A5670CadIndGes ;
   private boolean[] P01AO2_n5670CadIndGes ;
   private String[] P01AO2_A5671CadIndMatRefNom ;
   private boolean[] P01AO2_n5671CadIndMatRefNom ;
   private byte[] P01AO2_A5730CadIndPes ;
   private boolean[] P01AO2_n5730CadIndPes ;
   private byte[] P01AO2_A5674CadIndFum ;
   private boolean[] P01AO2_n5674CadIndFum ;
   private byte[] P01AO2_A5672CadIndAlc ;
   private boolean[] P01AO2_n5672CadIndAlc ;
   private byte[] P01AO2_A5673CadIndDrog ;
   private boolean[] P01AO2_n5673CadIndDrog ;
   private byte[] P01AO2_A5679CadIndHA ;
   private boolean[] P01AO2_n5679CadIndHA ;
   private byte[] P01AO2_A5677CadIndDia ;
   private boolean[] P01AO2_n5677CadIndDia ;
   private byte[] P01AO2_A5683CadIndAvc ;
   private boolean[] P01AO2_n5683CadIndAvc ;
   private byte[] P01AO2_A5688CadIndInf ;
   private boolean[] P01AO2_n5688CadIndInf ;
   private byte[] P01AO2_A5687CadIndCar ;
   private boolean[] P01AO2_n5687CadIndCar ;
   private boolean[] P01AO2_A5699CadIndCarIns ;
   private boolean[] P01AO2_n5699CadIndCarIns ;
   private boolean[] P01AO2_A5700CadIndCarOut ;
   private boolean[] P01AO2_n5700CadIndCarOut ;
   private boolean[] P01AO2_A5701CadIndCarNS ;
   private boolean[] P01AO2_n5701CadIndCarNS ;
   private byte[] P01AO2_A5681CadIndRins ;
   private boolean[] P01AO2_n5681CadIndRins ;
   private boolean[] P01AO2_A5696CadIndRinsIns ;
   private boolean[] P01AO2_n5696CadIndRinsIns ;
   private boolean[] P01AO2_A5697CadIndRinsOut ;
   private boolean[] P01AO2_n5697CadIndRinsOut ;
   private boolean[] P01AO2_A5698CadIndRinsNS ;
   private boolean[] P01AO2_n5698CadIndRinsNS ;
   private byte[] P01AO2_A5686CadIndRes ;
   private boolean[] P01AO2_n5686CadIndRes ;
   private boolean[] P01AO2_A5692CadIndResAsma ;
   private boolean[] P01AO2_n5692CadIndResAsma ;
   private boolean[] P01AO2_A5693CadIndResDpoc ;
   private boolean[] P01AO2_n5693CadIndResDpoc ;
   private boolean[] P01AO2_A5694CadIndResOut ;
   private boolean[] P01AO2_n5694CadIndResOut ;
   private boolean[] P01AO2_A5695CadIndResNS ;
   private boolean[] P01AO2_n5695CadIndResNS ;
   private byte[] P01AO2_A5678CadIndHan ;
   private boolean[] P01AO2_n5678CadIndHan ;
   private byte[] P01AO2_A5682CadIndTub ;
   private boolean[] P01AO2_n5682CadIndTub ;
   private byte[] P01AO2_A5680CadIndCan ;
   private boolean[] P01AO2_n5680CadIndCan ;
   private byte[] P01AO2_A5665CadIndInt12m ;
   private boolean[] P01AO2_n5665CadIndInt12m ;
   private String[] P01AO2_A5666CadIndInt12mCau ;
   private boolean[] P01AO2_n5666CadIndInt12mCau ;
   private byte[] P01AO2_A5689CadIndPsi ;
   private boolean[] P01AO2_n5689CadIndPsi ;
   private byte[] P01AO2_A5675CadIndAca ;
   private boolean[] P01AO2_n5675CadIndAca ;
   private byte[] P01AO2_A5676CadIndDom ;
   private boolean[] P01AO2_n5676CadIndDom ;
   private byte[] P01AO2_A5684CadIndPlaMed ;
   private boolean[] P01AO2_n5684CadIndPlaMed ;
   private String[] P01AO2_A5685CadIndPlaMedNom ;
   private boolean[] P01AO2_n5685CadIndPlaMedNom ;
   private byte[] P01AO2_A5690CadIndOutPra ;
   private boolean[] P01AO2_n5690CadIndOutPra ;
   private String[] P01AO2_A5667CadIndOutCon1Des ;
   private boolean[] P01AO2_n5667CadIndOutCon1Des ;
   private String[] P01AO2_A5668CadIndOutCon2Des ;
   private boolean[] P01AO2_n5668CadIndOutCon2Des ;
   private String[] P01AO2_A5669CadIndOutCon3Des ;
   private boolean[] P01AO2_n5669CadIndOutCon3Des ;
   private byte[] P01AO2_A5709CadIndSitRua ;
   private boolean[] P01AO2_n5709CadIndSitRua ;
   private byte[] P01AO2_A5710CadIndRuaTmp ;
   private boolean[] P01AO2_n5710CadIndRuaTmp ;
   private byte[] P01AO2_A5713CadIndRuaBen ;
   private boolean[] P01AO2_n5713CadIndRuaBen ;
   private byte[] P01AO2_A5716CadIndRuaRefFam ;
   private boolean[] P01AO2_n5716CadIndRuaRefFam ;
   private byte[] P01AO2_A5722CadIndRuaAliDia ;
   private boolean[] P01AO2_n5722CadIndRuaAliDia ;
   private boolean[] P01AO2_A5723CadIndRuaAliDiaResPop ;
   private boolean[] P01AO2_n5723CadIndRuaAliDiaResPop ;
   private boolean[] P01AO2_A5724CadIndRuaAliDiaDoaRel ;
   private boolean[] P01AO2_n5724CadIndRuaAliDiaDoaRel ;
   private boolean[] P01AO2_A5725CadIndRuaAliDiaDoaRes ;
   private boolean[] P01AO2_n5725CadIndRuaAliDiaDoaRes ;
   private boolean[] P01AO2_A5726CadIndRuaAliDiaDoaPop ;
   private boolean[] P01AO2_n5726CadIndRuaAliDiaDoaPop ;
   private boolean[] P01AO2_A5727CadIndRuaAliDiaOut ;
   private boolean[] P01AO2_n5727CadIndRuaAliDiaOut ;
   private byte[] P01AO2_A5711CadIndRuaOutIns ;
   private boolean[] P01AO2_n5711CadIndRuaOutIns ;
   private String[] P01AO2_A5712CadIndRuaOutInsNom ;
   private boolean[] P01AO2_n5712CadIndRuaOutInsNom ;
   private byte[] P01AO2_A5714CadIndRuaVisFam ;
   private boolean[] P01AO2_n5714CadIndRuaVisFam ;
   private String[] P01AO2_A5715CadIndRuaFamPar ;
   private boolean[] P01AO2_n5715CadIndRuaFamPar ;
   private byte[] P01AO2_A5717CadIndRuaHig ;
   private boolean[] P01AO2_n5717CadIndRuaHig ;
   private boolean[] P01AO2_A5718CadIndRuaHigBan ;
   private boolean[] P01AO2_n5718CadIndRuaHigBan ;
   private boolean[] P01AO2_A5719CadIndRuaHigSan ;
   private boolean[] P01AO2_n5719CadIndRuaHigSan ;
   private boolean[] P01AO2_A5720CadIndRuaHigBuc ;
   private boolean[] P01AO2_n5720CadIndRuaHigBuc ;
   private boolean[] P01AO2_A5721CadIndRuaHigOut ;
   private boolean[] P01AO2_n5721CadIndRuaHigOut ;
   private String[] P01AO2_A5951CadIndUuid ;
   private boolean[] P01AO2_n5951CadIndUuid ;
   private String[] P01AO2_A6300CadIndIne ;
   private boolean[] P01AO2_n6300CadIndIne ;
   private boolean[] P01AO2_A6420CadIndForaArea ;
   private boolean[] P01AO2_n6420CadIndForaArea ;
   private byte[] P01AO2_A6301CadIndMicroarea ;
   private boolean[] P01AO2_n6301CadIndMicroarea ;
   private int[] P01AO2_A9317PovoCod ;
   private boolean[] P01AO2_n9317PovoCod ;
   /**
    * Birth date holder, read into A1112PacPesNasDat for the age test.
    */
   private java.util.Date[] P01AO2_A1112PacPesNasDat ;
   private boolean[] P01AO2_n1112PacPesNasDat ;
   /**
    * Holders for the six child flags. Their values reach the SD only when the age test lets them
    * through.
    */
   private boolean[] P01AO2_A6449CadIndAdultoResponsavel ;
   private boolean[] P01AO2_n6449CadIndAdultoResponsavel ;
   private boolean[] P01AO2_A6450CadIndOutrasCriancas ;
   private boolean[] P01AO2_n6450CadIndOutrasCriancas ;
   private boolean[] P01AO2_A6451CadIndAdolescente ;
   private boolean[] P01AO2_n6451CadIndAdolescente ;
   private boolean[] P01AO2_A6452CadIndSozinha ;
   private boolean[] P01AO2_n6452CadIndSozinha ;
   private boolean[] P01AO2_A6453CadIndCreche ;
   private boolean[] P01AO2_n6453CadIndCreche ;
   private boolean[] P01AO2_A6454CadIndOutro ;
   private boolean[] P01AO2_n6454CadIndOutro ;
   /**
    * The SD that is filled and saved. initialize() replaces it with a new instance on every run,
    * and its Cadindcod becomes the result.
    */
   private SdtCadastroIndividualSD AV8CAdastroIndividualSD ;
}
