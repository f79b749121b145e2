package com.pridetra;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Silent transaction over one row keyed by A988DomUniCod and A989DomCod. A fields hold the current
 * values, Z fields the values seen when the row was read, n fields the null flags, and the
 * BC009826 arrays receive a fetched row at index 0.
 */
public final class cadastrodomiciliarsd_bc extends GXSDPanel implements IGxSilentTrn {
   private Date A5805DomDat;
   private String A5808DomEnd;
   private String A5809DomEndNum;
   private String A5810DomEndCom;
   private String A5812DomCEP;
   private String A5816DomTelRes;
   private String A5817DomTelRef;
   private byte A5818DomLocMor;
   private short A5819DomTip;
   private short A5820DomConMor;
   private short A5821DomConPos;
   private short A5822DomAbaAgu;
   private short A5823DomTipAce;
   private byte A5824DomEneEle;
   private byte A5825DomNumMor;
   private byte A5826DomNumCom;
   private short A5827DomMatPre;
   private short A5828DomTraAgu;
   private short A5829DomEscSan;
   private short A5830DomDesLix;
   private byte A5831DomPosAni;
   private boolean A5832DomAniGat;
   private boolean A5833DomAniCac;
   private boolean A5834DomAniPas;
   private boolean A5835DomAniCri;
   private boolean A5836DomAniOut;
   private byte A5837DomQtdAni;
   private boolean A5838DomTerRec;
   private boolean A5842DomFicAtu;
   private String A5953DomUuid;
   private String A5954DomUuidOrigem;
   private String A6308DomIne;
   private byte A6309DomMicroarea;
   private byte A6310DomTipoImovel;
   private String A6312DomPontoReferencia;
   private String A6313DomInstituicaoPermanencia;
   private String A6315DomNomeResponsavelTecnico;
   private String A6316DomCnsResponsavelTecnico;
   private String A6317DomCargoInstituicao;
   private String A6318DomTelefoneTecnico;
   private Date A6389DomDataInclusao;
   private String A6390DomUsuarioInclusao;
   private byte A6413DomOutrosProfVinculados;
   private boolean A6421DomForaArea;
   private byte A7942DomAtivo;
   private int A8033DomLogradouroCod;
   private boolean A8038DomSemNumero;
   private BigDecimal A9309DomLatitude;
   private BigDecimal A9310DomLongitude;
   private int A988DomUniCod;
   private long A989DomCod;
   private long A990DomProPesCod;
   private int A991DomProEspCod;
   private int A992DomTipLogCod;
   private int A993DomBaiCod;
   private int A994DomMunCod;
   /**
    * AnyError is set to 1 on a lock, a change by another writer, or a failed load. Callers test it
    * after each step.
    */
   private short AnyError;
   private Date[] BC009826_A5805DomDat;
   private String[] BC009826_A5808DomEnd;
   private String[] BC009826_A5809DomEndNum;
   private String[] BC009826_A5810DomEndCom;
   private String[] BC009826_A5812DomCEP;
   private String[] BC009826_A5816DomTelRes;
   private String[] BC009826_A5817DomTelRef;
   private byte[] BC009826_A5818DomLocMor;
   private short[] BC009826_A5819DomTip;
   private short[] BC009826_A5820DomConMor;
   private short[] BC009826_A5821DomConPos;
   private short[] BC009826_A5822DomAbaAgu;
   private short[] BC009826_A5823DomTipAce;
   private byte[] BC009826_A5824DomEneEle;
   private byte[] BC009826_A5825DomNumMor;
   private byte[] BC009826_A5826DomNumCom;
   private short[] BC009826_A5827DomMatPre;
   private short[] BC009826_A5828DomTraAgu;
   private short[] BC009826_A5829DomEscSan;
   private short[] BC009826_A5830DomDesLix;
   private byte[] BC009826_A5831DomPosAni;
   private boolean[] BC009826_A5832DomAniGat;
   private boolean[] BC009826_A5833DomAniCac;
   private boolean[] BC009826_A5834DomAniPas;
   private boolean[] BC009826_A5835DomAniCri;
   private boolean[] BC009826_A5836DomAniOut;
   private byte[] BC009826_A5837DomQtdAni;
   private boolean[] BC009826_A5838DomTerRec;
   private boolean[] BC009826_A5842DomFicAtu;
   private String[] BC009826_A5953DomUuid;
   private String[] BC009826_A5954DomUuidOrigem;
   private String[] BC009826_A6308DomIne;
   private byte[] BC009826_A6309DomMicroarea;
   private byte[] BC009826_A6310DomTipoImovel;
   private String[] BC009826_A6312DomPontoReferencia;
   private String[] BC009826_A6313DomInstituicaoPermanencia;
   private String[] BC009826_A6315DomNomeResponsavelTecnico;
   private String[] BC009826_A6316DomCnsResponsavelTecnico;
   private String[] BC009826_A6317DomCargoInstituicao;
   private String[] BC009826_A6318DomTelefoneTecnico;
   private Date[] BC009826_A6389DomDataInclusao;
   private String[] BC009826_A6390DomUsuarioInclusao;
   private byte[] BC009826_A6413DomOutrosProfVinculados;
   private boolean[] BC009826_A6421DomForaArea;
   private byte[] BC009826_A7942DomAtivo;
   private int[] BC009826_A8033DomLogradouroCod;
   private boolean[] BC009826_A8038DomSemNumero;
   /**
    * Gx_mode holds the operation mode, such as "INS", "UPD" or "DSP". Methods that switch it
    * temporarily restore the saved value before returning.
    */
   private String Gx_mode;
   /**
    * RcdFound360 is 1 when the last key lookup found the row and 0 otherwise.
    */
   private short RcdFound360;
   private IDataStoreProvider pr_default;

   /**
    * Closes cursor slots 13 through 22 together. A cursor added to the extended-table reads must
    * also be closed here, or it stays open between operations.
    */
   public void closeExtendedTableCursors98360() {
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(17);
      pr_default.close(18);
      pr_default.close(19);
      pr_default.close(20);
      pr_default.close(21);
      pr_default.close(22);
   }

   public void enableDisable() {
   }

   /**
    * Existence test only. RcdFound360 is 1 for any status except 101 (not found), and no column
    * values are taken from cursor 23.
    */
   public void getKey98360() {
      pr_default.execute(23, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound360 = (short)(1);
      }
      else
      {
         RcdFound360 = (short)(0);
      }
      // The cursor is closed on both outcomes so the slot can be executed again on the next call.
      pr_default.close(23);
   }

   /**
    * Loads the row for the current key into the A fields. Each value is copied together with its n
    * flag, so a column that was null stays null instead of becoming the type's default.
    */
   public void getByPrimaryKey() {
      pr_default.execute(24, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
      // A locked row stops the load with an error. Cursor 24 is closed only on the other two
      // paths.
      if ( (pr_default.getStatus(24) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1);
      }
      else
      {
         if ( (pr_default.getStatus(24) != 101) )
         {
            zm98360( 52) ;
            RcdFound360 = (short)(1);
            A989DomCod = BC009826_A989DomCod[0];
            A5812DomCEP = BC009826_A5812DomCEP[0];
            n5812DomCEP = BC009826_n5812DomCEP[0];
            A6421DomForaArea = BC009826_A6421DomForaArea[0];
            n6421DomForaArea = BC009826_n6421DomForaArea[0];
            A7942DomAtivo = BC009826_A7942DomAtivo[0];
            n7942DomAtivo = BC009826_n7942DomAtivo[0];
            A5953DomUuid = BC009826_A5953DomUuid[0];
            n5953DomUuid = BC009826_n5953DomUuid[0];
            A5954DomUuidOrigem = BC009826_A5954DomUuidOrigem[0];
            n5954DomUuidOrigem = BC009826_n5954DomUuidOrigem[0];
            A6308DomIne = BC009826_A6308DomIne[0];
            n6308DomIne = BC009826_n6308DomIne[0];
            A5842DomFicAtu = BC009826_A5842DomFicAtu[0];
            n5842DomFicAtu = BC009826_n5842DomFicAtu[0];
            A5805DomDat = BC009826_A5805DomDat[0];
            n5805DomDat = BC009826_n5805DomDat[0];
            A5808DomEnd = BC009826_A5808DomEnd[0];
            n5808DomEnd = BC009826_n5808DomEnd[0];
            A8038DomSemNumero = BC009826_A8038DomSemNumero[0];
            n8038DomSemNumero = BC009826_n8038DomSemNumero[0];
            A5809DomEndNum = BC009826_A5809DomEndNum[0];
            n5809DomEndNum = BC009826_n5809DomEndNum[0];
            A5810DomEndCom = BC009826_A5810DomEndCom[0];
            n5810DomEndCom = BC009826_n5810DomEndCom[0];
            A5816DomTelRes = BC009826_A5816DomTelRes[0];
            n5816DomTelRes = BC009826_n5816DomTelRes[0];
            A5817DomTelRef = BC009826_A5817DomTelRef[0];
            n5817DomTelRef = BC009826_n5817DomTelRef[0];
            A5820DomConMor = BC009826_A5820DomConMor[0];
            n5820DomConMor = BC009826_n5820DomConMor[0];
            A5818DomLocMor = BC009826_A5818DomLocMor[0];
            n5818DomLocMor = BC009826_n5818DomLocMor[0];
            A5819DomTip = BC009826_A5819DomTip[0];
            n5819DomTip = BC009826_n5819DomTip[0];
            A5825DomNumMor = BC009826_A5825DomNumMor[0];
            n5825DomNumMor = BC009826_n5825DomNumMor[0];
            A5826DomNumCom = BC009826_A5826DomNumCom[0];
            n5826DomNumCom = BC009826_n5826DomNumCom[0];
            A5823DomTipAce = BC009826_A5823DomTipAce[0];
            n5823DomTipAce = BC009826_n5823DomTipAce[0];
            A5821DomConPos = BC009826_A5821DomConPos[0];
            n5821DomConPos = BC009826_n5821DomConPos[0];
            A5827DomMatPre = BC009826_A5827DomMatPre[0];
            n5827DomMatPre = BC009826_n5827DomMatPre[0];
            A5824DomEneEle = BC009826_A5824DomEneEle[0];
            n5824DomEneEle = BC009826_n5824DomEneEle[0];
            A5822DomAbaAgu = BC009826_A5822DomAbaAgu[0];
            n5822DomAbaAgu = BC009826_n5822DomAbaAgu[0];
            A5828DomTraAgu = BC009826_A5828DomTraAgu[0];
            n5828DomTraAgu = BC009826_n5828DomTraAgu[0];
            A5829DomEscSan = BC009826_A5829DomEscSan[0];
            n5829DomEscSan = BC009826_n5829DomEscSan[0];
            A5830DomDesLix = BC009826_A5830DomDesLix[0];
            n5830DomDesLix = BC009826_n5830DomDesLix[0];
            A5831DomPosAni = BC009826_A5831DomPosAni[0];
            n5831DomPosAni = BC009826_n5831DomPosAni[0];
            A5832DomAniGat = BC009826_A5832DomAniGat[0];
            n5832DomAniGat = BC009826_n5832DomAniGat[0];
            A5833DomAniCac = BC009826_A5833DomAniCac[0];
            n5833DomAniCac = BC009826_n5833DomAniCac[0];
            A5834DomAniPas = BC009826_A5834DomAniPas[0];
            n5834DomAniPas = BC009826_n5834DomAniPas[0];
            A5835DomAniCri = BC009826_A5835DomAniCri[0];
            n5835DomAniCri = BC009826_n5835DomAniCri[0];
            A5836DomAniOut = BC009826_A5836DomAniOut[0];
            n5836DomAniOut = BC009826_n5836DomAniOut[0];
            A5837DomQtdAni = BC009826_A5837DomQtdAni[0];
            n5837DomQtdAni = BC009826_n5837DomQtdAni[0];
            A5838DomTerRec = BC009826_A5838DomTerRec[0];
            n5838DomTerRec = BC009826_n5838DomTerRec[0];
            A6309DomMicroarea = BC009826_A6309DomMicroarea[0];
            n6309DomMicroarea = BC009826_n6309DomMicroarea[0];
            A6310DomTipoImovel = BC009826_A6310DomTipoImovel[0];
            n6310DomTipoImovel = BC009826_n6310DomTipoImovel[0];
            A6312DomPontoReferencia = BC009826_A6312DomPontoReferencia[0];
            n6312DomPontoReferencia = BC009826_n6312DomPontoReferencia[0];
            A6313DomInstituicaoPermanencia = BC009826_A6313DomInstituicaoPermanencia[0];
            n6313DomInstituicaoPermanencia = BC009826_n6313DomInstituicaoPermanencia[0];
            A6413DomOutrosProfVinculados = BC009826_A6413DomOutrosProfVinculados[0];
            n6413DomOutrosProfVinculados = BC009826_n6413DomOutrosProfVinculados[0];
            A6315DomNomeResponsavelTecnico = BC009826_A6315DomNomeResponsavelTecnico[0];
            n6315DomNomeResponsavelTecnico = BC009826_n6315DomNomeResponsavelTecnico[0];
            A6316DomCnsResponsavelTecnico = BC009826_A6316DomCnsResponsavelTecnico[0];
            n6316DomCnsResponsavelTecnico = BC009826_n6316DomCnsResponsavelTecnico[0];
            A6317DomCargoInstituicao = BC009826_A6317DomCargoInstituicao[0];
            n6317DomCargoInstituicao = BC009826_n6317DomCargoInstituicao[0];
            A6318DomTelefoneTecnico = BC009826_A6318DomTelefoneTecnico[0];
            n6318DomTelefoneTecnico = BC009826_n6318DomTelefoneTecnico[0];
            A6389DomDataInclusao = BC009826_A6389DomDataInclusao[0];
            n6389DomDataInclusao = BC009826_n6389DomDataInclusao[0];
            A6390DomUsuarioInclusao = BC009826_A6390DomUsuarioInclusao[0];
            n6390DomUsuarioInclusao = BC009826_n6390DomUsuarioInclusao[0];
            A9309DomLatitude = BC009826_A9309DomLatitude[0];
            n9309DomLatitude = BC009826_n9309DomLatitude[0];
            A9310DomLongitude = BC009826_A9310DomLongitude[0];
            n9310DomLongitude = BC009826_n9310DomLongitude[0];
            A988DomUniCod = BC009826_A988DomUniCod[0];
            A990DomProPesCod = BC009826_A990DomProPesCod[0];
            n990DomProPesCod = BC009826_n990DomProPesCod[0];
            A991DomProEspCod = BC009826_A991DomProEspCod[0];
            n991DomProEspCod = BC009826_n991DomProEspCod[0];
            A992DomTipLogCod = BC009826_A992DomTipLogCod[0];
            n992DomTipLogCod = BC009826_n992DomTipLogCod[0];
            A993DomBaiCod = BC009826_A993DomBaiCod[0];
            n993DomBaiCod = BC009826_n993DomBaiCod[0];
            A994DomMunCod = BC009826_A994DomMunCod[0];
            n994DomMunCod = BC009826_n994DomMunCod[0];
            A8033DomLogradouroCod = BC009826_A8033DomLogradouroCod[0];
            n8033DomLogradouroCod = BC009826_n8033DomLogradouroCod[0];
            // The keys are kept in their Z fields so later steps still know which row was read,
            // even if the A keys change.
            Z988DomUniCod = A988DomUniCod;
            Z989DomCod = A989DomCod;
            // standaloneModal and load98360 must run in display mode. The caller's mode is saved
            // first and restored afterwards, whether or not the load failed.
            sMode360 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            load98360( ) ;
            // If the load reports an error, the row is treated as not found and the non-key fields
            // are reset, so half-loaded values are not left in place.
            if ( (AnyError == 1) )
            {
               RcdFound360 = (short)(0);
               initializeNonKey98360( ) ;
            }
            Gx_mode = sMode360 ;
         }
         else
         {
            // Not found: non-key fields are cleared, and standaloneModal still runs in display
            // mode so defaults are applied as for a new record.
            RcdFound360 = (short)(0);
            initializeNonKey98360( ) ;
            sMode360 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode360 ;
         }
         pr_default.close(24);
      }
   }

   /**
    * Chooses insert or update mode from a plain existence check, then loads the row. For a key
    * that does not exist, the load leaves the fields cleared, ready for an insert.
    */
   public void getEqualNoModal( )
   {
      getKey98360( ) ;
      if ( (RcdFound360 == 0) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * IsConfirmed is reset after confirm_980 so every save has to confirm again.
    */
   public void insert_check( )
   {
      confirm_980( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update uses exactly the same checks as insert.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // Delete also runs the insert checks. Any rule added there applies to deletes as well.
      insert_check( ) ;
   }

   /**
    * Re-reads the stored row and compares every column with the Z values captured at read time.
    * Inserts skip the check because there is no earlier copy to compare against.
    */
   public void checkOptimisticConcurrency98360( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(25, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
         // Status 103 is handled as a lock held by someone else. It is reported as locked and no
         // column comparison is done.
         if ( (pr_default.getStatus(25) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SAU_DOM"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1);
         }
         else
         {
            Gx_longc = false ;
            // Gx_longc carries the result across the chained tests below, so the comparison is
            // split into several short conditions. A missing row (status 101) sets it at once, and
            // because every later test starts with Gx_longc ||, the element-zero values of an
            // empty read are never compared.
            if ( (pr_default.getStatus(25) == 101) || ( GXutil.strcmp(Z5812DomCEP, BC009827_A5812DomCEP[0]) != 0 ) || ( Z6421DomForaArea != BC009827_A6421DomForaArea[0] ) || ( Z7942DomAtivo != BC009827_A7942DomAtivo[0] ) || ( GXutil.strcmp(Z5953DomUuid, BC009827_A5953DomUuid[0]) != 0 ) || ( GXutil.strcmp(Z5954DomUuidOrigem, BC009827_A5954DomUuidOrigem[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            // Dates are compared with GXutil.dateCompare and strings with GXutil.strcmp rather
            // than with !=, so equal values held in different objects do not count as a change.
            if ( Gx_longc || ( GXutil.strcmp(Z6308DomIne, BC009827_A6308DomIne[0]) != 0 ) || ( Z5842DomFicAtu != BC009827_A5842DomFicAtu[0] ) || !( GXutil.dateCompare(Z5805DomDat, BC009827_A5805DomDat[0]) ) || ( GXutil.strcmp(Z5808DomEnd, BC009827_A5808DomEnd[0]) != 0 ) || ( Z8038DomSemNumero != BC009827_A8038DomSemNumero[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z5809DomEndNum, BC009827_A5809DomEndNum[0]) != 0 ) || ( GXutil.strcmp(Z5810DomEndCom, BC009827_A5810DomEndCom[0]) != 0 ) || ( GXutil.strcmp(Z5816DomTelRes, BC009827_A5816DomTelRes[0]) != 0 ) || ( GXutil.strcmp(Z5817DomTelRef, BC009827_A5817DomTelRef[0]) != 0 ) || ( Z5820DomConMor != BC009827_A5820DomConMor[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5818DomLocMor != BC009827_A5818DomLocMor[0] ) || ( Z5819DomTip != BC009827_A5819DomTip[0] ) || ( Z5825DomNumMor != BC009827_A5825DomNumMor[0] ) || ( Z5826DomNumCom != BC009827_A5826DomNumCom[0] ) || ( Z5823DomTipAce != BC009827_A5823DomTipAce[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5821DomConPos != BC009827_A5821DomConPos[0] ) || ( Z5827DomMatPre != BC009827_A5827DomMatPre[0] ) || ( Z5824DomEneEle != BC009827_A5824DomEneEle[0] ) || ( Z5822DomAbaAgu != BC009827_A5822DomAbaAgu[0] ) || ( Z5828DomTraAgu != BC009827_A5828DomTraAgu[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5829DomEscSan != BC009827_A5829DomEscSan[0] ) || ( Z5830DomDesLix != BC009827_A5830DomDesLix[0] ) || ( Z5831DomPosAni != BC009827_A5831DomPosAni[0] ) || ( Z5832DomAniGat != BC009827_A5832DomAniGat[0] ) || ( Z5833DomAniCac != BC009827_A5833DomAniCac[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5834DomAniPas != BC009827_A5834DomAniPas[0] ) || ( Z5835DomAniCri != BC009827_A5835DomAniCri[0] ) || ( Z5836DomAniOut != BC009827_A5836DomAniOut[0] ) || ( Z5837DomQtdAni != BC009827_A5837DomQtdAni[0] ) || ( Z5838DomTerRec != BC009827_A5838DomTerRec[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z6309DomMicroarea != BC009827_A6309DomMicroarea[0] ) || ( Z6310DomTipoImovel != BC009827_A6310DomTipoImovel[0] ) || ( GXutil.strcmp(Z6312DomPontoReferencia, BC009827_A6312DomPontoReferencia[0]) != 0 ) || ( GXutil.strcmp(Z6313DomInstituicaoPermanencia, BC009827_A6313DomInstituicaoPermanencia[0]) != 0 ) || ( Z6413DomOutrosProfVinculados != BC009827_A6413DomOutrosProfVinculados[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z6315DomNomeResponsavelTecnico, BC009827_A6315DomNomeResponsavelTecnico[0]) != 0 ) || ( GXutil.strcmp(Z6316DomCnsResponsavelTecnico, BC009827_A6316DomCnsResponsavelTecnico[0]) != 0 ) || ( GXutil.strcmp(Z6317DomCargoInstituicao, BC009827_A6317DomCargoInstituicao[0]) != 0 ) || ( GXutil.strcmp(Z6318DomTelefoneTecnico, BC009827_A6318DomTelefoneTecnico[0]) != 0 ) || !( GXutil.dateCompare(Z6389DomDataInclusao, BC009827_A6389DomDataInclusao[0]) ) )
            {
               Gx_longc = true ;
            }
            // Latitude and longitude are BigDecimal values, compared through DecimalUtil.compareTo
            // instead of by reference.
            if ( Gx_longc || ( GXutil.strcmp(Z6390DomUsuarioInclusao, BC009827_A6390DomUsuarioInclusao[0]) != 0 ) || ( DecimalUtil.compareTo(Z9309DomLatitude, BC009827_A9309DomLatitude[0]) != 0 ) || ( DecimalUtil.compareTo(Z9310DomLongitude, BC009827_A9310DomLongitude[0]) != 0 ) || ( Z990DomProPesCod != BC009827_A990DomProPesCod[0] ) || ( Z991DomProEspCod != BC009827_A991DomProEspCod[0] ) )
            {
               Gx_longc = true ;
            }
            // Reaching this branch means the row vanished or at least one column differs from the
            // value kept in its Z field when the row was read. The update is then refused with a
            // "was changed" message instead of overwriting the other writer's data.
            if ( Gx_longc || ( Z992DomTipLogCod != BC009827_A992DomTipLogCod[0] ) || ( Z993DomBaiCod != BC009827_A993DomBaiCod[0] ) || ( Z994DomMunCod != BC009827_A994DomMunCod[0] ) || ( Z8033DomLogradouroCod != BC009827_A8033DomLogradouroCod[0] ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SAU_DOM"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1);
            }
         }
      }
   }

}
