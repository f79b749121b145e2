package com.pridetra;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;

/**
 * Builds the SQLite tables SAU_USUCON, SAU_USUUNI and SAU_PAC and their secondary indexes on the
 * "DEFAULT" data store. Each Create method throws SQLException only when its retry also fails.
 */
public final class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Makes a ModelContext for this class; use the other constructor to share the caller's context.
    */
   public syssaudesdofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( syssaudesdofflinedatabase_reorg.class ), "" );
   }

   public syssaudesdofflinedatabase_reorg( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * The order matters: StartCreateDataBase runs before CreateDataBase, and executeReorganization
    * runs only when previousCheck returns true. If the check returns false, nothing more happens
    * here.
    */
   private void execute_int( )
   {
      initialize();
      SetCreateDataBase();
      DBConnectionManager.StartCreateDataBase();
      CreateDataBase() ;
      if ( previousCheck() )
      {
         executeReorganization();
      }
   }

   /**
    * Intentionally empty; execute_int still calls it between StartCreateDataBase and
    * previousCheck.
    */
   private void CreateDataBase( )
   {
   }

   private void FirstActions( )
   {
   }

   /**
    * The messages are logged before any SQL runs, so the log names the table and indexes even if
    * creation then fails. ISAU_USUCON has no CREATE INDEX of its own; the key comes from the
    * PRIMARY KEY clause.
    */
   public void CreateSAU_USUCON( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_USUCON", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USUCON"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USUCON1"}));
      // First try a plain CREATE. On any SQLException, for example because the table already
      // exists, drop it and create it again. The drop discards any rows already stored.
      try
      {
         // The pieces are joined with no separator, so the spaces at each edge are what keep
         // tokens apart. COLLATE RTRIM makes PrgCod ignore trailing spaces, so 'ABC' and 'ABC  '
         // count as the same key value.
         String cmdBuffer = " CREATE TABLE [SAU_USUCON] ([UsuCod]  INTEGER NOT NULL , [PrgCod]  TEXT COLLATE RTRIM ";
         cmdBuffer = cmdBuffer + "  NOT NULL , [UsuCon]  INTEGER , [UsuInc]  INTEGER , [UsuAlt]  INTEGER , [UsuExc] ";
         cmdBuffer = cmdBuffer + "   INTEGER , PRIMARY KEY([UsuCod], [PrgCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( SQLException seException )
      {
         try
         {
            // A failing drop is swallowed; the CREATE below then decides the outcome, and its
            // SQLException leaves the method.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_USUCON] " );
         }
         catch ( SQLException ignored )
         {
         }
         // Must stay identical to the statement in the try block, or a retried table would get a
         // different layout.
         String cmdBuffer = " CREATE TABLE [SAU_USUCON] ([UsuCod]  INTEGER NOT NULL , [PrgCod]  TEXT COLLATE RTRIM ";
         cmdBuffer = cmdBuffer + "  NOT NULL , [UsuCon]  INTEGER , [UsuInc]  INTEGER , [UsuAlt]  INTEGER , [UsuExc] ";
         cmdBuffer = cmdBuffer + "   INTEGER , PRIMARY KEY([UsuCod], [PrgCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      try
      {
         // Runs after the table exists, since CREATE INDEX on a missing table fails on both
         // attempts. The key (UsuCod, PrgCod) begins with UsuCod, so lookups by PrgCod alone need
         // this separate index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USUCON1] ON [SAU_USUCON] ([PrgCod] ) " );
      }
      catch ( SQLException indexException )
      {
         // Unlike the table drop, a failure here is not caught and ends the method before the
         // second CREATE.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USUCON1] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USUCON1] ON [SAU_USUCON] ([PrgCod] ) " );
      }
   }

   /**
    * Same create, drop and retry pattern as CreateSAU_USUCON. Apart from the two key columns,
    * every column is a nullable INTEGER.
    */
   public void CreateSAU_USUUNI( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_USUUNI", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USUUNI"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USUUNI2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USUUNI3"}));
      // A failed first CREATE drops any existing SAU_USUUNI, and its rows with it.
      try
      {
         // A split such as "NOT " + "  NULL" relies on the trailing and leading spaces to stay
         // valid SQL.
         String cmdBuffer = " CREATE TABLE [SAU_USUUNI] ([UsuCod]  INTEGER NOT NULL , [UniUsuCod]  INTEGER NOT ";
         cmdBuffer = cmdBuffer + "  NULL , [UsuUniBloqTab]  INTEGER , [UsuUniBloqCad]  INTEGER , [UsuUniBloqAmb]  INTEGER ";
         cmdBuffer = cmdBuffer + "  , [UsuUniPerConDir]  INTEGER , [UsuUniBloqPrtCon]  INTEGER , [UsuUniBloqPrtOdo] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqResExa]  INTEGER , [UsuUniBloqEsus]  INTEGER , [UsuUniBloqCaps] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqNut]  INTEGER , [UsuUniBloqFar]  INTEGER , [UsuUniPerBnafar] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqAlm]  INTEGER , [UsuUniBloqReq]  INTEGER , [UsuUniBloqBen] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqTra]  INTEGER , [UsuUniBloqVac]  INTEGER , [UsuUniBloqAge] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqAgeMan]  INTEGER , [UsuUniBloqAgeExt]  INTEGER , [UsuUniBloqAgeEsp] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniPerAgeAud]  INTEGER , [UsuUniBloqLab]  INTEGER , [UsuUniBloqHos] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqVig]  INTEGER , [UsuUniBloqAgr]  INTEGER , [UsuUniBloqCMS] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqOuv]  INTEGER , [UsuUniBloqImp]  INTEGER , [UsuUniBloqExp] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqPar]  INTEGER , [UsuUniBloqRel]  INTEGER , [UsuUniBloqRelTab] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqRelCad]  INTEGER , [UsuUniBloqRelAmb]  INTEGER , [UsuUniBloqRelEsus] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqRelCaps]  INTEGER , [UsuUniBloqRelNut]  INTEGER , [UsuUniBloqRelVac] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqRelFar]  INTEGER , [UsuUniBloqRelAlm]  INTEGER , [UsuUniBloqRelReq] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqRelBen]  INTEGER , [UsuUniBloqRelTra]  INTEGER , [UsuUniBloqRelAge] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqRelLab]  INTEGER , [UsuUniBloqRelHos]  INTEGER , [UsuUniBloqRelVig] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqRelAgr]  INTEGER , [UsuUniBloqRelOuv]  INTEGER , [UsuUniBloqRelExp] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqGra]  INTEGER , [UsuUniPerAgeAudPcd]  INTEGER , [UsuUniPerSoaBnafar] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniEspCod]  INTEGER , PRIMARY KEY([UsuCod], [UniUsuCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( SQLException seException )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_USUUNI] " );
         }
         catch ( SQLException ignored )
         {
         }
         // Must match the statement in the try block column for column.
         String cmdBuffer = " CREATE TABLE [SAU_USUUNI] ([UsuCod]  INTEGER NOT NULL , [UniUsuCod]  INTEGER NOT ";
         cmdBuffer = cmdBuffer + "  NULL , [UsuUniBloqTab]  INTEGER , [UsuUniBloqCad]  INTEGER , [UsuUniBloqAmb]  INTEGER ";
         cmdBuffer = cmdBuffer + "  , [UsuUniPerConDir]  INTEGER , [UsuUniBloqPrtCon]  INTEGER , [UsuUniBloqPrtOdo] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqResExa]  INTEGER , [UsuUniBloqEsus]  INTEGER , [UsuUniBloqCaps] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqNut]  INTEGER , [UsuUniBloqFar]  INTEGER , [UsuUniPerBnafar] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqAlm]  INTEGER , [UsuUniBloqReq]  INTEGER , [UsuUniBloqBen] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqTra]  INTEGER , [UsuUniBloqVac]  INTEGER , [UsuUniBloqAge] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqAgeMan]  INTEGER , [UsuUniBloqAgeExt]  INTEGER , [UsuUniBloqAgeEsp] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniPerAgeAud]  INTEGER , [UsuUniBloqLab]  INTEGER , [UsuUniBloqHos] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqVig]  INTEGER , [UsuUniBloqAgr]  INTEGER , [UsuUniBloqCMS] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqOuv]  INTEGER , [UsuUniBloqImp]  INTEGER , [UsuUniBloqExp] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqPar]  INTEGER , [UsuUniBloqRel]  INTEGER , [UsuUniBloqRelTab] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqRelCad]  INTEGER , [UsuUniBloqRelAmb]  INTEGER , [UsuUniBloqRelEsus] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqRelCaps]  INTEGER , [UsuUniBloqRelNut]  INTEGER , [UsuUniBloqRelVac] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqRelFar]  INTEGER , [UsuUniBloqRelAlm]  INTEGER , [UsuUniBloqRelReq] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqRelBen]  INTEGER , [UsuUniBloqRelTra]  INTEGER , [UsuUniBloqRelAge] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqRelLab]  INTEGER , [UsuUniBloqRelHos]  INTEGER , [UsuUniBloqRelVig] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqRelAgr]  INTEGER , [UsuUniBloqRelOuv]  INTEGER , [UsuUniBloqRelExp] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniBloqGra]  INTEGER , [UsuUniPerAgeAudPcd]  INTEGER , [UsuUniPerSoaBnafar] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniEspCod]  INTEGER , PRIMARY KEY([UsuCod], [UniUsuCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      try
      {
         // UniUsuCod is the second key column, so searches on it alone cannot use the primary key.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USUUNI2] ON [SAU_USUUNI] ([UniUsuCod] ) " );
      }
      catch ( SQLException indexException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USUUNI2] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USUUNI2] ON [SAU_USUUNI] ([UniUsuCod] ) " );
      }
      try
      {
         // UsuUniEspCod is nullable, and SQLite indexes NULL values as well.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USUUNI3] ON [SAU_USUUNI] ([UsuUniEspCod] ) " );
      }
      catch ( SQLException indexException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USUUNI3] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USUUNI3] ON [SAU_USUUNI] ([UsuUniEspCod] ) " );
      }
   }

   /**
    * Same pattern again. Only PacPesCod is NOT NULL, and it alone forms the key.
    */
   public void CreateSAU_PAC( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_PAC", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_PAC"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_PAC2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_PAC"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_PAC1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_PAC2"}));
      // A failed first CREATE drops any existing SAU_PAC, and its rows with it.
      try
      {
         String cmdBuffer = " CREATE TABLE [SAU_PAC] ([PacPesCod]  INTEGER NOT NULL , [PacUniCod]  INTEGER , [PacPesNomSoundex] ";
         cmdBuffer = cmdBuffer + "   TEXT COLLATE RTRIM , [PacPesNomMaeSoundex]  TEXT COLLATE RTRIM , [PacProNum]  TEXT ";
         cmdBuffer = cmdBuffer + "  COLLATE RTRIM , [PacIdNum]  INTEGER , [PacAler]  TEXT COLLATE RTRIM , [PaccHistDoe] ";
         cmdBuffer = cmdBuffer + "   TEXT COLLATE RTRIM , [PacObi]  INTEGER , [PacSit]  INTEGER , [PacUsuLogin]  TEXT ";
         // PacUsuDatAlt is TEXT without COLLATE RTRIM, so trailing spaces count when it is
         // compared.
         cmdBuffer = cmdBuffer + "  COLLATE RTRIM , [PacUsuDatAlt]  TEXT , [PacExpEsusErro]  INTEGER , [PacRendaFamiliar] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [PacMeioTransporte]  TEXT COLLATE RTRIM , [PacBeneficioSocial]  INTEGER ";
         cmdBuffer = cmdBuffer + "  , [PacCNH]  TEXT COLLATE RTRIM , [PacPesNomSocSoundex]  TEXT COLLATE RTRIM , PRIMARY ";
         cmdBuffer = cmdBuffer + "  KEY([PacPesCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( SQLException seException )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_PAC] " );
         }
         catch ( SQLException ignored )
         {
         }
         // Must match the statement in the try block column for column.
         String cmdBuffer = " CREATE TABLE [SAU_PAC] ([PacPesCod]  INTEGER NOT NULL , [PacUniCod]  INTEGER , [PacPesNomSoundex] ";
         cmdBuffer = cmdBuffer + "   TEXT COLLATE RTRIM , [PacPesNomMaeSoundex]  TEXT COLLATE RTRIM , [PacProNum]  TEXT ";
         cmdBuffer = cmdBuffer + "  COLLATE RTRIM , [PacIdNum]  INTEGER , [PacAler]  TEXT COLLATE RTRIM , [PaccHistDoe] ";
         cmdBuffer = cmdBuffer + "   TEXT COLLATE RTRIM , [PacObi]  INTEGER , [PacSit]  INTEGER , [PacUsuLogin]  TEXT ";
         cmdBuffer = cmdBuffer + "  COLLATE RTRIM , [PacUsuDatAlt]  TEXT , [PacExpEsusErro]  INTEGER , [PacRendaFamiliar] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [PacMeioTransporte]  TEXT COLLATE RTRIM , [PacBeneficioSocial]  INTEGER ";
         cmdBuffer = cmdBuffer + "  , [PacCNH]  TEXT COLLATE RTRIM , [PacPesNomSocSoundex]  TEXT COLLATE RTRIM , PRIMARY ";
         cmdBuffer = cmdBuffer + "  KEY([PacPesCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PAC2] ON [SAU_PAC] ([PacUniCod] ) " );
      }
      catch ( SQLException indexException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PAC2] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PAC2] ON [SAU_PAC] ([PacUniCod] ) " );
      }
      try
      {
         // The USAU_ indexes use plain CREATE INDEX, not UNIQUE, so several patients may share one
         // soundex value. The RTRIM collation of the column applies to this index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PAC] ON [SAU_PAC] ([PacPesNomSoundex] ) " );
      }
      catch ( SQLException indexException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_PAC] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PAC] ON [SAU_PAC] ([PacPesNomSoundex] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PAC1] ON [SAU_PAC] ([PacPesNomSocSoundex] ) " );
      }
      catch ( SQLException indexException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_PAC1] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PAC1] ON [SAU_PAC] ([PacPesNomSocSoundex] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PAC2] ON [SAU_PAC] ([PacPesNomMaeSoundex] ) " );
      }
      catch ( SQLException indexException )
      {
         // If this drop fails, the exception leaves the method with USAU_PAC2 missing.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_PAC2] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PAC2] ON [SAU_PAC] ([PacPesNomMaeSoundex] ) " );
      }
   }

   protected short ErrCode ;

   protected IDataStoreProvider pr_default ;
}
