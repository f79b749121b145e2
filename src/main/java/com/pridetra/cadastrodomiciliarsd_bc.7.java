package com.pridetra;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import java.util.Date;

/**
 * Silent business component for cadastrodomiciliarsd. Each A-field holds a column value, and its
 * paired n-field is the null flag filled by the same cursor. The BC arrays are cursor output
 * buffers, and only element 0 is ever read.
 */
public final  class cadastrodomiciliarsd_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Before a delete, re-reads the descriptive columns of every referenced record, recomputes the
    * marked-animal count and refuses the delete while a referencing row exists. Each block runs
    * only while AnyError is still 0, so the first error skips all later lookups.
    */
   public void onDeleteControls98360( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC009831 */
         pr_default.execute(29, new Object[] {new Integer(A988DomUniCod)});
         // The fetch status is not checked, so these take whatever the buffer holds at element 0.
         A5798DomUniNom = BC009831_A5798DomUniNom[0] ;
         n5798DomUniNom = BC009831_n5798DomUniNom[0] ;
         A5799DomUniCnes = BC009831_A5799DomUniCnes[0] ;
         n5799DomUniCnes = BC009831_n5799DomUniCnes[0] ;
         pr_default.close(29);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC009832 */
         pr_default.execute(30, new Object[] {new Boolean(n990DomProPesCod),new Long(A990DomProPesCod)});
         A5801DomProPesNumCns = BC009832_A5801DomProPesNumCns[0] ;
         n5801DomProPesNumCns = BC009832_n5801DomProPesNumCns[0] ;
         A6392DomProSit = BC009832_A6392DomProSit[0] ;
         n6392DomProSit = BC009832_n6392DomProSit[0] ;
         pr_default.close(30);
         /* Using cursor BC009833 */
         pr_default.execute(31, new Object[] {new Boolean(n990DomProPesCod),new Long(A990DomProPesCod)});
         A5800DomProPesNom = BC009833_A5800DomProPesNom[0] ;
         n5800DomProPesNom = BC009833_n5800DomProPesNom[0] ;
         pr_default.close(31);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC009834 */
         pr_default.execute(32, new Object[] {new Boolean(n991DomProEspCod),new Integer(A991DomProEspCod)});
         A5802DomProEspNom = BC009834_A5802DomProEspNom[0] ;
         n5802DomProEspNom = BC009834_n5802DomProEspNom[0] ;
         A5803DomProEspCborCod = BC009834_A5803DomProEspCborCod[0] ;
         n5803DomProEspCborCod = BC009834_n5803DomProEspCborCod[0] ;
         pr_default.close(32);
         /* Using cursor BC009835 */
         pr_default.execute(33, new Object[] {new Boolean(n5803DomProEspCborCod),A5803DomProEspCborCod});
         A5804DomProEspCborDes = BC009835_A5804DomProEspCborDes[0] ;
         n5804DomProEspCborDes = BC009835_n5804DomProEspCborDes[0] ;
         pr_default.close(33);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC009836 */
         pr_default.execute(34, new Object[] {new Boolean(n8033DomLogradouroCod),new Integer(A8033DomLogradouroCod)});
         A8034DomLogradouroNom = BC009836_A8034DomLogradouroNom[0] ;
         n8034DomLogradouroNom = BC009836_n8034DomLogradouroNom[0] ;
         pr_default.close(34);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC009837 */
         pr_default.execute(35, new Object[] {new Boolean(n992DomTipLogCod),new Integer(A992DomTipLogCod)});
         A5806DomTipLogNom = BC009837_A5806DomTipLogNom[0] ;
         n5806DomTipLogNom = BC009837_n5806DomTipLogNom[0] ;
         A5807DomTipLogSig = BC009837_A5807DomTipLogSig[0] ;
         n5807DomTipLogSig = BC009837_n5807DomTipLogSig[0] ;
         pr_default.close(35);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC009838 */
         pr_default.execute(36, new Object[] {new Boolean(n993DomBaiCod),new Integer(A993DomBaiCod)});
         A5811DomBaiNom = BC009838_A5811DomBaiNom[0] ;
         n5811DomBaiNom = BC009838_n5811DomBaiNom[0] ;
         pr_default.close(36);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC009839 */
         pr_default.execute(37, new Object[] {new Boolean(n994DomMunCod),new Integer(A994DomMunCod)});
         A5813DomMunNom = BC009839_A5813DomMunNom[0] ;
         n5813DomMunNom = BC009839_n5813DomMunNom[0] ;
         A5814DomMunUF = BC009839_A5814DomMunUF[0] ;
         n5814DomMunUF = BC009839_n5814DomMunUF[0] ;
         A5815DomMunIBGE = BC009839_A5815DomMunIBGE[0] ;
         n5815DomMunIBGE = BC009839_n5815DomMunIBGE[0] ;
         pr_default.close(37);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Number of marked animal kinds among cat, dog, bird and other; at least 1 */
         if ( ( A5832DomAniGat == true ) && ( A5833DomAniCac == true ) && ( A5834DomAniPas == true ) && ( A5836DomAniOut == true ) )
         {
            A8019DomQtdAniMarcado = 4 ;
         }
         else
         {
            if ( ( A5832DomAniGat == false ) && ( A5833DomAniCac == true ) && ( A5834DomAniPas == true ) && ( A5836DomAniOut == true ) || ( A5832DomAniGat == true ) && ( A5833DomAniCac == false ) && ( A5834DomAniPas == true ) && ( A5836DomAniOut == true ) || ( A5832DomAniGat == true ) && ( A5833DomAniCac == true ) && ( A5834DomAniPas == false ) && ( A5836DomAniOut == true ) || ( A5832DomAniGat == true ) && ( A5833DomAniCac == true ) && ( A5834DomAniPas == true ) && ( A5836DomAniOut == false ) )
            {
               A8019DomQtdAniMarcado = 3 ;
            }
            else
            {
               // Since && binds tighter than ||, each parenthesised group is one exact combination
               // of the four flags. Gat and Pas true with Cac and Out false gives 2, and all four
               // true gives 4. A5835DomAniCri is not counted.
               if ( ( A5832DomAniGat == false ) && ( A5833DomAniCac == false ) && ( A5834DomAniPas == true ) && ( A5836DomAniOut == true ) || ( A5832DomAniGat == false ) && ( A5833DomAniCac == true ) && ( A5834DomAniPas == false ) && ( A5836DomAniOut == true ) || ( A5832DomAniGat == false ) && ( A5833DomAniCac == true ) && ( A5834DomAniPas == true ) && ( A5836DomAniOut == false ) || ( A5832DomAniGat == true ) && ( A5833DomAniCac == false ) && ( A5834DomAniPas == false ) && ( A5836DomAniOut == true ) || ( A5832DomAniGat == true ) && ( A5833DomAniCac == false ) && ( A5834DomAniPas == true ) && ( A5836DomAniOut == false ) || ( A5832DomAniGat == true ) && ( A5833DomAniCac == true ) && ( A5834DomAniPas == false ) && ( A5836DomAniOut == false ) )
               {
                  A8019DomQtdAniMarcado = 2 ;
               }
               else
               {
                  // This is also reached when no flag is set, so zero marked kinds still stores 1.
                  A8019DomQtdAniMarcado = 1 ;
               }
            }
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // Looks up a row that references this household by unit code and household code. Any
         // status other than 101 means such a row exists.
         pr_default.execute(38, new Object[] {new Integer(A988DomUniCod),new Long(A989DomCod)});
         if ( (pr_default.getStatus(38) != 101) )
         {
            // The GXM_del text is built with the label "Família". It is reported with id
            // CannotDeleteReferencedRecord and type 1.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Família"}), "CannotDeleteReferencedRecord", 1, "");
            // Setting AnyError here blocks the delete. Nothing later in this method runs after
            // this point.
            AnyError = (short)(1) ;
         }
         pr_default.close(38);
      }
   }

   public void endLevel98360( )
   {
      // strcmp returns 0 on equal strings, so cursor 25 is closed only when the mode is not INS.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(25);
      }
      if ( ( AnyError == 0 ) )
      {
         // beforeComplete98360 can raise AnyError, which is why the next check repeats the test.
         beforeComplete98360( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The level counts as ended only when every step succeeded.
         trnEnded = 1 ;
      }
      // Cleared whether or not an error occurred.
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 39 on unit code plus household code and loads the first row. The cursor stays
    * open for scanKeyNext98360.
    */
   public void scanKeyStart98360( )
   {
      /* Using cursor BC009841 */
      pr_default.execute(39, new Object[] {new Integer(A988DomUniCod),new Long(A989DomCod)});
      // Reset first, so a miss leaves the found flag 0 and every field keeps its prior value.
      RcdFound360 = 0 ;
      if ( (pr_default.getStatus(39) != 101) )
      {
         RcdFound360 = 1 ;
         // The whole row is copied, including the keys and foreign-key codes, so later lookups see
         // this row's references.
         A989DomCod = BC009841_A989DomCod[0] ;
         A5812DomCEP = BC009841_A5812DomCEP[0] ;
         n5812DomCEP = BC009841_n5812DomCEP[0] ;
         A6421DomForaArea = BC009841_A6421DomForaArea[0] ;
         n6421DomForaArea = BC009841_n6421DomForaArea[0] ;
         A7942DomAtivo = BC009841_A7942DomAtivo[0] ;
         n7942DomAtivo = BC009841_n7942DomAtivo[0] ;
         A5953DomUuid = BC009841_A5953DomUuid[0] ;
         n5953DomUuid = BC009841_n5953DomUuid[0] ;
         A5954DomUuidOrigem = BC009841_A5954DomUuidOrigem[0] ;
         n5954DomUuidOrigem = BC009841_n5954DomUuidOrigem[0] ;
         A6308DomIne = BC009841_A6308DomIne[0] ;
         n6308DomIne = BC009841_n6308DomIne[0] ;
         A5798DomUniNom = BC009841_A5798DomUniNom[0] ;
         n5798DomUniNom = BC009841_n5798DomUniNom[0] ;
         A5799DomUniCnes = BC009841_A5799DomUniCnes[0] ;
         n5799DomUniCnes = BC009841_n5799DomUniCnes[0] ;
         A5842DomFicAtu = BC009841_A5842DomFicAtu[0] ;
         n5842DomFicAtu = BC009841_n5842DomFicAtu[0] ;
         A5800DomProPesNom = BC009841_A5800DomProPesNom[0] ;
         n5800DomProPesNom = BC009841_n5800DomProPesNom[0] ;
         A5801DomProPesNumCns = BC009841_A5801DomProPesNumCns[0] ;
         n5801DomProPesNumCns = BC009841_n5801DomProPesNumCns[0] ;
         A6392DomProSit = BC009841_A6392DomProSit[0] ;
         n6392DomProSit = BC009841_n6392DomProSit[0] ;
         A5802DomProEspNom = BC009841_A5802DomProEspNom[0] ;
         n5802DomProEspNom = BC009841_n5802DomProEspNom[0] ;
         A5804DomProEspCborDes = BC009841_A5804DomProEspCborDes[0] ;
         n5804DomProEspCborDes = BC009841_n5804DomProEspCborDes[0] ;
         A5805DomDat = BC009841_A5805DomDat[0] ;
         n5805DomDat = BC009841_n5805DomDat[0] ;
         A8034DomLogradouroNom = BC009841_A8034DomLogradouroNom[0] ;
         n8034DomLogradouroNom = BC009841_n8034DomLogradouroNom[0] ;
         A5806DomTipLogNom = BC009841_A5806DomTipLogNom[0] ;
         n5806DomTipLogNom = BC009841_n5806DomTipLogNom[0] ;
         A5807DomTipLogSig = BC009841_A5807DomTipLogSig[0] ;
         n5807DomTipLogSig = BC009841_n5807DomTipLogSig[0] ;
         A5808DomEnd = BC009841_A5808DomEnd[0] ;
         n5808DomEnd = BC009841_n5808DomEnd[0] ;
         A8038DomSemNumero = BC009841_A8038DomSemNumero[0] ;
         n8038DomSemNumero = BC009841_n8038DomSemNumero[0] ;
         A5809DomEndNum = BC009841_A5809DomEndNum[0] ;
         n5809DomEndNum = BC009841_n5809DomEndNum[0] ;
         A5810DomEndCom = BC009841_A5810DomEndCom[0] ;
         n5810DomEndCom = BC009841_n5810DomEndCom[0] ;
         A5811DomBaiNom = BC009841_A5811DomBaiNom[0] ;
         n5811DomBaiNom = BC009841_n5811DomBaiNom[0] ;
         A5813DomMunNom = BC009841_A5813DomMunNom[0] ;
         n5813DomMunNom = BC009841_n5813DomMunNom[0] ;
         A5814DomMunUF = BC009841_A5814DomMunUF[0] ;
         n5814DomMunUF = BC009841_n5814DomMunUF[0] ;
         A5815DomMunIBGE = BC009841_A5815DomMunIBGE[0] ;
         n5815DomMunIBGE = BC009841_n5815DomMunIBGE[0] ;
         A5816DomTelRes = BC009841_A5816DomTelRes[0] ;
         n5816DomTelRes = BC009841_n5816DomTelRes[0] ;
         A5817DomTelRef = BC009841_A5817DomTelRef[0] ;
         n5817DomTelRef = BC009841_n5817DomTelRef[0] ;
         A5820DomConMor = BC009841_A5820DomConMor[0] ;
         n5820DomConMor = BC009841_n5820DomConMor[0] ;
         A5818DomLocMor = BC009841_A5818DomLocMor[0] ;
         n5818DomLocMor = BC009841_n5818DomLocMor[0] ;
         A5819DomTip = BC009841_A5819DomTip[0] ;
         n5819DomTip = BC009841_n5819DomTip[0] ;
         A5825DomNumMor = BC009841_A5825DomNumMor[0] ;
         n5825DomNumMor = BC009841_n5825DomNumMor[0] ;
         A5826DomNumCom = BC009841_A5826DomNumCom[0] ;
         n5826DomNumCom = BC009841_n5826DomNumCom[0] ;
         A5823DomTipAce = BC009841_A5823DomTipAce[0] ;
         n5823DomTipAce = BC009841_n5823DomTipAce[0] ;
         A5821DomConPos = BC009841_A5821DomConPos[0] ;
         n5821DomConPos = BC009841_n5821DomConPos[0] ;
         A5827DomMatPre = BC009841_A5827DomMatPre[0] ;
         n5827DomMatPre = BC009841_n5827DomMatPre[0] ;
         A5824DomEneEle = BC009841_A5824DomEneEle[0] ;
         n5824DomEneEle = BC009841_n5824DomEneEle[0] ;
         A5822DomAbaAgu = BC009841_A5822DomAbaAgu[0] ;
         n5822DomAbaAgu = BC009841_n5822DomAbaAgu[0] ;
         A5828DomTraAgu = BC009841_A5828DomTraAgu[0] ;
         n5828DomTraAgu = BC009841_n5828DomTraAgu[0] ;
         A5829DomEscSan = BC009841_A5829DomEscSan[0] ;
         n5829DomEscSan = BC009841_n5829DomEscSan[0] ;
         A5830DomDesLix = BC009841_A5830DomDesLix[0] ;
         n5830DomDesLix = BC009841_n5830DomDesLix[0] ;
         A5831DomPosAni = BC009841_A5831DomPosAni[0] ;
         n5831DomPosAni = BC009841_n5831DomPosAni[0] ;
         A5832DomAniGat = BC009841_A5832DomAniGat[0] ;
         n5832DomAniGat = BC009841_n5832DomAniGat[0] ;
         A5833DomAniCac = BC009841_A5833DomAniCac[0] ;
         n5833DomAniCac = BC009841_n5833DomAniCac[0] ;
         A5834DomAniPas = BC009841_A5834DomAniPas[0] ;
         n5834DomAniPas = BC009841_n5834DomAniPas[0] ;
         A5835DomAniCri = BC009841_A5835DomAniCri[0] ;
         n5835DomAniCri = BC009841_n5835DomAniCri[0] ;
         A5836DomAniOut = BC009841_A5836DomAniOut[0] ;
         n5836DomAniOut = BC009841_n5836DomAniOut[0] ;
         A5837DomQtdAni = BC009841_A5837DomQtdAni[0] ;
         n5837DomQtdAni = BC009841_n5837DomQtdAni[0] ;
         A5838DomTerRec = BC009841_A5838DomTerRec[0] ;
         n5838DomTerRec = BC009841_n5838DomTerRec[0] ;
         A6309DomMicroarea = BC009841_A6309DomMicroarea[0] ;
         n6309DomMicroarea = BC009841_n6309DomMicroarea[0] ;
         A6310DomTipoImovel = BC009841_A6310DomTipoImovel[0] ;
         n6310DomTipoImovel = BC009841_n6310DomTipoImovel[0] ;
         A6312DomPontoReferencia = BC009841_A6312DomPontoReferencia[0] ;
         n6312DomPontoReferencia = BC009841_n6312DomPontoReferencia[0] ;
         A6313DomInstituicaoPermanencia = BC009841_A6313DomInstituicaoPermanencia[0] ;
         n6313DomInstituicaoPermanencia = BC009841_n6313DomInstituicaoPermanencia[0] ;
         A6413DomOutrosProfVinculados = BC009841_A6413DomOutrosProfVinculados[0] ;
         n6413DomOutrosProfVinculados = BC009841_n6413DomOutrosProfVinculados[0] ;
         A6315DomNomeResponsavelTecnico = BC009841_A6315DomNomeResponsavelTecnico[0] ;
         n6315DomNomeResponsavelTecnico = BC009841_n6315DomNomeResponsavelTecnico[0] ;
         A6316DomCnsResponsavelTecnico = BC009841_A6316DomCnsResponsavelTecnico[0] ;
         n6316DomCnsResponsavelTecnico = BC009841_n6316DomCnsResponsavelTecnico[0] ;
         A6317DomCargoInstituicao = BC009841_A6317DomCargoInstituicao[0] ;
         n6317DomCargoInstituicao = BC009841_n6317DomCargoInstituicao[0] ;
         A6318DomTelefoneTecnico = BC009841_A6318DomTelefoneTecnico[0] ;
         n6318DomTelefoneTecnico = BC009841_n6318DomTelefoneTecnico[0] ;
         A6389DomDataInclusao = BC009841_A6389DomDataInclusao[0] ;
         n6389DomDataInclusao = BC009841_n6389DomDataInclusao[0] ;
         A6390DomUsuarioInclusao = BC009841_A6390DomUsuarioInclusao[0] ;
         n6390DomUsuarioInclusao = BC009841_n6390DomUsuarioInclusao[0] ;
         A9309DomLatitude = BC009841_A9309DomLatitude[0] ;
         n9309DomLatitude = BC009841_n9309DomLatitude[0] ;
         A9310DomLongitude = BC009841_A9310DomLongitude[0] ;
         n9310DomLongitude = BC009841_n9310DomLongitude[0] ;
         // This overwrites the unit code that was passed in with the value stored in the row.
         A988DomUniCod = BC009841_A988DomUniCod[0] ;
         A990DomProPesCod = BC009841_A990DomProPesCod[0] ;
         n990DomProPesCod = BC009841_n990DomProPesCod[0] ;
         A991DomProEspCod = BC009841_A991DomProEspCod[0] ;
         n991DomProEspCod = BC009841_n991DomProEspCod[0] ;
         A992DomTipLogCod = BC009841_A992DomTipLogCod[0] ;
         n992DomTipLogCod = BC009841_n992DomTipLogCod[0] ;
         A993DomBaiCod = BC009841_A993DomBaiCod[0] ;
         n993DomBaiCod = BC009841_n993DomBaiCod[0] ;
         A994DomMunCod = BC009841_A994DomMunCod[0] ;
         n994DomMunCod = BC009841_n994DomMunCod[0] ;
         A8033DomLogradouroCod = BC009841_A8033DomLogradouroCod[0] ;
         n8033DomLogradouroCod = BC009841_n8033DomLogradouroCod[0] ;
         // Loaded last with its null flag, because cursor 33 in onDeleteControls98360 keys on this
         // code.
         A5803DomProEspCborCod = BC009841_A5803DomProEspCborCod[0] ;
         n5803DomProEspCborCod = BC009841_n5803DomProEspCborCod[0] ;
      }
   }

   /**
    * Advances cursor 39, which scanKeyStart98360 must already have opened.
    */
   public void scanKeyNext98360( )
   {
      pr_default.readNext(39);
      // Cleared before loading, so the flag reflects only the row this readNext fetched.
      RcdFound360 = 0 ;
      scanKeyLoad98360( ) ;
   }

   private short IsModified ;
   /**
    * Zero means no error so far, and each step checks it before running.
    */
   private short AnyError ;
   private int A988DomUniCod ;
   private int A5799DomUniCnes ;
   private long A990DomProPesCod ;
   private int A991DomProEspCod ;
   private int A992DomTipLogCod ;
   private int A993DomBaiCod ;
   private int A994DomMunCod ;
   private byte A5818DomLocMor ;
   private short A5819DomTip ;
   private short A5820DomConMor ;
   private short A5821DomConPos ;
   private short A5822DomAbaAgu ;
   private short A5823DomTipAce ;
   private byte A5824DomEneEle ;
   private byte A5825DomNumMor ;
   private byte A5826DomNumCom ;
   private short A5827DomMatPre ;
   private short A5828DomTraAgu ;
   private short A5829DomEscSan ;
   private short A5830DomDesLix ;
   private byte A5831DomPosAni ;
   private byte A5837DomQtdAni ;
   /**
    * Derived, never read from a cursor here, and always in the range 1 to 4.
    */
   private byte A8019DomQtdAniMarcado ;
   private byte A6309DomMicroarea ;
   private byte A6310DomTipoImovel ;
   private byte A6392DomProSit ;
   private int A8033DomLogradouroCod ;
   /**
    * Together with A988DomUniCod, this forms the key used by cursors 38 and 39.
    */
   private long A989DomCod ;
   /**
    * Becomes 1 only in endLevel98360 when no error occurred.
    */
   private int trnEnded ;
   private String A5798DomUniNom ;
   private String A5800DomProPesNom ;
   private String A5801DomProPesNumCns ;
   private String A5802DomProEspNom ;
   private String A5803DomProEspCborCod ;
   private String A5804DomProEspCborDes ;
   private String A5806DomTipLogNom ;
   private String A5807DomTipLogSig ;
   private String A5808DomEnd ;
   private String A5809DomEndNum ;
   private String A5810DomEndCom ;
   private String A8034DomLogradouroNom ;
   private String A5811DomBaiNom ;
   private String A5812DomCEP ;
   private String A5813DomMunNom ;
   private String A5814DomMunUF ;
   private String A5815DomMunIBGE ;
   private String A5816DomTelRes ;
   private String A5817DomTelRef ;
   private String A5953DomUuid ;
   private String A5954DomUuidOrigem ;
   private String A6308DomIne ;
   /**
    * Mode string compared with "INS" in endLevel98360.
    */
   private String Gx_mode ;
   private Date A5805DomDat ;
   private boolean A5832DomAniGat ;
   private boolean A5833DomAniCac ;
   private boolean A5834DomAniPas ;
   private boolean A5835DomAniCri ;
   private boolean A5836DomAniOut ;
   private boolean A5838DomTerRec ;
   private boolean A5842DomFicAtu ;
   private boolean n8033DomLogradouroCod ;
   private boolean n990DomProPesCod ;
   private boolean n8034DomLogradouroNom ;
   private boolean n6392DomProSit ;
   private boolean n5800DomProPesNom ;
   private boolean n5801DomProPesNumCns ;
   private boolean n5802DomProEspNom ;
   private boolean n5803DomProEspCborCod ;
   private boolean n5804DomProEspCborDes ;
   private boolean n5806DomTipLogNom ;
   private boolean n5807DomTipLogSig ;
   private boolean n5811DomBaiNom ;
   private boolean n5798DomUniNom ;
   private boolean n5799DomUniCnes ;
   private boolean n5813DomMunNom ;
   private boolean n5814DomMunUF ;
   private boolean n5815DomMunIBGE ;
   private boolean n993DomBaiCod ;
   private boolean n991DomProEspCod ;
   private boolean n992DomTipLogCod ;
   private boolean n994DomMunCod ;
   private IDataStoreProvider pr_default ;
   private String[] BC009831_A5798DomUniNom ;
   private int[] BC009831_A5799DomUniCnes ;
   private boolean[] BC009831_n5798DomUniNom ;
   private boolean[] BC009831_n5799DomUniCnes ;
   private String[] BC009832_A5801DomProPesNumCns ;
   private byte[] BC009832_A6392DomProSit ;
   private boolean[] BC009832_n5801DomProPesNumCns ;
   private boolean[] BC009832_n6392DomProSit ;
   private String[] BC009833_A5800DomProPesNom ;
   private boolean[] BC009833_n5800DomProPesNom ;
   private String[] BC009834_A5802DomProEspNom ;
   private String[] BC009834_A5803DomProEspCborCod ;
   private boolean[] BC009834_n5802DomProEspNom ;
   private boolean[] BC009834_n5803DomProEspCborCod ;
   private String[] BC009835_A5804DomProEspCborDes ;
   private boolean[] BC009835_n5804DomProEspCborDes ;
   private String[] BC009836_A8034DomLogradouroNom ;
   private boolean[] BC009836_n8034DomLogradouroNom ;
   private String[] BC009837_A5806DomTipLogNom ;
   private String[] BC009837_A5807DomTipLogSig ;
   private boolean[] BC009837_n5806DomTipLogNom ;
   private boolean[] BC009837_n5807DomTipLogSig ;
   private String[] BC009838_A5811DomBaiNom ;
   private boolean[] BC009838_n5811DomBaiNom ;
   private String[] BC009839_A5813DomMunNom ;
   private String[] BC009839_A5814DomMunUF ;
   private String[] BC009839_A5815DomMunIBGE ;
   private boolean[] BC009839_n5813DomMunNom ;
   private boolean[] BC009839_n5814DomMunUF ;
   private boolean[] BC009839_n5815DomMunIBGE ;
}
