/*
 * Reads one stored row chosen by a unit code and a record code, copies its columns into a fresh
 * SdtCadastroIndividualSD with a new random UUID and today's date, saves that as a new record, and
 * returns the code the save produced. It returns 0 when no row is read or the save fails. The
 * three entry points (execute(IPropertiesObject), executeUdp and execute with an out array) all
 * store their parameters in fields. initialize() then builds the column buffers, the data store
 * and the business component, and privateExecute() runs cursor 0 and does the copy. Two inputs
 * shape the copy: the person's age decides whether the six child-care answers are kept, and the
 * header flag decides whether the source unit, professional codes and area values stay or are
 * replaced. A successful save is committed and a failed one is rolled back with its first message
 * shown, after which cleanup() writes the result into the one-slot out array.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.UUID;

/**
 * A procedure whose state lives entirely in instance fields: parameters, row copies, one-slot
 * cursor buffers and the result array are all fields. One instance therefore runs one copy at a
 * time, and every entry point has to refill the parameter fields and call initialize() before
 * privateExecute(), as the two execute overloads and executeUdp do.
 */
public final class incluircadastroindividual extends GXProcedure implements IGxProcedure
{
   /**
    * Property-bag entry point. It reads each input as text, converts it to the typed parameters
    * and calls the typed execute. It then publishes the new record code under the CadIndCodAux
    * property as trimmed text. The method returns true whether or not a record was created, so
    * callers must look at CadIndCodAux, where "0" means nothing was saved.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // One-slot holder that the typed execute hands down to cleanup(), which writes the result
      // into index 0. It starts at 0, so a run that reads no row leaves "0" as the published
      // value.
      long[] outCadIndCod = new long[]{0};
      try
      {
         // GXutil.val parses the text with "." as the decimal separator, and the casts then
         // truncate, so a value of "12.7" reaches the procedure as 12. CopiarCabecalho goes
         // through GXutil.boolval and selects between keeping and replacing the source header
         // fields in privateExecute. The user name is passed through as text.
         execute((int)(GXutil.val( properties.optStringProperty("CadIndUniCod"), ".")),
         (long)(GXutil.val( properties.optStringProperty("CadIndCod"), ".")),
         GXutil.boolval( properties.optStringProperty("CopiarCabecalho")),
         (int)(GXutil.val( properties.optStringProperty("CadIndUniCodAux"), ".")),
         (long)(GXutil.val( properties.optStringProperty("CadIndProPesCodAux"), ".")),
         (int)(GXutil.val( properties.optStringProperty("CadIndProEspCodAux"), ".")),
         properties.optStringProperty("CadIndUsuarioInclusao"),
         outCadIndCod);
         // GXutil.str formats the long in a 14-character field with no decimals, and trim strips
         // the padding. A new code of 1234 becomes "1234", and a failed or empty run gives "0".
         // This line is skipped when the call above throws, so the property is then left unset.
         properties.setProperty("CadIndCodAux", GXutil.trim( GXutil.str( outCadIndCod[0], 14, 0)));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // The returned value does not reflect success. The outcome is carried solely by the
      // CadIndCodAux property set above.
      return true;
   }

   /**
    * Builds a fresh ModelContext from this class, for callers that have no context of their own.
    * The empty string passed to the superclass is the same as in the other constructor.
    */
   public incluircadastroindividual( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( incluircadastroindividual.class ), "");
   }

   /**
    * Reuses the caller's ModelContext. The commit and rollback in privateExecute run through this
    * context, under the "DEFAULT" data store name.
    */
   public incluircadastroindividual( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Functional form of the procedure. It takes the same seven inputs as execute, supplies its own
    * one-slot result array and returns the new record code, or 0 when no row was read or the save
    * did not succeed.
    */
   public long executeUdp( int cadIndUniCod ,
                           long cadIndCod ,
                           boolean copiarCabecalho ,
                           int cadIndUniCodAux ,
                           long cadIndProPesCodAux ,
                           int cadIndProEspCodAux ,
                           String cadIndUsuarioInclusao )
   {
      // The parameters are stored before initialize() runs. initialize() resets buffers, row
      // copies, the date and the business component, but it does not touch these parameter fields,
      // so they survive into privateExecute.
      incluircadastroindividual.this.AV9CadIndUniCod = cadIndUniCod;
      incluircadastroindividual.this.AV10CadIndCod = cadIndCod;
      incluircadastroindividual.this.AV20CopiarCabecalho = copiarCabecalho;
      incluircadastroindividual.this.AV16CadIndUniCodAux = cadIndUniCodAux;
      incluircadastroindividual.this.AV17CadIndProPesCodAux = cadIndProPesCodAux;
      incluircadastroindividual.this.AV18CadIndProEspCodAux = cadIndProEspCodAux;
      incluircadastroindividual.this.AV19CadIndUsuarioInclusao = cadIndUsuarioInclusao;
      // A private result array, so that cleanup() has a slot to write into. The value written
      // there is read back by the return below.
      incluircadastroindividual.this.cadIndCodOut = new long[] {0};
      // initialize() must come first, because privateExecute relies on pr_default, the buffers,
      // Gx_date and the new business component that it creates. Calling privateExecute on an
      // instance that was never initialized would fail when it first touches pr_default.
      initialize();
      privateExecute();
      // The value was placed in index 0 by cleanup(), which privateExecute calls as its last step.
      return cadIndCodOut[0] ;
   }

   /**
    * Out-parameter form used by the property-bag entry point. cadIndCodOut must be a non-null
    * array with at least one element, because cleanup() writes the resulting code into index 0. An
    * empty array there raises ArrayIndexOutOfBoundsException.
    */
   public void execute( int cadIndUniCod ,
                        long cadIndCod ,
                        boolean copiarCabecalho ,
                        int cadIndUniCodAux ,
                        long cadIndProPesCodAux ,
                        int cadIndProEspCodAux ,
                        String cadIndUsuarioInclusao ,
                        long[] cadIndCodOut )
   {
      incluircadastroindividual.this.AV9CadIndUniCod = cadIndUniCod;
      incluircadastroindividual.this.AV10CadIndCod = cadIndCod;
      incluircadastroindividual.this.AV20CopiarCabecalho = copiarCabecalho;
      incluircadastroindividual.this.AV16CadIndUniCodAux = cadIndUniCodAux;
      incluircadastroindividual.this.AV17CadIndProPesCodAux = cadIndProPesCodAux;
      incluircadastroindividual.this.AV18CadIndProEspCodAux = cadIndProEspCodAux;
      incluircadastroindividual.this.AV19CadIndUsuarioInclusao = cadIndUsuarioInclusao;
      // Keeps the caller's array itself rather than a copy, so the caller sees the result once
      // privateExecute finishes.
      incluircadastroindividual.this.cadIndCodOut = cadIndCodOut;
      // The same order as executeUdp: parameters first, then initialize() to build the data store
      // and business component, then the actual work.
      initialize();
      privateExecute();
   }

   /**
    * Performs the copy. It reads one row through cursor 0, fills the business component field by
    * field and applies the age and header rules. It then saves and either commits or rolls back,
    * and always closes the cursor and ends through cleanup(), which publishes AV11CadIndCodAux as
    * the result.
    */
   private void privateExecute( )
   {
      // The result starts at 0. It is changed only after a successful save, so both the no-row
      // path and the failed-save path report 0 to the caller.
      AV11CadIndCodAux = 0 ;
      /* Using cursor P00XR2 */
      pr_default.execute(0, new Object[] {new Integer(AV9CadIndUniCod), new Long(AV10CadIndCod)});
      // Any status other than 101 is taken to mean a row is available in the buffers. With 101 the
      // whole copy and save are skipped and the method goes straight to closing the cursor,
      // leaving the result at 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Moves the row from the one-slot buffers into scalar fields. Every buffer is read at
         // index 0 and the cursor is not advanced in this method, so only the row at hand is
         // copied even if the query could match more.
         A1112PacPesNasDat = P00XR2_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = P00XR2_n1112PacPesNasDat[0] ;
         // The six child-care answers are captured here, but they reach the new record only when
         // the age test further down finds an age of 9 or less. Otherwise false is written in
         // their place.
         A6449CadIndAdultoResponsavel = P00XR2_A6449CadIndAdultoResponsavel[0] ;
         n6449CadIndAdultoResponsavel = P00XR2_n6449CadIndAdultoResponsavel[0] ;
         A6450CadIndOutrasCriancas = P00XR2_A6450CadIndOutrasCriancas[0] ;
         n6450CadIndOutrasCriancas = P00XR2_n6450CadIndOutrasCriancas[0] ;
         A6451CadIndAdolescente = P00XR2_A6451CadIndAdolescente[0] ;
         n6451CadIndAdolescente = P00XR2_n6451CadIndAdolescente[0] ;
         A6452CadIndSozinha = P00XR2_A6452CadIndSozinha[0] ;
         n6452CadIndSozinha = P00XR2_n6452CadIndSozinha[0] ;
         A6453CadIndCreche = P00XR2_A6453CadIndCreche[0] ;
         n6453CadIndCreche = P00XR2_n6453CadIndCreche[0] ;
         A6454CadIndOutro = P00XR2_A6454CadIndOutro[0] ;
         n6454CadIndOutro = P00XR2_n6454CadIndOutro[0] ;
         // The family file number, death date and death-record number are read here and copied
         // into the new record after the header rules. Neither the age test nor the header flag
         // affects them.
         A6543CadIndProntuarioFamiliar = P00XR2_A6543CadIndProntuarioFamiliar[0] ;
         n6543CadIndProntuarioFamiliar = P00XR2_n6543CadIndProntuarioFamiliar[0] ;
         A6303CadIndDataObito = P00XR2_A6303CadIndDataObito[0] ;
         n6303CadIndDataObito = P00XR2_n6303CadIndDataObito[0] ;
         A6304CadIndNumeroDO = P00XR2_A6304CadIndNumeroDO[0] ;
         n6304CadIndNumeroDO = P00XR2_n6304CadIndNumeroDO[0] ;
         // The source record code and unit code have no null flag, unlike the columns around them.
         // The unit code seeds the new record's unit, and the header rules may replace it later.
         A973CadIndCod = P00XR2_A973CadIndCod[0] ;
         A972CadIndUniCod = P00XR2_A972CadIndUniCod[0] ;
         // The professional person and specialty codes from the source become the new record's
         // defaults. When CopiarCabecalho is false, a non-zero aux parameter replaces each of
         // them.
         A975CadIndProPesCod = P00XR2_A975CadIndProPesCod[0] ;
         n975CadIndProPesCod = P00XR2_n975CadIndProPesCod[0] ;
         A976CadIndProEspCod = P00XR2_A976CadIndProEspCod[0] ;
         n976CadIndProEspCod = P00XR2_n976CadIndProEspCod[0] ;
         A5728CadIndTerRec = P00XR2_A5728CadIndTerRec[0] ;
         n5728CadIndTerRec = P00XR2_n5728CadIndTerRec[0] ;
         // The person link is carried over unchanged, so the new record points to the same person
         // as the source.
         A7PacPesCod = P00XR2_A7PacPesCod[0] ;
         n7PacPesCod = P00XR2_n7PacPesCod[0] ;
         // The responsible-person group (kind, person code, name, CPF, CNS number, birth date) is
         // copied as-is. Unlike the child-care flags, it has no age test, so an adult's copy keeps
         // whatever responsible data the source held.
         A5650CadIndResp = P00XR2_A5650CadIndResp[0] ;
         n5650CadIndResp = P00XR2_n5650CadIndResp[0] ;
         A11888CadIndRespPesCod = P00XR2_A11888CadIndRespPesCod[0] ;
         n11888CadIndRespPesCod = P00XR2_n11888CadIndRespPesCod[0] ;
         A11889CadIndRespPesNom = P00XR2_A11889CadIndRespPesNom[0] ;
         n11889CadIndRespPesNom = P00XR2_n11889CadIndRespPesNom[0] ;
         A11895CadIndRespCPF = P00XR2_A11895CadIndRespCPF[0] ;
         n11895CadIndRespCPF = P00XR2_n11895CadIndRespCPF[0] ;
         A5660CadIndRespNumCns = P00XR2_A5660CadIndRespNumCns[0] ;
         n5660CadIndRespNumCns = P00XR2_n5660CadIndRespNumCns[0] ;
         A5661CadIndRespNasDat = P00XR2_A5661CadIndRespNasDat[0] ;
         n5661CadIndRespNasDat = P00XR2_n5661CadIndRespNasDat[0] ;
         // Phone, e-mail and relationship code are plain carry-overs. No formatting or validation
         // is applied to them in this procedure.
         A5662CadIndCel = P00XR2_A5662CadIndCel[0] ;
         n5662CadIndCel = P00XR2_n5662CadIndCel[0] ;
         A5663CadIndEmail = P00XR2_A5663CadIndEmail[0] ;
         n5663CadIndEmail = P00XR2_n5663CadIndEmail[0] ;
         A5651CadIndRelPar = P00XR2_A5651CadIndRelPar[0] ;
         n5651CadIndRelPar = P00XR2_n5651CadIndRelPar[0] ;
         // The occupation code is text while the school and work answers after it are small
         // numeric codes. The types of these fields must match their buffers, or the assignments
         // here would not compile.
         A974CadIndCborCod = P00XR2_A974CadIndCborCod[0] ;
         n974CadIndCborCod = P00XR2_n974CadIndCborCod[0] ;
         A5652CadIndFreEsc = P00XR2_A5652CadIndFreEsc[0] ;
         n5652CadIndFreEsc = P00XR2_n5652CadIndFreEsc[0] ;
         A5653CadIndGraEsc = P00XR2_A5653CadIndGraEsc[0] ;
         n5653CadIndGraEsc = P00XR2_n5653CadIndGraEsc[0] ;
         A5654CadIndSitTra = P00XR2_A5654CadIndSitTra[0] ;
         n5654CadIndSitTra = P00XR2_n5654CadIndSitTra[0] ;
         A5691CadIndRespCri = P00XR2_A5691CadIndRespCri[0] ;
         n5691CadIndRespCri = P00XR2_n5691CadIndRespCri[0] ;
         A5656CadIndCuiTra = P00XR2_A5656CadIndCuiTra[0] ;
         n5656CadIndCuiTra = P00XR2_n5656CadIndCuiTra[0] ;
         A5657CadIndGrpCom = P00XR2_A5657CadIndGrpCom[0] ;
         n5657CadIndGrpCom = P00XR2_n5657CadIndGrpCom[0] ;
         A5658CadIndPlaSauPar = P00XR2_A5658CadIndPlaSauPar[0] ;
         n5658CadIndPlaSauPar = P00XR2_n5658CadIndPlaSauPar[0] ;
         A5731CadIndComTra = P00XR2_A5731CadIndComTra[0] ;
         n5731CadIndComTra = P00XR2_n5731CadIndComTra[0] ;
         A5732CadIndComTraNom = P00XR2_A5732CadIndComTraNom[0] ;
         n5732CadIndComTraNom = P00XR2_n5732CadIndComTraNom[0] ;
         // The orientation and gender answers and their extra-information codes are carried over
         // unchanged in both header modes.
         A5655CadIndOriSex = P00XR2_A5655CadIndOriSex[0] ;
         n5655CadIndOriSex = P00XR2_n5655CadIndOriSex[0] ;
         A6305CadIndOrientacaoSexualInf = P00XR2_A6305CadIndOrientacaoSexualInf[0] ;
         n6305CadIndOrientacaoSexualInf = P00XR2_n6305CadIndOrientacaoSexualInf[0] ;
         A6306CadIndIdentidadeGenero = P00XR2_A6306CadIndIdentidadeGenero[0] ;
         n6306CadIndIdentidadeGenero = P00XR2_n6306CadIndIdentidadeGenero[0] ;
         A6307CadIndIdentidadeGeneroInf = P00XR2_A6307CadIndIdentidadeGeneroInf[0] ;
         n6307CadIndIdentidadeGeneroInf = P00XR2_n6307CadIndIdentidadeGeneroInf[0] ;
         // The main disability code and its detail flags are copied independently. This procedure
         // makes no check between the main code and the flags, so a source row's combination
         // reaches the new record exactly as stored.
         A5703CadIndDef = P00XR2_A5703CadIndDef[0] ;
         n5703CadIndDef = P00XR2_n5703CadIndDef[0] ;
         A5704CadIndDefAud = P00XR2_A5704CadIndDefAud[0] ;
         n5704CadIndDefAud = P00XR2_n5704CadIndDefAud[0] ;
         A5705CadIndDefVis = P00XR2_A5705CadIndDefVis[0] ;
         n5705CadIndDefVis = P00XR2_n5705CadIndDefVis[0] ;
         A5706CadIndDefInt = P00XR2_A5706CadIndDefInt[0] ;
         n5706CadIndDefInt = P00XR2_n5706CadIndDefInt[0] ;
         A5707CadIndDefFis = P00XR2_A5707CadIndDefFis[0] ;
         n5707CadIndDefFis = P00XR2_n5707CadIndDefFis[0] ;
         A11269CadIndDefTea = P00XR2_A11269CadIndDefTea[0] ;
         n11269CadIndDefTea = P00XR2_n11269CadIndDefTea[0] ;
         A5708CadIndDefOut = P00XR2_A5708CadIndDefOut[0] ;
         n5708CadIndDefOut = P00XR2_n5708CadIndDefOut[0] ;
         // Exit reason and the two triage codes are copied like the other answers. The exit reason
         // is not cleared, so a copy of a source that had one keeps it.
         A5659CadIndMotSai = P00XR2_A5659CadIndMotSai[0] ;
         n5659CadIndMotSai = P00XR2_n5659CadIndMotSai[0] ;
         A11313CadIndTria01 = P00XR2_A11313CadIndTria01[0] ;
         n11313CadIndTria01 = P00XR2_n11313CadIndTria01[0] ;
         A11314CadIndTria02 = P00XR2_A11314CadIndTria02[0] ;
         n11314CadIndTria02 = P00XR2_n11314CadIndTria02[0] ;
         // The pregnancy and reference-maternity answers are copied with no age or sex test
         // applied here.
         A5670CadIndGes = P00XR2_A5670CadIndGes[0] ;
         n5670CadIndGes = P00XR2_n5670CadIndGes[0] ;
         A5671CadIndMatRefNom = P00XR2_A5671CadIndMatRefNom[0] ;
         n5671CadIndMatRefNom = P00XR2_n5671CadIndMatRefNom[0] ;
         A5730CadIndPes = P00XR2_A5730CadIndPes[0] ;
         n5730CadIndPes = P00XR2_n5730CadIndPes[0] ;
         // The weight answer, the substance-use answers and the chronic-condition answers that
         // follow are byte codes, with Boolean sub-flags for the heart, kidney and respiratory
         // groups.
         A5674CadIndFum = P00XR2_A5674CadIndFum[0] ;
         n5674CadIndFum = P00XR2_n5674CadIndFum[0] ;
         A5672CadIndAlc = P00XR2_A5672CadIndAlc[0] ;
         n5672CadIndAlc = P00XR2_n5672CadIndAlc[0] ;
         A5673CadIndDrog = P00XR2_A5673CadIndDrog[0] ;
         n5673CadIndDrog = P00XR2_n5673CadIndDrog[0] ;
         A5679CadIndHA = P00XR2_A5679CadIndHA[0] ;
         n5679CadIndHA = P00XR2_n5679CadIndHA[0] ;
         A5677CadIndDia = P00XR2_A5677CadIndDia[0] ;
         n5677CadIndDia = P00XR2_n5677CadIndDia[0] ;
         A5683CadIndAvc = P00XR2_A5683CadIndAvc[0] ;
         n5683CadIndAvc = P00XR2_n5683CadIndAvc[0] ;
         A5688CadIndInf = P00XR2_A5688CadIndInf[0] ;
         n5688CadIndInf = P00XR2_n5688CadIndInf[0] ;
         A5687CadIndCar = P00XR2_A5687CadIndCar[0] ;
         n5687CadIndCar = P00XR2_n5687CadIndCar[0] ;
         A5699CadIndCarIns = P00XR2_A5699CadIndCarIns[0] ;
         n5699CadIndCarIns = P00XR2_n5699CadIndCarIns[0] ;
         A5700CadIndCarOut = P00XR2_A5700CadIndCarOut[0] ;
         n5700CadIndCarOut = P00XR2_n5700CadIndCarOut[0] ;
         A5701CadIndCarNS = P00XR2_A5701CadIndCarNS[0] ;
         n5701CadIndCarNS = P00XR2_n5701CadIndCarNS[0] ;
         A5681CadIndRins = P00XR2_A5681CadIndRins[0] ;
         n5681CadIndRins = P00XR2_n5681CadIndRins[0] ;
         A5696CadIndRinsIns = P00XR2_A5696CadIndRinsIns[0] ;
         n5696CadIndRinsIns = P00XR2_n5696CadIndRinsIns[0] ;
         A5697CadIndRinsOut = P00XR2_A5697CadIndRinsOut[0] ;
         n5697CadIndRinsOut = P00XR2_n5697CadIndRinsOut[0] ;
         A5698CadIndRinsNS = P00XR2_A5698CadIndRinsNS[0] ;
         n5698CadIndRinsNS = P00XR2_n5698CadIndRinsNS[0] ;
         A5686CadIndRes = P00XR2_A5686CadIndRes[0] ;
         n5686CadIndRes = P00XR2_n5686CadIndRes[0] ;
         A5692CadIndResAsma = P00XR2_A5692CadIndResAsma[0] ;
         n5692CadIndResAsma = P00XR2_n5692CadIndResAsma[0] ;
         A5693CadIndResDpoc = P00XR2_A5693CadIndResDpoc[0] ;
         n5693CadIndResDpoc = P00XR2_n5693CadIndResDpoc[0] ;
         A5694CadIndResOut = P00XR2_A5694CadIndResOut[0] ;
         n5694CadIndResOut = P00XR2_n5694CadIndResOut[0] ;
         A5695CadIndResNS = P00XR2_A5695CadIndResNS[0] ;
         n5695CadIndResNS = P00XR2_n5695CadIndResNS[0] ;
         A5678CadIndHan = P00XR2_A5678CadIndHan[0] ;
         n5678CadIndHan = P00XR2_n5678CadIndHan[0] ;
         A5682CadIndTub = P00XR2_A5682CadIndTub[0] ;
         n5682CadIndTub = P00XR2_n5682CadIndTub[0] ;
         A5680CadIndCan = P00XR2_A5680CadIndCan[0] ;
         n5680CadIndCan = P00XR2_n5680CadIndCan[0] ;
         // The hospital-stay answer keeps its free-text cause beside it. Both are copied so the
         // cause stays paired with the answer it explains.
         A5665CadIndInt12m = P00XR2_A5665CadIndInt12m[0] ;
         n5665CadIndInt12m = P00XR2_n5665CadIndInt12m[0] ;
         A5666CadIndInt12mCau = P00XR2_A5666CadIndInt12mCau[0] ;
         n5666CadIndInt12mCau = P00XR2_n5666CadIndInt12mCau[0] ;
         A5689CadIndPsi = P00XR2_A5689CadIndPsi[0] ;
         n5689CadIndPsi = P00XR2_n5689CadIndPsi[0] ;
         A5675CadIndAca = P00XR2_A5675CadIndAca[0] ;
         n5675CadIndAca = P00XR2_n5675CadIndAca[0] ;
         A5676CadIndDom = P00XR2_A5676CadIndDom[0] ;
         n5676CadIndDom = P00XR2_n5676CadIndDom[0] ;
         // The health-plan answer and its name text, the other-practice answer and the three
         // other-condition descriptions are plain carry-overs into the new record.
         A5684CadIndPlaMed = P00XR2_A5684CadIndPlaMed[0] ;
         n5684CadIndPlaMed = P00XR2_n5684CadIndPlaMed[0] ;
         A5685CadIndPlaMedNom = P00XR2_A5685CadIndPlaMedNom[0] ;
         n5685CadIndPlaMedNom = P00XR2_n5685CadIndPlaMedNom[0] ;
         A5690CadIndOutPra = P00XR2_A5690CadIndOutPra[0] ;
         n5690CadIndOutPra = P00XR2_n5690CadIndOutPra[0] ;
         A5667CadIndOutCon1Des = P00XR2_A5667CadIndOutCon1Des[0] ;
         n5667CadIndOutCon1Des = P00XR2_n5667CadIndOutCon1Des[0] ;
         A5668CadIndOutCon2Des = P00XR2_A5668CadIndOutCon2Des[0] ;
         n5668CadIndOutCon2Des = P00XR2_n5668CadIndOutCon2Des[0] ;
         A5669CadIndOutCon3Des = P00XR2_A5669CadIndOutCon3Des[0] ;
         n5669CadIndOutCon3Des = P00XR2_n5669CadIndOutCon3Des[0] ;
         // The street-situation block is copied in full, including the food-source and hygiene
         // sub-flags. No condition here clears them when the main street-situation answer is off.
         A5709CadIndSitRua = P00XR2_A5709CadIndSitRua[0] ;
         n5709CadIndSitRua = P00XR2_n5709CadIndSitRua[0] ;
         A5710CadIndRuaTmp = P00XR2_A5710CadIndRuaTmp[0] ;
         n5710CadIndRuaTmp = P00XR2_n5710CadIndRuaTmp[0] ;
         A5713CadIndRuaBen = P00XR2_A5713CadIndRuaBen[0] ;
         n5713CadIndRuaBen = P00XR2_n5713CadIndRuaBen[0] ;
         A5716CadIndRuaRefFam = P00XR2_A5716CadIndRuaRefFam[0] ;
         n5716CadIndRuaRefFam = P00XR2_n5716CadIndRuaRefFam[0] ;
         A5722CadIndRuaAliDia = P00XR2_A5722CadIndRuaAliDia[0] ;
         n5722CadIndRuaAliDia = P00XR2_n5722CadIndRuaAliDia[0] ;
         A5723CadIndRuaAliDiaResPop = P00XR2_A5723CadIndRuaAliDiaResPop[0] ;
         n5723CadIndRuaAliDiaResPop = P00XR2_n5723CadIndRuaAliDiaResPop[0] ;
         A5724CadIndRuaAliDiaDoaRel = P00XR2_A5724CadIndRuaAliDiaDoaRel[0] ;
         n5724CadIndRuaAliDiaDoaRel = P00XR2_n5724CadIndRuaAliDiaDoaRel[0] ;
         A5725CadIndRuaAliDiaDoaRes = P00XR2_A5725CadIndRuaAliDiaDoaRes[0] ;
         n5725CadIndRuaAliDiaDoaRes = P00XR2_n5725CadIndRuaAliDiaDoaRes[0] ;
         A5726CadIndRuaAliDiaDoaPop = P00XR2_A5726CadIndRuaAliDiaDoaPop[0] ;
         n5726CadIndRuaAliDiaDoaPop = P00XR2_n5726CadIndRuaAliDiaDoaPop[0] ;
         A5727CadIndRuaAliDiaOut = P00XR2_A5727CadIndRuaAliDiaOut[0] ;
         n5727CadIndRuaAliDiaOut = P00XR2_n5727CadIndRuaAliDiaOut[0] ;
         A5711CadIndRuaOutIns = P00XR2_A5711CadIndRuaOutIns[0] ;
         n5711CadIndRuaOutIns = P00XR2_n5711CadIndRuaOutIns[0] ;
         A5712CadIndRuaOutInsNom = P00XR2_A5712CadIndRuaOutInsNom[0] ;
         n5712CadIndRuaOutInsNom = P00XR2_n5712CadIndRuaOutInsNom[0] ;
         A5714CadIndRuaVisFam = P00XR2_A5714CadIndRuaVisFam[0] ;
         n5714CadIndRuaVisFam = P00XR2_n5714CadIndRuaVisFam[0] ;
         A5715CadIndRuaFamPar = P00XR2_A5715CadIndRuaFamPar[0] ;
         n5715CadIndRuaFamPar = P00XR2_n5715CadIndRuaFamPar[0] ;
         A5717CadIndRuaHig = P00XR2_A5717CadIndRuaHig[0] ;
         n5717CadIndRuaHig = P00XR2_n5717CadIndRuaHig[0] ;
         A5718CadIndRuaHigBan = P00XR2_A5718CadIndRuaHigBan[0] ;
         n5718CadIndRuaHigBan = P00XR2_n5718CadIndRuaHigBan[0] ;
         A5719CadIndRuaHigSan = P00XR2_A5719CadIndRuaHigSan[0] ;
         n5719CadIndRuaHigSan = P00XR2_n5719CadIndRuaHigSan[0] ;
         A5720CadIndRuaHigBuc = P00XR2_A5720CadIndRuaHigBuc[0] ;
         n5720CadIndRuaHigBuc = P00XR2_n5720CadIndRuaHigBuc[0] ;
         A5721CadIndRuaHigOut = P00XR2_A5721CadIndRuaHigOut[0] ;
         n5721CadIndRuaHigOut = P00XR2_n5721CadIndRuaHigOut[0] ;
         // The source's UUID is kept so it can be stored as the new record's origin UUID, while
         // the new record gets a freshly generated one.
         A5951CadIndUuid = P00XR2_A5951CadIndUuid[0] ;
         n5951CadIndUuid = P00XR2_n5951CadIndUuid[0] ;
         A6300CadIndIne = P00XR2_A6300CadIndIne[0] ;
         n6300CadIndIne = P00XR2_n6300CadIndIne[0] ;
         // The outside-area flag and micro-area code are copied now, but they are reset to false
         // and 0 when CopiarCabecalho is false.
         A6420CadIndForaArea = P00XR2_A6420CadIndForaArea[0] ;
         n6420CadIndForaArea = P00XR2_n6420CadIndForaArea[0] ;
         A6301CadIndMicroarea = P00XR2_A6301CadIndMicroarea[0] ;
         n6301CadIndMicroarea = P00XR2_n6301CadIndMicroarea[0] ;
         // The people code is copied with its null flag. Like most columns here, the null flag is
         // read into a field, but the value alone is what goes to the business component.
         A9317PovoCod = P00XR2_A9317PovoCod[0] ;
         n9317PovoCod = P00XR2_n9317PovoCod[0] ;
         // The birth date used by the age test below is taken from this buffer. A row with a null
         // birth date leaves GXutil.nullDate() here, since that was the buffer's initial value.
         A1112PacPesNasDat = P00XR2_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = P00XR2_n1112PacPesNasDat[0] ;
         // Builds the new record on the business component created in initialize(). The record
         // code is not set here, so the new record's code becomes available only after Save().
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindunicod( A972CadIndUniCod );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindpropescod( A975CadIndProPesCod );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindproespcod( A976CadIndProEspCod );
         // Gx_date was set to today in initialize(), so the record date and the inclusion date
         // further down both carry the day of this run, not the source's dates.
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddat( Gx_date );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindterrec( A5728CadIndTerRec );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Pacpescod( A7PacPesCod );
         // The responsible data goes into the new record exactly as read, including empty strings
         // and null dates for absent columns.
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindresp( A5650CadIndResp );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindresppescod( A11888CadIndRespPesCod );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindresppesnom( A11889CadIndRespPesNom );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindrespcpf( A11895CadIndRespCPF );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns( A5660CadIndRespNumCns );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat( A5661CadIndRespNasDat );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindcel( A5662CadIndCel );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindemail( A5663CadIndEmail );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindrelpar( A5651CadIndRelPar );
         // The occupation, schooling, work and caregiving codes keep the source's values. The
         // header flag does not affect any of them.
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
         // Orientation and gender, with their extra-information codes, pass straight through.
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindorisex( A5655CadIndOriSex );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf( A6305CadIndOrientacaoSexualInf );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero( A6306CadIndIdentidadeGenero );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf( A6307CadIndIdentidadeGeneroInf );
         // The disability code and each detail flag are set one by one with the values read above,
         // preserving the source combination.
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddef( A5703CadIndDef );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddefaud( A5704CadIndDefAud );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddefvis( A5705CadIndDefVis );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddefint( A5706CadIndDefInt );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddeffis( A5707CadIndDefFis );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddeftea( A11269CadIndDefTea );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddefout( A5708CadIndDefOut );
         // The exit reason and triage codes are carried over without being cleared for the new
         // record.
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindmotsai( A5659CadIndMotSai );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindtria01( A11313CadIndTria01 );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindtria02( A11314CadIndTria02 );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindges( A5670CadIndGes );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom( A5671CadIndMatRefNom );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindpes( A5730CadIndPes );
         // The substance-use and chronic-condition answers with their sub-flags are set here in
         // the same groups as they were read.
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
         // The hospital-stay answer and its cause text are set together so the pair stays
         // consistent with the source.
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
         // The street-situation answers and their sub-flags are written as read. This is the last
         // group of plain carry-overs before the generated and rule-driven values.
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
         // Set to true on every copy, whatever the source held.
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindatu( true );
         // A new random UUID makes the copy distinguishable from its source. The source's UUID is
         // kept beside it as the origin so the link between the two records is preserved.
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinduuid( UUID.randomUUID().toString() );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem( A5951CadIndUuid );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindine( A6300CadIndIne );
         // These area values hold for the header-copy mode. The non-copy branch below overwrites
         // them with false and 0.
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindforaarea( A6420CadIndForaArea );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindmicroarea( A6301CadIndMicroarea );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Povocod( A9317PovoCod );
         // The inclusion date is today's date, set by initialize(), so repeated copies of the same
         // source made on different days differ here.
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao( Gx_date );
         // Both dates have their time part reset before GXutil.age compares them, so only calendar
         // days count. A person turning 10 today is therefore already 10 in the test below.
         GXt_dtime1 = GXutil.resetTime( A1112PacPesNasDat );
         GXt_dtime2 = GXutil.resetTime( Gx_date );
         // The age is narrowed to short for storage. Ages fit easily in that range, and the test
         // below compares it with 9.
         AV12ano = (short)(GXutil.age( GXt_dtime1, GXt_dtime2)) ;
         /* Child care answers are only copied for people aged 9 or less */
         if ( AV12ano > 9 )
         {
            // Ages from 10 upward land here. Age 10 writes false into all six child-care fields,
            // so a grown person's copy drops the source's child-care answers.
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel( false );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas( false );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindadolescente( false );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindsozinha( false );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindcreche( false );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindoutro( false );
         }
         else
         {
            // Ages of 9 or less, including 0 for an infant, keep the source's six child-care
            // answers. A computed age of 9 copies them, while 10 would clear them.
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel( A6449CadIndAdultoResponsavel );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas( A6450CadIndOutrasCriancas );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindadolescente( A6451CadIndAdolescente );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindsozinha( A6452CadIndSozinha );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindcreche( A6453CadIndCreche );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindoutro( A6454CadIndOutro );
         }
         // When the caller does not ask to keep the header, the aux parameters may replace the
         // unit and professional codes, and the area values are cleared. With CopiarCabecalho
         // true, the source's unit, professional codes and area values stay as set above.
         if ( ! AV20CopiarCabecalho )
         {
            // A zero aux value means "keep the source value". CadIndUniCodAux 0 leaves the source
            // unit in place, while a value such as 5 puts unit 5 in the new record. The same zero
            // test guards the professional codes below.
            if ( AV16CadIndUniCodAux != 0 )
            {
               AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindunicod( AV16CadIndUniCodAux );
            }
            if ( 0 != AV17CadIndProPesCodAux )
            {
               AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindpropescod( AV17CadIndProPesCodAux );
            }
            if ( AV18CadIndProEspCodAux != 0 )
            {
               AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindproespcod( AV18CadIndProEspCodAux );
            }
            // These reset unconditionally in this branch, even when no aux value was supplied. A
            // copy into a new header therefore starts outside any micro-area setting, with the
            // outside-area flag off.
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindforaarea( false );
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindmicroarea( (byte)(0) );
         }
         // The family file, death date and death-record number are set after both rule blocks.
         // They come from the source in either header mode.
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar( A6543CadIndProntuarioFamiliar );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadinddataobito( A6303CadIndDataObito );
         AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindnumerodo( A6304CadIndNumeroDO );
         // The inclusion user is written only when the passed value differs from the empty string
         // under GXutil.strcmp. Otherwise the business component keeps whatever value it holds for
         // that field.
         if ( GXutil.strcmp("", AV19CadIndUsuarioInclusao) != 0 )
         {
            AV8CAdastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao( AV19CadIndUsuarioInclusao );
         }
         // Save() runs the business component's own processing for the new record, and Success()
         // reports its outcome. The commit or rollback that follows decides whether the change
         // persists.
         AV8CAdastroIndividualSD.Save();
         if ( AV8CAdastroIndividualSD.Success() )
         {
            // Commits the "DEFAULT" data store through pr_default before the new code is read. A
            // successful run therefore returns a code that is already committed.
            Application.commit(context, remoteHandle, "DEFAULT", pr_default, "incluircadastroindividual");
            // The record code generated by the save becomes the procedure's result. It is the only
            // place where AV11CadIndCodAux gets a non-zero value.
            AV11CadIndCodAux = AV8CAdastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Cadindcod() ;
         }
         else
         {
            // Shows the description of the first message in the business component's message list,
            // prefixed with dashes. elementAt(0) expects at least one message to be present when
            // Save() did not succeed.
            GXutil.msg( this, "-----"+((SdtMessages_Message)AV8CAdastroIndividualSD.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description());
            // Rolls back the "DEFAULT" data store so the failed save leaves nothing behind.
            // AV11CadIndCodAux stays 0 from the reset at the top.
            Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "incluircadastroindividual");
         }
      }
      // Closes cursor 0 on both the found and not-found paths before cleanup() ends the procedure.
      pr_default.close(0);
      // cleanup() is the last step of every path through privateExecute, so the out array is
      // filled whether a record was created or not.
      cleanup();
   }

   /**
    * Publishes the result and ends the procedure. It writes AV11CadIndCodAux into the caller's or
    * executeUdp's array, closes cursors and calls exitApplication().
    */
   protected void cleanup( )
   {
      // This is the only write into the out array. A null or empty array here fails with an
      // exception, which the property-bag entry point catches if it is an
      // ArrayIndexOutOfBoundsException.
      cadIndCodOut[0] = AV11CadIndCodAux;
      // The cursor opened in privateExecute is closed there before this call, and this method
      // closes nothing itself.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-run state. It creates a one-slot buffer pair for each cursor column, gives the
    * row copies starting values, creates a new business component and a data store bound to those
    * buffers, and sets today's date. It runs before privateExecute in every entry point, so each
    * call starts from scratch.
    */
   @Override
   public void initialize( )
   {
      // Cleared to an empty string at the start of the run. It is not read anywhere in this file.
      scmdbuf = "" ;
      // Each column has a one-element array because the data store fills index 0 of these arrays
      // and privateExecute reads them back from there. Date buffers start at GXutil.nullDate(),
      // and Boolean null flags start at false.
      P00XR2_A1112PacPesNasDat = new Date[] {GXutil.nullDate()} ;
      P00XR2_n1112PacPesNasDat = new boolean[] {false} ;
      P00XR2_A6449CadIndAdultoResponsavel = new boolean[] {false} ;
      P00XR2_n6449CadIndAdultoResponsavel = new boolean[] {false} ;
      P00XR2_A6450CadIndOutrasCriancas = new boolean[] {false} ;
      P00XR2_n6450CadIndOutrasCriancas = new boolean[] {false} ;
      P00XR2_A6451CadIndAdolescente = new boolean[] {false} ;
      P00XR2_n6451CadIndAdolescente = new boolean[] {false} ;
      P00XR2_A6452CadIndSozinha = new boolean[] {false} ;
      P00XR2_n6452CadIndSozinha = new boolean[] {false} ;
      P00XR2_A6453CadIndCreche = new boolean[] {false} ;
      P00XR2_n6453CadIndCreche = new boolean[] {false} ;
      P00XR2_A6454CadIndOutro = new boolean[] {false} ;
      P00XR2_n6454CadIndOutro = new boolean[] {false} ;
      // Numeric buffers are created with new long[1] or similar and so start at Java's default of
      // 0. If a column is never filled, 0 is what reaches the new record.
      P00XR2_A6543CadIndProntuarioFamiliar = new long[1] ;
      P00XR2_n6543CadIndProntuarioFamiliar = new boolean[] {false} ;
      P00XR2_A6303CadIndDataObito = new Date[] {GXutil.nullDate()} ;
      P00XR2_n6303CadIndDataObito = new boolean[] {false} ;
      P00XR2_A6304CadIndNumeroDO = new String[] {""} ;
      P00XR2_n6304CadIndNumeroDO = new boolean[] {false} ;
      // The record-code and unit-code buffers have no companion null-flag array. The positional
      // list handed to the data store below reflects this by listing them without a flag.
      P00XR2_A973CadIndCod = new long[1] ;
      P00XR2_A972CadIndUniCod = new int[1] ;
      P00XR2_A975CadIndProPesCod = new long[1] ;
      P00XR2_n975CadIndProPesCod = new boolean[] {false} ;
      P00XR2_A976CadIndProEspCod = new int[1] ;
      P00XR2_n976CadIndProEspCod = new boolean[] {false} ;
      P00XR2_A5728CadIndTerRec = new boolean[] {false} ;
      P00XR2_n5728CadIndTerRec = new boolean[] {false} ;
      P00XR2_A7PacPesCod = new long[1] ;
      P00XR2_n7PacPesCod = new boolean[] {false} ;
      P00XR2_A5650CadIndResp = new byte[1] ;
      P00XR2_n5650CadIndResp = new boolean[] {false} ;
      P00XR2_A11888CadIndRespPesCod = new long[1] ;
      P00XR2_n11888CadIndRespPesCod = new boolean[] {false} ;
      P00XR2_A11889CadIndRespPesNom = new String[] {""} ;
      P00XR2_n11889CadIndRespPesNom = new boolean[] {false} ;
      P00XR2_A11895CadIndRespCPF = new String[] {""} ;
      P00XR2_n11895CadIndRespCPF = new boolean[] {false} ;
      P00XR2_A5660CadIndRespNumCns = new String[] {""} ;
      P00XR2_n5660CadIndRespNumCns = new boolean[] {false} ;
      P00XR2_A5661CadIndRespNasDat = new Date[] {GXutil.nullDate()} ;
      P00XR2_n5661CadIndRespNasDat = new boolean[] {false} ;
      P00XR2_A5662CadIndCel = new String[] {""} ;
      P00XR2_n5662CadIndCel = new boolean[] {false} ;
      P00XR2_A5663CadIndEmail = new String[] {""} ;
      P00XR2_n5663CadIndEmail = new boolean[] {false} ;
      P00XR2_A5651CadIndRelPar = new short[1] ;
      P00XR2_n5651CadIndRelPar = new boolean[] {false} ;
      P00XR2_A974CadIndCborCod = new String[] {""} ;
      P00XR2_n974CadIndCborCod = new boolean[] {false} ;
      P00XR2_A5652CadIndFreEsc = new byte[1] ;
      P00XR2_n5652CadIndFreEsc = new boolean[] {false} ;
      P00XR2_A5653CadIndGraEsc = new byte[1] ;
      P00XR2_n5653CadIndGraEsc = new boolean[] {false} ;
      P00XR2_A5654CadIndSitTra = new short[1] ;
      P00XR2_n5654CadIndSitTra = new boolean[] {false} ;
      P00XR2_A5691CadIndRespCri = new short[1] ;
      P00XR2_n5691CadIndRespCri = new boolean[] {false} ;
      P00XR2_A5656CadIndCuiTra = new byte[1] ;
      P00XR2_n5656CadIndCuiTra = new boolean[] {false} ;
      P00XR2_A5657CadIndGrpCom = new byte[1] ;
      P00XR2_n5657CadIndGrpCom = new boolean[] {false} ;
      P00XR2_A5658CadIndPlaSauPar = new byte[1] ;
      P00XR2_n5658CadIndPlaSauPar = new boolean[] {false} ;
      P00XR2_A5731CadIndComTra = new byte[1] ;
      P00XR2_n5731CadIndComTra = new boolean[] {false} ;
      P00XR2_A5732CadIndComTraNom = new String[] {""} ;
      P00XR2_n5732CadIndComTraNom = new boolean[] {false} ;
      P00XR2_A5655CadIndOriSex = new byte[1] ;
      P00XR2_n5655CadIndOriSex = new boolean[] {false} ;
      P00XR2_A6305CadIndOrientacaoSexualInf = new short[1] ;
      P00XR2_n6305CadIndOrientacaoSexualInf = new boolean[] {false} ;
      P00XR2_A6306CadIndIdentidadeGenero = new byte[1] ;
      P00XR2_n6306CadIndIdentidadeGenero = new boolean[] {false} ;
      P00XR2_A6307CadIndIdentidadeGeneroInf = new short[1] ;
      P00XR2_n6307CadIndIdentidadeGeneroInf = new boolean[] {false} ;
      P00XR2_A5703CadIndDef = new byte[1] ;
      P00XR2_n5703CadIndDef = new boolean[] {false} ;
      P00XR2_A5704CadIndDefAud = new boolean[] {false} ;
      P00XR2_n5704CadIndDefAud = new boolean[] {false} ;
      P00XR2_A5705CadIndDefVis = new boolean[] {false} ;
      P00XR2_n5705CadIndDefVis = new boolean[] {false} ;
      P00XR2_A5706CadIndDefInt = new boolean[] {false} ;
      P00XR2_n5706CadIndDefInt = new boolean[] {false} ;
      P00XR2_A5707CadIndDefFis = new boolean[] {false} ;
      P00XR2_n5707CadIndDefFis = new boolean[] {false} ;
      P00XR2_A11269CadIndDefTea = new boolean[] {false} ;
      P00XR2_n11269CadIndDefTea = new boolean[] {false} ;
      P00XR2_A5708CadIndDefOut = new boolean[] {false} ;
      P00XR2_n5708CadIndDefOut = new boolean[] {false} ;
      P00XR2_A5659CadIndMotSai = new short[1] ;
      P00XR2_n5659CadIndMotSai = new boolean[] {false} ;
      P00XR2_A11313CadIndTria01 = new byte[1] ;
      P00XR2_n11313CadIndTria01 = new boolean[] {false} ;
      P00XR2_A11314CadIndTria02 = new byte[1] ;
      P00XR2_n11314CadIndTria02 = new boolean[] {false} ;
      P00XR2_A5670CadIndGes = new byte[1] ;
      P00XR2_n5670CadIndGes = new boolean[] {false} ;
      P00XR2_A5671CadIndMatRefNom = new String[] {""} ;
      P00XR2_n5671CadIndMatRefNom = new boolean[] {false} ;
      P00XR2_A5730CadIndPes = new byte[1] ;
      P00XR2_n5730CadIndPes = new boolean[] {false} ;
      P00XR2_A5674CadIndFum = new byte[1] ;
      P00XR2_n5674CadIndFum = new boolean[] {false} ;
      P00XR2_A5672CadIndAlc = new byte[1] ;
      P00XR2_n5672CadIndAlc = new boolean[] {false} ;
      P00XR2_A5673CadIndDrog = new byte[1] ;
      P00XR2_n5673CadIndDrog = new boolean[] {false} ;
      P00XR2_A5679CadIndHA = new byte[1] ;
      P00XR2_n5679CadIndHA = new boolean[] {false} ;
      P00XR2_A5677CadIndDia = new byte[1] ;
      P00XR2_n5677CadIndDia = new boolean[] {false} ;
      P00XR2_A5683CadIndAvc = new byte[1] ;
      P00XR2_n5683CadIndAvc = new boolean[] {false} ;
      P00XR2_A5688CadIndInf = new byte[1] ;
      P00XR2_n5688CadIndInf = new boolean[] {false} ;
      P00XR2_A5687CadIndCar = new byte[1] ;
      P00XR2_n5687CadIndCar = new boolean[] {false} ;
      P00XR2_A5699CadIndCarIns = new boolean[] {false} ;
      P00XR2_n5699CadIndCarIns = new boolean[] {false} ;
      P00XR2_A5700CadIndCarOut = new boolean[] {false} ;
      P00XR2_n5700CadIndCarOut = new boolean[] {false} ;
      P00XR2_A5701CadIndCarNS = new boolean[] {false} ;
      P00XR2_n5701CadIndCarNS = new boolean[] {false} ;
      P00XR2_A5681CadIndRins = new byte[1] ;
      P00XR2_n5681CadIndRins = new boolean[] {false} ;
      P00XR2_A5696CadIndRinsIns = new boolean[] {false} ;
      P00XR2_n5696CadIndRinsIns = new boolean[] {false} ;
      P00XR2_A5697CadIndRinsOut = new boolean[] {false} ;
      P00XR2_n5697CadIndRinsOut = new boolean[] {false} ;
      P00XR2_A5698CadIndRinsNS = new boolean[] {false} ;
      P00XR2_n5698CadIndRinsNS = new boolean[] {false} ;
      P00XR2_A5686CadIndRes = new byte[1] ;
      P00XR2_n5686CadIndRes = new boolean[] {false} ;
      P00XR2_A5692CadIndResAsma = new boolean[] {false} ;
      P00XR2_n5692CadIndResAsma = new boolean[] {false} ;
      P00XR2_A5693CadIndResDpoc = new boolean[] {false} ;
      P00XR2_n5693CadIndResDpoc = new boolean[] {false} ;
      P00XR2_A5694CadIndResOut = new boolean[] {false} ;
      P00XR2_n5694CadIndResOut = new boolean[] {false} ;
      P00XR2_A5695CadIndResNS = new boolean[] {false} ;
      P00XR2_n5695CadIndResNS = new boolean[] {false} ;
      P00XR2_A5678CadIndHan = new byte[1] ;
      P00XR2_n5678CadIndHan = new boolean[] {false} ;
      P00XR2_A5682CadIndTub = new byte[1] ;
      P00XR2_n5682CadIndTub = new boolean[] {false} ;
      P00XR2_A5680CadIndCan = new byte[1] ;
      P00XR2_n5680CadIndCan = new boolean[] {false} ;
      P00XR2_A5665CadIndInt12m = new byte[1] ;
      P00XR2_n5665CadIndInt12m = new boolean[] {false} ;
      P00XR2_A5666CadIndInt12mCau = new String[] {""} ;
      P00XR2_n5666CadIndInt12mCau = new boolean[] {false} ;
      P00XR2_A5689CadIndPsi = new byte[1] ;
      P00XR2_n5689CadIndPsi = new boolean[] {false} ;
      P00XR2_A5675CadIndAca = new byte[1] ;
      P00XR2_n5675CadIndAca = new boolean[] {false} ;
      P00XR2_A5676CadIndDom = new byte[1] ;
      P00XR2_n5676CadIndDom = new boolean[] {false} ;
      P00XR2_A5684CadIndPlaMed = new byte[1] ;
      P00XR2_n5684CadIndPlaMed = new boolean[] {false} ;
      P00XR2_A5685CadIndPlaMedNom = new String[] {""} ;
      P00XR2_n5685CadIndPlaMedNom = new boolean[] {false} ;
      P00XR2_A5690CadIndOutPra = new byte[1] ;
      P00XR2_n5690CadIndOutPra = new boolean[] {false} ;
      P00XR2_A5667CadIndOutCon1Des = new String[] {""} ;
      P00XR2_n5667CadIndOutCon1Des = new boolean[] {false} ;
      P00XR2_A5668CadIndOutCon2Des = new String[] {""} ;
      P00XR2_n5668CadIndOutCon2Des = new boolean[] {false} ;
      P00XR2_A5669CadIndOutCon3Des = new String[] {""} ;
      P00XR2_n5669CadIndOutCon3Des = new boolean[] {false} ;
      P00XR2_A5709CadIndSitRua = new byte[1] ;
      P00XR2_n5709CadIndSitRua = new boolean[] {false} ;
      P00XR2_A5710CadIndRuaTmp = new byte[1] ;
      P00XR2_n5710CadIndRuaTmp = new boolean[] {false} ;
      P00XR2_A5713CadIndRuaBen = new byte[1] ;
      P00XR2_n5713CadIndRuaBen = new boolean[] {false} ;
      P00XR2_A5716CadIndRuaRefFam = new byte[1] ;
      P00XR2_n5716CadIndRuaRefFam = new boolean[] {false} ;
      P00XR2_A5722CadIndRuaAliDia = new byte[1] ;
      P00XR2_n5722CadIndRuaAliDia = new boolean[] {false} ;
      P00XR2_A5723CadIndRuaAliDiaResPop = new boolean[] {false} ;
      P00XR2_n5723CadIndRuaAliDiaResPop = new boolean[] {false} ;
      P00XR2_A5724CadIndRuaAliDiaDoaRel = new boolean[] {false} ;
      P00XR2_n5724CadIndRuaAliDiaDoaRel = new boolean[] {false} ;
      P00XR2_A5725CadIndRuaAliDiaDoaRes = new boolean[] {false} ;
      P00XR2_n5725CadIndRuaAliDiaDoaRes = new boolean[] {false} ;
      P00XR2_A5726CadIndRuaAliDiaDoaPop = new boolean[] {false} ;
      P00XR2_n5726CadIndRuaAliDiaDoaPop = new boolean[] {false} ;
      P00XR2_A5727CadIndRuaAliDiaOut = new boolean[] {false} ;
      P00XR2_n5727CadIndRuaAliDiaOut = new boolean[] {false} ;
      P00XR2_A5711CadIndRuaOutIns = new byte[1] ;
      P00XR2_n5711CadIndRuaOutIns = new boolean[] {false} ;
      P00XR2_A5712CadIndRuaOutInsNom = new String[] {""} ;
      P00XR2_n5712CadIndRuaOutInsNom = new boolean[] {false} ;
      P00XR2_A5714CadIndRuaVisFam = new byte[1] ;
      P00XR2_n5714CadIndRuaVisFam = new boolean[] {false} ;
      P00XR2_A5715CadIndRuaFamPar = new String[] {""} ;
      P00XR2_n5715CadIndRuaFamPar = new boolean[] {false} ;
      P00XR2_A5717CadIndRuaHig = new byte[1] ;
      P00XR2_n5717CadIndRuaHig = new boolean[] {false} ;
      P00XR2_A5718CadIndRuaHigBan = new boolean[] {false} ;
      P00XR2_n5718CadIndRuaHigBan = new boolean[] {false} ;
      P00XR2_A5719CadIndRuaHigSan = new boolean[] {false} ;
      P00XR2_n5719CadIndRuaHigSan = new boolean[] {false} ;
      P00XR2_A5720CadIndRuaHigBuc = new boolean[] {false} ;
      P00XR2_n5720CadIndRuaHigBuc = new boolean[] {false} ;
      P00XR2_A5721CadIndRuaHigOut = new boolean[] {false} ;
      P00XR2_n5721CadIndRuaHigOut = new boolean[] {false} ;
      P00XR2_A5951CadIndUuid = new String[] {""} ;
      P00XR2_n5951CadIndUuid = new boolean[] {false} ;
      P00XR2_A6300CadIndIne = new String[] {""} ;
      P00XR2_n6300CadIndIne = new boolean[] {false} ;
      P00XR2_A6420CadIndForaArea = new boolean[] {false} ;
      P00XR2_n6420CadIndForaArea = new boolean[] {false} ;
      P00XR2_A6301CadIndMicroarea = new byte[1] ;
      P00XR2_n6301CadIndMicroarea = new boolean[] {false} ;
      P00XR2_A9317PovoCod = new int[1] ;
      P00XR2_n9317PovoCod = new boolean[] {false} ;
      // The string and date row copies get defined starting values here, so they are never null
      // before a row is read. Numeric and Boolean fields rely on Java defaults instead.
      A1112PacPesNasDat = GXutil.nullDate() ;
      A6303CadIndDataObito = GXutil.nullDate() ;
      A6304CadIndNumeroDO = "" ;
      A11889CadIndRespPesNom = "" ;
      A11895CadIndRespCPF = "" ;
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
      // A new business component per run ensures that a second call on the same instance does not
      // start from the fields or key of the record saved by the previous call.
      AV8CAdastroIndividualSD = new SdtCadastroIndividualSD(remoteHandle);
      // Starts as the null date and is replaced with today's date at the end of initialize(),
      // before privateExecute uses it.
      Gx_date = GXutil.nullDate() ;
      // The two date temporaries for the age computation start from the reset null date.
      // privateExecute overwrites both with the birth date and today's date.
      GXt_dtime1 = GXutil.resetTime(GXutil.nullDate() );
      GXt_dtime2 = GXutil.resetTime(GXutil.nullDate() );
      // Binds the data store to the cursor definitions in incluircadastroindividual__default and
      // to the buffers. The inner list is positional: value and null-flag arrays appear in the
      // same order as the cursor's columns, so adding or moving a column means changing this list
      // in step with the cursor definition.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.eltario.incluircadastroindividual__default(),
         new Object[] {
             new Object[] {
            P00XR2_A1112PacPesNasDat, P00XR2_n1112PacPesNasDat, P00XR2_A6449CadIndAdultoResponsavel, P00XR2_n6449CadIndAdultoResponsavel, P00XR2_A6450CadIndOutrasCriancas, P00XR2_n6450CadIndOutrasCriancas, P00XR2_A6451CadIndAdolescente, P00XR2_n6451CadIndAdolescente, P00XR2_A6452CadIndSozinha, P00XR2_n6452CadIndSozinha,
            P00XR2_A6453CadIndCreche, P00XR2_n6453CadIndCreche, P00XR2_A6454CadIndOutro, P00XR2_n6454CadIndOutro, P00XR2_A6543CadIndProntuarioFamiliar, P00XR2_n6543CadIndProntuarioFamiliar, P00XR2_A6303CadIndDataObito, P00XR2_n6303CadIndDataObito, P00XR2_A6304CadIndNumeroDO, P00XR2_n6304CadIndNumeroDO,
            P00XR2_A973CadIndCod, P00XR2_A972CadIndUniCod, P00XR2_A975CadIndProPesCod, P00XR2_n975CadIndProPesCod, P00XR2_A976CadIndProEspCod, P00XR2_n976CadIndProEspCod, P00XR2_A5728CadIndTerRec, P00XR2_n5728CadIndTerRec, P00XR2_A7PacPesCod, P00XR2_n7PacPesCod,
            P00XR2_A5650CadIndResp, P00XR2_n5650CadIndResp, P00XR2_A11888CadIndRespPesCod, P00XR2_n11888CadIndRespPesCod, P00XR2_A11889CadIndRespPesNom, P00XR2_n11889CadIndRespPesNom, P00XR2_A11895CadIndRespCPF, P00XR2_n11895CadIndRespCPF, P00XR2_A5660CadIndRespNumCns, P00XR2_n5660CadIndRespNumCns,
            P00XR2_A5661CadIndRespNasDat, P00XR2_n5661CadIndRespNasDat, P00XR2_A5662CadIndCel, P00XR2_n5662CadIndCel, P00XR2_A5663CadIndEmail, P00XR2_n5663CadIndEmail, P00XR2_A5651CadIndRelPar, P00XR2_n5651CadIndRelPar, P00XR2_A974CadIndCborCod, P00XR2_n974CadIndCborCod,
            P00XR2_A5652CadIndFreEsc, P00XR2_n5652CadIndFreEsc, P00XR2_A5653CadIndGraEsc, P00XR2_n5653CadIndGraEsc, P00XR2_A5654CadIndSitTra, P00XR2_n5654CadIndSitTra, P00XR2_A5691CadIndRespCri, P00XR2_n5691CadIndRespCri, P00XR2_A5656CadIndCuiTra, P00XR2_n5656CadIndCuiTra,
            P00XR2_A5657CadIndGrpCom, P00XR2_n5657CadIndGrpCom, P00XR2_A5658CadIndPlaSauPar, P00XR2_n5658CadIndPlaSauPar, P00XR2_A5731CadIndComTra, P00XR2_n5731CadIndComTra, P00XR2_A5732CadIndComTraNom, P00XR2_n5732CadIndComTraNom, P00XR2_A5655CadIndOriSex, P00XR2_n5655CadIndOriSex,
            P00XR2_A6305CadIndOrientacaoSexualInf, P00XR2_n6305CadIndOrientacaoSexualInf, P00XR2_A6306CadIndIdentidadeGenero, P00XR2_n6306CadIndIdentidadeGenero, P00XR2_A6307CadIndIdentidadeGeneroInf, P00XR2_n6307CadIndIdentidadeGeneroInf, P00XR2_A5703CadIndDef, P00XR2_n5703CadIndDef, P00XR2_A5704CadIndDefAud, P00XR2_n5704CadIndDefAud,
            P00XR2_A5705CadIndDefVis, P00XR2_n5705CadIndDefVis, P00XR2_A5706CadIndDefInt, P00XR2_n5706CadIndDefInt, P00XR2_A5707CadIndDefFis, P00XR2_n5707CadIndDefFis, P00XR2_A11269CadIndDefTea, P00XR2_n11269CadIndDefTea, P00XR2_A5708CadIndDefOut, P00XR2_n5708CadIndDefOut,
            P00XR2_A5659CadIndMotSai, P00XR2_n5659CadIndMotSai, P00XR2_A11313CadIndTria01, P00XR2_n11313CadIndTria01, P00XR2_A11314CadIndTria02, P00XR2_n11314CadIndTria02, P00XR2_A5670CadIndGes, P00XR2_n5670CadIndGes, P00XR2_A5671CadIndMatRefNom, P00XR2_n5671CadIndMatRefNom,
            P00XR2_A5730CadIndPes, P00XR2_n5730CadIndPes, P00XR2_A5674CadIndFum, P00XR2_n5674CadIndFum, P00XR2_A5672CadIndAlc, P00XR2_n5672CadIndAlc, P00XR2_A5673CadIndDrog, P00XR2_n5673CadIndDrog, P00XR2_A5679CadIndHA, P00XR2_n5679CadIndHA,
            P00XR2_A5677CadIndDia, P00XR2_n5677CadIndDia, P00XR2_A5683CadIndAvc, P00XR2_n5683CadIndAvc, P00XR2_A5688CadIndInf, P00XR2_n5688CadIndInf, P00XR2_A5687CadIndCar, P00XR2_n5687CadIndCar, P00XR2_A5699CadIndCarIns, P00XR2_n5699CadIndCarIns,
            P00XR2_A5700CadIndCarOut, P00XR2_n5700CadIndCarOut, P00XR2_A5701CadIndCarNS, P00XR2_n5701CadIndCarNS, P00XR2_A5681CadIndRins, P00XR2_n5681CadIndRins, P00XR2_A5696CadIndRinsIns, P00XR2_n5696CadIndRinsIns, P00XR2_A5697CadIndRinsOut, P00XR2_n5697CadIndRinsOut,
            P00XR2_A5698CadIndRinsNS, P00XR2_n5698CadIndRinsNS, P00XR2_A5686CadIndRes, P00XR2_n5686CadIndRes, P00XR2_A5692CadIndResAsma, P00XR2_n5692CadIndResAsma, P00XR2_A5693CadIndResDpoc, P00XR2_n5693CadIndResDpoc, P00XR2_A5694CadIndResOut, P00XR2_n5694CadIndResOut,
            P00XR2_A5695CadIndResNS, P00XR2_n5695CadIndResNS, P00XR2_A5678CadIndHan, P00XR2_n5678CadIndHan, P00XR2_A5682CadIndTub, P00XR2_n5682CadIndTub, P00XR2_A5680CadIndCan, P00XR2_n5680CadIndCan, P00XR2_A5665CadIndInt12m, P00XR2_n5665CadIndInt12m,
            P00XR2_A5666CadIndInt12mCau, P00XR2_n5666CadIndInt12mCau, P00XR2_A5689CadIndPsi, P00XR2_n5689CadIndPsi, P00XR2_A5675CadIndAca, P00XR2_n5675CadIndAca, P00XR2_A5676CadIndDom, P00XR2_n5676CadIndDom, P00XR2_A5684CadIndPlaMed, P00XR2_n5684CadIndPlaMed,
            P00XR2_A5685CadIndPlaMedNom, P00XR2_n5685CadIndPlaMedNom, P00XR2_A5690CadIndOutPra, P00XR2_n5690CadIndOutPra, P00XR2_A5667CadIndOutCon1Des, P00XR2_n5667CadIndOutCon1Des, P00XR2_A5668CadIndOutCon2Des, P00XR2_n5668CadIndOutCon2Des, P00XR2_A5669CadIndOutCon3Des, P00XR2_n5669CadIndOutCon3Des,
            P00XR2_A5709CadIndSitRua, P00XR2_n5709CadIndSitRua, P00XR2_A5710CadIndRuaTmp, P00XR2_n5710CadIndRuaTmp, P00XR2_A5713CadIndRuaBen, P00XR2_n5713CadIndRuaBen, P00XR2_A5716CadIndRuaRefFam, P00XR2_n5716CadIndRuaRefFam, P00XR2_A5722CadIndRuaAliDia, P00XR2_n5722CadIndRuaAliDia,
            P00XR2_A5723CadIndRuaAliDiaResPop, P00XR2_n5723CadIndRuaAliDiaResPop, P00XR2_A5724CadIndRuaAliDiaDoaRel, P00XR2_n5724CadIndRuaAliDiaDoaRel, P00XR2_A5725CadIndRuaAliDiaDoaRes, P00XR2_n5725CadIndRuaAliDiaDoaRes, P00XR2_A5726CadIndRuaAliDiaDoaPop, P00XR2_n5726CadIndRuaAliDiaDoaPop, P00XR2_A5727CadIndRuaAliDiaOut, P00XR2_n5727CadIndRuaAliDiaOut,
            P00XR2_A5711CadIndRuaOutIns, P00XR2_n5711CadIndRuaOutIns, P00XR2_A5712CadIndRuaOutInsNom, P00XR2_n5712CadIndRuaOutInsNom, P00XR2_A5714CadIndRuaVisFam, P00XR2_n5714CadIndRuaVisFam, P00XR2_A5715CadIndRuaFamPar, P00XR2_n5715CadIndRuaFamPar, P00XR2_A5717CadIndRuaHig, P00XR2_n5717CadIndRuaHig,
            P00XR2_A5718CadIndRuaHigBan, P00XR2_n5718CadIndRuaHigBan, P00XR2_A5719CadIndRuaHigSan, P00XR2_n5719CadIndRuaHigSan, P00XR2_A5720CadIndRuaHigBuc, P00XR2_n5720CadIndRuaHigBuc, P00XR2_A5721CadIndRuaHigOut, P00XR2_n5721CadIndRuaHigOut, P00XR2_A5951CadIndUuid, P00XR2_n5951CadIndUuid,
            P00XR2_A6300CadIndIne, P00XR2_n6300CadIndIne, P00XR2_A6420CadIndForaArea, P00XR2_n6420CadIndForaArea, P00XR2_A6301CadIndMicroarea, P00XR2_n6301CadIndMicroarea, P00XR2_A9317PovoCod, P00XR2_n9317PovoCod
            }
         }
      );
      // Today's date must be set before privateExecute runs, because the record date, the
      // inclusion date and the age test all read Gx_date.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      // The error status is cleared at the start of each run.
      Gx_err = 0 ;
   }

   /**
    * Birth date from the source row. Together with Gx_date it decides the age test that keeps or
    * clears the six child-care answers.
    */
   private Date A1112PacPesNasDat ;
   /**
    * Today's date, fixed once per run in initialize(). The record date, the inclusion date and the
    * age reference are all the same day even if the run spans midnight.
    */
   private Date Gx_date ;
   /**
    * Time-stripped birth date and today's date passed to GXutil.age. They are scratch values,
    * reassigned in every run that reads a row.
    */
   private Date GXt_dtime1 ;
   private Date GXt_dtime2 ;
   private String scmdbuf ;
   /**
    * Header replacement inputs. Each is applied only when CopiarCabecalho is false and the value
    * is non-zero, with 0 meaning keep the source's value.
    */
   private int AV16CadIndUniCodAux ;
   private int AV18CadIndProEspCodAux ;
   /**
    * Age in whole years from GXutil.age. Above 9 it clears the child-care answers, and 9 or below
    * keeps them.
    */
   private short AV12ano ;
   private short Gx_err ;
   /**
    * Unit code and record code from the caller, used as the two parameters of cursor 0 to pick the
    * source row.
    */
   private int AV9CadIndUniCod ;
   /**
    * Result of the run. It is reset to 0 at the start of privateExecute, set to the new record
    * code only after a committed save, and copied into the out array by cleanup().
    */
   private long AV11CadIndCodAux ;
   private int A9317PovoCod ;
   private int A972CadIndUniCod ;
   private int A976CadIndProEspCod ;
   /**
    * Source record code from the caller. With AV9CadIndUniCod it forms the lookup passed to cursor
    * 0.
    */
   private long AV10CadIndCod ;
   /**
    * Replacement professional person code. The comparison 0 != value decides whether it overrides
    * the source value in the non-copy mode.
    */
   private long AV17CadIndProPesCodAux ;
   private long A973CadIndCod ;
   private long A975CadIndProPesCod ;
   private long A7PacPesCod ;
   private long A11888CadIndRespPesCod ;
   private long A6543CadIndProntuarioFamiliar ;
   /**
    * True keeps the source's unit, professional codes and area values. False lets the aux values
    * replace the codes and clears the outside-area flag and micro-area.
    */
   private boolean AV20CopiarCabecalho ;
   /**
    * Null flags are read from the row alongside each nullable value. The copy into the business
    * component uses the values, so a null column arrives as the buffer's initial value (false, 0,
    * empty string or null date).
    */
   private boolean n1112PacPesNasDat ;
   /**
    * The six child-care answers read from the source. Whether they reach the new record depends on
    * AV12ano.
    */
   private boolean A6449CadIndAdultoResponsavel ;
   private boolean n6449CadIndAdultoResponsavel ;
   private boolean A6450CadIndOutrasCriancas ;
   private boolean n6450CadIndOutrasCriancas ;
   private boolean A6451CadIndAdolescente ;
   private boolean n6451CadIndAdolescente ;
   private boolean A6452CadIndSozinha ;
   private boolean n6452CadIndSozinha ;
   private boolean A6453CadIndCreche ;
   private boolean n6453CadIndCreche ;
   private boolean A6454CadIndOutro ;
   private boolean n6454CadIndOutro ;
   private boolean n6543CadIndProntuarioFamiliar ;
   private boolean n975CadIndProPesCod ;
   private boolean n976CadIndProEspCod ;
   private boolean A5728CadIndTerRec ;
   private boolean n5728CadIndTerRec ;
   private boolean n7PacPesCod ;
   private boolean n11888CadIndRespPesCod ;
   private boolean n5651CadIndRelPar ;
   private boolean n5654CadIndSitTra ;
   private boolean n5655CadIndOriSex ;
   private boolean n6305CadIndOrientacaoSexualInf ;
   private boolean n6307CadIndIdentidadeGeneroInf ;
   private boolean A5704CadIndDefAud ;
   private boolean n5704CadIndDefAud ;
   private boolean A5705CadIndDefVis ;
   private boolean n5705CadIndDefVis ;
   private boolean A5706CadIndDefInt ;
   private boolean n5706CadIndDefInt ;
   private boolean A5707CadIndDefFis ;
   private boolean n5707CadIndDefFis ;
   private boolean A11269CadIndDefTea ;
   private boolean n11269CadIndDefTea ;
   private boolean A5708CadIndDefOut ;
   private boolean n5708CadIndDefOut ;
   private boolean n5659CadIndMotSai ;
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
   /**
    * The source's outside-area flag. It is kept in header-copy mode and replaced by false
    * otherwise.
    */
   private boolean A6420CadIndForaArea ;
   private boolean n6420CadIndForaArea ;
   private boolean n9317PovoCod ;
   /**
    * Text columns from the source row. initialize() sets them to empty strings so they are defined
    * before a row is read.
    */
   private String A974CadIndCborCod ;
   private String A6304CadIndNumeroDO ;
   private String A11889CadIndRespPesNom ;
   private String A11895CadIndRespCPF ;
   private String A5660CadIndRespNumCns ;
   private String A5662CadIndCel ;
   private String A5663CadIndEmail ;
   private String A5732CadIndComTraNom ;
   private String A5671CadIndMatRefNom ;
   private String A5666CadIndInt12mCau ;
   private String A5685CadIndPlaMedNom ;
   private String A5667CadIndOutCon1Des ;
   private String A5668CadIndOutCon2Des ;
   private String A5669CadIndOutCon3Des ;
   private String A5712CadIndRuaOutInsNom ;
   private String A5715CadIndRuaFamPar ;
   private String A5951CadIndUuid ;
   private String A6300CadIndIne ;
   /**
    * Inclusion user from the caller. It is written to the new record only when it differs from the
    * empty string.
    */
   private String AV19CadIndUsuarioInclusao ;
   private Date A6303CadIndDataObito ;
   private Date A5661CadIndRespNasDat ;
   private boolean n974CadIndCborCod ;
   private boolean n6303CadIndDataObito ;
   private boolean n6304CadIndNumeroDO ;
   private boolean n11889CadIndRespPesNom ;
   private boolean n11895CadIndRespCPF ;
   private boolean n5660CadIndRespNumCns ;
   private boolean n5661CadIndRespNasDat ;
   private boolean n5662CadIndCel ;
   private boolean n5663CadIndEmail ;
   private boolean n5732CadIndComTraNom ;
   private boolean n5666CadIndInt12mCau ;
   private boolean n5685CadIndPlaMedNom ;
   private boolean n5667CadIndOutCon1Des ;
   private boolean n5668CadIndOutCon2Des ;
   private boolean n5669CadIndOutCon3Des ;
   private boolean n5671CadIndMatRefNom ;
   private boolean n5712CadIndRuaOutInsNom ;
   private boolean n5715CadIndRuaFamPar ;
   private boolean n5951CadIndUuid ;
   private boolean n6300CadIndIne ;
   private boolean n6301CadIndMicroarea ;
   private boolean n5650CadIndResp ;
   private boolean n5652CadIndFreEsc ;
   private boolean n5653CadIndGraEsc ;
   private boolean n5656CadIndCuiTra ;
   private boolean n5657CadIndGrpCom ;
   private boolean n5658CadIndPlaSauPar ;
   private boolean n5691CadIndRespCri ;
   private boolean n5731CadIndComTra ;
   private boolean n6306CadIndIdentidadeGenero ;
   private boolean n5703CadIndDef ;
   private boolean n11313CadIndTria01 ;
   private boolean n11314CadIndTria02 ;
   private boolean n5670CadIndGes ;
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
   private boolean n5689CadIndPsi ;
   private boolean n5675CadIndAca ;
   private boolean n5676CadIndDom ;
   private boolean n5684CadIndPlaMed ;
   private boolean n5690CadIndOutPra ;
   private boolean n5709CadIndSitRua ;
   private boolean n5710CadIndRuaTmp ;
   private boolean n5713CadIndRuaBen ;
   private boolean n5716CadIndRuaRefFam ;
   private boolean n5722CadIndRuaAliDia ;
   private boolean n5711CadIndRuaOutIns ;
   private boolean n5714CadIndRuaVisFam ;
   private boolean n5717CadIndRuaHig ;
   /**
    * Coded answers stored as bytes. Their buffer arrays are byte[] too, so the types here and in
    * the declarations below must change together with the column type.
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
   private byte A11313CadIndTria01 ;
   private byte A11314CadIndTria02 ;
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
    * Coded answers stored as shorts. These pair with short[] buffers in the same way the byte
    * fields pair with byte[].
    */
   private short A5651CadIndRelPar ;
   private short A5654CadIndSitTra ;
   private short A5691CadIndRespCri ;
   private short A5659CadIndMotSai ;
   private short A6305CadIndOrientacaoSexualInf ;
   private short A6307CadIndIdentidadeGeneroInf ;
   /**
    * The new record being built. It is recreated in every initialize(), filled in privateExecute,
    * and saved once per run.
    */
   private SdtCadastroIndividualSD AV8CAdastroIndividualSD ;
   /**
    * Data store that runs cursor 0 and performs the commit or rollback. It is created in
    * initialize(), so it exists only after that call.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers that the data store fills with the row for cursor 0. The order in which they
    * are passed in initialize() is what ties each array to its column.
    */
   private Date[] P00XR2_A1112PacPesNasDat ;
   private boolean[] P00XR2_n1112PacPesNasDat ;
   private boolean[] P00XR2_A6449CadIndAdultoResponsavel ;
   private boolean[] P00XR2_n6449CadIndAdultoResponsavel ;
   private boolean[] P00XR2_A6450CadIndOutrasCriancas ;
   private boolean[] P00XR2_n6450CadIndOutrasCriancas ;
   private boolean[] P00XR2_A6451CadIndAdolescente ;
   private boolean[] P00XR2_n6451CadIndAdolescente ;
   private boolean[] P00XR2_A6452CadIndSozinha ;
   private boolean[] P00XR2_n6452CadIndSozinha ;
   private boolean[] P00XR2_A6453CadIndCreche ;
   private boolean[] P00XR2_n6453CadIndCreche ;
   private boolean[] P00XR2_A6454CadIndOutro ;
   private boolean[] P00XR2_n6454CadIndOutro ;
   private long[] P00XR2_A6543CadIndProntuarioFamiliar ;
   private boolean[] P00XR2_n6543CadIndProntuarioFamiliar ;
   private Date[] P00XR2_A6303CadIndDataObito ;
   private boolean[] P00XR2_n6303CadIndDataObito ;
   private String[] P00XR2_A6304CadIndNumeroDO ;
   private boolean[] P00XR2_n6304CadIndNumeroDO ;
   private long[] P00XR2_A973CadIndCod ;
   private int[] P00XR2_A972CadIndUniCod ;
   private long[] P00XR2_A975CadIndProPesCod ;
   private boolean[] P00XR2_n975CadIndProPesCod ;
   private int[] P00XR2_A976CadIndProEspCod ;
   private boolean[] P00XR2_n976CadIndProEspCod ;
   private boolean[] P00XR2_A5728CadIndTerRec ;
   private boolean[] P00XR2_n5728CadIndTerRec ;
   private long[] P00XR2_A7PacPesCod ;
   private boolean[] P00XR2_n7PacPesCod ;
   private byte[] P00XR2_A5650CadIndResp ;
   private boolean[] P00XR2_n5650CadIndResp ;
   private long[] P00XR2_A11888CadIndRespPesCod ;
   private boolean[] P00XR2_n11888CadIndRespPesCod ;
   private String[] P00XR2_A11889CadIndRespPesNom ;
   private boolean[] P00XR2_n11889CadIndRespPesNom ;
   private String[] P00XR2_A11895CadIndRespCPF ;
   private boolean[] P00XR2_n11895CadIndRespCPF ;
   private String[] P00XR2_A5660CadIndRespNumCns ;
   private boolean[] P00XR2_n5660CadIndRespNumCns ;
   private Date[] P00XR2_A5661CadIndRespNasDat ;
   private boolean[] P00XR2_n5661CadIndRespNasDat ;
   private String[] P00XR2_A5662CadIndCel ;
   private boolean[] P00XR2_n5662CadIndCel ;
   private String[] P00XR2_A5663CadIndEmail ;
   private boolean[] P00XR2_n5663CadIndEmail ;
   private short[] P00XR2_A5651CadIndRelPar ;
   private boolean[] P00XR2_n5651CadIndRelPar ;
   private String[] P00XR2_A974CadIndCborCod ;
   private boolean[] P00XR2_n974CadIndCborCod ;
   private byte[] P00XR2_A5652CadIndFreEsc ;
   private boolean[] P00XR2_n5652CadIndFreEsc ;
   private byte[] P00XR2_A5653CadIndGraEsc ;
   private boolean[] P00XR2_n5653CadIndGraEsc ;
   private short[] P00XR2_A5654CadIndSitTra ;
   private boolean[] P00XR2_n5654CadIndSitTra ;
   private short[] P00XR2_A5691CadIndRespCri ;
   private boolean[] P00XR2_n5691CadIndRespCri ;
   private byte[] P00XR2_A5656CadIndCuiTra ;
   private boolean[] P00XR2_n5656CadIndCuiTra ;
   private byte[] P00XR2_A5657CadIndGrpCom ;
   private boolean[] P00XR2_n5657CadIndGrpCom ;
   private byte[] P00XR2_A5658CadIndPlaSauPar ;
   private boolean[] P00XR2_n5658CadIndPlaSauPar ;
   private byte[] P00XR2_A5731CadIndComTra ;
   private boolean[] P00XR2_n5731CadIndComTra ;
   private String[] P00XR2_A5732CadIndComTraNom ;
   private boolean[] P00XR2_n5732CadIndComTraNom ;
   private byte[] P00XR2_A5655CadIndOriSex ;
   private boolean[] P00XR2_n5655CadIndOriSex ;
   private short[] P00XR2_A6305CadIndOrientacaoSexualInf ;
   private boolean[] P00XR2_n6305CadIndOrientacaoSexualInf ;
   private byte[] P00XR2_A6306CadIndIdentidadeGenero ;
   private boolean[] P00XR2_n6306CadIndIdentidadeGenero ;
   private short[] P00XR2_A6307CadIndIdentidadeGeneroInf ;
   private boolean[] P00XR2_n6307CadIndIdentidadeGeneroInf ;
   private byte[] P00XR2_A5703CadIndDef ;
   private boolean[] P00XR2_n5703CadIndDef ;
   private boolean[] P00XR2_A5704CadIndDefAud ;
   private boolean[] P00XR2_n5704CadIndDefAud ;
   private boolean[] P00XR2_A5705CadIndDefVis ;
   private boolean[] P00XR2_n5705CadIndDefVis ;
   private boolean[] P00XR2_A5706CadIndDefInt ;
   private boolean[] P00XR2_n5706CadIndDefInt ;
   private boolean[] P00XR2_A5707CadIndDefFis ;
   private boolean[] P00XR2_n5707CadIndDefFis ;
   private boolean[] P00XR2_A11269CadIndDefTea ;
   private boolean[] P00XR2_n11269CadIndDefTea ;
   private boolean[] P00XR2_A5708CadIndDefOut ;
   private boolean[] P00XR2_n5708CadIndDefOut ;
   private short[] P00XR2_A5659CadIndMotSai ;
   private boolean[] P00XR2_n5659CadIndMotSai ;
   private byte[] P00XR2_A11313CadIndTria01 ;
   private boolean[] P00XR2_n11313CadIndTria01 ;
   private byte[] P00XR2_A11314CadIndTria02 ;
   private boolean[] P00XR2_n11314CadIndTria02 ;
   private byte[] P00XR2_A5670CadIndGes ;
   private boolean[] P00XR2_n5670CadIndGes ;
   private String[] P00XR2_A5671CadIndMatRefNom ;
   private boolean[] P00XR2_n5671CadIndMatRefNom ;
   private byte[] P00XR2_A5730CadIndPes ;
   private boolean[] P00XR2_n5730CadIndPes ;
   private byte[] P00XR2_A5674CadIndFum ;
   private boolean[] P00XR2_n5674CadIndFum ;
   private byte[] P00XR2_A5672CadIndAlc ;
   private boolean[] P00XR2_n5672CadIndAlc ;
   private byte[] P00XR2_A5673CadIndDrog ;
   private boolean[] P00XR2_n5673CadIndDrog ;
   private byte[] P00XR2_A5679CadIndHA ;
   private boolean[] P00XR2_n5679CadIndHA ;
   private byte[] P00XR2_A5677CadIndDia ;
   private boolean[] P00XR2_n5677CadIndDia ;
   private byte[] P00XR2_A5683CadIndAvc ;
   private boolean[] P00XR2_n5683CadIndAvc ;
   private byte[] P00XR2_A5688CadIndInf ;
   private boolean[] P00XR2_n5688CadIndInf ;
   private byte[] P00XR2_A5687CadIndCar ;
   private boolean[] P00XR2_n5687CadIndCar ;
   private boolean[] P00XR2_A5699CadIndCarIns ;
   private boolean[] P00XR2_n5699CadIndCarIns ;
   private boolean[] P00XR2_A5700CadIndCarOut ;
   private boolean[] P00XR2_n5700CadIndCarOut ;
   private boolean[] P00XR2_A5701CadIndCarNS ;
   private boolean[] P00XR2_n5701CadIndCarNS ;
   private byte[] P00XR2_A5681CadIndRins ;
   private boolean[] P00XR2_n5681CadIndRins ;
   private boolean[] P00XR2_A5696CadIndRinsIns ;
   private boolean[] P00XR2_n5696CadIndRinsIns ;
   private boolean[] P00XR2_A5697CadIndRinsOut ;
   private boolean[] P00XR2_n5697CadIndRinsOut ;
   private boolean[] P00XR2_A5698CadIndRinsNS ;
   private boolean[] P00XR2_n5698CadIndRinsNS ;
   private byte[] P00XR2_A5686CadIndRes ;
   private boolean[] P00XR2_n5686CadIndRes ;
   private boolean[] P00XR2_A5692CadIndResAsma ;
   private boolean[] P00XR2_n5692CadIndResAsma ;
   private boolean[] P00XR2_A5693CadIndResDpoc ;
   private boolean[] P00XR2_n5693CadIndResDpoc ;
   private boolean[] P00XR2_A5694CadIndResOut ;
   private boolean[] P00XR2_n5694CadIndResOut ;
   private boolean[] P00XR2_A5695CadIndResNS ;
   private boolean[] P00XR2_n5695CadIndResNS ;
   private byte[] P00XR2_A5678CadIndHan ;
   private boolean[] P00XR2_n5678CadIndHan ;
   private byte[] P00XR2_A5682CadIndTub ;
   private boolean[] P00XR2_n5682CadIndTub ;
   private byte[] P00XR2_A5680CadIndCan ;
   private boolean[] P00XR2_n5680CadIndCan ;
   private byte[] P00XR2_A5665CadIndInt12m ;
   private boolean[] P00XR2_n5665CadIndInt12m ;
   private String[] P00XR2_A5666CadIndInt12mCau ;
   private boolean[] P00XR2_n5666CadIndInt12mCau ;
   private byte[] P00XR2_A5689CadIndPsi ;
   private boolean[] P00XR2_n5689CadIndPsi ;
   private byte[] P00XR2_A5675CadIndAca ;
   private boolean[] P00XR2_n5675CadIndAca ;
   private byte[] P00XR2_A5676CadIndDom ;
   private boolean[] P00XR2_n5676CadIndDom ;
   private byte[] P00XR2_A5684CadIndPlaMed ;
   private boolean[] P00XR2_n5684CadIndPlaMed ;
   private String[] P00XR2_A5685CadIndPlaMedNom ;
   private boolean[] P00XR2_n5685CadIndPlaMedNom ;
   private byte[] P00XR2_A5690CadIndOutPra ;
   private boolean[] P00XR2_n5690CadIndOutPra ;
   private String[] P00XR2_A5667CadIndOutCon1Des ;
   private boolean[] P00XR2_n5667CadIndOutCon1Des ;
   private String[] P00XR2_A5668CadIndOutCon2Des ;
   private boolean[] P00XR2_n5668CadIndOutCon2Des ;
   private String[] P00XR2_A5669CadIndOutCon3Des ;
   private boolean[] P00XR2_n5669CadIndOutCon3Des ;
   private byte[] P00XR2_A5709CadIndSitRua ;
   private boolean[] P00XR2_n5709CadIndSitRua ;
   private byte[] P00XR2_A5710CadIndRuaTmp ;
   private boolean[] P00XR2_n5710CadIndRuaTmp ;
   private byte[] P00XR2_A5713CadIndRuaBen ;
   private boolean[] P00XR2_n5713CadIndRuaBen ;
   private byte[] P00XR2_A5716CadIndRuaRefFam ;
   private boolean[] P00XR2_n5716CadIndRuaRefFam ;
   private byte[] P00XR2_A5722CadIndRuaAliDia ;
   private boolean[] P00XR2_n5722CadIndRuaAliDia ;
   private boolean[] P00XR2_A5723CadIndRuaAliDiaResPop ;
   private boolean[] P00XR2_n5723CadIndRuaAliDiaResPop ;
   private boolean[] P00XR2_A5724CadIndRuaAliDiaDoaRel ;
   private boolean[] P00XR2_n5724CadIndRuaAliDiaDoaRel ;
   private boolean[] P00XR2_A5725CadIndRuaAliDiaDoaRes ;
   private boolean[] P00XR2_n5725CadIndRuaAliDiaDoaRes ;
   private boolean[] P00XR2_A5726CadIndRuaAliDiaDoaPop ;
   private boolean[] P00XR2_n5726CadIndRuaAliDiaDoaPop ;
   private boolean[] P00XR2_A5727CadIndRuaAliDiaOut ;
   private boolean[] P00XR2_n5727CadIndRuaAliDiaOut ;
   private byte[] P00XR2_A5711CadIndRuaOutIns ;
   private boolean[] P00XR2_n5711CadIndRuaOutIns ;
   private String[] P00XR2_A5712CadIndRuaOutInsNom ;
   private boolean[] P00XR2_n5712CadIndRuaOutInsNom ;
   private byte[] P00XR2_A5714CadIndRuaVisFam ;
   private boolean[] P00XR2_n5714CadIndRuaVisFam ;
   private String[] P00XR2_A5715CadIndRuaFamPar ;
   private boolean[] P00XR2_n5715CadIndRuaFamPar ;
   private byte[] P00XR2_A5717CadIndRuaHig ;
   private boolean[] P00XR2_n5717CadIndRuaHig ;
   private boolean[] P00XR2_A5718CadIndRuaHigBan ;
   private boolean[] P00XR2_n5718CadIndRuaHigBan ;
   private boolean[] P00XR2_A5719CadIndRuaHigSan ;
   private boolean[] P00XR2_n5719CadIndRuaHigSan ;
   private boolean[] P00XR2_A5720CadIndRuaHigBuc ;
   private boolean[] P00XR2_n5720CadIndRuaHigBuc ;
   private boolean[] P00XR2_A5721CadIndRuaHigOut ;
   private boolean[] P00XR2_n5721CadIndRuaHigOut ;
   private String[] P00XR2_A5951CadIndUuid ;
   private boolean[] P00XR2_n5951CadIndUuid ;
   private String[] P00XR2_A6300CadIndIne ;
   private boolean[] P00XR2_n6300CadIndIne ;
   private boolean[] P00XR2_A6420CadIndForaArea ;
   private boolean[] P00XR2_n6420CadIndForaArea ;
   private byte[] P00XR2_A6301CadIndMicroarea ;
   private boolean[] P00XR2_n6301CadIndMicroarea ;
   private int[] P00XR2_A9317PovoCod ;
   private boolean[] P00XR2_n9317PovoCod ;
   /**
    * Reference to the array that receives the result. Either the caller's array or the one
    * executeUdp creates, it is written at index 0 by cleanup().
    */
   private long[] cadIndCodOut ;
}
