package com.pridetra;

import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

/**
 * Business component for one household record that inserts, updates or deletes it without a
 * screen. Each step runs only while AnyError is still 0, so the first failure skips every later
 * step.
 */
public final  class cadastrodomiciliarsd_bc extends GXSDPanel implements IGxSilentTrn
{
   public void insert98360( )
   {
      beforeValidate98360( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable98360( ) ;
      }
      // This is a separate test so it also catches an error raised by checkExtendedTable98360, not
      // only by beforeValidate98360.
      if ( ( AnyError == 0 ) )
      {
         // The insert prepares fields with zm98360(0) before the concurrency check, and the update
         // does not.
         zm98360( 0) ;
         checkOptimisticConcurrency98360( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm98360( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert98360( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The values bound here must keep the exact order statement 26 expects. Each
                  // nullable column sends its Boolean null flag just before its value. A989DomCod
                  // and A988DomUniCod have no flag, so the key is never sent as null.
                  pr_default.execute(26, new Object[] {new Long(A989DomCod), new Boolean(n5812DomCEP), A5812DomCEP, new Boolean(n6421DomForaArea), new Boolean(A6421DomForaArea), new Boolean(n7942DomAtivo), new Byte(A7942DomAtivo), new Boolean(n5953DomUuid), A5953DomUuid, new Boolean(n5954DomUuidOrigem), A5954DomUuidOrigem, new Boolean(n6308DomIne), A6308DomIne, new Boolean(n5842DomFicAtu), new Boolean(A5842DomFicAtu), new Boolean(n5805DomDat), A5805DomDat, new Boolean(n5808DomEnd), A5808DomEnd, new Boolean(n8038DomSemNumero), new Boolean(A8038DomSemNumero), new Boolean(n5809DomEndNum), A5809DomEndNum, new Boolean(n5810DomEndCom), A5810DomEndCom, new Boolean(n5816DomTelRes), A5816DomTelRes, new Boolean(n5817DomTelRef), A5817DomTelRef, new Boolean(n5820DomConMor), new Short(A5820DomConMor), new Boolean(n5818DomLocMor), new Byte(A5818DomLocMor), new Boolean(n5819DomTip), new Short(A5819DomTip), new Boolean(n5825DomNumMor), new Byte(A5825DomNumMor), new Boolean(n5826DomNumCom), new Byte(A5826DomNumCom), new Boolean(n5823DomTipAce), new Short(A5823DomTipAce), new Boolean(n5821DomConPos), new Short(A5821DomConPos), new Boolean(n5827DomMatPre), new Short(A5827DomMatPre), new Boolean(n5824DomEneEle), new Byte(A5824DomEneEle), new Boolean(n5822DomAbaAgu), new Short(A5822DomAbaAgu), new Boolean(n5828DomTraAgu), new Short(A5828DomTraAgu), new Boolean(n5829DomEscSan), new Short(A5829DomEscSan), new Boolean(n5830DomDesLix), new Short(A5830DomDesLix), new Boolean(n5831DomPosAni), new Byte(A5831DomPosAni), new Boolean(n5832DomAniGat), new Boolean(A5832DomAniGat), new Boolean(n5833DomAniCac), new Boolean(A5833DomAniCac), new Boolean(n5834DomAniPas), new Boolean(A5834DomAniPas), new Boolean(n5835DomAniCri), new Boolean(A5835DomAniCri), new Boolean(n5836DomAniOut), new Boolean(A5836DomAniOut), new Boolean(n5837DomQtdAni), new Byte(A5837DomQtdAni), new Boolean(n5838DomTerRec), new Boolean(A5838DomTerRec), new Boolean(n6309DomMicroarea), new Byte(A6309DomMicroarea), new Boolean(n6310DomTipoImovel), new Byte(A6310DomTipoImovel), new Boolean(n6312DomPontoReferencia), A6312DomPontoReferencia, new Boolean(n6313DomInstituicaoPermanencia), A6313DomInstituicaoPermanencia, new Boolean(n6413DomOutrosProfVinculados), new Byte(A6413DomOutrosProfVinculados), new Boolean(n6315DomNomeResponsavelTecnico), A6315DomNomeResponsavelTecnico, new Boolean(n6316DomCnsResponsavelTecnico), A6316DomCnsResponsavelTecnico, new Boolean(n6317DomCargoInstituicao), A6317DomCargoInstituicao, new Boolean(n6318DomTelefoneTecnico), A6318DomTelefoneTecnico, new Boolean(n6389DomDataInclusao), A6389DomDataInclusao, new Boolean(n6390DomUsuarioInclusao), A6390DomUsuarioInclusao, new Boolean(n9309DomLatitude), A9309DomLatitude, new Boolean(n9310DomLongitude), A9310DomLongitude, new Integer(A988DomUniCod), new Boolean(n990DomProPesCod), new Long(A990DomProPesCod), new Boolean(n991DomProEspCod), new Integer(A991DomProEspCod), new Boolean(n992DomTipLogCod), new Integer(A992DomTipLogCod), new Boolean(n993DomBaiCod), new Integer(A993DomBaiCod), new Boolean(n994DomMunCod), new Integer(A994DomMunCod), new Boolean(n8033DomLogradouroCod), new Integer(A8033DomLogradouroCod)});
                  // Status 1 from the insert statement is treated as a duplicate primary key. The
                  // other statuses fall through as success.
                  if ( (pr_default.getStatus(26) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the record is loaded instead of inserted, and
            // endLevel98360 still runs.
            load98360( ) ;
         }
         // This is reached whether or not the insert succeeded, as long as validation passed.
         endLevel98360( ) ;
      }
      // Cursors are closed on every path, including a validation failure that skipped all other
      // steps.
      closeExtendedTableCursors98360( ) ;
   }

   public void update98360( )
   {
      beforeValidate98360( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable98360( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency98360( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm98360( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate98360( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The key comes last here (A988DomUniCod, then A989DomCod), after all the column
                  // values, because statement 27 binds it in its filter. Moving it to the front as
                  // in the insert would mis-bind every parameter.
                  pr_default.execute(27, new Object[] {new Boolean(n5812DomCEP), A5812DomCEP, new Boolean(n6421DomForaArea), new Boolean(A6421DomForaArea), new Boolean(n7942DomAtivo), new Byte(A7942DomAtivo), new Boolean(n5953DomUuid), A5953DomUuid, new Boolean(n5954DomUuidOrigem), A5954DomUuidOrigem, new Boolean(n6308DomIne), A6308DomIne, new Boolean(n5842DomFicAtu), new Boolean(A5842DomFicAtu), new Boolean(n5805DomDat), A5805DomDat, new Boolean(n5808DomEnd), A5808DomEnd, new Boolean(n8038DomSemNumero), new Boolean(A8038DomSemNumero), new Boolean(n5809DomEndNum), A5809DomEndNum, new Boolean(n5810DomEndCom), A5810DomEndCom, new Boolean(n5816DomTelRes), A5816DomTelRes, new Boolean(n5817DomTelRef), A5817DomTelRef, new Boolean(n5820DomConMor), new Short(A5820DomConMor), new Boolean(n5818DomLocMor), new Byte(A5818DomLocMor), new Boolean(n5819DomTip), new Short(A5819DomTip), new Boolean(n5825DomNumMor), new Byte(A5825DomNumMor), new Boolean(n5826DomNumCom), new Byte(A5826DomNumCom), new Boolean(n5823DomTipAce), new Short(A5823DomTipAce), new Boolean(n5821DomConPos), new Short(A5821DomConPos), new Boolean(n5827DomMatPre), new Short(A5827DomMatPre), new Boolean(n5824DomEneEle), new Byte(A5824DomEneEle), new Boolean(n5822DomAbaAgu), new Short(A5822DomAbaAgu), new Boolean(n5828DomTraAgu), new Short(A5828DomTraAgu), new Boolean(n5829DomEscSan), new Short(A5829DomEscSan), new Boolean(n5830DomDesLix), new Short(A5830DomDesLix), new Boolean(n5831DomPosAni), new Byte(A5831DomPosAni), new Boolean(n5832DomAniGat), new Boolean(A5832DomAniGat), new Boolean(n5833DomAniCac), new Boolean(A5833DomAniCac), new Boolean(n5834DomAniPas), new Boolean(A5834DomAniPas), new Boolean(n5835DomAniCri), new Boolean(A5835DomAniCri), new Boolean(n5836DomAniOut), new Boolean(A5836DomAniOut), new Boolean(n5837DomQtdAni), new Byte(A5837DomQtdAni), new Boolean(n5838DomTerRec), new Boolean(A5838DomTerRec), new Boolean(n6309DomMicroarea), new Byte(A6309DomMicroarea), new Boolean(n6310DomTipoImovel), new Byte(A6310DomTipoImovel), new Boolean(n6312DomPontoReferencia), A6312DomPontoReferencia, new Boolean(n6313DomInstituicaoPermanencia), A6313DomInstituicaoPermanencia, new Boolean(n6413DomOutrosProfVinculados), new Byte(A6413DomOutrosProfVinculados), new Boolean(n6315DomNomeResponsavelTecnico), A6315DomNomeResponsavelTecnico, new Boolean(n6316DomCnsResponsavelTecnico), A6316DomCnsResponsavelTecnico, new Boolean(n6317DomCargoInstituicao), A6317DomCargoInstituicao, new Boolean(n6318DomTelefoneTecnico), A6318DomTelefoneTecnico, new Boolean(n6389DomDataInclusao), A6389DomDataInclusao, new Boolean(n6390DomUsuarioInclusao), A6390DomUsuarioInclusao, new Boolean(n9309DomLatitude), A9309DomLatitude, new Boolean(n9310DomLongitude), A9310DomLongitude, new Boolean(n990DomProPesCod), new Long(A990DomProPesCod), new Boolean(n991DomProEspCod), new Integer(A991DomProEspCod), new Boolean(n992DomTipLogCod), new Integer(A992DomTipLogCod), new Boolean(n993DomBaiCod), new Integer(A993DomBaiCod), new Boolean(n994DomMunCod), new Integer(A994DomMunCod), new Boolean(n8033DomLogradouroCod), new Integer(A8033DomLogradouroCod), new Integer(A988DomUniCod), new Long(A989DomCod)});
                  // Status 103 is read as the row being held by another session. Because AnyError
                  // becomes 1, the else branch below also adds GXM_unexp, so a lock reports two
                  // messages.
                  if ( (pr_default.getStatus(27) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SAU_DOM"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  // This runs even after a lock error. The method is empty, so it changes nothing
                  // here.
                  deferredUpdate98360( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // The row is read back after a successful update so the fields hold what
                        // the database now stores.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel98360( ) ;
      }
      // Runs on every path, as in insert98360.
      closeExtendedTableCursors98360( ) ;
   }

   /**
    * Empty hook, called after the update statement and before success is decided.
    */
   public void deferredUpdate98360( )
   {
   }

   public void delete( )
   {
      // The mode is set before validation so every hook below sees a delete. Unlike insert and
      // update, delete skips checkExtendedTable98360.
      Gx_mode = "DLT" ;
      beforeValidate98360( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency98360( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Checks that decide whether the delete may go ahead run before afterConfirm98360. They
         // are skipped when validation or the concurrency check has failed.
         onDeleteControls98360( ) ;
         afterConfirm98360( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete98360( ) ;
            if ( ( AnyError == 0 ) )
            {
               // The delete is keyed by A988DomUniCod and then A989DomCod, the same pair the
               // update filters on.
               pr_default.execute(28, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
      }
      // Gx_mode is saved and forced to "DLT" around endLevel98360 so that it runs in delete mode
      // even if a callee changed the mode. The value held before this point is then restored for
      // the caller.
      sMode360 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel98360( ) ;
      Gx_mode = sMode360 ;
   }

   private java.util.Date A5805DomDat ;
   private String A5808DomEnd ;
   private String A5809DomEndNum ;
   private String A5810DomEndCom ;
   private String A5812DomCEP ;
   private String A5816DomTelRes ;
   private String A5817DomTelRef ;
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
   private boolean A5832DomAniGat ;
   private boolean A5833DomAniCac ;
   private boolean A5834DomAniPas ;
   private boolean A5835DomAniCri ;
   private boolean A5836DomAniOut ;
   private byte A5837DomQtdAni ;
   private boolean A5838DomTerRec ;
   private boolean A5842DomFicAtu ;
   private String A5953DomUuid ;
   private String A5954DomUuidOrigem ;
   private String A6308DomIne ;
   private byte A6309DomMicroarea ;
   private byte A6310DomTipoImovel ;
   private String A6312DomPontoReferencia ;
   private String A6313DomInstituicaoPermanencia ;
   private String A6315DomNomeResponsavelTecnico ;
   private String A6316DomCnsResponsavelTecnico ;
   private String A6317DomCargoInstituicao ;
   private String A6318DomTelefoneTecnico ;
   private java.util.Date A6389DomDataInclusao ;
   private String A6390DomUsuarioInclusao ;
   private byte A6413DomOutrosProfVinculados ;
   private boolean A6421DomForaArea ;
   private byte A7942DomAtivo ;
   private int A8033DomLogradouroCod ;
   private boolean A8038DomSemNumero ;
   private java.math.BigDecimal A9309DomLatitude ;
   private java.math.BigDecimal A9310DomLongitude ;
   private int A988DomUniCod ;
   private long A989DomCod ;
   private long A990DomProPesCod ;
   private int A991DomProEspCod ;
   private int A992DomTipLogCod ;
   private int A993DomBaiCod ;
   private int A994DomMunCod ;
   /**
    * 0 means no error so far. Every failure shown sets it to 1, and nothing shown resets it.
    */
   private short AnyError ;
   private String Gx_mode ;
   /**
    * Each n flag pairs with the A field of the same suffix and is bound right before it as that
    * column's null indicator.
    */
   private boolean n5805DomDat ;
   private boolean n5808DomEnd ;
   private boolean n5809DomEndNum ;
   private boolean n5810DomEndCom ;
   private boolean n5812DomCEP ;
   private boolean n5816DomTelRes ;
   private boolean n5817DomTelRef ;
   private boolean n5818DomLocMor ;
   private boolean n5819DomTip ;
   private boolean n5820DomConMor ;
   private boolean n5821DomConPos ;
   private boolean n5822DomAbaAgu ;
   private boolean n5823DomTipAce ;
   private boolean n5824DomEneEle ;
   private boolean n5825DomNumMor ;
   private boolean n5826DomNumCom ;
   private boolean n5827DomMatPre ;
   private boolean n5828DomTraAgu ;
   private boolean n5829DomEscSan ;
   private boolean n5830DomDesLix ;
   private boolean n5831DomPosAni ;
   private boolean n5832DomAniGat ;
   private boolean n5833DomAniCac ;
   private boolean n5834DomAniPas ;
   private boolean n5835DomAniCri ;
   private boolean n5836DomAniOut ;
   private boolean n5837DomQtdAni ;
   private boolean n5838DomTerRec ;
   private boolean n5842DomFicAtu ;
   private boolean n5953DomUuid ;
   private boolean n5954DomUuidOrigem ;
   private boolean n6308DomIne ;
   private boolean n6309DomMicroarea ;
   private boolean n6310DomTipoImovel ;
   private boolean n6312DomPontoReferencia ;
   private boolean n6313DomInstituicaoPermanencia ;
   private boolean n6315DomNomeResponsavelTecnico ;
   private boolean n6316DomCnsResponsavelTecnico ;
   private boolean n6317DomCargoInstituicao ;
   private boolean n6318DomTelefoneTecnico ;
   private boolean n6389DomDataInclusao ;
   private boolean n6390DomUsuarioInclusao ;
   private boolean n6413DomOutrosProfVinculados ;
   private boolean n6421DomForaArea ;
   private boolean n7942DomAtivo ;
   private boolean n8033DomLogradouroCod ;
   private boolean n8038DomSemNumero ;
   private boolean n9309DomLatitude ;
   private boolean n9310DomLongitude ;
   private boolean n990DomProPesCod ;
   private boolean n991DomProEspCod ;
   private boolean n992DomTipLogCod ;
   private boolean n993DomBaiCod ;
   private boolean n994DomMunCod ;
   private IDataStoreProvider pr_default ;
   /**
    * Holds Gx_mode while delete forces "DLT" for endLevel98360.
    */
   private String sMode360 ;
}
