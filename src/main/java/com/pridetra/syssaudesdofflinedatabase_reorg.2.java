package com.pridetra;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

/**
 * Builds the offline SQLite tables SAU_DOM and SAU_DOM1 and their indexes through the "DEFAULT"
 * datastore. Each step first tries a plain CREATE, and only on an SQLException drops the object
 * and creates it again. Rerunning it on a device that already has the schema therefore ends with
 * empty, freshly built tables.
 */
public final  class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates SAU_DOM with its two-column key and nine secondary indexes, in the order written. Any
    * SQLException raised by a retry goes to the caller, and the indexes after the failing one are
    * then not created.
    */
   public void CreateSAU_DOM( ) throws java.sql.SQLException
   {
      // These progress messages are queued before any SQL runs, so the log lists every name even
      // when a later statement throws. The names serve only the log; nothing below reads them.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_DOM","" }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_DOM"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_DOM2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_DOM3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_DOM4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_DOM5"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_DOM"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_DOM1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_DOM6"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_DOM2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_DOM3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_DOM4"}));
      try
      {
         /*
          * Create table in sqlite with its PK
          */
         {
            // COLLATE RTRIM makes SQLite ignore trailing spaces when comparing, sorting or
            // indexing these text columns, so "12 " and "12" are equal in DomEndNum or DomCEP. The
            // date columns DomDat and DomDataInclusao are plain TEXT and compare exactly. The key
            // (DomUniCod, DomCod) must be unique, and both of its columns reject NULL.
            String Mem = 
            new StringBuilder().
            append( " CREATE TABLE [SAU_DOM] ([DomUniCod]  INTEGER NOT NULL , [DomCod]  INTEGER NOT NULL "   ).
            append( "  , [DomFicAtu]  INTEGER , [DomProPesCod]  INTEGER , [DomProEspCod]  INTEGER , [DomDat] "   ).
            append( "   TEXT , [DomTipLogCod]  INTEGER , [DomEnd]  TEXT COLLATE RTRIM , [DomEndNum]  TEXT "   ).
            append( "  COLLATE RTRIM , [DomEndCom]  TEXT COLLATE RTRIM , [DomBaiCod]  INTEGER , [DomCEP] "   ).
            append( "   TEXT COLLATE RTRIM , [DomMunCod]  INTEGER , [DomTelRes]  TEXT COLLATE RTRIM , [DomTelRef] "   ).
            append( "   TEXT COLLATE RTRIM , [DomConMor]  INTEGER , [DomLocMor]  INTEGER , [DomTip]  INTEGER "   ).
            append( "  , [DomNumMor]  INTEGER , [DomNumCom]  INTEGER , [DomTipAce]  INTEGER , [DomConPos] "   ).
            append( "   INTEGER , [DomMatPre]  INTEGER , [DomEneEle]  INTEGER , [DomAbaAgu]  INTEGER , "   ).
            append( "  [DomTraAgu]  INTEGER , [DomEscSan]  INTEGER , [DomDesLix]  INTEGER , [DomPosAni] "   ).
            append( "   INTEGER , [DomAniGat]  INTEGER , [DomAniCac]  INTEGER , [DomAniPas]  INTEGER , "   ).
            append( "  [DomAniCri]  INTEGER , [DomAniOut]  INTEGER , [DomQtdAni]  INTEGER , [DomTerRec] "   ).
            append( "   INTEGER , [DomUuid]  TEXT COLLATE RTRIM , [DomUuidOrigem]  TEXT COLLATE RTRIM , "   ).
            append( "  [DomIne]  TEXT COLLATE RTRIM , [DomMicroarea]  INTEGER , [DomTipoImovel]  INTEGER "   ).
            append( "  , [DomPontoReferencia]  TEXT COLLATE RTRIM , [DomInstituicaoPermanencia]  TEXT COLLATE "   ).
            append( "  RTRIM , [DomNomeResponsavelTecnico]  TEXT COLLATE RTRIM , [DomCnsResponsavelTecnico] "   ).
            append( "   TEXT COLLATE RTRIM , [DomCargoInstituicao]  TEXT COLLATE RTRIM , [DomTelefoneTecnico] "   ).
            append( "   TEXT COLLATE RTRIM , [DomDataInclusao]  TEXT , [DomUsuarioInclusao]  TEXT COLLATE "   ).
            append( "  RTRIM , [DomOutrosProfVinculados]  INTEGER , [DomForaArea]  INTEGER , [DomAtivo] "   ).
            append( "   INTEGER , [DomLogradouroCod]  INTEGER , [DomSemNumero]  INTEGER , [DomLogradouroHist] "   ).
            append( "   TEXT COLLATE RTRIM , [DomLatitude]  NUMERIC , [DomLongitude]  NUMERIC , PRIMARY "   ).
            append( "  KEY([DomUniCod], [DomCod]))  "  ).toString();
            // A failure here, such as SAU_DOM already existing, leads to the drop-and-recreate
            // path below.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",Mem);
         }
      }
      catch (java.sql.SQLException ex)
      {
         // DROP TABLE discards every row already stored in SAU_DOM, together with its indexes.
         // Errors from the drop itself are swallowed, so only the second CREATE below decides
         // whether the method goes on.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
                               " DROP TABLE IF EXISTS [SAU_DOM] ");
         }
         catch (java.sql.SQLException ex1)
         {
         }
         /*
          * Create table in sqlite with its PK
          */
         {
            // This statement must stay identical to the one in the try block. Otherwise the
            // resulting schema would depend on whether the table existed before the run.
            String Mem = 
            new StringBuilder().
            append( " CREATE TABLE [SAU_DOM] ([DomUniCod]  INTEGER NOT NULL , [DomCod]  INTEGER NOT NULL "   ).
            append( "  , [DomFicAtu]  INTEGER , [DomProPesCod]  INTEGER , [DomProEspCod]  INTEGER , [DomDat] "   ).
            append( "   TEXT , [DomTipLogCod]  INTEGER , [DomEnd]  TEXT COLLATE RTRIM , [DomEndNum]  TEXT "   ).
            append( "  COLLATE RTRIM , [DomEndCom]  TEXT COLLATE RTRIM , [DomBaiCod]  INTEGER , [DomCEP] "   ).
            append( "   TEXT COLLATE RTRIM , [DomMunCod]  INTEGER , [DomTelRes]  TEXT COLLATE RTRIM , [DomTelRef] "   ).
            append( "   TEXT COLLATE RTRIM , [DomConMor]  INTEGER , [DomLocMor]  INTEGER , [DomTip]  INTEGER "   ).
            append( "  , [DomNumMor]  INTEGER , [DomNumCom]  INTEGER , [DomTipAce]  INTEGER , [DomConPos] "   ).
            append( "   INTEGER , [DomMatPre]  INTEGER , [DomEneEle]  INTEGER , [DomAbaAgu]  INTEGER , "   ).
            append( "  [DomTraAgu]  INTEGER , [DomEscSan]  INTEGER , [DomDesLix]  INTEGER , [DomPosAni] "   ).
            append( "   INTEGER , [DomAniGat]  INTEGER , [DomAniCac]  INTEGER , [DomAniPas]  INTEGER , "   ).
            append( "  [DomAniCri]  INTEGER , [DomAniOut]  INTEGER , [DomQtdAni]  INTEGER , [DomTerRec] "   ).
            append( "   INTEGER , [DomUuid]  TEXT COLLATE RTRIM , [DomUuidOrigem]  TEXT COLLATE RTRIM , "   ).
            append( "  [DomIne]  TEXT COLLATE RTRIM , [DomMicroarea]  INTEGER , [DomTipoImovel]  INTEGER "   ).
            append( "  , [DomPontoReferencia]  TEXT COLLATE RTRIM , [DomInstituicaoPermanencia]  TEXT COLLATE "   ).
            append( "  RTRIM , [DomNomeResponsavelTecnico]  TEXT COLLATE RTRIM , [DomCnsResponsavelTecnico] "   ).
            append( "   TEXT COLLATE RTRIM , [DomCargoInstituicao]  TEXT COLLATE RTRIM , [DomTelefoneTecnico] "   ).
            append( "   TEXT COLLATE RTRIM , [DomDataInclusao]  TEXT , [DomUsuarioInclusao]  TEXT COLLATE "   ).
            append( "  RTRIM , [DomOutrosProfVinculados]  INTEGER , [DomForaArea]  INTEGER , [DomAtivo] "   ).
            append( "   INTEGER , [DomLogradouroCod]  INTEGER , [DomSemNumero]  INTEGER , [DomLogradouroHist] "   ).
            append( "   TEXT COLLATE RTRIM , [DomLatitude]  NUMERIC , [DomLongitude]  NUMERIC , PRIMARY "   ).
            append( "  KEY([DomUniCod], [DomCod]))  "  ).toString();
            // No catch wraps this create. A second failure ends the method with SAU_DOM absent and
            // none of its indexes built.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",Mem);
         }
      }
      /*
       * Create index on sqlite DB
       */
      {
         // ISAU_DOM2 is composite. It serves lookups on DomProPesCod alone or on both columns, but
         // not on DomProEspCod alone. If an index of that name already exists, the catch drops it
         // and builds it again.
         try {ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM2] ON [SAU_DOM] ([DomProPesCod] ,[DomProEspCod] ) "); 
         }  catch (java.sql.SQLException ex ) 
         {
            // IF EXISTS keeps the drop from failing when the first CREATE failed for some reason
            // other than an existing index. In that case the rebuild below throws that error to
            // the caller, and every later index in this method is skipped.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM2] ");
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM2] ON [SAU_DOM] ([DomProPesCod] ,[DomProEspCod] ) ");
         }
      }
      /*
       * Create index on sqlite DB
       */
      {
         try {ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM3] ON [SAU_DOM] ([DomTipLogCod] ) "); 
         }  catch (java.sql.SQLException ex ) 
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM3] ");
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM3] ON [SAU_DOM] ([DomTipLogCod] ) ");
         }
      }
      /*
       * Create index on sqlite DB
       */
      {
         try {ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM4] ON [SAU_DOM] ([DomBaiCod] ) "); 
         }  catch (java.sql.SQLException ex ) 
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM4] ");
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM4] ON [SAU_DOM] ([DomBaiCod] ) ");
         }
      }
      /*
       * Create index on sqlite DB
       */
      {
         try {ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM5] ON [SAU_DOM] ([DomMunCod] ) "); 
         }  catch (java.sql.SQLException ex ) 
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM5] ");
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM5] ON [SAU_DOM] ([DomMunCod] ) ");
         }
      }
      /*
       * Create index on sqlite DB
       */
      {
         // USAU_DOM and USAU_DOM1 are created without UNIQUE, so rows with the same DomUuid or
         // DomUuidOrigem are accepted.
         try {ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM] ON [SAU_DOM] ([DomUuid] ) "); 
         }  catch (java.sql.SQLException ex ) 
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM] ");
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM] ON [SAU_DOM] ([DomUuid] ) ");
         }
      }
      /*
       * Create index on sqlite DB
       */
      {
         try {ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM1] ON [SAU_DOM] ([DomUuidOrigem] ) "); 
         }  catch (java.sql.SQLException ex ) 
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM1] ");
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM1] ON [SAU_DOM] ([DomUuidOrigem] ) ");
         }
      }
      /*
       * Create index on sqlite DB
       */
      {
         try {ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM6] ON [SAU_DOM] ([DomLogradouroCod] ) "); 
         }  catch (java.sql.SQLException ex ) 
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM6] ");
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM6] ON [SAU_DOM] ([DomLogradouroCod] ) ");
         }
      }
      /*
       * Create index on sqlite DB
       */
      {
         try {ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM2] ON [SAU_DOM] ([DomTipoImovel] ) "); 
         }  catch (java.sql.SQLException ex ) 
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM2] ");
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM2] ON [SAU_DOM] ([DomTipoImovel] ) ");
         }
      }
      /*
       * Create index on sqlite DB
       */
      {
         try {ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM3] ON [SAU_DOM] ([DomAtivo] ) "); 
         }  catch (java.sql.SQLException ex ) 
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM3] ");
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM3] ON [SAU_DOM] ([DomAtivo] ) ");
         }
      }
      /*
       * Create index on sqlite DB
       */
      {
         try {ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM4] ON [SAU_DOM] ([DomDat] ) "); 
         }  catch (java.sql.SQLException ex ) 
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM4] ");
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM4] ON [SAU_DOM] ([DomDat] ) ");
         }
      }
   }

   /**
    * Creates SAU_DOM1, keyed by (DomUniCod, DomCod, PacPesCod), using the same create, drop and
    * retry pattern as CreateSAU_DOM. It can run before or after that method, since neither table
    * refers to the other in this schema.
    */
   public void CreateSAU_DOM1( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_DOM1","" }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_DOM11"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_DOM12"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_DOM11"}));
      try
      {
         /*
          * Create table in sqlite with its PK
          */
         {
            // A row is unique per (DomUniCod, DomCod, PacPesCod), so one DomUniCod and DomCod pair
            // can hold many PacPesCod rows. All three key columns reject NULL, and this text must
            // match the copy in the catch block.
            String Mem = 
            new StringBuilder().
            append( " CREATE TABLE [SAU_DOM1] ([DomUniCod]  INTEGER NOT NULL , [DomCod]  INTEGER NOT NULL "   ).
            append( "  , [PacPesCod]  INTEGER NOT NULL , [DomQtdMem]  INTEGER , [DomRenFam]  INTEGER , "   ).
            append( "  [DomResDat]  TEXT , [DomMudou]  INTEGER , [DomProntuarioFamiliar]  INTEGER , PRIMARY "   ).
            append( "  KEY([DomUniCod], [DomCod], [PacPesCod]))  "  ).toString();
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",Mem);
         }
      }
      catch (java.sql.SQLException ex)
      {
         try
         {
            // Dropping SAU_DOM1 discards its own rows only and leaves SAU_DOM untouched.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
                               " DROP TABLE IF EXISTS [SAU_DOM1] ");
         }
         catch (java.sql.SQLException ex1)
         {
         }
         /*
          * Create table in sqlite with its PK
          */
         {
            String Mem = 
            new StringBuilder().
            append( " CREATE TABLE [SAU_DOM1] ([DomUniCod]  INTEGER NOT NULL , [DomCod]  INTEGER NOT NULL "   ).
            append( "  , [PacPesCod]  INTEGER NOT NULL , [DomQtdMem]  INTEGER , [DomRenFam]  INTEGER , "   ).
            append( "  [DomResDat]  TEXT , [DomMudou]  INTEGER , [DomProntuarioFamiliar]  INTEGER , PRIMARY "   ).
            append( "  KEY([DomUniCod], [DomCod], [PacPesCod]))  "  ).toString();
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",Mem);
         }
      }
      /*
       * Create index on sqlite DB
       */
      {
         // PacPesCod is the last primary-key column, so the key cannot serve lookups by PacPesCod
         // alone. ISAU_DOM12 covers that case, while lookups by DomUniCod, or by DomUniCod and
         // DomCod, can use the key.
         try {ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM12] ON [SAU_DOM1] ([PacPesCod] ) "); 
         }  catch (java.sql.SQLException ex ) 
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM12] ");
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM12] ON [SAU_DOM1] ([PacPesCod] ) ");
         }
      }
      /*
       * Create index on sqlite DB
       */
      {
         try {ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM11] ON [SAU_DOM1] ([DomProntuarioFamiliar] ) "); 
         }  catch (java.sql.SQLException ex ) 
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM11] ");
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM11] ON [SAU_DOM1] ([DomProntuarioFamiliar] ) ");
         }
      }
   }

}
