/*
 * Builds the local schema of an SQLite-style database, with bracketed names, TEXT COLLATE RTRIM
 * and DROP ... IF EXISTS. execute runs initialize, flags database creation through
 * SetCreateDataBase and DBConnectionManager.StartCreateDataBase, then calls executeReorganization,
 * because previousCheck returns true. While ErrCode is 0 and GXReorganization.getRecordCount()
 * returns false, executeReorganization runs forty-five Create methods in the fixed order of
 * executeOnlyTablesReorganization. Each Create method first queues log messages through
 * GXReorganization.addMsg. It then sends CREATE TABLE and CREATE INDEX text through
 * ExecuteDirectSQL on the "DEFAULT" datastore, dropping and re-issuing any object whose first
 * creation throws. The first SQLException that escapes a Create method stops all later steps and
 * is reported through ReorgSubmitThreadPool.setAnError.
 */
package com.eltario;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;
import com.genexus.db.DataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

/**
 * Declared final, so no subclass can override the Create steps or change their order. Callers
 * start the work through execute and release resources through UtilsCleanup.
 */
public final  class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Builds a fresh ModelContext keyed by this class for the given remoteHandle. Use the second
    * constructor instead to run inside a context the caller already holds.
    */
   public syssaudesdofflinedatabase_reorg( int remoteHandle )
   {
      // The third argument is passed to GXProcedure unchanged, and both constructors pass the same
      // value. The two constructors therefore differ only in where the ModelContext comes from.
      super( remoteHandle , new ModelContext( syssaudesdofflinedatabase_reorg.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext. Every ExecuteDirectSQL call below then receives that
    * context as its first argument instead of one built here.
    */
   public syssaudesdofflinedatabase_reorg( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point. It only delegates, so every ordering rule of the run lives in
    * execute_int.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * Runs the whole job in a fixed order: initialize, the two creation flags, the empty
    * CreateDataBase hook, then the guarded reorganization. It returns nothing and reports SQL
    * failures only through ReorgSubmitThreadPool.
    */
   private void execute_int( )
   {
      // Must run first because it builds pr_default from this procedure's context and
      // remoteHandle. Every later step assumes that provider already exists.
      initialize();
      // Flags this run as a database creation before DBConnectionManager is told that creation
      // starts. Both calls happen before the first DDL statement is sent, and moving them after
      // the Create steps would let DDL run before either flag is set.
      SetCreateDataBase() ;
      DBConnectionManager.StartCreateDataBase();
      // CreateDataBase has an empty body, so control passes straight from StartCreateDataBase to
      // previousCheck.
      CreateDataBase() ;
      // previousCheck returns true unconditionally, so executeReorganization is always reached.
      // Whether tables are built depends only on the ErrCode and record-count checks inside
      // executeReorganization.
      if ( previousCheck( ) )
      {
         executeReorganization( ) ;
      }
   }

   /**
    * Empty hook called once from execute_int, between StartCreateDataBase and previousCheck. Code
    * placed here runs before the ErrCode and record-count checks, and so also runs on runs that go
    * on to build no tables.
    */
   private void CreateDataBase( )
   {
   }

   /**
    * Empty hook run only when executeReorganization decides to build tables, immediately before
    * the first Create step. Code added here runs at most once per execute.
    */
   private void FirstActions( )
   {
   }

   /**
    * Creates SAU_USUCON, keyed by the pair UsuCod and PrgCod, plus the secondary index
    * ISAU_USUCON1 on PrgCod. A SQLException leaves the method only when a second attempt, or an
    * unguarded index drop, fails.
    */
   public void CreateSAU_USUCON( ) throws SQLException
   {
      // All messages are queued before any SQL runs. The log therefore names the table and its
      // indexes even when a later statement fails and the run stops.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"SAU_USUCON", ""}));
      // ISAU_USUCON is only logged, because no CREATE INDEX of that name is issued below. Lookups
      // on the full key pair are served by the index that the PRIMARY KEY clause itself creates.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISAU_USUCON"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISAU_USUCON1"}));
      // The key is the pair (UsuCod, PrgCod): rows (7,'A01') and (7,'B02') can coexist, but a
      // second (7,'A01') is rejected. PrgCod compares under the RTRIM collation, which ignores
      // trailing spaces, so 'A01  ' counts as the same key as 'A01'.
      String sqlCreateTable = " CREATE TABLE [SAU_USUCON] ([UsuCod]  INTEGER NOT NULL , [PrgCod]  TEXT COLLATE RTRIM "
            + "  NOT NULL , [UsuCon]  INTEGER , [UsuInc]  INTEGER , [UsuAlt]  INTEGER , [UsuExc] "
            + "   INTEGER , PRIMARY KEY([UsuCod], [PrgCod]))  " ;
      // PrgCod is the second key column, so the key's own index cannot serve a filter on PrgCod
      // alone. This separate index covers that filter.
      String sqlCreateIndex = " CREATE INDEX [ISAU_USUCON1] ON [SAU_USUCON] ([PrgCod] ) " ;
      try
      {
         // First attempt. A CREATE TABLE without IF NOT EXISTS fails when the table already
         // exists, and that failure is what sends control into the catch block.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateTable);
      }
      catch ( SQLException e )
      {
         // Table may already exist: drop it and create it again
         try
         {
            // An existing SAU_USUCON is dropped here along with all its rows. A failure of the
            // DROP itself is ignored, because the CREATE that follows decides the outcome.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_USUCON] ");
         }
         catch ( SQLException ex )
         {
         }
         // The second attempt is not guarded. If it fails, the SQLException leaves this method,
         // and executeTablesReorganization stops every later Create step.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateTable);
      }
      try
      {
         // Indexes are built only after the table statement has succeeded. On the retry path they
         // are therefore attached to the freshly created table.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateIndex);
      }
      catch ( SQLException e )
      {
         // Unlike the table drop, this DROP INDEX has no try block of its own. A failure here
         // propagates out of the method exactly as a failed re-create would.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USUCON1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateIndex);
      }
   }

   /**
    * Creates SAU_USUUNI, keyed by (UsuCod, UniUsuCod), with one nullable INTEGER column per flag
    * and two secondary indexes. The method follows the same try, drop and retry sequence as
    * CreateSAU_USUCON.
    */
   public void CreateSAU_USUUNI( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"SAU_USUUNI", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISAU_USUUNI"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISAU_USUUNI2"}));
      // Three index names are logged, but only ISAU_USUUNI2 and ISAU_USUUNI3 are built below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISAU_USUUNI3"}));
      // Every column after the two key columns is nullable INTEGER with no DEFAULT. An inserted
      // row that omits a flag therefore stores NULL there, not 0, and readers must treat NULL
      // separately.
      String sqlCreateTable = " CREATE TABLE [SAU_USUUNI] ([UsuCod]  INTEGER NOT NULL , [UniUsuCod]  INTEGER NOT "
            + "  NULL , [UsuUniBloqTab]  INTEGER , [UsuUniBloqCad]  INTEGER , [UsuUniBloqAmb]  INTEGER "
            + "  , [UsuUniPerConDir]  INTEGER , [UsuUniBloqPrtCon]  INTEGER , [UsuUniBloqPrtOdo] "
            + "   INTEGER , [UsuUniBloqResExa]  INTEGER , [UsuUniBloqEsus]  INTEGER , [UsuUniBloqCaps] "
            + "   INTEGER , [UsuUniBloqNut]  INTEGER , [UsuUniBloqFar]  INTEGER , [UsuUniPerBnafar] "
            + "   INTEGER , [UsuUniBloqAlm]  INTEGER , [UsuUniBloqReq]  INTEGER , [UsuUniBloqBen] "
            + "   INTEGER , [UsuUniBloqTra]  INTEGER , [UsuUniBloqVac]  INTEGER , [UsuUniBloqAge] "
            + "   INTEGER , [UsuUniBloqAgeMan]  INTEGER , [UsuUniBloqAgeExt]  INTEGER , [UsuUniBloqAgeEsp] "
            + "   INTEGER , [UsuUniPerAgeAud]  INTEGER , [UsuUniBloqLab]  INTEGER , [UsuUniBloqHos] "
            + "   INTEGER , [UsuUniBloqVig]  INTEGER , [UsuUniBloqAgr]  INTEGER , [UsuUniBloqCMS] "
            + "   INTEGER , [UsuUniBloqOuv]  INTEGER , [UsuUniBloqImp]  INTEGER , [UsuUniBloqExp] "
            + "   INTEGER , [UsuUniBloqPar]  INTEGER , [UsuUniBloqRel]  INTEGER , [UsuUniBloqRelTab] "
            + "   INTEGER , [UsuUniBloqRelCad]  INTEGER , [UsuUniBloqRelAmb]  INTEGER , [UsuUniBloqRelEsus] "
            + "   INTEGER , [UsuUniBloqRelCaps]  INTEGER , [UsuUniBloqRelNut]  INTEGER , [UsuUniBloqRelVac] "
            + "   INTEGER , [UsuUniBloqRelFar]  INTEGER , [UsuUniBloqRelAlm]  INTEGER , [UsuUniBloqRelReq] "
            + "   INTEGER , [UsuUniBloqRelBen]  INTEGER , [UsuUniBloqRelTra]  INTEGER , [UsuUniBloqRelAge] "
            + "   INTEGER , [UsuUniBloqRelLab]  INTEGER , [UsuUniBloqRelHos]  INTEGER , [UsuUniBloqRelVig] "
            + "   INTEGER , [UsuUniBloqRelAgr]  INTEGER , [UsuUniBloqRelOuv]  INTEGER , [UsuUniBloqRelExp] "
            + "   INTEGER , [UsuUniBloqGra]  INTEGER , [UsuUniPerAgeAudPcd]  INTEGER , [UsuUniPerSoaBnafar] "
            + "   INTEGER , [UsuUniEspCod]  INTEGER , [UsuUniPerPainelAlertasEmerg]  INTEGER , PRIMARY "
            + "  KEY([UsuCod], [UniUsuCod]))  " ;
      // UniUsuCod is the second key column. This index lets a filter on UniUsuCod alone avoid a
      // full table scan, which the composite key cannot do.
      String sqlCreateIndex2 = " CREATE INDEX [ISAU_USUUNI2] ON [SAU_USUUNI] ([UniUsuCod] ) " ;
      // Indexes UsuUniEspCod, a non-key column. Like every index in this method, it is not
      // declared UNIQUE, so duplicate values are accepted.
      String sqlCreateIndex3 = " CREATE INDEX [ISAU_USUUNI3] ON [SAU_USUUNI] ([UsuUniEspCod] ) " ;
      try
      {
         // First attempt; if it fails because SAU_USUUNI already exists, control moves to the
         // drop-and-retry block.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateTable);
      }
      catch ( SQLException e )
      {
         // Table may already exist: drop it and create it again
         try
         {
            // DROP failures are swallowed. If SAU_USUUNI still exists afterwards, the CREATE below
            // throws and the whole run stops.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_USUUNI] ");
         }
         catch ( SQLException ex )
         {
         }
         // Unguarded retry. Its SQLException propagates to executeTablesReorganization, and no
         // CreateSAU_PAC or later step runs.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateTable);
      }
      try
      {
         // Each index has its own try block, so a failure on ISAU_USUUNI2 is fully handled before
         // ISAU_USUUNI3 is attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateIndex2);
      }
      catch ( SQLException e )
      {
         // sqlCreateIndex2 holds the text for both attempts, so the rebuilt index is guaranteed to
         // match the first one.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USUUNI2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateIndex2);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateIndex3);
      }
      catch ( SQLException e )
      {
         // Index names share one namespace per SQLite database. DROP INDEX IF EXISTS removes an
         // index of this name whichever table it was attached to.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USUUNI3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateIndex3);
      }
   }

   /**
    * Read by executeReorganization before any table work. As a Java short field it starts at 0,
    * and the table steps run only while it equals 0.
    */
   protected short ErrCode ;
   /**
    * Assigned in initialize. The Create methods here send their SQL through ExecuteDirectSQL with
    * context and remoteHandle, not through this provider.
    */
   protected IDataStoreProvider pr_default ;

   /**
    * Recreates the SAU_DOM and SAU_DOM1 tables and their indexes during database reorganization,
    * logging each step as it goes.
    */

	public void  CreateSAU_DOM( ) throws SQLException
	{
		// Twelve messages are queued before any SQL: the table and eleven index names. Of those
		// names, ISAU_DOM is the only one without a CREATE INDEX below.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_DOM",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_DOM"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_DOM2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_DOM3"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_DOM4"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_DOM5"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_DOM"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_DOM1"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_DOM6"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_DOM2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_DOM3"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_DOM4"}));
		/* Indices for table SAU_DOM  */
		try
		{
			// The key is (DomUniCod, DomCod), so one DomCod may appear once per DomUniCod: (1,50)
			// and (2,50) coexist, while a second (1,50) is rejected. Dates such as DomDat and
			// DomDataInclusao are stored as TEXT, and all non-key columns are nullable.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			 " CREATE TABLE [SAU_DOM] ([DomUniCod]  INTEGER NOT NULL , [DomCod]  INTEGER NOT NULL   , [DomFicAtu]  INTEGER , "+
			 " [DomProPesCod]  INTEGER , [DomProEspCod]  INTEGER , [DomDat]   TEXT , "+
			 " [DomTipLogCod]  INTEGER , [DomEnd]  TEXT COLLATE RTRIM , [DomEndNum]  TEXT   COLLATE RTRIM , "+
			 " [DomEndCom]  TEXT COLLATE RTRIM , [DomBaiCod]  INTEGER , [DomCEP]   TEXT COLLATE RTRIM , "+
			 " [DomMunCod]  INTEGER , [DomTelRes]  TEXT COLLATE RTRIM , [DomTelRef]   TEXT COLLATE RTRIM , "+
			 " [DomConMor]  INTEGER , [DomLocMor]  INTEGER , [DomTip]  INTEGER   , [DomNumMor]  INTEGER , "+
			 " [DomNumCom]  INTEGER , [DomTipAce]  INTEGER , [DomConPos]   INTEGER , [DomMatPre]  INTEGER , "+
			 " [DomEneEle]  INTEGER , [DomAbaAgu]  INTEGER , [DomTraAgu]  INTEGER , [DomEscSan]  INTEGER , "+
			 " [DomDesLix]  INTEGER , [DomPosAni]  INTEGER , [DomAniGat]  INTEGER , [DomAniCac]  INTEGER , "+
			 " [DomAniPas]  INTEGER , [DomAniCri]  INTEGER , [DomAniOut]  INTEGER , [DomQtdAni]  INTEGER , "+
			 " [DomTerRec]  INTEGER , [DomUuid]  TEXT COLLATE RTRIM , [DomUuidOrigem]  TEXT COLLATE RTRIM , "+
			 " [DomIne]  TEXT COLLATE RTRIM , [DomMicroarea]  INTEGER , [DomTipoImovel]  INTEGER  , "+
			 " [DomPontoReferencia]  TEXT COLLATE RTRIM , [DomInstituicaoPermanencia]  TEXT COLLATE RTRIM , "+
			 " [DomNomeResponsavelTecnico]  TEXT COLLATE RTRIM , [DomCnsResponsavelTecnico]  TEXT COLLATE RTRIM , "+
			 " [DomCargoInstituicao]  TEXT COLLATE RTRIM , [DomTelefoneTecnico]  TEXT COLLATE RTRIM , "+
			 " [DomDataInclusao]  TEXT , [DomUsuarioInclusao]  TEXT COLLATE RTRIM , [DomOutrosProfVinculados]  INTEGER , "+
			 " [DomForaArea]  INTEGER , [DomAtivo]  INTEGER  , [DomLogradouroCod]  INTEGER , [DomSemNumero]  INTEGER , "+
			 " [DomLogradouroHist]  TEXT COLLATE RTRIM , [DomLatitude]  NUMERIC , [DomLongitude]  NUMERIC , "+
			 " [DomAniMac]  INTEGER , [DomAniGal]  INTEGER , [DomAniPor]  INTEGER , "+
			 " [DomAniRep]  INTEGER , [DomTipEne]  INTEGER , [DomLat]  TEXT COLLATE RTRIM , "+
			 " [DomLon]  TEXT COLLATE RTRIM , PRIMARY KEY([DomUniCod], [DomCod]))  "+
			" ");
		}
		catch( SQLException ognSQLEx )
		{
			// Reached when the first CREATE fails. The drop discards any existing SAU_DOM rows
			// before the table is rebuilt, and a failure of the drop is ignored.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [SAU_DOM] " );
			}
			catch( SQLException ognSQLExx )
			{
			}
			// This copy of the DDL must stay identical to the one above. Otherwise a database
			// built on the retry path ends up with different columns from one built on the first
			// try.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			 " CREATE TABLE [SAU_DOM] ([DomUniCod]  INTEGER NOT NULL , [DomCod]  INTEGER NOT NULL   , [DomFicAtu]  INTEGER , "+
			 " [DomProPesCod]  INTEGER , [DomProEspCod]  INTEGER , [DomDat]   TEXT , "+
			 " [DomTipLogCod]  INTEGER , [DomEnd]  TEXT COLLATE RTRIM , [DomEndNum]  TEXT   COLLATE RTRIM , "+
			 " [DomEndCom]  TEXT COLLATE RTRIM , [DomBaiCod]  INTEGER , [DomCEP]   TEXT COLLATE RTRIM , "+
			 " [DomMunCod]  INTEGER , [DomTelRes]  TEXT COLLATE RTRIM , [DomTelRef]   TEXT COLLATE RTRIM , "+
			 " [DomConMor]  INTEGER , [DomLocMor]  INTEGER , [DomTip]  INTEGER   , [DomNumMor]  INTEGER , "+
			 " [DomNumCom]  INTEGER , [DomTipAce]  INTEGER , [DomConPos]   INTEGER , [DomMatPre]  INTEGER , "+
			 " [DomEneEle]  INTEGER , [DomAbaAgu]  INTEGER , [DomTraAgu]  INTEGER , [DomEscSan]  INTEGER , "+
			 " [DomDesLix]  INTEGER , [DomPosAni]  INTEGER , [DomAniGat]  INTEGER , [DomAniCac]  INTEGER , "+
			 " [DomAniPas]  INTEGER , [DomAniCri]  INTEGER , [DomAniOut]  INTEGER , [DomQtdAni]  INTEGER , "+
			 " [DomTerRec]  INTEGER , [DomUuid]  TEXT COLLATE RTRIM , [DomUuidOrigem]  TEXT COLLATE RTRIM , "+
			 " [DomIne]  TEXT COLLATE RTRIM , [DomMicroarea]  INTEGER , [DomTipoImovel]  INTEGER  , "+
			 " [DomPontoReferencia]  TEXT COLLATE RTRIM , [DomInstituicaoPermanencia]  TEXT COLLATE RTRIM , "+
			 " [DomNomeResponsavelTecnico]  TEXT COLLATE RTRIM , [DomCnsResponsavelTecnico]  TEXT COLLATE RTRIM , "+
			 " [DomCargoInstituicao]  TEXT COLLATE RTRIM , [DomTelefoneTecnico]  TEXT COLLATE RTRIM , "+
			 " [DomDataInclusao]  TEXT , [DomUsuarioInclusao]  TEXT COLLATE RTRIM , [DomOutrosProfVinculados]  INTEGER , "+
			 " [DomForaArea]  INTEGER , [DomAtivo]  INTEGER  , [DomLogradouroCod]  INTEGER , [DomSemNumero]  INTEGER , "+
			 " [DomLogradouroHist]  TEXT COLLATE RTRIM , [DomLatitude]  NUMERIC , [DomLongitude]  NUMERIC , "+
			 " [DomAniMac]  INTEGER , [DomAniGal]  INTEGER , [DomAniPor]  INTEGER , "+
			 " [DomAniRep]  INTEGER , [DomTipEne]  INTEGER , [DomLat]  TEXT COLLATE RTRIM , "+
			 " [DomLon]  TEXT COLLATE RTRIM , PRIMARY KEY([DomUniCod], [DomCod]))  "+
			" ");
		}
		try
		{
			// A composite index on (DomProPesCod, DomProEspCod). It serves filters on DomProPesCod
			// alone or on both columns, for example DomProPesCod=5 AND DomProEspCod=2, but not on
			// DomProEspCod alone.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM2] ON [SAU_DOM] ([DomProPesCod] ,[DomProEspCod] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			// The drop is unguarded here, so a failing DROP INDEX ends the method with a
			// SQLException, just like a failing re-create.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM2] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM2] ON [SAU_DOM] ([DomProPesCod] ,[DomProEspCod] ) ");
		}
		try
		{
			// Every remaining index follows the same try, drop and re-create sequence, and each is
			// independent. An index that fails twice stops the method before any later index is
			// attempted.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM3] ON [SAU_DOM] ([DomTipLogCod] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM3] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM3] ON [SAU_DOM] ([DomTipLogCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM4] ON [SAU_DOM] ([DomBaiCod] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM4] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM4] ON [SAU_DOM] ([DomBaiCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM5] ON [SAU_DOM] ([DomMunCod] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM5] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM5] ON [SAU_DOM] ([DomMunCod] ) ");
		}
		try
		{
			// USAU_DOM indexes DomUuid without UNIQUE. Two rows may share a value, and the index
			// only speeds equality lookups on it.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM] ON [SAU_DOM] ([DomUuid] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM] ON [SAU_DOM] ([DomUuid] ) ");
		}
		try
		{
			// DomUuidOrigem gets its own index, separate from DomUuid, so either column can be
			// searched without scanning the table.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM1] ON [SAU_DOM] ([DomUuidOrigem] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM1] ON [SAU_DOM] ([DomUuidOrigem] ) ");
		}
		try
		{
			// Indexes DomLogradouroCod. No REFERENCES clause links this column to the Logradouro
			// table, so the database does not check that the code exists there.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM6] ON [SAU_DOM] ([DomLogradouroCod] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM6] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM6] ON [SAU_DOM] ([DomLogradouroCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM2] ON [SAU_DOM] ([DomTipoImovel] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM2] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM2] ON [SAU_DOM] ([DomTipoImovel] ) ");
		}
		try
		{
			// Indexes DomAtivo. A low-variety column like this still gets a plain index, so a
			// filter on it reads index entries instead of scanning every row.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM3] ON [SAU_DOM] ([DomAtivo] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM3] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM3] ON [SAU_DOM] ([DomAtivo] ) ");
		}
		try
		{
			// DomDat is TEXT, so this index orders values as strings. Date text sorts
			// chronologically only when written in a fixed-width, zero-padded year-month-day
			// layout.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM4] ON [SAU_DOM] ([DomDat] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM4] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM4] ON [SAU_DOM] ([DomDat] ) ");
		}
	}

	public void  CreateSAU_DOM1( ) throws SQLException
	{
		// Four messages are queued; ISAU_DOM11 is logged, but no statement of that name follows.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_DOM1",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_DOM11"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_DOM12"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_DOM11"}));
		/* Indices for table SAU_DOM1  */
		try
		{
			// The three-column key (DomUniCod, DomCod, PacPesCod) lets one pair of DomUniCod and
			// DomCod repeat once per PacPesCod. No REFERENCES clause ties this table to SAU_DOM,
			// so rows are accepted whether or not a matching SAU_DOM row exists.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			 " CREATE TABLE [SAU_DOM1] ([DomUniCod]  INTEGER NOT NULL , [DomCod]  INTEGER NOT NULL   , [PacPesCod]  INTEGER NOT NULL "+
			 " , [DomQtdMem]  INTEGER , [DomRenFam]  INTEGER , [DomResDat]   TEXT , "+
			 " [DomMudou]  INTEGER , [DomProntuarioFamiliar]  INTEGER , PRIMARY KEY([DomUniCod], [DomCod], [PacPesCod]))  "+
			" ");
		}
		catch( SQLException ognSQLEx )
		{
			// The drop is attempted whatever caused the first CREATE to fail. If the table is gone
			// afterwards, the retry can succeed; if not, the retry throws.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [SAU_DOM1] " );
			}
			catch( SQLException ognSQLExx )
			{
			}
			// Retry with the same DDL, unguarded. A failure here ends the run before CreatePovo.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			 " CREATE TABLE [SAU_DOM1] ([DomUniCod]  INTEGER NOT NULL , [DomCod]  INTEGER NOT NULL   , [PacPesCod]  INTEGER NOT NULL "+
			 " , [DomQtdMem]  INTEGER , [DomRenFam]  INTEGER , [DomResDat]   TEXT , "+
			 " [DomMudou]  INTEGER , [DomProntuarioFamiliar]  INTEGER , PRIMARY KEY([DomUniCod], [DomCod], [PacPesCod]))  "+
			" ");
		}
		try
		{
			// PacPesCod is the third key column, so the key helps only when DomUniCod and DomCod
			// are given too. This index covers lookups by PacPesCod alone.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [ISAU_DOM12] ON [SAU_DOM1] ([PacPesCod] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM12] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM12] ON [SAU_DOM1] ([PacPesCod] ) ");
		}
		try
		{
			// Indexes DomProntuarioFamiliar, a non-key column. The index is plain, so repeated
			// values are allowed.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM11] ON [SAU_DOM1] ([DomProntuarioFamiliar] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM11] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM11] ON [SAU_DOM1] ([DomProntuarioFamiliar] ) ");
		}
	}


	   /**
	    * Creates the SAU_CADIND table and its indexes, logging each step. When a creation
	    * fails, the object is dropped and created again.
	    */
	   public void CreateSAU_CADIND( ) throws java.sql.SQLException
	   {

			// Fifteen messages: the table and fourteen index names. Thirteen of those names are
			// built below, and ISAU_CADIND is the one logged without a statement.
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_CADIND","" } ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_CADIND"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_CADIND1"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_CADIND2"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_CADIND4"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND_DESC"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND1"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND2"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_CADIND5"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND3"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND4"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND6"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND7"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND8"} ));
			try
			{
				// The leading empty string adds nothing, so the statement starts at ' CREATE
				// TABLE'. The key is (CadIndUniCod, CadIndCod), and the many answer columns are
				// nullable with no DEFAULT, so any that are omitted read as NULL.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE TABLE [SAU_CADIND] ([CadIndUniCod]  INTEGER NOT NULL , [CadIndCod]  INTEGER " +
				"  NOT NULL , [CadIndProPesCod]  INTEGER , [CadIndProEspCod]  INTEGER , [CadIndDat] " +
				"   TEXT , [PacPesCod]  INTEGER , [CadIndResp]  INTEGER , [CadIndRespNumCns]  TEXT " +
				"  COLLATE RTRIM , [CadIndRespNasDat]  TEXT , [CadIndCel]  TEXT COLLATE RTRIM , [CadIndEmail] " +
				"   TEXT COLLATE RTRIM , [CadIndRelPar]  INTEGER , [CadIndCborCod]  TEXT COLLATE RTRIM " +
				"  , [CadIndFreEsc]  INTEGER , [CadIndGraEsc]  INTEGER , [CadIndSitTra]  INTEGER , " +
				"  [CadIndRespCri]  INTEGER , [CadIndOriSex]  INTEGER , [CadIndOriSexInf]  INTEGER " +
				"  , [CadIndCuiTra]  INTEGER , [CadIndGrpCom]  INTEGER , [CadIndComTra]  INTEGER , " +
				"  [CadIndComTraNom]  TEXT COLLATE RTRIM , [CadIndPlaSauPar]  INTEGER , [CadIndMotSai] " +
				"   INTEGER , [CadIndInt12m]  INTEGER , [CadIndInt12mCau]  TEXT COLLATE RTRIM , [CadIndOutCon1Des] " +
				"   TEXT COLLATE RTRIM , [CadIndOutCon2Des]  TEXT COLLATE RTRIM , [CadIndOutCon3Des] " +
				"   TEXT COLLATE RTRIM , [CadIndPlaMed]  INTEGER , [CadIndPlaMedNom]  TEXT COLLATE " +
				"  RTRIM , [CadIndGes]  INTEGER , [CadIndMatRefNom]  TEXT COLLATE RTRIM , [CadIndAlc] " +
				"   INTEGER , [CadIndDrog]  INTEGER , [CadIndFum]  INTEGER , [CadIndAca]  INTEGER , " +
				"  [CadIndDom]  INTEGER , [CadIndDia]  INTEGER , [CadIndRes]  INTEGER , [CadIndResAsma] " +
				"   INTEGER , [CadIndResDpoc]  INTEGER , [CadIndResOut]  INTEGER , [CadIndResNS]  INTEGER " +
				"  , [CadIndHan]  INTEGER , [CadIndHA]  INTEGER , [CadIndCan]  INTEGER , [CadIndRins] " +
				"   INTEGER , [CadIndRinsIns]  INTEGER , [CadIndRinsOut]  INTEGER , [CadIndRinsNS] " +
				"   INTEGER , [CadIndTub]  INTEGER , [CadIndAvc]  INTEGER , [CadIndCar]  INTEGER , " +
				"  [CadIndCarIns]  INTEGER , [CadIndCarOut]  INTEGER , [CadIndCarNS]  INTEGER , [CadIndInf] " +
				"   INTEGER , [CadIndPsi]  INTEGER , [CadIndOutPra]  INTEGER , [CadIndDef]  INTEGER " +
				"  , [CadIndDefAud]  INTEGER , [CadIndDefVis]  INTEGER , [CadIndDefInt]  INTEGER , " +
				"  [CadIndDefFis]  INTEGER , [CadIndDefOut]  INTEGER , [CadIndPes]  INTEGER , [CadIndSitRua] " +
				"   INTEGER , [CadIndRuaTmp]  INTEGER , [CadIndRuaOutIns]  INTEGER , [CadIndRuaOutInsNom] " +
				"   TEXT COLLATE RTRIM , [CadIndRuaBen]  INTEGER , [CadIndRuaVisFam]  INTEGER , [CadIndRuaFamPar] " +
				"   TEXT COLLATE RTRIM , [CadIndRuaRefFam]  INTEGER , [CadIndRuaHig]  INTEGER , [CadIndRuaHigBan] " +
				"   INTEGER , [CadIndRuaHigSan]  INTEGER , [CadIndRuaHigBuc]  INTEGER , [CadIndRuaHigOut] " +
				"   INTEGER , [CadIndRuaAliDia]  INTEGER , [CadIndRuaAliDiaResPop]  INTEGER , [CadIndRuaAliDiaDoaRel] " +
				"   INTEGER , [CadIndRuaAliDiaDoaRes]  INTEGER , [CadIndRuaAliDiaDoaPop]  INTEGER , " +
				"  [CadIndRuaAliDiaOut]  INTEGER , [CadIndTerRec]  INTEGER , [CadIndAtu]  INTEGER , " +
				"  [CadIndUuid]  TEXT COLLATE RTRIM , [CadIndUuidOrigem]  TEXT COLLATE RTRIM , [CadIndIne] " +
				"   TEXT COLLATE RTRIM , [CadIndMicroarea]  INTEGER , [CadIndDataObito]  TEXT , [CadIndNumeroDO] " +
				"   TEXT COLLATE RTRIM , [CadIndOrientacaoSexualInf]  INTEGER , [CadIndIdentidadeGenero] " +
				"   INTEGER , [CadIndIdentidadeGeneroInf]  INTEGER , [CadIndUsuarioInclusao]  TEXT " +
				"  COLLATE RTRIM , [CadIndDataInclusao]  TEXT , [CadIndForaArea]  INTEGER , [CadIndAdultoResponsavel] " +
				"   INTEGER , [CadIndOutrasCriancas]  INTEGER , [CadIndAdolescente]  INTEGER , [CadIndSozinha] " +
				"   INTEGER , [CadIndCreche]  INTEGER , [CadIndOutro]  INTEGER , [CadIndProntuarioFamiliar] " +
				"   INTEGER , [CadIndtransferencia]  TEXT COLLATE RTRIM , [CadIndAtivo]  INTEGER , " +
				"  [PovoCod]  INTEGER , [CadIndDefTea]  INTEGER , [CadIndRespPesCod]  INTEGER , [CadIndRespPesNom] " +
				"   TEXT COLLATE RTRIM , [CadIndRespCPF]  TEXT COLLATE RTRIM , [CadIndTria01]  INTEGER " +
				"  , [CadIndTria02]  INTEGER , PRIMARY KEY([CadIndUniCod], [CadIndCod]))  ");

			}
			catch( SQLException e)
			{
				// Any DROP failure is caught by the one-line empty handler that follows and is
				// ignored.
				try {
					ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
					" DROP TABLE IF EXISTS [SAU_CADIND] ");
				}catch( SQLException e1){}
					// This retry sits directly in the outer catch block, with no handler of its
					// own. It must carry exactly the same DDL as the first attempt.
					ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
					" CREATE TABLE [SAU_CADIND] ([CadIndUniCod]  INTEGER NOT NULL , [CadIndCod]  INTEGER " +
					"  NOT NULL , [CadIndProPesCod]  INTEGER , [CadIndProEspCod]  INTEGER , [CadIndDat] " +
					"   TEXT , [PacPesCod]  INTEGER , [CadIndResp]  INTEGER , [CadIndRespNumCns]  TEXT " +
					"  COLLATE RTRIM , [CadIndRespNasDat]  TEXT , [CadIndCel]  TEXT COLLATE RTRIM , [CadIndEmail] " +
					"   TEXT COLLATE RTRIM , [CadIndRelPar]  INTEGER , [CadIndCborCod]  TEXT COLLATE RTRIM " +
					"  , [CadIndFreEsc]  INTEGER , [CadIndGraEsc]  INTEGER , [CadIndSitTra]  INTEGER , " +
					"  [CadIndRespCri]  INTEGER , [CadIndOriSex]  INTEGER , [CadIndOriSexInf]  INTEGER " +
					"  , [CadIndCuiTra]  INTEGER , [CadIndGrpCom]  INTEGER , [CadIndComTra]  INTEGER , " +
					"  [CadIndComTraNom]  TEXT COLLATE RTRIM , [CadIndPlaSauPar]  INTEGER , [CadIndMotSai] " +
					"   INTEGER , [CadIndInt12m]  INTEGER , [CadIndInt12mCau]  TEXT COLLATE RTRIM , [CadIndOutCon1Des] " +
					"   TEXT COLLATE RTRIM , [CadIndOutCon2Des]  TEXT COLLATE RTRIM , [CadIndOutCon3Des] " +
					"   TEXT COLLATE RTRIM , [CadIndPlaMed]  INTEGER , [CadIndPlaMedNom]  TEXT COLLATE " +
					"  RTRIM , [CadIndGes]  INTEGER , [CadIndMatRefNom]  TEXT COLLATE RTRIM , [CadIndAlc] " +
					"   INTEGER , [CadIndDrog]  INTEGER , [CadIndFum]  INTEGER , [CadIndAca]  INTEGER , " +
					"  [CadIndDom]  INTEGER , [CadIndDia]  INTEGER , [CadIndRes]  INTEGER , [CadIndResAsma] " +
					"   INTEGER , [CadIndResDpoc]  INTEGER , [CadIndResOut]  INTEGER , [CadIndResNS]  INTEGER " +
					"  , [CadIndHan]  INTEGER , [CadIndHA]  INTEGER , [CadIndCan]  INTEGER , [CadIndRins] " +
					"   INTEGER , [CadIndRinsIns]  INTEGER , [CadIndRinsOut]  INTEGER , [CadIndRinsNS] " +
					"   INTEGER , [CadIndTub]  INTEGER , [CadIndAvc]  INTEGER , [CadIndCar]  INTEGER , " +
					"  [CadIndCarIns]  INTEGER , [CadIndCarOut]  INTEGER , [CadIndCarNS]  INTEGER , [CadIndInf] " +
					"   INTEGER , [CadIndPsi]  INTEGER , [CadIndOutPra]  INTEGER , [CadIndDef]  INTEGER " +
					"  , [CadIndDefAud]  INTEGER , [CadIndDefVis]  INTEGER , [CadIndDefInt]  INTEGER , " +
					"  [CadIndDefFis]  INTEGER , [CadIndDefOut]  INTEGER , [CadIndPes]  INTEGER , [CadIndSitRua] " +
					"   INTEGER , [CadIndRuaTmp]  INTEGER , [CadIndRuaOutIns]  INTEGER , [CadIndRuaOutInsNom] " +
					"   TEXT COLLATE RTRIM , [CadIndRuaBen]  INTEGER , [CadIndRuaVisFam]  INTEGER , [CadIndRuaFamPar] " +
					"   TEXT COLLATE RTRIM , [CadIndRuaRefFam]  INTEGER , [CadIndRuaHig]  INTEGER , [CadIndRuaHigBan] " +
					"   INTEGER , [CadIndRuaHigSan]  INTEGER , [CadIndRuaHigBuc]  INTEGER , [CadIndRuaHigOut] " +
					"   INTEGER , [CadIndRuaAliDia]  INTEGER , [CadIndRuaAliDiaResPop]  INTEGER , [CadIndRuaAliDiaDoaRel] " +
					"   INTEGER , [CadIndRuaAliDiaDoaRes]  INTEGER , [CadIndRuaAliDiaDoaPop]  INTEGER , " +
					"  [CadIndRuaAliDiaOut]  INTEGER , [CadIndTerRec]  INTEGER , [CadIndAtu]  INTEGER , " +
					"  [CadIndUuid]  TEXT COLLATE RTRIM , [CadIndUuidOrigem]  TEXT COLLATE RTRIM , [CadIndIne] " +
					"   TEXT COLLATE RTRIM , [CadIndMicroarea]  INTEGER , [CadIndDataObito]  TEXT , [CadIndNumeroDO] " +
					"   TEXT COLLATE RTRIM , [CadIndOrientacaoSexualInf]  INTEGER , [CadIndIdentidadeGenero] " +
					"   INTEGER , [CadIndIdentidadeGeneroInf]  INTEGER , [CadIndUsuarioInclusao]  TEXT " +
					"  COLLATE RTRIM , [CadIndDataInclusao]  TEXT , [CadIndForaArea]  INTEGER , [CadIndAdultoResponsavel] " +
					"   INTEGER , [CadIndOutrasCriancas]  INTEGER , [CadIndAdolescente]  INTEGER , [CadIndSozinha] " +
					"   INTEGER , [CadIndCreche]  INTEGER , [CadIndOutro]  INTEGER , [CadIndProntuarioFamiliar] " +
					"   INTEGER , [CadIndtransferencia]  TEXT COLLATE RTRIM , [CadIndAtivo]  INTEGER , " +
					"  [PovoCod]  INTEGER , [CadIndDefTea]  INTEGER , [CadIndRespPesCod]  INTEGER , [CadIndRespPesNom] " +
					"   TEXT COLLATE RTRIM , [CadIndRespCPF]  TEXT COLLATE RTRIM , [CadIndTria01]  INTEGER " +
					"  , [CadIndTria02]  INTEGER , PRIMARY KEY([CadIndUniCod], [CadIndCod]))  ");
			}

			try
			{
				// PacPesCod is not part of the key, so lookups by it need this separate index.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [ISAU_CADIND1] ON [SAU_CADIND] ([PacPesCod] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [ISAU_CADIND1] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [ISAU_CADIND1] ON [SAU_CADIND] ([PacPesCod] ) ");
			}

			try
			{
				// CadIndCborCod is TEXT with the RTRIM collation, and the index uses that
				// collation too. 'X1' and 'X1 ' therefore fall on the same index entry.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [ISAU_CADIND2] ON [SAU_CADIND] ([CadIndCborCod] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [ISAU_CADIND2] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [ISAU_CADIND2] ON [SAU_CADIND] ([CadIndCborCod] ) ");
			}

			try
			{
				// Composite on (CadIndProPesCod, CadIndProEspCod): usable for the first column
				// alone or for both, but not for the second alone. The statement is split across
				// two literals, and the closing parenthesis comes from the second.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [ISAU_CADIND4] ON [SAU_CADIND] ([CadIndProPesCod] ,[CadIndProEspCod] " +
				"  ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [ISAU_CADIND4] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [ISAU_CADIND4] ON [SAU_CADIND] ([CadIndProPesCod] ,[CadIndProEspCod] " +
				"  ) ");
			}

			try
			{
				// CadIndCod is the second key column, so the key cannot serve a lookup by
				// CadIndCod alone, but this single-column index can. No DESC keyword is given, so
				// entries are kept in ascending order.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND_DESC] ON [SAU_CADIND] ([CadIndCod] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND_DESC] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND_DESC] ON [SAU_CADIND] ([CadIndCod] ) ");
			}

			try
			{
				// A plain index on CadIndUuid. Equal values in two rows are accepted, and lookups
				// by the value use this index.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND] ON [SAU_CADIND] ([CadIndUuid] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND] ON [SAU_CADIND] ([CadIndUuid] ) ");
			}

			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND1] ON [SAU_CADIND] ([CadIndUuidOrigem] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND1] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND1] ON [SAU_CADIND] ([CadIndUuidOrigem] ) ");
			}

			try
			{
				// Ordered by CadIndDat, then CadIndCod. It can serve a date-range filter whose
				// results are wanted in code order within each date.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND2] ON [SAU_CADIND] ([CadIndDat] ,[CadIndCod] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND2] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND2] ON [SAU_CADIND] ([CadIndDat] ,[CadIndCod] ) ");
			}

			try
			{
				// PovoCod is also the key of the Povo table, but no REFERENCES clause links the
				// two. An unknown PovoCod is therefore stored without complaint.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [ISAU_CADIND5] ON [SAU_CADIND] ([PovoCod] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [ISAU_CADIND5] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [ISAU_CADIND5] ON [SAU_CADIND] ([PovoCod] ) ");
			}

			try
			{
				// Indexes CadIndAtivo, a non-key column, with the same retry sequence as the
				// indexes before it.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND3] ON [SAU_CADIND] ([CadIndAtivo] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND3] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND3] ON [SAU_CADIND] ([CadIndAtivo] ) ");
			}

			try
			{
				// Indexes CadIndProntuarioFamiliar, which lets rows be found by that value without
				// scanning the table.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND4] ON [SAU_CADIND] ([CadIndProntuarioFamiliar] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND4] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND4] ON [SAU_CADIND] ([CadIndProntuarioFamiliar] ) ");
			}

			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND6] ON [SAU_CADIND] ([CadIndIne] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND6] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND6] ON [SAU_CADIND] ([CadIndIne] ) ");
			}

			try
			{
				// A three-column index. It is usable for CadIndUniCod alone, for CadIndUniCod with
				// CadIndIne, or for all three, such as unit 3, one CadIndIne value and a CadIndDat
				// range. A filter on CadIndIne alone cannot use it, which is why USAU_CADIND6
				// exists.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND7] ON [SAU_CADIND] ([CadIndUniCod] ,[CadIndIne] ,[CadIndDat] " +
				"  ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND7] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND7] ON [SAU_CADIND] ([CadIndUniCod] ,[CadIndIne] ,[CadIndDat] " +
				"  ) ");
			}

			try
			{
				// Last index of the method. If it fails twice, the table and every earlier index
				// remain, but the run stops before CreateSAU_VISDOM.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND8] ON [SAU_CADIND] ([CadIndMotSai] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND8] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND8] ON [SAU_CADIND] ([CadIndMotSai] ) ");
			}

	   }

   /*
    * The part that creates the Povo and SAU_VISDOM tables and their indexes, with drop-and-retry
    * handling when a creation fails.
    */

   public void CreatePovo( ) throws SQLException
   {
      // Two messages are queued; IPOVO is logged, but this method issues no CREATE INDEX at all.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Povo", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOVO"}));
      try
      {
         // The key is PovoCod alone, and PovoNom is the only other column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Povo] ([PovoCod]  INTEGER NOT NULL , [PovoNom]  TEXT COLLATE RTRIM "
               + "  , PRIMARY KEY([PovoCod]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            // The pieces join to ' DROP TABLE IF EXISTS [Povo] ', the same text a single literal
            // would give.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"Povo"+"] ");
         }
         catch ( SQLException ex2 )
         {
         }
         // Unguarded retry; a failure here stops the run before SAU_CADIND is created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Povo] ([PovoCod]  INTEGER NOT NULL , [PovoNom]  TEXT COLLATE RTRIM "
               + "  , PRIMARY KEY([PovoCod]))  ");
      }
   }

   public void CreateSAU_VISDOM( ) throws SQLException
   {
      // Six index names are logged and five are built; ISAU_VISDOM has no statement. Creation
      // below follows the logged order, ISAU_VISDOM3 before ISAU_VISDOM1.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_VISDOM", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_VISDOM"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_VISDOM3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_VISDOM1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_VISDOM"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_VISDOM1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_VISDOM2"}));
      try
      {
         // The key is (VisDomUnicod, VisDomCod). Peso, Altura and Temperatura are NUMERIC, and
         // under SQLite's NUMERIC affinity a value of 72.0 is stored as the integer 72 while 72.5
         // stays real. The Foto and Assinatura columns each have a TEXT partner column ending in
         // _GXI.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_VISDOM] ([VisDomUnicod]  INTEGER NOT NULL , [VisDomCod]  INTEGER "
               + "  NOT NULL , [VisDomProPesCod]  INTEGER , [VisDomProEspCod]  INTEGER , [VisDomDat] "
               + "   TEXT , [VisDomTurno]  INTEGER , [VisDomComp]  INTEGER , [VisDomCons]  INTEGER , "
               + "  [VisDomExa]  INTEGER , [VisDomVac]  INTEGER , [VisDomCondBolFam]  INTEGER , [PacPesCod] "
               + "   INTEGER , [VisDomDesf]  INTEGER , [VisDomEgressoInternacao]  INTEGER , [VisDomControleAmbientesVetores] "
               + "   INTEGER , [VisDomConviteAtividadeColetiva]  INTEGER , [VisDomOrientacaoPrevencao] "
               + "   INTEGER , [VisDomOutrosMotivos]  INTEGER , [VisDomGestante]  INTEGER , [VisDomPuerpera] "
               + "   INTEGER , [VisDomRecemNascido]  INTEGER , [VisDomCrianca]  INTEGER , [VisDomDesnutricao] "
               + "   INTEGER , [VisDomReabilitacaoDeficiencia]  INTEGER , [VisDomHipertensao]  INTEGER "
               + "  , [VisDomDiabetes]  INTEGER , [VisDomAsma]  INTEGER , [VisDomDepocEnfisema]  INTEGER "
               + "  , [VisDomCancer]  INTEGER , [VisDomOutrasDoencasCronicas]  INTEGER , [VisDomHanseniase] "
               + "   INTEGER , [VisDomTuberculose]  INTEGER , [VisDomSintomaticosRespiratorio]  INTEGER "
               + "  , [VisDomTabagista]  INTEGER , [VisDomDomiciliadosAcamados]  INTEGER , [VisDomVulnerabilidadeSocial] "
               + "   INTEGER , [VisDomBolsaFamilia]  INTEGER , [VisDomSaudeMental]  INTEGER , [VisDomUsuarioAlcool] "
               + "   INTEGER , [VisDomUsuarioDrogas]  INTEGER , [VisDomCadastramentoAtualizacao]  INTEGER "
               + "  , [VisDomVisitaPeriodica]  INTEGER , [VisDomObservacao]  TEXT COLLATE RTRIM , [VisDomIne] "
               + "   TEXT COLLATE RTRIM , [VisDomMicroarea]  INTEGER , [VisDOmTipoImovel]  INTEGER , "
               + "  [VisDomProntuario]  TEXT COLLATE RTRIM , [VisDomAcaoEducativa]  INTEGER , [VisDomImovelComFoco] "
               + "   INTEGER , [VisDomAcaoMecanica]  INTEGER , [VisDomTratamentoFocal]  INTEGER , [VisDomPeso] "
               + "   NUMERIC , [VisDomAltura]  NUMERIC , [VisDomDataInclusao]  TEXT , [VisDomUsuarioInclusao] "
               + "   TEXT COLLATE RTRIM , [VisDomForaArea]  INTEGER , [VisDomUuid]  TEXT COLLATE RTRIM "
               + "  , [VisDomTemperatura]  NUMERIC , [VisDomPA1]  INTEGER , [VisDomPA2]  INTEGER , [VisDomGlicemia] "
               + "   INTEGER , [VisDomTipoGlicemia]  INTEGER , [VisDomLatitude]  NUMERIC , [VisDomLongitude] "
               + "   NUMERIC , [VisDomUuidCadDom]  TEXT COLLATE RTRIM , [VisDomPessoaIdosa]  INTEGER "
               + "  , [VisDomFoto]  TEXT , [VisDomFoto_GXI]  TEXT COLLATE RTRIM , [VisDomAssinatura] "
               + "   TEXT , [VisDomAssinatura_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([VisDomUnicod], "
               + "  [VisDomCod]))  ");
      }
      catch ( SQLException ex )
      {
         // Dropping SAU_VISDOM removes all its rows. The drop's own failure is ignored, and the
         // retry below decides the result.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"SAU_VISDOM"+"] ");
         }
         catch ( SQLException ex3 )
         {
         }
         // Must match the first DDL column for column; a mismatch would give databases built on
         // different paths different schemas.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_VISDOM] ([VisDomUnicod]  INTEGER NOT NULL , [VisDomCod]  INTEGER "
               + "  NOT NULL , [VisDomProPesCod]  INTEGER , [VisDomProEspCod]  INTEGER , [VisDomDat] "
               + "   TEXT , [VisDomTurno]  INTEGER , [VisDomComp]  INTEGER , [VisDomCons]  INTEGER , "
               + "  [VisDomExa]  INTEGER , [VisDomVac]  INTEGER , [VisDomCondBolFam]  INTEGER , [PacPesCod] "
               + "   INTEGER , [VisDomDesf]  INTEGER , [VisDomEgressoInternacao]  INTEGER , [VisDomControleAmbientesVetores] "
               + "   INTEGER , [VisDomConviteAtividadeColetiva]  INTEGER , [VisDomOrientacaoPrevencao] "
               + "   INTEGER , [VisDomOutrosMotivos]  INTEGER , [VisDomGestante]  INTEGER , [VisDomPuerpera] "
               + "   INTEGER , [VisDomRecemNascido]  INTEGER , [VisDomCrianca]  INTEGER , [VisDomDesnutricao] "
               + "   INTEGER , [VisDomReabilitacaoDeficiencia]  INTEGER , [VisDomHipertensao]  INTEGER "
               + "  , [VisDomDiabetes]  INTEGER , [VisDomAsma]  INTEGER , [VisDomDepocEnfisema]  INTEGER "
               + "  , [VisDomCancer]  INTEGER , [VisDomOutrasDoencasCronicas]  INTEGER , [VisDomHanseniase] "
               + "   INTEGER , [VisDomTuberculose]  INTEGER , [VisDomSintomaticosRespiratorio]  INTEGER "
               + "  , [VisDomTabagista]  INTEGER , [VisDomDomiciliadosAcamados]  INTEGER , [VisDomVulnerabilidadeSocial] "
               + "   INTEGER , [VisDomBolsaFamilia]  INTEGER , [VisDomSaudeMental]  INTEGER , [VisDomUsuarioAlcool] "
               + "   INTEGER , [VisDomUsuarioDrogas]  INTEGER , [VisDomCadastramentoAtualizacao]  INTEGER "
               + "  , [VisDomVisitaPeriodica]  INTEGER , [VisDomObservacao]  TEXT COLLATE RTRIM , [VisDomIne] "
               + "   TEXT COLLATE RTRIM , [VisDomMicroarea]  INTEGER , [VisDOmTipoImovel]  INTEGER , "
               + "  [VisDomProntuario]  TEXT COLLATE RTRIM , [VisDomAcaoEducativa]  INTEGER , [VisDomImovelComFoco] "
               + "   INTEGER , [VisDomAcaoMecanica]  INTEGER , [VisDomTratamentoFocal]  INTEGER , [VisDomPeso] "
               + "   NUMERIC , [VisDomAltura]  NUMERIC , [VisDomDataInclusao]  TEXT , [VisDomUsuarioInclusao] "
               + "   TEXT COLLATE RTRIM , [VisDomForaArea]  INTEGER , [VisDomUuid]  TEXT COLLATE RTRIM "
               + "  , [VisDomTemperatura]  NUMERIC , [VisDomPA1]  INTEGER , [VisDomPA2]  INTEGER , [VisDomGlicemia] "
               + "   INTEGER , [VisDomTipoGlicemia]  INTEGER , [VisDomLatitude]  NUMERIC , [VisDomLongitude] "
               + "   NUMERIC , [VisDomUuidCadDom]  TEXT COLLATE RTRIM , [VisDomPessoaIdosa]  INTEGER "
               + "  , [VisDomFoto]  TEXT , [VisDomFoto_GXI]  TEXT COLLATE RTRIM , [VisDomAssinatura] "
               + "   TEXT , [VisDomAssinatura_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([VisDomUnicod], "
               + "  [VisDomCod]))  ");
      }
      try
      {
         // PacPesCod is not a key column here, so this index is the only fast way to fetch the
         // records for one PacPesCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_VISDOM3] ON [SAU_VISDOM] ([PacPesCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"ISAU_VISDOM3"+"] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_VISDOM3] ON [SAU_VISDOM] ([PacPesCod] ) ");
      }
      try
      {
         // Composite on (VisDomProPesCod, VisDomProEspCod). The split literal only supplies the
         // closing parenthesis.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_VISDOM1] ON [SAU_VISDOM] ([VisDomProPesCod] ,[VisDomProEspCod] " + "  ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"ISAU_VISDOM1"+"] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_VISDOM1] ON [SAU_VISDOM] ([VisDomProPesCod] ,[VisDomProEspCod] " + "  ) ");
      }
      try
      {
         // A plain index on VisDomUuid, so duplicate values are not rejected.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM] ON [SAU_VISDOM] ([VisDomUuid] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"USAU_VISDOM"+"] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM] ON [SAU_VISDOM] ([VisDomUuid] ) ");
      }
      try
      {
         // VisDomDat is TEXT, so the index order is string order, as described for DomDat in
         // CreateSAU_DOM.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM1] ON [SAU_VISDOM] ([VisDomDat] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"USAU_VISDOM1"+"] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM1] ON [SAU_VISDOM] ([VisDomDat] ) ");
      }
      try
      {
         // Serves filters on VisDomUnicod, then VisDomIne, then VisDomDat, in that left-to-right
         // order. A filter on VisDomIne or VisDomDat alone cannot use it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM2] ON [SAU_VISDOM] ([VisDomUnicod] ,[VisDomIne] ,[VisDomDat] " + "  ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"USAU_VISDOM2"+"] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM2] ON [SAU_VISDOM] ([VisDomUnicod] ,[VisDomIne] ,[VisDomDat] " + "  ) ");
      }
   }

   /**
    * Procedures that create the SAU_USU and SAU_PROESP tables, with their indexes, in the
    * offline database, and log each creation step as a reorganization message.
    */

   public void CreateSAU_USU( ) throws SQLException
   {
      // Seven messages with six index names; ISAU_USU is logged without a statement.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{ "SAU_USU","" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISAU_USU" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISAU_USU2" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISAU_USU3" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISAU_USU1" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISAU_USU4" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "USAU_USU" }) );
      try
      {
         // cmdBuffer is declared inside the try block, so the catch block builds its own copy, and
         // both must describe the same table. The key is UsuCod alone, and every other column is
         // nullable.
         String cmdBuffer = " CREATE TABLE [SAU_USU] ([UsuCod]  INTEGER NOT NULL , [UsuNom]  TEXT COLLATE RTRIM " + 
         "  , [UsuUniCod]  INTEGER , [UsuLogin]  TEXT COLLATE RTRIM , [UsuSen]  TEXT COLLATE " + 
         "  RTRIM , [UsuKey]  TEXT COLLATE RTRIM , [UsuTip]  INTEGER , [UsuMed]  INTEGER , [UsuBloq] " + 
         "   INTEGER , [UsuProPesCod]  INTEGER , [UsuPrfCod]  INTEGER , [UsuPSF]  INTEGER , " + 
         "  [UsuACS]  INTEGER , [FunPesCod]  INTEGER , [UsuBloqTab]  INTEGER , [UsuBloqCad] " + 
         "   INTEGER , [UsuBloqAte]  INTEGER , [UsuBloqAge]  INTEGER , [UsuBloqAgeMan]  INTEGER " + 
         "  , [UsuBloqAgeExt]  INTEGER , [UsuBloqAgeEsp]  INTEGER , [UsuBloqVac]  INTEGER , " + 
         "  [UsuBloqFar]  INTEGER , [UsuBloqLab]  INTEGER , [UsuBloqAlm]  INTEGER , [UsuBloqRel] " + 
         "   INTEGER , [UsuBloqPar]  INTEGER , [UsuBloqExp]  INTEGER , [UsuBloqPsf]  INTEGER " + 
         "  , [UsuBloqHos]  INTEGER , [UsuBloqBen]  INTEGER , [UsuBloqTra]  INTEGER , [UsuBloqPre] " + 
         "   INTEGER , [UsuBloqHip]  INTEGER , [UsuBloqCol]  INTEGER , [UsuBloqMam]  INTEGER " + 
         "  , [UsuBloqVig]  INTEGER , [UsuBloqNut]  INTEGER , [UsuBloqImp]  INTEGER , [UsuBloqCon] " + 
         "   INTEGER , [UsuBloqOuv]  INTEGER , [UsuBloqNot]  INTEGER , [UsuBloqRelTab]  INTEGER " + 
         "  , [UsuBloqRelCad]  INTEGER , [UsuBloqRelAte]  INTEGER , [UsuBloqRelAge]  INTEGER " + 
         "  , [UsuBloqRelVac]  INTEGER , [UsuBloqRelFar]  INTEGER , [UsuBloqRelLab]  INTEGER " + 
         "  , [UsuBloqRelAlm]  INTEGER , [UsuBloqRelExp]  INTEGER , [UsuBloqRelPsf]  INTEGER " + 
         "  , [UsuBloqRelHos]  INTEGER , [UsuBloqRelBen]  INTEGER , [UsuBloqRelTra]  INTEGER " + 
         "  , [UsuBloqRelPre]  INTEGER , [UsuBloqRelHip]  INTEGER , [UsuBloqRelCol]  INTEGER " + 
         "  , [UsuBloqRelMam]  INTEGER , [UsuBloqRelVig]  INTEGER , [UsuBloqRelNut]  INTEGER " + 
         "  , [UsuBloqRelImp]  INTEGER , [UsuBloqRelCon]  INTEGER , [UsuBloqRelOuv]  INTEGER " + 
         "  , [UsuBloqRelNot]  INTEGER , [UsuBloqGra]  INTEGER , [UsuBio]  TEXT COLLATE RTRIM " + 
         "  , [UsuUltChat]  TEXT , [UsuAtuVisualizada]  INTEGER , [UsuSaidaPsicotropico]  INTEGER " + 
         "  , [UsuPermConsDireta]  INTEGER , [UsuObsPsicologica]  INTEGER , [UsuBloqPrtCon] " + 
         "   INTEGER , [UsuBloqPrtOdo]  INTEGER , [UsuBloqResExa]  INTEGER , [UsuPermBnafar] " + 
         "   INTEGER , [UsuAgenAud]  INTEGER , [UsuConcluiAgendamento]  INTEGER , [UsuBloqCaps] " + 
         "   INTEGER , [UsuBloqReq]  INTEGER , [UsuCancelaAgendamento]  INTEGER , [UsuDataUltimoAcesso] " + 
         "   TEXT , [UsuDataRedefinicao]  TEXT , [UsuCalmebex]  INTEGER , [UsuTokenSoa]  TEXT " + 
         "  COLLATE RTRIM , [UsuTokenExp]  INTEGER , [UsuTokenData]  TEXT , [UsuEdicaoEstorno] " + 
         "   INTEGER , [UsuPesquisaCodigo]  INTEGER , [UsuPesquisaData]  INTEGER , [UsuPesquisaCodigoOperador] " + 
         "   INTEGER , [UsuPesquisaDataOperador]  INTEGER , [UsuPesquisaNome]  INTEGER , [UsuPesquisaNomeOperador] " + 
         "   INTEGER , [UsuPesquisaDataNasc]  INTEGER , [UsuPesquisaDataNascOperador]  INTEGER " + 
         "  , [UsuPesquisaCPF]  INTEGER , [UsuPesquisaCPFOperador]  INTEGER , [UsuPesquisaCNS] " + 
         "   INTEGER , [UsuPesquisaCNSOperador]  INTEGER , [UsuPesquisaProntuario]  INTEGER " + 
         "  , [UsuPesquisaProntuarioOperador]  INTEGER , [UsuPesquisaEndereco]  INTEGER , [UsuPesquisaEnderecoOperador] " + 
         "   INTEGER , [UsuVisualizaAgExtAlerta]  INTEGER , [UsuIntPermitiAltProf]  INTEGER " + 
         "  , [UsuVisualizaAteLstAgend]  INTEGER , PRIMARY KEY([UsuCod]))  ";
         // The second semicolon is an empty Java statement with no effect.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);;
      }
      catch( SQLException ex )
      {
         try
         {
            // If the first CREATE failed because SAU_USU exists, this drop discards its rows. Its
            // own failure is ignored.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_USU] " ) ;;
         }
         catch( SQLException ex2 )
         {
         }
         // Rebuilds the full statement a second time; any column added to one copy has to be added
         // to the other.
         String cmdBuffer = " CREATE TABLE [SAU_USU] ([UsuCod]  INTEGER NOT NULL , [UsuNom]  TEXT COLLATE RTRIM " + 
         "  , [UsuUniCod]  INTEGER , [UsuLogin]  TEXT COLLATE RTRIM , [UsuSen]  TEXT COLLATE " + 
         "  RTRIM , [UsuKey]  TEXT COLLATE RTRIM , [UsuTip]  INTEGER , [UsuMed]  INTEGER , [UsuBloq] " + 
         "   INTEGER , [UsuProPesCod]  INTEGER , [UsuPrfCod]  INTEGER , [UsuPSF]  INTEGER , " + 
         "  [UsuACS]  INTEGER , [FunPesCod]  INTEGER , [UsuBloqTab]  INTEGER , [UsuBloqCad] " + 
         "   INTEGER , [UsuBloqAte]  INTEGER , [UsuBloqAge]  INTEGER , [UsuBloqAgeMan]  INTEGER " + 
         "  , [UsuBloqAgeExt]  INTEGER , [UsuBloqAgeEsp]  INTEGER , [UsuBloqVac]  INTEGER , " + 
         "  [UsuBloqFar]  INTEGER , [UsuBloqLab]  INTEGER , [UsuBloqAlm]  INTEGER , [UsuBloqRel] " + 
         "   INTEGER , [UsuBloqPar]  INTEGER , [UsuBloqExp]  INTEGER , [UsuBloqPsf]  INTEGER " + 
         "  , [UsuBloqHos]  INTEGER , [UsuBloqBen]  INTEGER , [UsuBloqTra]  INTEGER , [UsuBloqPre] " + 
         "   INTEGER , [UsuBloqHip]  INTEGER , [UsuBloqCol]  INTEGER , [UsuBloqMam]  INTEGER " + 
         "  , [UsuBloqVig]  INTEGER , [UsuBloqNut]  INTEGER , [UsuBloqImp]  INTEGER , [UsuBloqCon] " + 
         "   INTEGER , [UsuBloqOuv]  INTEGER , [UsuBloqNot]  INTEGER , [UsuBloqRelTab]  INTEGER " + 
         "  , [UsuBloqRelCad]  INTEGER , [UsuBloqRelAte]  INTEGER , [UsuBloqRelAge]  INTEGER " + 
         "  , [UsuBloqRelVac]  INTEGER , [UsuBloqRelFar]  INTEGER , [UsuBloqRelLab]  INTEGER " + 
         "  , [UsuBloqRelAlm]  INTEGER , [UsuBloqRelExp]  INTEGER , [UsuBloqRelPsf]  INTEGER " + 
         "  , [UsuBloqRelHos]  INTEGER , [UsuBloqRelBen]  INTEGER , [UsuBloqRelTra]  INTEGER " + 
         "  , [UsuBloqRelPre]  INTEGER , [UsuBloqRelHip]  INTEGER , [UsuBloqRelCol]  INTEGER " + 
         "  , [UsuBloqRelMam]  INTEGER , [UsuBloqRelVig]  INTEGER , [UsuBloqRelNut]  INTEGER " + 
         "  , [UsuBloqRelImp]  INTEGER , [UsuBloqRelCon]  INTEGER , [UsuBloqRelOuv]  INTEGER " + 
         "  , [UsuBloqRelNot]  INTEGER , [UsuBloqGra]  INTEGER , [UsuBio]  TEXT COLLATE RTRIM " + 
         "  , [UsuUltChat]  TEXT , [UsuAtuVisualizada]  INTEGER , [UsuSaidaPsicotropico]  INTEGER " + 
         "  , [UsuPermConsDireta]  INTEGER , [UsuObsPsicologica]  INTEGER , [UsuBloqPrtCon] " + 
         "   INTEGER , [UsuBloqPrtOdo]  INTEGER , [UsuBloqResExa]  INTEGER , [UsuPermBnafar] " + 
         "   INTEGER , [UsuAgenAud]  INTEGER , [UsuConcluiAgendamento]  INTEGER , [UsuBloqCaps] " + 
         "   INTEGER , [UsuBloqReq]  INTEGER , [UsuCancelaAgendamento]  INTEGER , [UsuDataUltimoAcesso] " + 
         "   TEXT , [UsuDataRedefinicao]  TEXT , [UsuCalmebex]  INTEGER , [UsuTokenSoa]  TEXT " + 
         "  COLLATE RTRIM , [UsuTokenExp]  INTEGER , [UsuTokenData]  TEXT , [UsuEdicaoEstorno] " + 
         "   INTEGER , [UsuPesquisaCodigo]  INTEGER , [UsuPesquisaData]  INTEGER , [UsuPesquisaCodigoOperador] " + 
         "   INTEGER , [UsuPesquisaDataOperador]  INTEGER , [UsuPesquisaNome]  INTEGER , [UsuPesquisaNomeOperador] " + 
         "   INTEGER , [UsuPesquisaDataNasc]  INTEGER , [UsuPesquisaDataNascOperador]  INTEGER " + 
         "  , [UsuPesquisaCPF]  INTEGER , [UsuPesquisaCPFOperador]  INTEGER , [UsuPesquisaCNS] " + 
         "   INTEGER , [UsuPesquisaCNSOperador]  INTEGER , [UsuPesquisaProntuario]  INTEGER " + 
         "  , [UsuPesquisaProntuarioOperador]  INTEGER , [UsuPesquisaEndereco]  INTEGER , [UsuPesquisaEnderecoOperador] " + 
         "   INTEGER , [UsuVisualizaAgExtAlerta]  INTEGER , [UsuIntPermitiAltProf]  INTEGER " + 
         "  , [UsuVisualizaAteLstAgend]  INTEGER , PRIMARY KEY([UsuCod]))  ";
         // Unguarded second CREATE; its failure ends the run before SAU_USUCON is attempted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);;
      }
      try
      {
         // Indexes FunPesCod. SAU_FUN is keyed by FunPesCod, but no REFERENCES clause links the
         // two tables.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU2] ON [SAU_USU] ([FunPesCod] ) ") ;;
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USU2] " ) ;;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU2] ON [SAU_USU] ([FunPesCod] ) ") ;;
      }
      try
      {
         // UsuUniCod is not part of the key, so lookups by unit need this separate index.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU3] ON [SAU_USU] ([UsuUniCod] ) ") ;;
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USU3] " ) ;;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU3] ON [SAU_USU] ([UsuUniCod] ) ") ;;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU1] ON [SAU_USU] ([UsuProPesCod] ) ") ;;
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USU1] " ) ;;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU1] ON [SAU_USU] ([UsuProPesCod] ) ") ;;
      }
      try
      {
         // Indexes UsuPrfCod, the column that SAU_PRF uses as its key, again with no declared link
         // between the tables.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU4] ON [SAU_USU] ([UsuPrfCod] ) ") ;;
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USU4] " ) ;;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU4] ON [SAU_USU] ([UsuPrfCod] ) ") ;;
      }
      try
      {
         // USAU_USU indexes UsuLogin as a plain index. Lookups by login are fast, but nothing in
         // this schema stops two rows from holding the same login.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_USU] ON [SAU_USU] ([UsuLogin] ) ") ;;
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_USU] " ) ;;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_USU] ON [SAU_USU] ([UsuLogin] ) ") ;;
      }
   }

   public void CreateSAU_PROESP( ) throws SQLException
   {
      // Three messages are queued; only ISAU_PROESP2 is built.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{ "SAU_PROESP","" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISAU_PROESP" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISAU_PROESP2" }) );
      try
      {
         // The key is (ProPesCod, EspCod), one row per pair: (10,3) and (10,4) coexist, and a
         // second (10,3) is rejected.
         String cmdBuffer = " CREATE TABLE [SAU_PROESP] ([ProPesCod]  INTEGER NOT NULL , [EspCod]  INTEGER NOT " + 
         "  NULL , [ProEspPri]  INTEGER , [ProEspSit]  INTEGER , PRIMARY KEY([ProPesCod], [EspCod])) " + 
         "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);;
      }
      catch( SQLException ex )
      {
         try
         {
            // The drop failure is ignored. If SAU_PROESP still exists, the retry throws and the
            // run ends.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_PROESP] " ) ;;
         }
         catch( SQLException ex2 )
         {
         }
         String cmdBuffer = " CREATE TABLE [SAU_PROESP] ([ProPesCod]  INTEGER NOT NULL , [EspCod]  INTEGER NOT " + 
         "  NULL , [ProEspPri]  INTEGER , [ProEspSit]  INTEGER , PRIMARY KEY([ProPesCod], [EspCod])) " + 
         "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);;
      }
      try
      {
         // EspCod is the second key column; this index serves lookups by EspCod alone.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PROESP2] ON [SAU_PROESP] ([EspCod] ) ") ;;
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PROESP2] " ) ;;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PROESP2] ON [SAU_PROESP] ([EspCod] ) ") ;;
      }
   }


   // Creates the SYS_EMP table and its index in the offline database, logging each step.
   // On failure the table or index is dropped and created again.
   public void CreateSYS_EMP( )  throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SYS_EMP", ""}));
      // This index name is only logged. The method builds no index under it, and ISYS_EMP is the
      // one index created.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK_USYS_EMP_U7E6CC920"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISYS_EMP"}));
      try
      {
         // The key is EmpCod. EmpPorta and EmpProt are INTEGER, the two date columns and EmpBrasao
         // are TEXT without a collation, and every non-key column is nullable.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SYS_EMP] ([EmpCod]  INTEGER NOT NULL , [EmpNom]  TEXT COLLATE RTRIM " +
         "  , [EmpSecr]  TEXT COLLATE RTRIM , [EmpEnd]  TEXT COLLATE RTRIM , [EmpBai]  TEXT " +
         "  COLLATE RTRIM , [EmpCep]  TEXT COLLATE RTRIM , [EmpMunCod]  INTEGER , [EmpCnpj] " +
         "   TEXT COLLATE RTRIM , [EmpFone1]  TEXT COLLATE RTRIM , [EmpFone2]  TEXT COLLATE " +
         "  RTRIM , [EmpFax]  TEXT COLLATE RTRIM , [EmpEmail]  TEXT COLLATE RTRIM , [EmpHomePage] " +
         "   TEXT COLLATE RTRIM , [EmpVerBan]  TEXT COLLATE RTRIM , [EmpBrasao]  TEXT , [EmpVerMobile] " +
         "   TEXT COLLATE RTRIM , [EmpHost]  TEXT COLLATE RTRIM , [EmpUser]  TEXT COLLATE RTRIM " +
         "  , [EmpSenha]  TEXT COLLATE RTRIM , [EmpPorta]  INTEGER , [EmpProt]  INTEGER , [EmpDataExpRNDS] " +
         "   TEXT , [EmpDataOdontograma]  TEXT , PRIMARY KEY([EmpCod]))  ");
      }
      catch ( SQLException sqle )
      {
         try
         {
            // The drop's failure is swallowed; the retry below then decides whether the run
            // continues.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SYS_EMP] ");
         }
         catch ( SQLException sqle1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SYS_EMP] ([EmpCod]  INTEGER NOT NULL , [EmpNom]  TEXT COLLATE RTRIM " +
         "  , [EmpSecr]  TEXT COLLATE RTRIM , [EmpEnd]  TEXT COLLATE RTRIM , [EmpBai]  TEXT " +
         "  COLLATE RTRIM , [EmpCep]  TEXT COLLATE RTRIM , [EmpMunCod]  INTEGER , [EmpCnpj] " +
         "   TEXT COLLATE RTRIM , [EmpFone1]  TEXT COLLATE RTRIM , [EmpFone2]  TEXT COLLATE " +
         "  RTRIM , [EmpFax]  TEXT COLLATE RTRIM , [EmpEmail]  TEXT COLLATE RTRIM , [EmpHomePage] " +
         "   TEXT COLLATE RTRIM , [EmpVerBan]  TEXT COLLATE RTRIM , [EmpBrasao]  TEXT , [EmpVerMobile] " +
         "   TEXT COLLATE RTRIM , [EmpHost]  TEXT COLLATE RTRIM , [EmpUser]  TEXT COLLATE RTRIM " +
         "  , [EmpSenha]  TEXT COLLATE RTRIM , [EmpPorta]  INTEGER , [EmpProt]  INTEGER , [EmpDataExpRNDS] " +
         "   TEXT , [EmpDataOdontograma]  TEXT , PRIMARY KEY([EmpCod]))  ");
      }
      try
      {
         // Indexes EmpMunCod. SYS_MUN is keyed by MunCod, but no REFERENCES clause connects the
         // two tables.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISYS_EMP] ON [SYS_EMP] ([EmpMunCod] ) ");
      }
      catch ( SQLException sqle )
      {
         // Unguarded drop followed by an unguarded create: either failure ends the run before
         // CreateCadDomAud.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISYS_EMP] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISYS_EMP] ON [SYS_EMP] ([EmpMunCod] ) ");
      }
   }


   public void CreateSYS_PES( ) throws SQLException
   {
      // Nineteen messages: the table and eighteen index names, seventeen of which are built below.
      // ISYS_PES is the one logged without a statement.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SYS_PES", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES5"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES6"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES7"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES8"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES10"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES_CPFCNPJ"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES_CNS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES5"}));
      try
      {
         // The extra parentheses around the concatenation change nothing. The key is PesCod, and
         // every other column is nullable, so a SYS_PES row may be stored with only PesCod set.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE TABLE [SYS_PES] ([PesCod]  INTEGER NOT NULL , [PesTip]  INTEGER , [PesNom] " +
         "   TEXT COLLATE RTRIM , [PesCEP]  TEXT COLLATE RTRIM , [PesTipLogCod]  INTEGER , [PesEnd] " +
         "   TEXT COLLATE RTRIM , [PesEndNum]  TEXT COLLATE RTRIM , [PesEndCom]  TEXT COLLATE " +
         "  RTRIM , [PesBaiCod]  INTEGER , [PesMunCod]  INTEGER , [PesFon]  TEXT COLLATE RTRIM " +
         "  , [PesCel]  TEXT COLLATE RTRIM , [PesEmail]  TEXT COLLATE RTRIM , [PesNasDat]  TEXT " +
         "  , [PesSex]  TEXT COLLATE RTRIM , [PesCor]  INTEGER , [PesEtnCod]  INTEGER , [PesEstCiv] " +
         "   INTEGER , [PesSitFam]  INTEGER , [PesNacTip]  INTEGER , [PesPaisCod]  INTEGER , " +
         "  [PesNacDatNat]  TEXT , [PesNacNumPor]  TEXT COLLATE RTRIM , [PesNacDatEnt]  TEXT " +
         "  , [PesNacMunCod]  INTEGER , [PesNomPai]  TEXT COLLATE RTRIM , [PesNomMae]  TEXT " +
         "  COLLATE RTRIM , [PesNomCon]  TEXT COLLATE RTRIM , [PesNumCns]  TEXT COLLATE RTRIM " +
         "  , [PesCerCiv]  INTEGER , [PesCerNum]  TEXT COLLATE RTRIM , [PesCerLiv]  TEXT COLLATE " +
         "  RTRIM , [PesCerFol]  TEXT COLLATE RTRIM , [PesCerDat]  TEXT , [PesCerCar]  TEXT " +
         "  COLLATE RTRIM , [PesNovCerSer]  TEXT COLLATE RTRIM , [PesNovCerAce]  TEXT COLLATE " +
         "  RTRIM , [PesNovCerRegCiv]  TEXT COLLATE RTRIM , [PesNovCerAno]  TEXT COLLATE RTRIM " +
         "  , [PesNovCerTipLiv]  TEXT COLLATE RTRIM , [PesNovCerLiv]  TEXT COLLATE RTRIM , [PesNovCerFol] " +
         "   TEXT COLLATE RTRIM , [PesNovCerTer]  TEXT COLLATE RTRIM , [PesNovCerDv]  TEXT COLLATE " +
         "  RTRIM , [PesRGIE]  TEXT COLLATE RTRIM , [PesIdeDat]  TEXT , [PesIdeEst]  TEXT COLLATE " +
         "  RTRIM , [PesOrgEmiCod]  INTEGER , [PesTraNum]  TEXT COLLATE RTRIM , [PesTraSer] " +
         "   TEXT COLLATE RTRIM , [PesTraEst]  TEXT COLLATE RTRIM , [PesTraDat]  TEXT , [PesTraPis] " +
         "   TEXT COLLATE RTRIM , [PesEleNum]  TEXT COLLATE RTRIM , [PesEleZon]  TEXT COLLATE " +
         "  RTRIM , [PesEleSec]  TEXT COLLATE RTRIM , [PesCPFCNPJ]  TEXT COLLATE RTRIM , [PesFreEsc] " +
         "   TEXT COLLATE RTRIM , [PesGraEsc]  INTEGER , [PesCadDat]  TEXT , [PesObs]  TEXT " +
         "  COLLATE RTRIM , [PesCborCod]  TEXT COLLATE RTRIM , [PesSasFlag]  INTEGER , [PesSauFlag] " +
         "   INTEGER , [PesNomSoundex]  TEXT COLLATE RTRIM , [PesNomMaeSoundex]  TEXT COLLATE " +
         "  RTRIM , [PesNomFan]  TEXT COLLATE RTRIM , [PesFax]  TEXT COLLATE RTRIM , [PesHomePage] " +
         "   TEXT COLLATE RTRIM , [PesEstInsMun]  TEXT COLLATE RTRIM , [PesEstTecResp]  TEXT " +
         "  COLLATE RTRIM , [PesEstTecResPCPF]  TEXT COLLATE RTRIM , [PesEstTecRespCR]  TEXT " +
         "  COLLATE RTRIM , [PesEstProp]  TEXT COLLATE RTRIM , [PesEstPropCPFCNPJ]  TEXT COLLATE " +
         "  RTRIM , [PesEstRamAtivCod]  INTEGER , [PesNomFanSoundex]  TEXT COLLATE RTRIM , [PesGerBpa] " +
         "   INTEGER , [PesNumSoc]  TEXT COLLATE RTRIM , [PesNomSoc]  TEXT COLLATE RTRIM , [PesTipSan] " +
         "   TEXT COLLATE RTRIM , [PesSenha]  TEXT COLLATE RTRIM , [PesSenhaKey]  TEXT COLLATE " +
         "  RTRIM , [PesNomSocSoundex]  TEXT COLLATE RTRIM , [PesUsaNomSoc]  INTEGER , [PesEscolaridade] " +
         "   INTEGER , [PesSemCPF]  INTEGER , [PesSemCPFJustificativa]  INTEGER , [PesDNV]  " +
         "  TEXT COLLATE RTRIM , PRIMARY KEY([PesCod]))  "));
      }
      catch(SQLException e)
      {
         try
         {
            // Dropping SYS_PES removes all stored people before the table is rebuilt. A failure of
            // the drop is ignored.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP TABLE IF EXISTS [SYS_PES] "));
         }
         catch(SQLException ex)
         {
         }
         // Unguarded retry. A failure here stops the run before CreateSAU_PRO, leaving SAU_PRO and
         // every later table uncreated.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE TABLE [SYS_PES] ([PesCod]  INTEGER NOT NULL , [PesTip]  INTEGER , [PesNom] " +
         "   TEXT COLLATE RTRIM , [PesCEP]  TEXT COLLATE RTRIM , [PesTipLogCod]  INTEGER , [PesEnd] " +
         "   TEXT COLLATE RTRIM , [PesEndNum]  TEXT COLLATE RTRIM , [PesEndCom]  TEXT COLLATE " +
         "  RTRIM , [PesBaiCod]  INTEGER , [PesMunCod]  INTEGER , [PesFon]  TEXT COLLATE RTRIM " +
         "  , [PesCel]  TEXT COLLATE RTRIM , [PesEmail]  TEXT COLLATE RTRIM , [PesNasDat]  TEXT " +
         "  , [PesSex]  TEXT COLLATE RTRIM , [PesCor]  INTEGER , [PesEtnCod]  INTEGER , [PesEstCiv] " +
         "   INTEGER , [PesSitFam]  INTEGER , [PesNacTip]  INTEGER , [PesPaisCod]  INTEGER , " +
         "  [PesNacDatNat]  TEXT , [PesNacNumPor]  TEXT COLLATE RTRIM , [PesNacDatEnt]  TEXT " +
         "  , [PesNacMunCod]  INTEGER , [PesNomPai]  TEXT COLLATE RTRIM , [PesNomMae]  TEXT " +
         "  COLLATE RTRIM , [PesNomCon]  TEXT COLLATE RTRIM , [PesNumCns]  TEXT COLLATE RTRIM " +
         "  , [PesCerCiv]  INTEGER , [PesCerNum]  TEXT COLLATE RTRIM , [PesCerLiv]  TEXT COLLATE " +
         "  RTRIM , [PesCerFol]  TEXT COLLATE RTRIM , [PesCerDat]  TEXT , [PesCerCar]  TEXT " +
         "  COLLATE RTRIM , [PesNovCerSer]  TEXT COLLATE RTRIM , [PesNovCerAce]  TEXT COLLATE " +
         "  RTRIM , [PesNovCerRegCiv]  TEXT COLLATE RTRIM , [PesNovCerAno]  TEXT COLLATE RTRIM " +
         "  , [PesNovCerTipLiv]  TEXT COLLATE RTRIM , [PesNovCerLiv]  TEXT COLLATE RTRIM , [PesNovCerFol] " +
         "   TEXT COLLATE RTRIM , [PesNovCerTer]  TEXT COLLATE RTRIM , [PesNovCerDv]  TEXT COLLATE " +
         "  RTRIM , [PesRGIE]  TEXT COLLATE RTRIM , [PesIdeDat]  TEXT , [PesIdeEst]  TEXT COLLATE " +
         "  RTRIM , [PesOrgEmiCod]  INTEGER , [PesTraNum]  TEXT COLLATE RTRIM , [PesTraSer] " +
         "   TEXT COLLATE RTRIM , [PesTraEst]  TEXT COLLATE RTRIM , [PesTraDat]  TEXT , [PesTraPis] " +
         "   TEXT COLLATE RTRIM , [PesEleNum]  TEXT COLLATE RTRIM , [PesEleZon]  TEXT COLLATE " +
         "  RTRIM , [PesEleSec]  TEXT COLLATE RTRIM , [PesCPFCNPJ]  TEXT COLLATE RTRIM , [PesFreEsc] " +
         "   TEXT COLLATE RTRIM , [PesGraEsc]  INTEGER , [PesCadDat]  TEXT , [PesObs]  TEXT " +
         "  COLLATE RTRIM , [PesCborCod]  TEXT COLLATE RTRIM , [PesSasFlag]  INTEGER , [PesSauFlag] " +
         "   INTEGER , [PesNomSoundex]  TEXT COLLATE RTRIM , [PesNomMaeSoundex]  TEXT COLLATE " +
         "  RTRIM , [PesNomFan]  TEXT COLLATE RTRIM , [PesFax]  TEXT COLLATE RTRIM , [PesHomePage] " +
         "   TEXT COLLATE RTRIM , [PesEstInsMun]  TEXT COLLATE RTRIM , [PesEstTecResp]  TEXT " +
         "  COLLATE RTRIM , [PesEstTecResPCPF]  TEXT COLLATE RTRIM , [PesEstTecRespCR]  TEXT " +
         "  COLLATE RTRIM , [PesEstProp]  TEXT COLLATE RTRIM , [PesEstPropCPFCNPJ]  TEXT COLLATE " +
         "  RTRIM , [PesEstRamAtivCod]  INTEGER , [PesNomFanSoundex]  TEXT COLLATE RTRIM , [PesGerBpa] " +
         "   INTEGER , [PesNumSoc]  TEXT COLLATE RTRIM , [PesNomSoc]  TEXT COLLATE RTRIM , [PesTipSan] " +
         "   TEXT COLLATE RTRIM , [PesSenha]  TEXT COLLATE RTRIM , [PesSenhaKey]  TEXT COLLATE " +
         "  RTRIM , [PesNomSocSoundex]  TEXT COLLATE RTRIM , [PesUsaNomSoc]  INTEGER , [PesEscolaridade] " +
         "   INTEGER , [PesSemCPF]  INTEGER , [PesSemCPFJustificativa]  INTEGER , [PesDNV]  " +
         "  TEXT COLLATE RTRIM , PRIMARY KEY([PesCod]))  "));
      }
      try
      {
         // The ISYS_PES1 to ISYS_PES8 indexes each cover one code column, and each gets its own
         // try block. A failed first attempt on one does not affect the others unless its retry
         // also fails.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES1] ON [SYS_PES] ([PesMunCod] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES1] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES1] ON [SYS_PES] ([PesMunCod] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES2] ON [SYS_PES] ([PesNacMunCod] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES2] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES2] ON [SYS_PES] ([PesNacMunCod] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES3] ON [SYS_PES] ([PesCborCod] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES3] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES3] ON [SYS_PES] ([PesCborCod] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES4] ON [SYS_PES] ([PesBaiCod] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES4] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES4] ON [SYS_PES] ([PesBaiCod] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES5] ON [SYS_PES] ([PesTipLogCod] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES5] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES5] ON [SYS_PES] ([PesTipLogCod] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES6] ON [SYS_PES] ([PesPaisCod] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES6] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES6] ON [SYS_PES] ([PesPaisCod] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES7] ON [SYS_PES] ([PesOrgEmiCod] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES7] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES7] ON [SYS_PES] ([PesOrgEmiCod] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES8] ON [SYS_PES] ([PesEtnCod] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES8] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES8] ON [SYS_PES] ([PesEtnCod] ) "));
      }
      try
      {
         // The index numbering jumps from ISYS_PES8 to ISYS_PES10; no ISYS_PES9 is logged or built
         // here. This one covers PesEstRamAtivCod.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES10] ON [SYS_PES] ([PesEstRamAtivCod] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES10] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES10] ON [SYS_PES] ([PesEstRamAtivCod] ) "));
      }
      try
      {
         // A plain index on PesCPFCNPJ, so two people may share a value. Under RTRIM, values that
         // differ only by trailing spaces compare equal here.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES_CPFCNPJ] ON [SYS_PES] ([PesCPFCNPJ] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [USYS_PES_CPFCNPJ] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES_CPFCNPJ] ON [SYS_PES] ([PesCPFCNPJ] ) "));
      }
      try
      {
         // PesNumCns is indexed without UNIQUE, so equal numbers in two rows are accepted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES_CNS] ON [SYS_PES] ([PesNumCns] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [USYS_PES_CNS] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES_CNS] ON [SYS_PES] ([PesNumCns] ) "));
      }
      try
      {
         // Indexes PesNom. Because RTRIM is case-sensitive, 'Ana' and 'ANA' occupy different index
         // positions.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES] ON [SYS_PES] ([PesNom] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [USYS_PES] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES] ON [SYS_PES] ([PesNom] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES1] ON [SYS_PES] ([PesNomSoc] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [USYS_PES1] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES1] ON [SYS_PES] ([PesNomSoc] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES2] ON [SYS_PES] ([PesNomMae] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [USYS_PES2] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES2] ON [SYS_PES] ([PesNomMae] ) "));
      }
      try
      {
         // The three soundex columns, PesNomSoundex, PesNomSocSoundex and PesNomMaeSoundex, each
         // get their own single-column index. That lets an equality filter on any one of them
         // avoid a scan.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES3] ON [SYS_PES] ([PesNomSoundex] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [USYS_PES3] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES3] ON [SYS_PES] ([PesNomSoundex] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES4] ON [SYS_PES] ([PesNomSocSoundex] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [USYS_PES4] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES4] ON [SYS_PES] ([PesNomSocSoundex] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES5] ON [SYS_PES] ([PesNomMaeSoundex] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [USYS_PES5] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES5] ON [SYS_PES] ([PesNomMaeSoundex] ) "));
      }
   }

   /*
    * Methods of syssaudesdofflinedatabase_reorg that create database tables and their indexes during
    * reorganization, each with a fallback that drops and recreates the table or index when the first
    * attempt fails.
    */

   public void CreateSAU_PRO( ) throws java.sql.SQLException
   {
      // Three messages are queued; only ISAU_PRO2 is built.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_PRO", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PRO"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PRO2"} ));
      try
      {
         // The key is ProPesCod, and ProDatIni and ProDatFim are TEXT. assinaturaImagem and
         // ProCertificado are plain TEXT, without the RTRIM collation used on most text columns.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_PRO] ([ProPesCod]  INTEGER NOT NULL , [ProPesNumCns]  TEXT COLLATE " +
"  RTRIM , [ProPesNomSoundex]  TEXT COLLATE RTRIM , [ProNumCR]  TEXT COLLATE RTRIM " +
"  , [ProDatIni]  TEXT , [ProDatFim]  TEXT , [ProScnesID]  TEXT COLLATE RTRIM , [ProExpEsus] " +
"   INTEGER , [ProExt]  INTEGER , [ProSit]  INTEGER , [assinaturaImagem]  TEXT , [assinaturaImagemTipo] " +
"   TEXT COLLATE RTRIM , [ConClaCod]  INTEGER , [ProUFConselho]  TEXT COLLATE RTRIM " +
"  , [ProCertificado]  TEXT , [ProCertificadoSenha]  TEXT COLLATE RTRIM , PRIMARY KEY([ProPesCod])) " +
"   ");
      }
      catch ( java.sql.SQLException localEx )
      {
         try
         {
            // Drop failure ignored; the retry decides.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_PRO] ");
         }
         catch ( java.sql.SQLException e )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_PRO] ([ProPesCod]  INTEGER NOT NULL , [ProPesNumCns]  TEXT COLLATE " +
"  RTRIM , [ProPesNomSoundex]  TEXT COLLATE RTRIM , [ProNumCR]  TEXT COLLATE RTRIM " +
"  , [ProDatIni]  TEXT , [ProDatFim]  TEXT , [ProScnesID]  TEXT COLLATE RTRIM , [ProExpEsus] " +
"   INTEGER , [ProExt]  INTEGER , [ProSit]  INTEGER , [assinaturaImagem]  TEXT , [assinaturaImagemTipo] " +
"   TEXT COLLATE RTRIM , [ConClaCod]  INTEGER , [ProUFConselho]  TEXT COLLATE RTRIM " +
"  , [ProCertificado]  TEXT , [ProCertificadoSenha]  TEXT COLLATE RTRIM , PRIMARY KEY([ProPesCod])) " +
"   ");
      }
      try
      {
         // Indexes ConClaCod, the only secondary index on SAU_PRO.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PRO2] ON [SAU_PRO] ([ConClaCod] ) ");
      }
      catch ( java.sql.SQLException localEx )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PRO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PRO2] ON [SAU_PRO] ([ConClaCod] ) ");
      }
   }

   public void CreateSAU_BAI( ) throws java.sql.SQLException
   {
      // Two messages, but the method issues only the CREATE TABLE. ISAU_BAI is logged without a
      // statement, and lookups by BaiCod rely on the key.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_BAI", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_BAI"} ));
      try
      {
         // The key is BaiCod, and BaiNom is the only other column, nullable.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_BAI] ([BaiCod]  INTEGER NOT NULL , [BaiNom]  TEXT COLLATE RTRIM " +
"  , PRIMARY KEY([BaiCod]))  ");
      }
      catch ( java.sql.SQLException localEx )
      {
         try
         {
            // This is the first Create step of the run, so a swallowed drop failure here is
            // followed by a retry whose failure stops everything.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_BAI] ");
         }
         catch ( java.sql.SQLException e )
         {
         }
         // Unguarded retry. If it throws, no other table in the run is created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_BAI] ([BaiCod]  INTEGER NOT NULL , [BaiNom]  TEXT COLLATE RTRIM " +
"  , PRIMARY KEY([BaiCod]))  ");
      }
   }

   public void CreateSAU_ETN( ) throws java.sql.SQLException
   {
      // Same shape as CreateSAU_BAI: two messages, and the table alone is created.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_ETN", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_ETN"} ));
      try
      {
         // The key is EtnCod, and EtnNom is nullable TEXT under RTRIM.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_ETN] ([EtnCod]  INTEGER NOT NULL , [EtnNom]  TEXT COLLATE RTRIM " +
"  , PRIMARY KEY([EtnCod]))  ");
      }
      catch ( java.sql.SQLException localEx )
      {
         try
         {
            // An existing SAU_ETN is dropped with its rows before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_ETN] ");
         }
         catch ( java.sql.SQLException e )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_ETN] ([EtnCod]  INTEGER NOT NULL , [EtnNom]  TEXT COLLATE RTRIM " +
"  , PRIMARY KEY([EtnCod]))  ");
      }
   }

   public void CreateSAU_TIPLOG( ) throws java.sql.SQLException
   {
      // Two messages; only the table is created.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_TIPLOG", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_TIPLOG"} ));
      try
      {
         // The key is TipLogCod, with the name and abbreviation as nullable TEXT.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_TIPLOG] ([TipLogCod]  INTEGER NOT NULL , [TipLogNom]  TEXT COLLATE " +
"  RTRIM , [TipLogSig]  TEXT COLLATE RTRIM , PRIMARY KEY([TipLogCod]))  ");
      }
      catch ( java.sql.SQLException localEx )
      {
         try
         {
            // Drop failure ignored; the retry below throws if the table is still present.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_TIPLOG] ");
         }
         catch ( java.sql.SQLException e )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_TIPLOG] ([TipLogCod]  INTEGER NOT NULL , [TipLogNom]  TEXT COLLATE " +
"  RTRIM , [TipLogSig]  TEXT COLLATE RTRIM , PRIMARY KEY([TipLogCod]))  ");
      }
   }

   public void CreateSAU_PAIS( ) throws java.sql.SQLException
   {
      // Two messages; only the table is created.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_PAIS", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PAIS"} ));
      try
      {
         // The key is PaisCod; PaisEsus is a nullable INTEGER alongside the name.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_PAIS] ([PaisCod]  INTEGER NOT NULL , [PaisNom]  TEXT COLLATE RTRIM " +
"  , [PaisEsus]  INTEGER , PRIMARY KEY([PaisCod]))  ");
      }
      catch ( java.sql.SQLException localEx )
      {
         try
         {
            // An existing SAU_PAIS is dropped with its rows before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_PAIS] ");
         }
         catch ( java.sql.SQLException e )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_PAIS] ([PaisCod]  INTEGER NOT NULL , [PaisNom]  TEXT COLLATE RTRIM " +
"  , [PaisEsus]  INTEGER , PRIMARY KEY([PaisCod]))  ");
      }
   }

   public void CreateSYS_MUN( ) throws java.sql.SQLException
   {
      // Four messages are queued. The two USYS_MUN names are built, and the first name logged is
      // not.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SYS_MUN", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"PK_USYS_MUN_U023D5A04"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USYS_MUN"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USYS_MUN1"} ));
      try
      {
         // The key is MunCod. MunUF and MunIBGE are TEXT, so codes keep any leading zeros exactly
         // as written.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SYS_MUN] ([MunCod]  INTEGER NOT NULL , [MunNom]  TEXT COLLATE RTRIM " +
"  , [MunUF]  TEXT COLLATE RTRIM , [MunIBGE]  TEXT COLLATE RTRIM , PRIMARY KEY([MunCod])) " +
"   ");
      }
      catch ( java.sql.SQLException localEx )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SYS_MUN] ");
         }
         catch ( java.sql.SQLException e )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SYS_MUN] ([MunCod]  INTEGER NOT NULL , [MunNom]  TEXT COLLATE RTRIM " +
"  , [MunUF]  TEXT COLLATE RTRIM , [MunIBGE]  TEXT COLLATE RTRIM , PRIMARY KEY([MunCod])) " +
"   ");
      }
      try
      {
         // Indexes MunNom for name lookups. Under RTRIM, 'X' and 'X ' sort together.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USYS_MUN] ON [SYS_MUN] ([MunNom] ) ");
      }
      catch ( java.sql.SQLException localEx )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USYS_MUN] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USYS_MUN] ON [SYS_MUN] ([MunNom] ) ");
      }
      try
      {
         // Indexes MunUF, a separate single-column index, so a state filter does not need MunNom.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USYS_MUN1] ON [SYS_MUN] ([MunUF] ) ");
      }
      catch ( java.sql.SQLException localEx )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USYS_MUN1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USYS_MUN1] ON [SYS_MUN] ([MunUF] ) ");
      }
   }

   public void CreateCadDomAud( ) throws java.sql.SQLException
   {
      // Two messages and only the table; ICADDOMAUD gets no statement.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"CadDomAud", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICADDOMAUD"} ));
      try
      {
         // The key is (DomUniCod, DomCod, CadDomAudCod), so each SAU_DOM key pair can hold many
         // audit numbers. No REFERENCES clause ties the table to SAU_DOM.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadDomAud] ([DomUniCod]  INTEGER NOT NULL , [DomCod]  INTEGER NOT NULL " +
"  , [CadDomAudCod]  INTEGER NOT NULL , [CadDomAudOpe]  TEXT COLLATE RTRIM , [CadDomAudDat] " +
"   TEXT , [CadDomAudGeo]  TEXT COLLATE RTRIM , [CadDomAudPesCod]  INTEGER , [CadDomAudPesNom] " +
"   TEXT COLLATE RTRIM , [CadDomAudOriOpe]  INTEGER , PRIMARY KEY([DomUniCod], [DomCod], " +
"  [CadDomAudCod]))  ");
      }
      catch ( java.sql.SQLException localEx )
      {
         try
         {
            // Dropping CadDomAud discards every stored audit row before the rebuild.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadDomAud] ");
         }
         catch ( java.sql.SQLException e )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadDomAud] ([DomUniCod]  INTEGER NOT NULL , [DomCod]  INTEGER NOT NULL " +
"  , [CadDomAudCod]  INTEGER NOT NULL , [CadDomAudOpe]  TEXT COLLATE RTRIM , [CadDomAudDat] " +
"   TEXT , [CadDomAudGeo]  TEXT COLLATE RTRIM , [CadDomAudPesCod]  INTEGER , [CadDomAudPesNom] " +
"   TEXT COLLATE RTRIM , [CadDomAudOriOpe]  INTEGER , PRIMARY KEY([DomUniCod], [DomCod], " +
"  [CadDomAudCod]))  ");
      }
   }

   public void CreateSAU_EQUI1( ) throws java.sql.SQLException
   {
      // Four messages are queued; ISAU_EQUIEQUIPROPES is logged but not built.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_EQUI1", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_EQUIEQUIPROPES"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_EQUIEQUIPROPES2"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_EQUIEQUIPROPES1"} ));
      try
      {
         // The key is (EquiUniCod, EquiCod, EquiProPesCod), one row per person in each unit and
         // code pair. The entry and exit dates are TEXT.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_EQUI1] ([EquiUniCod]  INTEGER NOT NULL , [EquiCod]  INTEGER NOT " +
"  NULL , [EquiProPesCod]  INTEGER NOT NULL , [EquiProEspCod]  INTEGER , [EquiMicAre] " +
"   INTEGER , [EquiProDatEnt]  TEXT , [EquiProDatDes]  TEXT , PRIMARY KEY([EquiUniCod], " +
"  [EquiCod], [EquiProPesCod]))  ");
      }
      catch ( java.sql.SQLException localEx )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_EQUI1] ");
         }
         catch ( java.sql.SQLException e )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_EQUI1] ([EquiUniCod]  INTEGER NOT NULL , [EquiCod]  INTEGER NOT " +
"  NULL , [EquiProPesCod]  INTEGER NOT NULL , [EquiProEspCod]  INTEGER , [EquiMicAre] " +
"   INTEGER , [EquiProDatEnt]  TEXT , [EquiProDatDes]  TEXT , PRIMARY KEY([EquiUniCod], " +
"  [EquiCod], [EquiProPesCod]))  ");
      }
      try
      {
         // EquiProPesCod is the third key column, so lookups by it alone need this index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUIEQUIPROPES2] ON [SAU_EQUI1] ([EquiProPesCod] ) ");
      }
      catch ( java.sql.SQLException localEx )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_EQUIEQUIPROPES2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUIEQUIPROPES2] ON [SAU_EQUI1] ([EquiProPesCod] ) ");
      }
      try
      {
         // Indexes EquiProEspCod, a non-key, nullable column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUIEQUIPROPES1] ON [SAU_EQUI1] ([EquiProEspCod] ) ");
      }
      catch ( java.sql.SQLException localEx )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_EQUIEQUIPROPES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUIEQUIPROPES1] ON [SAU_EQUI1] ([EquiProEspCod] ) ");
      }
   }

   /*
    * Methods that create database tables and their indexes, logging each creation as a
    * reorganization message.
    */

	public void CreateLogradouro() throws SQLException
	{
		// Two messages; ILOGRADOURO is logged, but only the table is created.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Logradouro", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ILOGRADOURO"}));
		try
		{
			// Every operand is a literal, so the text is fixed: ' CREATE TABLE [Logradouro]
			// ([LogradouroCod]  INTEGER NOT NULL , [LogradouroNom]  TEXT   COLLATE RTRIM , PRIMARY
			// KEY([LogradouroCod]))  '.
			String createSql_Logradouro_0 =
					" CREATE TABLE " + "[Logradouro]" + " (" + "[LogradouroCod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[LogradouroNom]" + "  "  + "TEXT" + "   COLLATE RTRIM , "
					+ "PRIMARY KEY([LogradouroCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_Logradouro_0);
		}
		catch (SQLException e)
		{
			// Drop the table and create it again when creation fails.
			try
			{
				// Joins to ' DROP TABLE IF EXISTS [Logradouro] '.
				String cmdBuffer = " DROP TABLE IF EXISTS " + "[Logradouro]" + " ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
			}
			catch (SQLException e1) {}
			String createSql_Logradouro_1 =
					" CREATE TABLE " + "[Logradouro]" + " (" + "[LogradouroCod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[LogradouroNom]" + "  "  + "TEXT" + "   COLLATE RTRIM , "
					+ "PRIMARY KEY([LogradouroCod])" + ")  ";
			// createSql_Logradouro_1 repeats the pieces of createSql_Logradouro_0, and the two
			// must stay equal.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_Logradouro_1);
		}
	}

	public void CreateSAU_LANQUE() throws SQLException
	{
		// Five messages with four index names; ISAU_LANQUE is logged only.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_LANQUE", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_LANQUE"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_LANQUE1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_LANQUE2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_LANQUE_DESC"}));
		try
		{
			// The key is (LanQueUniCod, LanQueCod), and the extra spaces inside the PRIMARY KEY
			// list are ignored by SQL. PesCod and QueCod are nullable INTEGER columns.
			String createSql_SAU_LANQUE_0 =
					" CREATE TABLE " + "[SAU_LANQUE]" + " (" + "[LanQueUniCod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[LanQueCod]" + "  "  + "INTEGER" + "   NOT NULL , " + "[LanQueDat]" + "  "  + "TEXT" + " , " +
					"[PesCod]" + "  " + "INTEGER" + " , " + "[QueCod]" + "  " + "INTEGER" + " , " +
					"PRIMARY KEY([LanQueUniCod],   [LanQueCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_LANQUE_0);
		}
		catch (SQLException e)
		{
			// Drop the table and create it again when creation fails.
			try
			{
				String cmdBuffer = " DROP TABLE IF EXISTS " + "[SAU_LANQUE]" + " ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
			}
			catch (SQLException e1) {}
			String createSql_SAU_LANQUE_1 =
					" CREATE TABLE " + "[SAU_LANQUE]" + " (" + "[LanQueUniCod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[LanQueCod]" + "  "  + "INTEGER" + "   NOT NULL , " + "[LanQueDat]" + "  "  + "TEXT" + " , " +
					"[PesCod]" + "  " + "INTEGER" + " , " + "[QueCod]" + "  " + "INTEGER" + " , " +
					"PRIMARY KEY([LanQueUniCod],   [LanQueCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_LANQUE_1);
		}
		try
		{
			// cmdBuffer is scoped to each block, so the same name is reused for every statement
			// without clashing.
			String cmdBuffer = " CREATE INDEX [ISAU_LANQUE1] ON [SAU_LANQUE] ([PesCod] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_LANQUE1] ");
			String cmdBuffer = " CREATE INDEX [ISAU_LANQUE1] ON [SAU_LANQUE] ([PesCod] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
		try
		{
			// Indexes QueCod for lookups by that code alone.
			String cmdBuffer = " CREATE INDEX [ISAU_LANQUE2] ON [SAU_LANQUE] ([QueCod] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_LANQUE2] ");
			String cmdBuffer = " CREATE INDEX [ISAU_LANQUE2] ON [SAU_LANQUE] ([QueCod] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
		try
		{
			// LanQueCod is the second key column, so the key cannot serve it alone. No DESC
			// keyword is given, so the index is ascending.
			String cmdBuffer = " CREATE INDEX [USAU_LANQUE_DESC] ON [SAU_LANQUE] ([LanQueCod] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_LANQUE_DESC] ");
			String cmdBuffer = " CREATE INDEX [USAU_LANQUE_DESC] ON [SAU_LANQUE] ([LanQueCod] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
	}

	public void CreateCadIndAud() throws SQLException
	{
		// Two messages; only the table is created, with no secondary index.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadIndAud", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADINDAUD"}));
		try
		{
			// The key is (CadIndUniCod, CadIndCod, CadIndAudCod), so each SAU_CADIND key pair can
			// have many audit rows. No REFERENCES clause is declared.
			String createSql_CadIndAud_0 =
					" CREATE TABLE " + "[CadIndAud]" + " (" + "[CadIndUniCod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[CadIndCod]" + "  "  + "INTEGER" + "   NOT NULL , " + "[CadIndAudCod]" + "  "  + "INTEGER" +
					" NOT NULL , " + "[CadIndAudOpe]" + "  "  + "TEXT" + " COLLATE RTRIM   , "
					+ "[CadIndAudDat]" + "  "  + "TEXT" + " , " + "[CadIndAudGeo]" + "  "  + "TEXT" +
					" COLLATE RTRIM , " + "[CadIndAudPesCod]" + "    "  + "INTEGER" + " , "
					+ "[CadIndAudPesNom]" + "  "  + "TEXT" + " COLLATE RTRIM , "
					+ "[CadIndAudOriOpe]" + "  "  + "INTEGER" + " ,   " +
					"PRIMARY KEY([CadIndUniCod], [CadIndCod], [CadIndAudCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_CadIndAud_0);
		}
		catch (SQLException e)
		{
			// Drop the table and create it again when creation fails.
			try
			{
				// Joins to ' DROP TABLE IF EXISTS [CadIndAud] '; its failure is ignored.
				String cmdBuffer = " DROP TABLE IF EXISTS " + "[CadIndAud]" + " ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
			}
			catch (SQLException e1) {}
			String createSql_CadIndAud_1 =
					" CREATE TABLE " + "[CadIndAud]" + " (" + "[CadIndUniCod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[CadIndCod]" + "  "  + "INTEGER" + "   NOT NULL , " + "[CadIndAudCod]" + "  "  + "INTEGER" +
					" NOT NULL , " + "[CadIndAudOpe]" + "  "  + "TEXT" + " COLLATE RTRIM   , "
					+ "[CadIndAudDat]" + "  "  + "TEXT" + " , " + "[CadIndAudGeo]" + "  "  + "TEXT" +
					" COLLATE RTRIM , " + "[CadIndAudPesCod]" + "    "  + "INTEGER" + " , "
					+ "[CadIndAudPesNom]" + "  "  + "TEXT" + " COLLATE RTRIM , "
					+ "[CadIndAudOriOpe]" + "  "  + "INTEGER" + " ,   " +
					"PRIMARY KEY([CadIndUniCod], [CadIndCod], [CadIndAudCod])" + ")  ";
			// Unguarded retry; a failure here ends the run before SAU_CBOR is created.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_CadIndAud_1);
		}
	}

	public void CreateSAU_CBOR() throws SQLException
	{
		// Three messages; ISAU_CBOR is logged without a statement, and USAU_CBOR is built.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_CBOR", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_CBOR"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_CBOR"}));
		try
		{
			// The key is CborCod, a TEXT column under RTRIM and NOT NULL, so '2251' and '2251  '
			// are the same key and the second insert is rejected.
			String createSql_SAU_CBOR_0 =
					" CREATE TABLE " + "[SAU_CBOR]" + " (" + "[CborCod]" + "  "  + "TEXT" + " COLLATE RTRIM NOT NULL , " +
					"[CborDes]" + "  "  + "TEXT" + "   COLLATE RTRIM , "
					+ "PRIMARY KEY([CborCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_CBOR_0);
		}
		catch (SQLException e)
		{
			// Drop the table and create it again when creation fails.
			try
			{
				String cmdBuffer = " DROP TABLE IF EXISTS " + "[SAU_CBOR]" + " ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
			}
			catch (SQLException e1) {}
			String createSql_SAU_CBOR_1 =
					" CREATE TABLE " + "[SAU_CBOR]" + " (" + "[CborCod]" + "  "  + "TEXT" + " COLLATE RTRIM NOT NULL , " +
					"[CborDes]" + "  "  + "TEXT" + "   COLLATE RTRIM , "
					+ "PRIMARY KEY([CborCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_CBOR_1);
		}
		try
		{
			// Indexes CborDes, the description column, so lookups by text avoid a scan.
			String cmdBuffer = " CREATE INDEX [USAU_CBOR] ON [SAU_CBOR] ([CborDes] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_CBOR] ");
			String cmdBuffer = " CREATE INDEX [USAU_CBOR] ON [SAU_CBOR] ([CborDes] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
	}

	public void CreateVisDomAud() throws SQLException
	{
		// Two messages; only the table is created.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"VisDomAud", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVISDOMAUD"}));
		try
		{
			// The key is (VisDomUnicod, VisDomCod, VisDomAudCod), the same layout as CadIndAud
			// with SAU_VISDOM's key names. No REFERENCES clause is declared.
			String createSql_VisDomAud_0 =
					" CREATE TABLE " + "[VisDomAud]" + " (" + "[VisDomUnicod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[VisDomCod]" + "  "  + "INTEGER" + "   NOT NULL , " + "[VisDomAudCod]" + "  "  + "INTEGER" +
					" NOT NULL , " + "[VisDomAudOpe]" + "  "  + "TEXT" + " COLLATE RTRIM   , "
					+ "[VisDomAudDat]" + "  "  + "TEXT" + " , " + "[VisDomAudGeo]" + "  "  + "TEXT" +
					" COLLATE RTRIM , " + "[VisDomAudPesCod]" + "    "  + "INTEGER" + " , "
					+ "[VisDomAudPesNom]" + "  "  + "TEXT" + " COLLATE RTRIM , "
					+ "[VisDomAudOriOpe]" + "  "  + "INTEGER" + " ,   " +
					"PRIMARY KEY([VisDomUnicod], [VisDomCod], [VisDomAudCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_VisDomAud_0);
		}
		catch (SQLException e)
		{
			// Drop the table and create it again when creation fails.
			try
			{
				String cmdBuffer = " DROP TABLE IF EXISTS " + "[VisDomAud]" + " ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
			}
			catch (SQLException e1) {}
			String createSql_VisDomAud_1 =
					" CREATE TABLE " + "[VisDomAud]" + " (" + "[VisDomUnicod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[VisDomCod]" + "  "  + "INTEGER" + "   NOT NULL , " + "[VisDomAudCod]" + "  "  + "INTEGER" +
					" NOT NULL , " + "[VisDomAudOpe]" + "  "  + "TEXT" + " COLLATE RTRIM   , "
					+ "[VisDomAudDat]" + "  "  + "TEXT" + " , " + "[VisDomAudGeo]" + "  "  + "TEXT" +
					" COLLATE RTRIM , " + "[VisDomAudPesCod]" + "    "  + "INTEGER" + " , "
					+ "[VisDomAudPesNom]" + "  "  + "TEXT" + " COLLATE RTRIM , "
					+ "[VisDomAudOriOpe]" + "  "  + "INTEGER" + " ,   " +
					"PRIMARY KEY([VisDomUnicod], [VisDomCod], [VisDomAudCod])" + ")  ";
			// Unguarded retry; if it throws, SAU_VISACOMP and later tables are not created.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_VisDomAud_1);
		}
	}

	public void CreateSAU_VISDOMAcompanhamento() throws SQLException
	{
		// Three messages; only ISAU_VISDOMACOMPANHAMENTO1 is built.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_VISDOMAcompanhamento", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_VISDOMACOMPANHAMENTO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_VISDOMACOMPANHAMENTO1"}));
		try
		{
			// All three columns are NOT NULL and together form the key, so each row is just a link
			// of a visit to a VisAcompCod. Re-inserting the same triple is rejected.
			String createSql_SAU_VISDOMAcompanhamento_0 =
					" CREATE TABLE " + "[SAU_VISDOMAcompanhamento]" + " (" + "[VisDomUnicod]" + "  "  + "INTEGER" +
					" NOT NULL , " + "[VisDomCod]" + "    "  + "INTEGER" + " NOT NULL , " + "[VisAcompCod]" + "  "  + "INTEGER"
					+ " NOT NULL , " + "PRIMARY KEY([VisDomUnicod],   [VisDomCod], [VisAcompCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_VISDOMAcompanhamento_0);
		}
		catch (SQLException e)
		{
			// Drop the table and create it again when creation fails.
			try
			{
				String cmdBuffer = " DROP TABLE IF EXISTS " + "[SAU_VISDOMAcompanhamento]" + " ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
			}
			catch (SQLException e1) {}
			String createSql_SAU_VISDOMAcompanhamento_1 =
					" CREATE TABLE " + "[SAU_VISDOMAcompanhamento]" + " (" + "[VisDomUnicod]" + "  "  + "INTEGER" +
					" NOT NULL , " + "[VisDomCod]" + "    "  + "INTEGER" + " NOT NULL , " + "[VisAcompCod]" + "  "  + "INTEGER"
					+ " NOT NULL , " + "PRIMARY KEY([VisDomUnicod],   [VisDomCod], [VisAcompCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_VISDOMAcompanhamento_1);
		}
		try
		{
			// VisAcompCod is the third key column; this index serves lookups by it alone. The
			// spaces before the closing parenthesis are ignored.
			String cmdBuffer = " CREATE INDEX [ISAU_VISDOMACOMPANHAMENTO1] ON [SAU_VISDOMAcompanhamento] ([VisAcompCod]   ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_VISDOMACOMPANHAMENTO1] ");
			String cmdBuffer = " CREATE INDEX [ISAU_VISDOMACOMPANHAMENTO1] ON [SAU_VISDOMAcompanhamento] ([VisAcompCod]   ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
	}

	public void CreateSAU_VISDOMMotivo() throws SQLException
	{
		// Two messages; only the table is created.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_VISDOMMotivo", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_VISDOMMOTIVO"}));
		try
		{
			// The key is (VisDomUnicod, VisDomCod, VisDomMot): one row per reason per visit, with
			// no other columns.
			String createSql_SAU_VISDOMMotivo_0 =
					" CREATE TABLE " + "[SAU_VISDOMMotivo]" + " (" + "[VisDomUnicod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[VisDomCod]" + "    "  + "INTEGER" + " NOT NULL , " + "[VisDomMot]" + "  "  + "INTEGER" +
					" NOT NULL , " + "PRIMARY KEY([VisDomUnicod], [VisDomCod],   [VisDomMot])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_VISDOMMotivo_0);
		}
		catch (SQLException e)
		{
			// Drop the table and create it again when creation fails.
			try
			{
				String cmdBuffer = " DROP TABLE IF EXISTS " + "[SAU_VISDOMMotivo]" + " ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
			}
			catch (SQLException e1) {}
			String createSql_SAU_VISDOMMotivo_1 =
					" CREATE TABLE " + "[SAU_VISDOMMotivo]" + " (" + "[VisDomUnicod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[VisDomCod]" + "    "  + "INTEGER" + " NOT NULL , " + "[VisDomMot]" + "  "  + "INTEGER" +
					" NOT NULL , " + "PRIMARY KEY([VisDomUnicod], [VisDomCod],   [VisDomMot])" + ")  ";
			// Unguarded retry; a failure ends the run before VulneraFamiliar is created.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_VISDOMMotivo_1);
		}
	}

  public void CreateVulneraFamiliar( ) throws SQLException
  {
    // Eight messages with seven index names; six are built, and IVULNERAFAMILIAR is logged only.
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"VulneraFamiliar","" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVULNERAFAMILIAR" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVULNERAFAMILIAR6" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVULNERAFAMILIAR5" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVULNERAFAMILIAR4" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVULNERAFAMILIAR3" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVULNERAFAMILIAR2" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVULNERAFAMILIAR1" } ));
    try {
      // stmtText is declared separately in each try and catch block, so every block holds its own
      // statement text.
      String stmtText ;
      // The key is VulneraFamiliarCod alone. The household and address columns copy names from
      // SAU_DOM but carry no REFERENCES clause, so the database checks nothing against SAU_DOM.
      stmtText = " CREATE TABLE [VulneraFamiliar] ([VulneraFamiliarCod]  INTEGER NOT NULL , [VulneraFamiliarDomUniCod] " +
      "   INTEGER , [VulneraFamiliarDomCod]  INTEGER , [VulneraFamiliarDomProPesCod]  INTEGER " +
      "  , [VulneraFamiliarDomProEspCod]  INTEGER , [VulneraFamiliarDomIne]  TEXT COLLATE " +
      "  RTRIM , [VulneraFamiliarDomTipLogCod]  INTEGER , [VulneraFamiliarDomLogradouroCo] " +
      "   INTEGER , [VulneraFamiliarDomSemNumero]  INTEGER , [VulneraFamiliarDomEndNum]  " +
      "  TEXT COLLATE RTRIM , [VulneraFamiliarDomEndCom]  TEXT COLLATE RTRIM , [VulneraFamiliarDomPontoRef] " +
      "   TEXT COLLATE RTRIM , [VulneraFamiliarDomBaiCod]  INTEGER , [VulneraFamiliarDomCEP] " +
      "   TEXT COLLATE RTRIM , [VulneraFamiliarPacPesCod]  INTEGER , [VulneraFamiliarDomProntFam] " +
      "   INTEGER , [VulneraFamiliarSit]  TEXT COLLATE RTRIM , [VulneraFamiliarAtualMotivo] " +
      "   TEXT COLLATE RTRIM , [VulneraFamiliarDifFin]  INTEGER , [VulneraFamiliarFalDin] " +
      "   INTEGER , [VulneraFamiliarDifAli]  INTEGER , [VulneraFamiliarMed]  INTEGER , [VulneraFamiliarMed5] " +
      "   INTEGER , [VulneraFamiliarCont]  INTEGER , [VulneraFamiliarDifAtiv]  INTEGER , " +
      "  [VulneraFamiliarSauDiario]  INTEGER , [VulneraFamiliarAusenteMae]  INTEGER , [VulneraFamiliarAusentePai] " +
      "   INTEGER , [VulneraFamiliarAbandono]  INTEGER , [VulneraFamiliarViolPes]  INTEGER " +
      "  , [VulneraFamiliarViolVit]  INTEGER , [VulneraFamiliarViolCasa]  INTEGER , [VulneraFamiliarCodAnt] " +
      "   INTEGER , [VulneraFamiliarDataInclusao]  TEXT , [VulneraFamiliarUsuCod]  INTEGER " +
      "  , [VulneraFamiliarUsuLogin]  TEXT COLLATE RTRIM , [VulneraFamiliarCanMotivo]  TEXT " +
      "  COLLATE RTRIM , [VulneraFamiliarCanUsuLogin]  TEXT COLLATE RTRIM , [VulneraFamiliarCanData] " +
      "   TEXT , PRIMARY KEY([VulneraFamiliarCod]))  " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    } catch (SQLException ex) {
      // The table may already exist: drop it and create it again
      try {
         // Dropping VulneraFamiliar discards its rows. The drop's failure is ignored, and the
         // retry decides.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [VulneraFamiliar] ");
      } catch (SQLException ex2) {
      }
      String stmtText ;
      stmtText = " CREATE TABLE [VulneraFamiliar] ([VulneraFamiliarCod]  INTEGER NOT NULL , [VulneraFamiliarDomUniCod] " +
      "   INTEGER , [VulneraFamiliarDomCod]  INTEGER , [VulneraFamiliarDomProPesCod]  INTEGER " +
      "  , [VulneraFamiliarDomProEspCod]  INTEGER , [VulneraFamiliarDomIne]  TEXT COLLATE " +
      "  RTRIM , [VulneraFamiliarDomTipLogCod]  INTEGER , [VulneraFamiliarDomLogradouroCo] " +
      "   INTEGER , [VulneraFamiliarDomSemNumero]  INTEGER , [VulneraFamiliarDomEndNum]  " +
      "  TEXT COLLATE RTRIM , [VulneraFamiliarDomEndCom]  TEXT COLLATE RTRIM , [VulneraFamiliarDomPontoRef] " +
      "   TEXT COLLATE RTRIM , [VulneraFamiliarDomBaiCod]  INTEGER , [VulneraFamiliarDomCEP] " +
      "   TEXT COLLATE RTRIM , [VulneraFamiliarPacPesCod]  INTEGER , [VulneraFamiliarDomProntFam] " +
      "   INTEGER , [VulneraFamiliarSit]  TEXT COLLATE RTRIM , [VulneraFamiliarAtualMotivo] " +
      "   TEXT COLLATE RTRIM , [VulneraFamiliarDifFin]  INTEGER , [VulneraFamiliarFalDin] " +
      "   INTEGER , [VulneraFamiliarDifAli]  INTEGER , [VulneraFamiliarMed]  INTEGER , [VulneraFamiliarMed5] " +
      "   INTEGER , [VulneraFamiliarCont]  INTEGER , [VulneraFamiliarDifAtiv]  INTEGER , " +
      "  [VulneraFamiliarSauDiario]  INTEGER , [VulneraFamiliarAusenteMae]  INTEGER , [VulneraFamiliarAusentePai] " +
      "   INTEGER , [VulneraFamiliarAbandono]  INTEGER , [VulneraFamiliarViolPes]  INTEGER " +
      "  , [VulneraFamiliarViolVit]  INTEGER , [VulneraFamiliarViolCasa]  INTEGER , [VulneraFamiliarCodAnt] " +
      "   INTEGER , [VulneraFamiliarDataInclusao]  TEXT , [VulneraFamiliarUsuCod]  INTEGER " +
      "  , [VulneraFamiliarUsuLogin]  TEXT COLLATE RTRIM , [VulneraFamiliarCanMotivo]  TEXT " +
      "  COLLATE RTRIM , [VulneraFamiliarCanUsuLogin]  TEXT COLLATE RTRIM , [VulneraFamiliarCanData] " +
      "   TEXT , PRIMARY KEY([VulneraFamiliarCod]))  " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    }
    try {
      String stmtText ;
      // The indexes are built from IVULNERAFAMILIAR6 down to IVULNERAFAMILIAR1, the same order as
      // the logged names.
      stmtText = " CREATE INDEX [IVULNERAFAMILIAR6] ON [VulneraFamiliar] ([VulneraFamiliarPacPesCod] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    } catch (SQLException ex) {
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVULNERAFAMILIAR6] ");
      String stmtText ;
      stmtText = " CREATE INDEX [IVULNERAFAMILIAR6] ON [VulneraFamiliar] ([VulneraFamiliarPacPesCod] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    }
    try {
      String stmtText ;
      stmtText = " CREATE INDEX [IVULNERAFAMILIAR5] ON [VulneraFamiliar] ([VulneraFamiliarDomBaiCod] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    } catch (SQLException ex) {
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVULNERAFAMILIAR5] ");
      String stmtText ;
      stmtText = " CREATE INDEX [IVULNERAFAMILIAR5] ON [VulneraFamiliar] ([VulneraFamiliarDomBaiCod] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    }
    try {
      String stmtText ;
      // The column name VulneraFamiliarDomLogradouroCo must match the table definition exactly, or
      // this statement fails twice and the run stops.
      stmtText = " CREATE INDEX [IVULNERAFAMILIAR4] ON [VulneraFamiliar] ([VulneraFamiliarDomLogradouroCo] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    } catch (SQLException ex) {
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVULNERAFAMILIAR4] ");
      String stmtText ;
      stmtText = " CREATE INDEX [IVULNERAFAMILIAR4] ON [VulneraFamiliar] ([VulneraFamiliarDomLogradouroCo] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    }
    try {
      String stmtText ;
      stmtText = " CREATE INDEX [IVULNERAFAMILIAR3] ON [VulneraFamiliar] ([VulneraFamiliarDomTipLogCod] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    } catch (SQLException ex) {
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVULNERAFAMILIAR3] ");
      String stmtText ;
      stmtText = " CREATE INDEX [IVULNERAFAMILIAR3] ON [VulneraFamiliar] ([VulneraFamiliarDomTipLogCod] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    }
    try {
      String stmtText ;
      // Composite on (VulneraFamiliarDomProPesCod, VulneraFamiliarDomProEspCod), usable for the
      // first column alone or for both.
      stmtText = " CREATE INDEX [IVULNERAFAMILIAR2] ON [VulneraFamiliar] ([VulneraFamiliarDomProPesCod] " +
      "  ,[VulneraFamiliarDomProEspCod] ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    } catch (SQLException ex) {
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVULNERAFAMILIAR2] ");
      String stmtText ;
      stmtText = " CREATE INDEX [IVULNERAFAMILIAR2] ON [VulneraFamiliar] ([VulneraFamiliarDomProPesCod] " +
      "  ,[VulneraFamiliarDomProEspCod] ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    }
    try {
      String stmtText ;
      // Indexes VulneraFamiliarDomUniCod, which is not a key column here, unlike DomUniCod in
      // SAU_DOM.
      stmtText = " CREATE INDEX [IVULNERAFAMILIAR1] ON [VulneraFamiliar] ([VulneraFamiliarDomUniCod] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    } catch (SQLException ex) {
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVULNERAFAMILIAR1] ");
      String stmtText ;
      stmtText = " CREATE INDEX [IVULNERAFAMILIAR1] ON [VulneraFamiliar] ([VulneraFamiliarDomUniCod] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    }
  }

	public void CreateSAU_ESP() throws SQLException
	{
		// Three messages; ISAU_ESP1 is built, and ISAU_ESP is logged only.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_ESP", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_ESP"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_ESP1"}));
		try
		{
			// The key is EspCod; the extra spaces in 'PRIMARY   KEY' are ignored by SQL.
			// EspCborCod is TEXT under RTRIM.
			String createSql_SAU_ESP_0 =
					" CREATE TABLE " + "[SAU_ESP]" + " (" + "[EspCod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[EspNom]" + "  "  + "TEXT" + " COLLATE RTRIM   , "
					+ "[EspCborCod]" + "  "  + "TEXT" + " COLLATE RTRIM , " + "[EspAux]" + "  "  + "INTEGER"
					+ " , " + "[EspSit]" + "  "  + "INTEGER" + " , " +
					"PRIMARY   KEY([EspCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_ESP_0);
		}
		catch (SQLException e)
		{
			// Drop the table and create it again when creation fails.
			try
			{
				String cmdBuffer = " DROP TABLE IF EXISTS " + "[SAU_ESP]" + " ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
			}
			catch (SQLException e1) {}
			String createSql_SAU_ESP_1 =
					" CREATE TABLE " + "[SAU_ESP]" + " (" + "[EspCod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[EspNom]" + "  "  + "TEXT" + " COLLATE RTRIM   , "
					+ "[EspCborCod]" + "  "  + "TEXT" + " COLLATE RTRIM , " + "[EspAux]" + "  "  + "INTEGER"
					+ " , " + "[EspSit]" + "  "  + "INTEGER" + " , " +
					"PRIMARY   KEY([EspCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_ESP_1);
		}
		try
		{
			// Indexes EspCborCod, with the same RTRIM comparison as the column.
			String cmdBuffer = " CREATE INDEX [ISAU_ESP1] ON [SAU_ESP] ([EspCborCod] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_ESP1] ");
			String cmdBuffer = " CREATE INDEX [ISAU_ESP1] ON [SAU_ESP] ([EspCborCod] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
	}


   public void CreateSAU_UNI( )  throws SQLException
   {
      // Eight messages with seven index names; six are built, and ISAU_UNI is logged only.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_UNI",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_UNI"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_UNI1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_UNI3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_UNI2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_UNI4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_UNI5"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_UNI6"}));
      try
      {
         // The key is UniCod. Opening and closing times are TEXT, and the weekday columns
         // UniSegunda to UniDomingo are nullable INTEGER.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_UNI] ([UniCod]  INTEGER NOT NULL , [UniNom]  TEXT COLLATE RTRIM "+
         "  , [UniRazSoc]  TEXT COLLATE RTRIM , [UniCnpj]  TEXT COLLATE RTRIM , [UniCep]  TEXT "+
         "  COLLATE RTRIM , [UniEnd]  TEXT COLLATE RTRIM , [UniEndNum]  TEXT COLLATE RTRIM , "+
         "  [UnEndCom]  TEXT COLLATE RTRIM , [UniBai]  TEXT COLLATE RTRIM , [UniMunCod]  INTEGER "+
         "  , [UniFon]  TEXT COLLATE RTRIM , [UniFax]  TEXT COLLATE RTRIM , [UniLicFun]  TEXT "+
         "  COLLATE RTRIM , [UniRes]  TEXT COLLATE RTRIM , [UniEMail]  TEXT COLLATE RTRIM , "+
         "  [UniCnes]  INTEGER , [UniBPA]  INTEGER , [UniSIPNI]  INTEGER , [UniOrgEmi]  TEXT "+
         "  COLLATE RTRIM , [UniProPesRespCod]  INTEGER , [UniProPesDirCod]  INTEGER , [UniProPesAudCod] "+
         "   INTEGER , [UniProPesAutCod]  INTEGER , [UniEsfAdm]  INTEGER , [UniPSF]  INTEGER "+
         "  , [UniSisPreNatal]  INTEGER , [UniHiperdia]  INTEGER , [UniGes]  INTEGER , [UniSia] "+
         "   TEXT COLLATE RTRIM , [UniSigla]  TEXT COLLATE RTRIM , [UniSit]  INTEGER , [UniDisCod] "+
         "   INTEGER , [UniSIASUS]  TEXT COLLATE RTRIM , [UniScnesID]  TEXT COLLATE RTRIM , "+
         "  [UniExpEsus]  INTEGER , [UniExpBNAFAR]  INTEGER , [UniCadCNS]  INTEGER , [UniCadEnd] "+
         "   INTEGER , [UniExt]  INTEGER , [UniForPesCod]  INTEGER , [UniAteSemCNS]  INTEGER "+
         "  , [UniAteSemEnd]  INTEGER , [TipUniCod]  INTEGER , [UniAtencaoSecundaria]  INTEGER "+
         "  , [UniBloqPacSemCadInd]  INTEGER , [UniAvisoVacinaAtrasada]  INTEGER , [UniManhaHoraEntrada] "+
         "   TEXT , [UniManhaHoraSaida]  TEXT , [UniTardeHoraEntrada]  TEXT , [UniTardeHoraSaida] "+
         "   TEXT , [UniNoiteHoraEntrada]  TEXT , [UniNoiteHoraSaida]  TEXT , [UniDuracao]  "+
         "  INTEGER , [UniSegunda]  INTEGER , [UniTerca]  INTEGER , [UniQuarta]  INTEGER , [UniQuinta] "+
         "   INTEGER , [UniSexta]  INTEGER , [UniSabado]  INTEGER , [UniDomingo]  INTEGER , "+
         "  [UniNoiteHoraEntrada2]  TEXT , [UniNoiteHoraSaida2]  TEXT , [UniUsaAgenda]  INTEGER "+
         "  , [UniPainel]  INTEGER , [UniCadCPF]  INTEGER , [UniRecInterMedMpp]  INTEGER , [UniRecInterMedMppImp] "+
         "   INTEGER , [UniBaiRemSemCns]  INTEGER , [UniBloqLancPcdAut]  INTEGER , [UniAtePrioritario] "+
         "   INTEGER , [UniParInterUniCod]  INTEGER , [UniBloqDispPacExt]  INTEGER , [UniBloqAgSolExaPacExt] "+
         "   INTEGER , [UniPreConObr]  INTEGER , PRIMARY KEY([UniCod]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            // Dropping SAU_UNI discards every unit row before the rebuild; the drop's failure is
            // ignored.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_UNI] ");
         }
         catch ( SQLException ignored )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_UNI] ([UniCod]  INTEGER NOT NULL , [UniNom]  TEXT COLLATE RTRIM "+
         "  , [UniRazSoc]  TEXT COLLATE RTRIM , [UniCnpj]  TEXT COLLATE RTRIM , [UniCep]  TEXT "+
         "  COLLATE RTRIM , [UniEnd]  TEXT COLLATE RTRIM , [UniEndNum]  TEXT COLLATE RTRIM , "+
         "  [UnEndCom]  TEXT COLLATE RTRIM , [UniBai]  TEXT COLLATE RTRIM , [UniMunCod]  INTEGER "+
         "  , [UniFon]  TEXT COLLATE RTRIM , [UniFax]  TEXT COLLATE RTRIM , [UniLicFun]  TEXT "+
         "  COLLATE RTRIM , [UniRes]  TEXT COLLATE RTRIM , [UniEMail]  TEXT COLLATE RTRIM , "+
         "  [UniCnes]  INTEGER , [UniBPA]  INTEGER , [UniSIPNI]  INTEGER , [UniOrgEmi]  TEXT "+
         "  COLLATE RTRIM , [UniProPesRespCod]  INTEGER , [UniProPesDirCod]  INTEGER , [UniProPesAudCod] "+
         "   INTEGER , [UniProPesAutCod]  INTEGER , [UniEsfAdm]  INTEGER , [UniPSF]  INTEGER "+
         "  , [UniSisPreNatal]  INTEGER , [UniHiperdia]  INTEGER , [UniGes]  INTEGER , [UniSia] "+
         "   TEXT COLLATE RTRIM , [UniSigla]  TEXT COLLATE RTRIM , [UniSit]  INTEGER , [UniDisCod] "+
         "   INTEGER , [UniSIASUS]  TEXT COLLATE RTRIM , [UniScnesID]  TEXT COLLATE RTRIM , "+
         "  [UniExpEsus]  INTEGER , [UniExpBNAFAR]  INTEGER , [UniCadCNS]  INTEGER , [UniCadEnd] "+
         "   INTEGER , [UniExt]  INTEGER , [UniForPesCod]  INTEGER , [UniAteSemCNS]  INTEGER "+
         "  , [UniAteSemEnd]  INTEGER , [TipUniCod]  INTEGER , [UniAtencaoSecundaria]  INTEGER "+
         "  , [UniBloqPacSemCadInd]  INTEGER , [UniAvisoVacinaAtrasada]  INTEGER , [UniManhaHoraEntrada] "+
         "   TEXT , [UniManhaHoraSaida]  TEXT , [UniTardeHoraEntrada]  TEXT , [UniTardeHoraSaida] "+
         "   TEXT , [UniNoiteHoraEntrada]  TEXT , [UniNoiteHoraSaida]  TEXT , [UniDuracao]  "+
         "  INTEGER , [UniSegunda]  INTEGER , [UniTerca]  INTEGER , [UniQuarta]  INTEGER , [UniQuinta] "+
         "   INTEGER , [UniSexta]  INTEGER , [UniSabado]  INTEGER , [UniDomingo]  INTEGER , "+
         "  [UniNoiteHoraEntrada2]  TEXT , [UniNoiteHoraSaida2]  TEXT , [UniUsaAgenda]  INTEGER "+
         "  , [UniPainel]  INTEGER , [UniCadCPF]  INTEGER , [UniRecInterMedMpp]  INTEGER , [UniRecInterMedMppImp] "+
         "   INTEGER , [UniBaiRemSemCns]  INTEGER , [UniBloqLancPcdAut]  INTEGER , [UniAtePrioritario] "+
         "   INTEGER , [UniParInterUniCod]  INTEGER , [UniBloqDispPacExt]  INTEGER , [UniBloqAgSolExaPacExt] "+
         "   INTEGER , [UniPreConObr]  INTEGER , PRIMARY KEY([UniCod]))  ");
      }
      try
      {
         // The indexes are created in the logged order ISAU_UNI1, 3, 2, 4, 5, 6, each covering one
         // person or code column.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI1] ON [SAU_UNI] ([UniProPesRespCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI1] ON [SAU_UNI] ([UniProPesRespCod] ) ");
      }
      try
      {
         // Indexes UniProPesDirCod. No REFERENCES clause ties it to a person table.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI3] ON [SAU_UNI] ([UniProPesDirCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI3] ON [SAU_UNI] ([UniProPesDirCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI2] ON [SAU_UNI] ([UniProPesAudCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI2] ON [SAU_UNI] ([UniProPesAudCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI4] ON [SAU_UNI] ([UniMunCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI4] ON [SAU_UNI] ([UniMunCod] ) ");
      }
      try
      {
         // Indexes UniDisCod, a nullable INTEGER column.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI5] ON [SAU_UNI] ([UniDisCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI5] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI5] ON [SAU_UNI] ([UniDisCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI6] ON [SAU_UNI] ([UniProPesAutCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI6] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI6] ON [SAU_UNI] ([UniProPesAutCod] ) ");
      }
   }

   /**
    * Reorganization steps that create the SAU_LANPCD and SAU_LANPCD1 tables and their indexes,
    * using the inherited context, remoteHandle and localUtil members.
    */

	public  void  CreateSAU_LANPCD( ) throws java.sql.SQLException
	{
		// Eleven messages with ten index names; nine are built, and ISAU_LANPCD is logged only.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_LANPCD", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_LANPCD"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_LANPCD1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_LANPCD2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_LANPCD4"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_LANPCD_DESC"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_LANPCD_DESC1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_LANPCD"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_LANPCD2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_LANPCD3"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_LANPCD4"}));
		try
		{
			// The whole DDL is one concatenation of literals. The key is (LanPcdUniCod,
			// LanPcdCod), and all the numbered LanPcdAB columns are nullable INTEGER with no
			// DEFAULT.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [SAU_LANPCD] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER "+"  NOT NULL , [LanPcdDat]  TEXT , [LanPcdHor]  TEXT , [PacPesCod]  INTEGER , [LanPcdProPesCod] "+"   INTEGER , [LanPcdEspCod]  INTEGER , [CidCod]  TEXT COLLATE RTRIM , [LanPcdObs] "+"   TEXT COLLATE RTRIM , [LanPcdSit]  INTEGER , [LanPcdUsuLogin]  TEXT COLLATE RTRIM "+"  , [LanPcdLocAtend]  TEXT COLLATE RTRIM , [LanPcdTip]  INTEGER , [LanPcdPer]  INTEGER "+"  , [LanPcdLocAte]  INTEGER , [LanPcdEscIniOri]  INTEGER , [LanPcdAfePA]  INTEGER "+"  , [LanPcdAfeTem]  INTEGER , [LanPcdCurSim]  INTEGER , [LanPcdColMat]  INTEGER , "+"  [LanPcdGliCap]  INTEGER , [LanPcdMedAlt]  INTEGER , [LanPcdMedPes]  INTEGER , [LanPcdABPG001] "+"   INTEGER , [LanPcdABPG002]  INTEGER , [LanPcdABPG003]  INTEGER , [LanPcdABPG004] "+"   INTEGER , [LanPcdABPG005]  INTEGER , [LanPcdABPG006]  INTEGER , [LanPcdABPG007] "+"   INTEGER , [LanPcdABPG008]  INTEGER , [LanPcdABEX004]  INTEGER , [LanPcdABPG010] "+"   INTEGER , [LanPcdABPG011]  INTEGER , [LanPcdABPG012]  INTEGER , [LanPcdABPG013] "+"   INTEGER , [LanPcdABPG014]  INTEGER , [LanPcdABPG015]  INTEGER , [LanPcdABPG016] "+"   INTEGER , [LanPcdABPG017]  INTEGER , [LanPcdABPG018]  INTEGER , [LanPcdABPG019] "+"   INTEGER , [LanpcdABPG020]  INTEGER , [LanPcdABPG021]  INTEGER , [LanPcdABPG022] "+"   INTEGER , [LanPcdABPG040]  INTEGER , [LanPcdABPG024]  INTEGER , [LanPcdABPG025] "+"   INTEGER , [LanPcdABPG026]  INTEGER , [LanPcdABPG027]  INTEGER , [LanPcdABPG028] "+"   INTEGER , [LanPcdABPG029]  INTEGER , [LanPcdABPG030]  INTEGER , [LanPcdABPG031] "+"   INTEGER , [LanPcdABPG032]  INTEGER , [LanPcdIne]  TEXT COLLATE RTRIM , [LanPcdProntuario] "+"   TEXT COLLATE RTRIM , [LanPcdDataInclusao]  TEXT , [LanPcdABPG041]  INTEGER , [LanPcdCodigoOrigem] "+"   INTEGER , [LanPcdProgramaOrigem]  INTEGER , [LanPcdABEX022]  INTEGER , [LanPcdUuid] "+"   TEXT COLLATE RTRIM , [LanPcdDataHoraInicial]  TEXT , [LanPcdDataHoraFinal]  TEXT "+"  , [LanPcdABPG035]  INTEGER , [LanPcdABPG034]  INTEGER , [LanPcdABPG038]  INTEGER "+"  , [LanPcdABPG039]  INTEGER , [LanPcdPeso]  NUMERIC , [LanPcdAltura]  NUMERIC , [LanPcdABPG042] "+"   INTEGER , PRIMARY KEY([LanPcdUniCod], [LanPcdCod]))  ");
		}
		catch(SQLException e)
		{
			// The empty handler below, marked with a comment, swallows any drop failure.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [SAU_LANPCD] ");
			}
			catch(SQLException e2)
			{
				/* Intentionally empty statement */
			};
			// Unguarded retry with the same long DDL; both copies must stay identical.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [SAU_LANPCD] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER "+"  NOT NULL , [LanPcdDat]  TEXT , [LanPcdHor]  TEXT , [PacPesCod]  INTEGER , [LanPcdProPesCod] "+"   INTEGER , [LanPcdEspCod]  INTEGER , [CidCod]  TEXT COLLATE RTRIM , [LanPcdObs] "+"   TEXT COLLATE RTRIM , [LanPcdSit]  INTEGER , [LanPcdUsuLogin]  TEXT COLLATE RTRIM "+"  , [LanPcdLocAtend]  TEXT COLLATE RTRIM , [LanPcdTip]  INTEGER , [LanPcdPer]  INTEGER "+"  , [LanPcdLocAte]  INTEGER , [LanPcdEscIniOri]  INTEGER , [LanPcdAfePA]  INTEGER "+"  , [LanPcdAfeTem]  INTEGER , [LanPcdCurSim]  INTEGER , [LanPcdColMat]  INTEGER , "+"  [LanPcdGliCap]  INTEGER , [LanPcdMedAlt]  INTEGER , [LanPcdMedPes]  INTEGER , [LanPcdABPG001] "+"   INTEGER , [LanPcdABPG002]  INTEGER , [LanPcdABPG003]  INTEGER , [LanPcdABPG004] "+"   INTEGER , [LanPcdABPG005]  INTEGER , [LanPcdABPG006]  INTEGER , [LanPcdABPG007] "+"   INTEGER , [LanPcdABPG008]  INTEGER , [LanPcdABEX004]  INTEGER , [LanPcdABPG010] "+"   INTEGER , [LanPcdABPG011]  INTEGER , [LanPcdABPG012]  INTEGER , [LanPcdABPG013] "+"   INTEGER , [LanPcdABPG014]  INTEGER , [LanPcdABPG015]  INTEGER , [LanPcdABPG016] "+"   INTEGER , [LanPcdABPG017]  INTEGER , [LanPcdABPG018]  INTEGER , [LanPcdABPG019] "+"   INTEGER , [LanpcdABPG020]  INTEGER , [LanPcdABPG021]  INTEGER , [LanPcdABPG022] "+"   INTEGER , [LanPcdABPG040]  INTEGER , [LanPcdABPG024]  INTEGER , [LanPcdABPG025] "+"   INTEGER , [LanPcdABPG026]  INTEGER , [LanPcdABPG027]  INTEGER , [LanPcdABPG028] "+"   INTEGER , [LanPcdABPG029]  INTEGER , [LanPcdABPG030]  INTEGER , [LanPcdABPG031] "+"   INTEGER , [LanPcdABPG032]  INTEGER , [LanPcdIne]  TEXT COLLATE RTRIM , [LanPcdProntuario] "+"   TEXT COLLATE RTRIM , [LanPcdDataInclusao]  TEXT , [LanPcdABPG041]  INTEGER , [LanPcdCodigoOrigem] "+"   INTEGER , [LanPcdProgramaOrigem]  INTEGER , [LanPcdABEX022]  INTEGER , [LanPcdUuid] "+"   TEXT COLLATE RTRIM , [LanPcdDataHoraInicial]  TEXT , [LanPcdDataHoraFinal]  TEXT "+"  , [LanPcdABPG035]  INTEGER , [LanPcdABPG034]  INTEGER , [LanPcdABPG038]  INTEGER "+"  , [LanPcdABPG039]  INTEGER , [LanPcdPeso]  NUMERIC , [LanPcdAltura]  NUMERIC , [LanPcdABPG042] "+"   INTEGER , PRIMARY KEY([LanPcdUniCod], [LanPcdCod]))  ");
		}
		try
		{
			// CidCod is a nullable TEXT column; its index follows RTRIM comparison.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_LANPCD1] ON [SAU_LANPCD] ([CidCod] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_LANPCD1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_LANPCD1] ON [SAU_LANPCD] ([CidCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_LANPCD2] ON [SAU_LANPCD] ([PacPesCod] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_LANPCD2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_LANPCD2] ON [SAU_LANPCD] ([PacPesCod] ) ");
		}
		try
		{
			// Composite on (LanPcdProPesCod, LanPcdEspCod), usable for the first column alone or
			// for both.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_LANPCD4] ON [SAU_LANPCD] ([LanPcdProPesCod] ,[LanPcdEspCod] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_LANPCD4] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_LANPCD4] ON [SAU_LANPCD] ([LanPcdProPesCod] ,[LanPcdEspCod] ) ");
		}
		try
		{
			// LanPcdCod is the second key column; this ascending single-column index serves it
			// alone.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD_DESC] ON [SAU_LANPCD] ([LanPcdCod] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_LANPCD_DESC] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD_DESC] ON [SAU_LANPCD] ([LanPcdCod] ) ");
		}
		try
		{
			// LanPcdDat is TEXT, so index order is string order.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD_DESC1] ON [SAU_LANPCD] ([LanPcdDat] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_LANPCD_DESC1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD_DESC1] ON [SAU_LANPCD] ([LanPcdDat] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD] ON [SAU_LANPCD] ([LanPcdProgramaOrigem] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_LANPCD] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD] ON [SAU_LANPCD] ([LanPcdProgramaOrigem] ) ");
		}
		try
		{
			// A plain index on LanPcdUuid; duplicate values are not rejected.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD2] ON [SAU_LANPCD] ([LanPcdUuid] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_LANPCD2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD2] ON [SAU_LANPCD] ([LanPcdUuid] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD3] ON [SAU_LANPCD] ([LanPcdLocAtend] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_LANPCD3] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD3] ON [SAU_LANPCD] ([LanPcdLocAtend] ) ");
		}
		try
		{
			// Serves LanPcdUniCod, then LanPcdIne, then LanPcdDat, left to right. A filter on
			// LanPcdIne alone cannot use it.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD4] ON [SAU_LANPCD] ([LanPcdUniCod] ,[LanPcdIne] ,[LanPcdDat] "+"  ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_LANPCD4] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD4] ON [SAU_LANPCD] ([LanPcdUniCod] ,[LanPcdIne] ,[LanPcdDat] "+"  ) ");
		}
	}

	public  void  CreateSAU_LANPCD1( ) throws java.sql.SQLException
	{
		// Three messages; only ISAU_LANPCDLEVEL12 is built.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_LANPCD1", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_LANPCDLEVEL1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_LANPCDLEVEL12"}));
		try
		{
			// The key is (LanPcdUniCod, LanPcdCod, PcdPubCod), so one SAU_LANPCD key pair holds at
			// most one row per PcdPubCod.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [SAU_LANPCD1] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER "+"  NOT NULL , [PcdPubCod]  INTEGER NOT NULL , [LanPcdQtd]  INTEGER , [LanPcdCidCod] "+"   TEXT COLLATE RTRIM , PRIMARY KEY([LanPcdUniCod], [LanPcdCod], [PcdPubCod]))  ");
		}
		catch(SQLException e)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [SAU_LANPCD1] ");
			}
			catch(SQLException e2)
			{
				/* Intentionally empty statement */
			};
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [SAU_LANPCD1] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER "+"  NOT NULL , [PcdPubCod]  INTEGER NOT NULL , [LanPcdQtd]  INTEGER , [LanPcdCidCod] "+"   TEXT COLLATE RTRIM , PRIMARY KEY([LanPcdUniCod], [LanPcdCod], [PcdPubCod]))  ");
		}
		try
		{
			// PcdPubCod is the third key column, so a lookup by it alone needs this index.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_LANPCDLEVEL12] ON [SAU_LANPCD1] ([PcdPubCod] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_LANPCDLEVEL12] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_LANPCDLEVEL12] ON [SAU_LANPCD1] ([PcdPubCod] ) ");
		}
	}


   public  void CreateSAU_LANPCD_CDS2( ) throws SQLException
   {
      // Three messages; ISAU_LANPCD_CDS22 is built, and ISAU_LANPCD_CDS2 is logged only.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_LANPCD_CDS2", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_LANPCD_CDS2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_LANPCD_CDS22"}) );
      try
      {
         // Yields ' CREATE TABLE [SAU_LANPCD_CDS2] (... [LanPcdPcdABCod]  TEXT COLLATE RTRIM NOT
         // NULL , PRIMARY KEY([LanPcdUniCod],   [LanPcdCod], [LanPcdPcdABCod]))  '. The
         // StringBuilder calls only join fixed fragments.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder(" CREATE TABLE [SAU_LANPCD_CDS2] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER ").append("  NOT NULL , [LanPcdPcdABCod]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([LanPcdUniCod], ").toString()+
         new StringBuilder("  [LanPcdCod], [LanPcdPcdABCod]))  ").toString());
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_LANPCD_CDS2] ");
         }
         catch (SQLException ex2)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder(" CREATE TABLE [SAU_LANPCD_CDS2] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER ").append("  NOT NULL , [LanPcdPcdABCod]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([LanPcdUniCod], ").toString()+
         new StringBuilder("  [LanPcdCod], [LanPcdPcdABCod]))  ").toString());
      }
      try
      {
         // LanPcdPcdABCod is the third key column; this index serves lookups by it alone.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD_CDS22] ON [SAU_LANPCD_CDS2] ([LanPcdPcdABCod] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_LANPCD_CDS22] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD_CDS22] ON [SAU_LANPCD_CDS2] ([LanPcdPcdABCod] ) ");
      }
   }

   public  void CreateSAU_PCD( ) throws SQLException
   {
      // Six messages with five index names; four are built, and ISAU_PCD is logged only.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_PCD", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_PCD"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_PCD2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_PCD4"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_PCD1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_PCD2"}) );
      try
      {
         // Five fixed fragments are joined, each starting with spaces so that tokens do not run
         // together. The key is PcdPubCod, and PcdShVlr, PcdSaVlr and PcdSpVlr are NUMERIC.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder(" CREATE TABLE [SAU_PCD] ([PcdPubCod]  INTEGER NOT NULL , [PcdCod]  TEXT COLLATE RTRIM ").append("  , [PcdNom]  TEXT COLLATE RTRIM , [PcdDes]  TEXT COLLATE RTRIM , [GrpPcdCod]  INTEGER ").toString()+
         new StringBuilder("  , [SubPcdCod]  INTEGER , [OrgPcdCod]  INTEGER , [PcdSex]  TEXT COLLATE RTRIM , [PcdTipCom] ").append("   INTEGER , [PcdIdaMesMin]  INTEGER , [PcdIdaMesMax]  INTEGER , [PcdExeQtd]  INTEGER ").toString()+
         new StringBuilder("  , [PcdDiaQtd]  INTEGER , [PcdTmpQtd]  INTEGER , [PcdPonQtd]  INTEGER , [PcdShVlr] ").append("   NUMERIC , [PcdSaVlr]  NUMERIC , [PcdSpVlr]  NUMERIC , [FinPcdCod]  INTEGER , [RubPcdCod] ").toString()+
         new StringBuilder("   INTEGER , [PcdCom]  TEXT COLLATE RTRIM , [PcdSit]  INTEGER , [PcdTipo]  INTEGER ").toString()+
         new StringBuilder("  , PRIMARY KEY([PcdPubCod]))  ").toString());
      }
      catch (SQLException ex)
      {
         try
         {
            // Dropping SAU_PCD discards its rows before the rebuild.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_PCD] ");
         }
         catch (SQLException ex2)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder(" CREATE TABLE [SAU_PCD] ([PcdPubCod]  INTEGER NOT NULL , [PcdCod]  TEXT COLLATE RTRIM ").append("  , [PcdNom]  TEXT COLLATE RTRIM , [PcdDes]  TEXT COLLATE RTRIM , [GrpPcdCod]  INTEGER ").toString()+
         new StringBuilder("  , [SubPcdCod]  INTEGER , [OrgPcdCod]  INTEGER , [PcdSex]  TEXT COLLATE RTRIM , [PcdTipCom] ").append("   INTEGER , [PcdIdaMesMin]  INTEGER , [PcdIdaMesMax]  INTEGER , [PcdExeQtd]  INTEGER ").toString()+
         new StringBuilder("  , [PcdDiaQtd]  INTEGER , [PcdTmpQtd]  INTEGER , [PcdPonQtd]  INTEGER , [PcdShVlr] ").append("   NUMERIC , [PcdSaVlr]  NUMERIC , [PcdSpVlr]  NUMERIC , [FinPcdCod]  INTEGER , [RubPcdCod] ").toString()+
         new StringBuilder("   INTEGER , [PcdCom]  TEXT COLLATE RTRIM , [PcdSit]  INTEGER , [PcdTipo]  INTEGER ").toString()+
         new StringBuilder("  , PRIMARY KEY([PcdPubCod]))  ").toString());
      }
      try
      {
         // A three-column index on (GrpPcdCod, SubPcdCod, OrgPcdCod). It can serve GrpPcdCod=1,
         // GrpPcdCod=1 AND SubPcdCod=2, or all three, but not SubPcdCod alone.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PCD2] ON [SAU_PCD] ([GrpPcdCod] ,[SubPcdCod] ,[OrgPcdCod] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PCD2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PCD2] ON [SAU_PCD] ([GrpPcdCod] ,[SubPcdCod] ,[OrgPcdCod] ) ");
      }
      try
      {
         // Composite on (FinPcdCod, RubPcdCod), usable for FinPcdCod alone or for both.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PCD4] ON [SAU_PCD] ([FinPcdCod] ,[RubPcdCod] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PCD4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PCD4] ON [SAU_PCD] ([FinPcdCod] ,[RubPcdCod] ) ");
      }
      try
      {
         // Leads with the key column PcdPubCod, then PcdCod, so it can answer a filter on both
         // from the index alone.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PCD1] ON [SAU_PCD] ([PcdPubCod] ,[PcdCod] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_PCD1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PCD1] ON [SAU_PCD] ([PcdPubCod] ,[PcdCod] ) ");
      }
      try
      {
         // The same two columns in reverse order, so a filter on PcdCod alone has an index to use.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PCD2] ON [SAU_PCD] ([PcdCod] ,[PcdPubCod] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_PCD2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PCD2] ON [SAU_PCD] ([PcdCod] ,[PcdPubCod] ) ");
      }
   }

   public  void CreateSAU_VISACOMP( ) throws SQLException
   {
      // Two messages; only the table is created.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_VISACOMP", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_VISACOMP"}) );
      try
      {
         // The key is VisAcompCod; VisAcompDesc is NOT NULL, so an insert without a description is
         // rejected.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder(" CREATE TABLE [SAU_VISACOMP] ([VisAcompCod]  INTEGER NOT NULL , [VisAcompDesc]  TEXT ").append("  COLLATE RTRIM NOT NULL , PRIMARY KEY([VisAcompCod]))  ").toString());
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_VISACOMP] ");
         }
         catch (SQLException ex2)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder(" CREATE TABLE [SAU_VISACOMP] ([VisAcompCod]  INTEGER NOT NULL , [VisAcompDesc]  TEXT ").append("  COLLATE RTRIM NOT NULL , PRIMARY KEY([VisAcompCod]))  ").toString());
      }
   }

   public  void CreateSAU_EQUI( ) throws SQLException
   {
      // Five messages with four index names; three are built, and ISAU_EQUI is logged only.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_EQUI", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_EQUI"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_EQUI2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_EQUI"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_EQUI2"}) );
      try
      {
         // The key is (EquiUniCod, EquiCod). The last StringBuilder adds only trailing spaces, and
         // the activation and deactivation dates are TEXT.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder(" CREATE TABLE [SAU_EQUI] ([EquiUniCod]  INTEGER NOT NULL , [EquiCod]  INTEGER NOT ").append("  NULL , [EquiNom]  TEXT COLLATE RTRIM , [SegCod]  INTEGER , [AreCod]  INTEGER , [EquiNumINE] ").toString()+
         new StringBuilder("   TEXT COLLATE RTRIM , [EquiTipCod]  INTEGER , [EquiTipDes]  TEXT COLLATE RTRIM , ").toString()+
         new StringBuilder("  [EquiDatAti]  TEXT , [EquiDatDes]  TEXT , PRIMARY KEY([EquiUniCod], [EquiCod])) ").toString()+
         new StringBuilder("   ").toString());
      }
      catch (SQLException ex)
      {
         try
         {
            // Dropping SAU_EQUI discards its rows; the drop's failure is ignored.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_EQUI] ");
         }
         catch (SQLException ex2)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder(" CREATE TABLE [SAU_EQUI] ([EquiUniCod]  INTEGER NOT NULL , [EquiCod]  INTEGER NOT ").append("  NULL , [EquiNom]  TEXT COLLATE RTRIM , [SegCod]  INTEGER , [AreCod]  INTEGER , [EquiNumINE] ").toString()+
         new StringBuilder("   TEXT COLLATE RTRIM , [EquiTipCod]  INTEGER , [EquiTipDes]  TEXT COLLATE RTRIM , ").toString()+
         new StringBuilder("  [EquiDatAti]  TEXT , [EquiDatDes]  TEXT , PRIMARY KEY([EquiUniCod], [EquiCod])) ").toString()+
         new StringBuilder("   ").toString());
      }
      try
      {
         // Composite on (SegCod, AreCod), usable for SegCod alone or for both.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUI2] ON [SAU_EQUI] ([SegCod] ,[AreCod] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_EQUI2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUI2] ON [SAU_EQUI] ([SegCod] ,[AreCod] ) ");
      }
      try
      {
         // A plain index on EquiNumINE, so repeated values are allowed.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_EQUI] ON [SAU_EQUI] ([EquiNumINE] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_EQUI] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_EQUI] ON [SAU_EQUI] ([EquiNumINE] ) ");
      }
      try
      {
         // Serves EquiUniCod, then EquiNumINE, then EquiTipCod. A filter starting at EquiNumINE
         // uses USAU_EQUI instead.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder(" CREATE INDEX [USAU_EQUI2] ON [SAU_EQUI] ([EquiUniCod] ,[EquiNumINE] ,[EquiTipCod] ").append("  ) ").toString());
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_EQUI2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder(" CREATE INDEX [USAU_EQUI2] ON [SAU_EQUI] ([EquiUniCod] ,[EquiNumINE] ,[EquiTipCod] ").append("  ) ").toString());
      }
   }

   /**
    * Creates SAU_PAC and its indexes. Only PacPesCod is NOT NULL, and it alone forms the key.
    */
   public void CreateSAU_PAC( ) throws SQLException
   {
      // Six messages with five index names; four are built, and ISAU_PAC is logged only.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_PAC", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_PAC"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_PAC2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_PAC"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_PAC1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_PAC2"}));
      try
      {
         // The statement grows through eight appends. Every appended piece starts with spaces, so
         // no two tokens merge when joined.
         String cmdBuffer = " CREATE TABLE [SAU_PAC] ([PacPesCod]  INTEGER NOT NULL , [PacUniCod]  INTEGER , [PacPesNomSoundex] ";
         cmdBuffer = cmdBuffer + "   TEXT COLLATE RTRIM , [PacPesNomMaeSoundex]  TEXT COLLATE RTRIM , [PacProNum]  TEXT ";
         cmdBuffer = cmdBuffer + "  COLLATE RTRIM , [PacIdNum]  INTEGER , [PacAler]  TEXT COLLATE RTRIM , [PaccHistDoe] ";
         cmdBuffer = cmdBuffer + "   TEXT COLLATE RTRIM , [PacObi]  INTEGER , [PacSit]  INTEGER , [PacUsuLogin]  TEXT ";
         cmdBuffer = cmdBuffer + "  COLLATE RTRIM , [PacUsuDatAlt]  TEXT , [PacExpEsusErro]  INTEGER , [PacRendaFamiliar] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [PacMeioTransporte]  TEXT COLLATE RTRIM , [PacBeneficioSocial]  INTEGER ";
         cmdBuffer = cmdBuffer + "  , [PacCNH]  TEXT COLLATE RTRIM , [PacPesNomSocSoundex]  TEXT COLLATE RTRIM , [PacBolsaFamilia] ";
         cmdBuffer = cmdBuffer + "   INTEGER , PRIMARY KEY([PacPesCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( SQLException seException )
      {
         try
         {
            // Dropping SAU_PAC discards all patient rows before the rebuild; the drop's failure is
            // ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_PAC] " );
         }
         catch ( SQLException ignored )
         {
         }
         // Rebuilds the same text in the catch block's own cmdBuffer. Both sequences of appends
         // must match.
         String cmdBuffer = " CREATE TABLE [SAU_PAC] ([PacPesCod]  INTEGER NOT NULL , [PacUniCod]  INTEGER , [PacPesNomSoundex] ";
         cmdBuffer = cmdBuffer + "   TEXT COLLATE RTRIM , [PacPesNomMaeSoundex]  TEXT COLLATE RTRIM , [PacProNum]  TEXT ";
         cmdBuffer = cmdBuffer + "  COLLATE RTRIM , [PacIdNum]  INTEGER , [PacAler]  TEXT COLLATE RTRIM , [PaccHistDoe] ";
         cmdBuffer = cmdBuffer + "   TEXT COLLATE RTRIM , [PacObi]  INTEGER , [PacSit]  INTEGER , [PacUsuLogin]  TEXT ";
         cmdBuffer = cmdBuffer + "  COLLATE RTRIM , [PacUsuDatAlt]  TEXT , [PacExpEsusErro]  INTEGER , [PacRendaFamiliar] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [PacMeioTransporte]  TEXT COLLATE RTRIM , [PacBeneficioSocial]  INTEGER ";
         cmdBuffer = cmdBuffer + "  , [PacCNH]  TEXT COLLATE RTRIM , [PacPesNomSocSoundex]  TEXT COLLATE RTRIM , [PacBolsaFamilia] ";
         cmdBuffer = cmdBuffer + "   INTEGER , PRIMARY KEY([PacPesCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      try
      {
         // Indexes PacUniCod for lookups by unit.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PAC2] ON [SAU_PAC] ([PacUniCod] ) " );
      }
      catch ( SQLException indexException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PAC2] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PAC2] ON [SAU_PAC] ([PacUniCod] ) " );
      }
      try
      {
         // The three soundex columns each get a separate single-column index, so an equality
         // filter on any one of them avoids a scan.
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
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_PAC2] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PAC2] ON [SAU_PAC] ([PacPesNomMaeSoundex] ) " );
      }
   }

   /**
    * Creates RiscoIdoso, the elderly-risk assessments, with the columns of the riscosIdoso list the
    * sync library downloads, and its indexes. Only RiscoIdosoCod is NOT NULL, and it alone forms the key.
    */
   public void CreateRiscoIdoso( ) throws SQLException
   {
      // Six messages with five index names; four are built, and IRISCOIDOSO is logged only.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"RiscoIdoso", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRISCOIDOSO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRISCOIDOSO1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRISCOIDOSO2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRISCOIDOSO3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"URISCOIDOSO"}));
      try
      {
         // Built by appending pieces, as in CreateSAU_PAC. Every piece begins with spaces, so
         // '[RiscoIdosoProPesCod]' followed by '    INTEGER' stays two tokens.
         String cmdBuffer = " CREATE TABLE [RiscoIdoso] ([RiscoIdosoCod]  INTEGER NOT NULL , [RiscoIdosoAteUniCod] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [RiscoIdosoAteCod]  INTEGER , [RiscoIdosoData]  TEXT , [RiscoIdosoProPesCod]";
         cmdBuffer = cmdBuffer + "    INTEGER , [RiscoIdosoEspCod]  INTEGER , [RiscoIdoso01]  INTEGER , [RiscoIdoso02] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [RiscoIdoso03]  INTEGER , [RiscoIdoso04]  INTEGER , [RiscoIdoso05]  INTEGER";
         cmdBuffer = cmdBuffer + "   , [RiscoIdoso06]  INTEGER , [RiscoIdoso07]  INTEGER , [RiscoIdoso08]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdoso09]  INTEGER , [RiscoIdoso10]  INTEGER , [RiscoIdosoDataHora]  TEXT ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdosoUsuLogin]  TEXT COLLATE RTRIM , [PacPesCod]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdosoAcompanhante]  TEXT COLLATE RTRIM , [RiscoIdoso11]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdoso12]  INTEGER , [RiscoIdoso13]  INTEGER , [RiscoIdoso14]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdoso14a]  INTEGER , [RiscoIdoso14b]  INTEGER , [RiscoIdoso14c]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdoso14d]  INTEGER , [RiscoIdoso15]  INTEGER , [RiscoIdoso16]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdoso17]  INTEGER , [RiscoIdoso18]  INTEGER , [RiscoIdoso19]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdoso20]  INTEGER , [RiscoIdoso20a]  INTEGER , [RiscoIdoso20b]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdoso20c]  INTEGER , [RiscoIdosoIndEco]  INTEGER , [RiscoIdosoMorSoz]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdosoMorEsp]  INTEGER , [RiscoIdosoMorFil]  INTEGER , [RiscoIdosoMorOut] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [RiscoIdosoMorOutDes]  TEXT COLLATE RTRIM , [RiscoIdosoProSoc]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdosoUsoCon]  TEXT COLLATE RTRIM , [RiscoIdosoProSocDes]  TEXT COLLATE RTRIM ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdosoFreIns]  INTEGER , [RiscoIdosoFreInsDes]  TEXT COLLATE RTRIM ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdosoComNaoFre]  INTEGER , [RiscoIdosoComNaoFreMot]  TEXT COLLATE RTRIM ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdosoIluSuf]  INTEGER , [RiscoIdosoDifLoc]  INTEGER , [RiscoIdosoPisAnt] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [RiscoIdosoBarApo]  INTEGER , [RiscoIdosoPlano]  TEXT COLLATE RTRIM ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdosoExaRea]  TEXT COLLATE RTRIM , [RiscoIdosoFichaOrigem]  INTEGER ,";
         // The final piece closes the key list and the column list, giving '... PRIMARY
         // KEY([RiscoIdosoCod]))  '.
         cmdBuffer = cmdBuffer + "   [RiscoIdosoUuidOrigem]  TEXT COLLATE RTRIM , PRIMARY KEY([RiscoIdosoCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( SQLException seException )
      {
         try
         {
            // Dropping RiscoIdoso discards its rows; the drop's failure is ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RiscoIdoso] " );
         }
         catch ( SQLException ignored )
         {
         }
         // This copy must repeat the first sequence of appends exactly, or the two paths would
         // build different tables.
         String cmdBuffer = " CREATE TABLE [RiscoIdoso] ([RiscoIdosoCod]  INTEGER NOT NULL , [RiscoIdosoAteUniCod] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [RiscoIdosoAteCod]  INTEGER , [RiscoIdosoData]  TEXT , [RiscoIdosoProPesCod]";
         cmdBuffer = cmdBuffer + "    INTEGER , [RiscoIdosoEspCod]  INTEGER , [RiscoIdoso01]  INTEGER , [RiscoIdoso02] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [RiscoIdoso03]  INTEGER , [RiscoIdoso04]  INTEGER , [RiscoIdoso05]  INTEGER";
         cmdBuffer = cmdBuffer + "   , [RiscoIdoso06]  INTEGER , [RiscoIdoso07]  INTEGER , [RiscoIdoso08]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdoso09]  INTEGER , [RiscoIdoso10]  INTEGER , [RiscoIdosoDataHora]  TEXT ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdosoUsuLogin]  TEXT COLLATE RTRIM , [PacPesCod]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdosoAcompanhante]  TEXT COLLATE RTRIM , [RiscoIdoso11]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdoso12]  INTEGER , [RiscoIdoso13]  INTEGER , [RiscoIdoso14]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdoso14a]  INTEGER , [RiscoIdoso14b]  INTEGER , [RiscoIdoso14c]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdoso14d]  INTEGER , [RiscoIdoso15]  INTEGER , [RiscoIdoso16]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdoso17]  INTEGER , [RiscoIdoso18]  INTEGER , [RiscoIdoso19]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdoso20]  INTEGER , [RiscoIdoso20a]  INTEGER , [RiscoIdoso20b]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdoso20c]  INTEGER , [RiscoIdosoIndEco]  INTEGER , [RiscoIdosoMorSoz]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdosoMorEsp]  INTEGER , [RiscoIdosoMorFil]  INTEGER , [RiscoIdosoMorOut] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [RiscoIdosoMorOutDes]  TEXT COLLATE RTRIM , [RiscoIdosoProSoc]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdosoUsoCon]  TEXT COLLATE RTRIM , [RiscoIdosoProSocDes]  TEXT COLLATE RTRIM ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdosoFreIns]  INTEGER , [RiscoIdosoFreInsDes]  TEXT COLLATE RTRIM ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdosoComNaoFre]  INTEGER , [RiscoIdosoComNaoFreMot]  TEXT COLLATE RTRIM ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdosoIluSuf]  INTEGER , [RiscoIdosoDifLoc]  INTEGER , [RiscoIdosoPisAnt] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [RiscoIdosoBarApo]  INTEGER , [RiscoIdosoPlano]  TEXT COLLATE RTRIM ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdosoExaRea]  TEXT COLLATE RTRIM , [RiscoIdosoFichaOrigem]  INTEGER ,";
         cmdBuffer = cmdBuffer + "   [RiscoIdosoUuidOrigem]  TEXT COLLATE RTRIM , PRIMARY KEY([RiscoIdosoCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      try
      {
         // PacPesCod is a nullable non-key column here; this index fetches one patient's rows.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRISCOIDOSO1] ON [RiscoIdoso] ([PacPesCod] ) " );
      }
      catch ( SQLException indexException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRISCOIDOSO1] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRISCOIDOSO1] ON [RiscoIdoso] ([PacPesCod] ) " );
      }
      try
      {
         // Composite on (RiscoIdosoProPesCod, RiscoIdosoEspCod), usable for the first column alone
         // or for both.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRISCOIDOSO2] ON [RiscoIdoso] ([RiscoIdosoProPesCod] ,[RiscoIdosoEspCod] ) " );
      }
      catch ( SQLException indexException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRISCOIDOSO2] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRISCOIDOSO2] ON [RiscoIdoso] ([RiscoIdosoProPesCod] ,[RiscoIdosoEspCod] ) " );
      }
      try
      {
         // Indexes RiscoIdosoAteUniCod only, not the pair with RiscoIdosoAteCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRISCOIDOSO3] ON [RiscoIdoso] ([RiscoIdosoAteUniCod] ) " );
      }
      catch ( SQLException indexException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRISCOIDOSO3] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRISCOIDOSO3] ON [RiscoIdoso] ([RiscoIdosoAteUniCod] ) " );
      }
      try
      {
         // A plain index on RiscoIdosoUuidOrigem, so duplicate values are accepted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [URISCOIDOSO] ON [RiscoIdoso] ([RiscoIdosoUuidOrigem] ) " );
      }
      catch ( SQLException indexException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [URISCOIDOSO] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [URISCOIDOSO] ON [RiscoIdoso] ([RiscoIdosoUuidOrigem] ) " );
      }
   }

   public void CreateSAU_PRGGRP( ) throws SQLException
   {
      // Two messages; ISAU_PRGGRP is logged, but only the table is created.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_PRGGRP", ""}));
      /* File "SAU_PRGGRP" */
      /* New index SAU_PRGGRP.ISAU_PRGGRP */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PRGGRP"}));
      try
      {
         // The key is GrpCod, and GrpNom is nullable TEXT. The surrounding empty strings add
         // nothing.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_PRGGRP] " +
         "([GrpCod]  INTEGER NOT NULL , " +
         "[GrpNom]  TEXT COLLATE RTRIM   , " +
         "PRIMARY KEY([GrpCod]))  " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            /* Probably table is already created, try drop it. */
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
             " DROP TABLE IF EXISTS [SAU_PRGGRP] " +
             "" );
         }
         catch (java.sql.SQLException e1)
         {
              /* Do nothing. Probably table Didn't exist and It 's a new table. */
         }
         // Unguarded retry; a failure here ends the run before SAU_PRG.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_PRGGRP] " +
         "([GrpCod]  INTEGER NOT NULL , " +
         "[GrpNom]  TEXT COLLATE RTRIM   , " +
         "PRIMARY KEY([GrpCod]))  " +
         "" );
      }
   }

   public void CreateSAU_PRG( ) throws SQLException
   {
      // Three messages; ISAU_PRG1 is built, and ISAU_PRG is logged only.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_PRG", ""}));
      /* File "SAU_PRG" */
      /* New index SAU_PRG.ISAU_PRG */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PRG"}));
      /* New index SAU_PRG.ISAU_PRG1 */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PRG1"}));
      try
      {
         // The key is PrgCod, a TEXT column under RTRIM. SAU_USUCON.PrgCod uses the same
         // comparison, but no REFERENCES clause links them.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_PRG] " +
         "([PrgCod]  TEXT COLLATE RTRIM NOT NULL , " +
         "[PrgNom]  TEXT COLLATE   RTRIM , " +
         "[GrpCod]  INTEGER , " +
         "[PrgAdm]  INTEGER , " +
         "[PrgMed]  INTEGER , " +
         "[PrgAcessoPub]    INTEGER , " +
         "PRIMARY KEY([PrgCod]))  " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            /* Probably table is already created, try drop it. */
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
             " DROP TABLE IF EXISTS [SAU_PRG] " +
             "" );
         }
         catch (java.sql.SQLException e1)
         {
              /* Do nothing. Probably table Didn't exist and It 's a new table. */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_PRG] " +
         "([PrgCod]  TEXT COLLATE RTRIM NOT NULL , " +
         "[PrgNom]  TEXT COLLATE   RTRIM , " +
         "[GrpCod]  INTEGER , " +
         "[PrgAdm]  INTEGER , " +
         "[PrgMed]  INTEGER , " +
         "[PrgAcessoPub]    INTEGER , " +
         "PRIMARY KEY([PrgCod]))  " +
         "" );
      }
      try
      {
         // GrpCod matches the SAU_PRGGRP key by name only; this index serves lookups of programs
         // by group.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ISAU_PRG1] ON [SAU_PRG] ([GrpCod] ) " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         /* Error create index (If It already exists, could be a spec change) */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " DROP INDEX IF EXISTS [ISAU_PRG1] " +
         "" );
         // Unguarded re-create after the unguarded drop above. Either failure ends the run before
         // SAU_PAR.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ISAU_PRG1] ON [SAU_PRG] ([GrpCod] ) " +
         "" );
      }
   }

   public void CreateSAU_PAR( ) throws SQLException
   {
      // Two messages; only the table is created.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_PAR", ""}));
      /* File "SAU_PAR" */
      /* New index SAU_PAR.ISAU_PAR */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PAR"}));
      try
      {
         // The key is ParEmpCod; ParUsuRest is the only other column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_PAR] " +
         "([ParEmpCod]  INTEGER NOT NULL , " +
         "[ParUsuRest]  INTEGER , " +
         "PRIMARY KEY([ParEmpCod]))  " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            /* Probably table is already created, try drop it. */
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
             " DROP TABLE IF EXISTS [SAU_PAR] " +
             "" );
         }
         catch (java.sql.SQLException e1)
         {
              /* Do nothing. Probably table Didn't exist and It 's a new table. */
         }
         // Unguarded retry; its failure ends the run before SAU_FUN.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_PAR] " +
         "([ParEmpCod]  INTEGER NOT NULL , " +
         "[ParUsuRest]  INTEGER , " +
         "PRIMARY KEY([ParEmpCod]))  " +
         "" );
      }
   }

   public void CreateSAU_FUN( ) throws SQLException
   {
      // Two messages; only the table is created.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_FUN", ""}));
      /* File "SAU_FUN" */
      /* New index SAU_FUN.ISAU_FUN */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_FUN"}));
      try
      {
         // The key is FunPesCod, which SAU_USU.FunPesCod is indexed against. The remaining columns
         // are nullable.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_FUN] " +
         "([FunPesCod]  INTEGER NOT NULL , " +
         "[FunSit]  INTEGER , " +
         "[FunTraFon]  TEXT COLLATE RTRIM , " +
         "[FunTraRam]  TEXT COLLATE RTRIM , " +
         "[FunPesNomSoundex]  TEXT COLLATE RTRIM , " +
         "PRIMARY KEY([FunPesCod]))  " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            /* Probably table is already created, try drop it. */
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
             " DROP TABLE IF EXISTS [SAU_FUN] " +
             "" );
         }
         catch (java.sql.SQLException e1)
         {
              /* Do nothing. Probably table Didn't exist and It 's a new table. */
         }
         // Unguarded retry; it must match the first DDL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_FUN] " +
         "([FunPesCod]  INTEGER NOT NULL , " +
         "[FunSit]  INTEGER , " +
         "[FunTraFon]  TEXT COLLATE RTRIM , " +
         "[FunTraRam]  TEXT COLLATE RTRIM , " +
         "[FunPesNomSoundex]  TEXT COLLATE RTRIM , " +
         "PRIMARY KEY([FunPesCod]))  " +
         "" );
      }
   }

   public void CreateSAU_PRF( ) throws SQLException
   {
      // Two messages; only the table is created.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_PRF", ""}));
      /* File "SAU_PRF" */
      /* New index SAU_PRF.ISAU_PRF */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PRF"}));
      try
      {
         // The key is PrfCod, the code that SAU_USU.UsuPrfCod holds, with no declared link between
         // them.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_PRF] " +
         "([PrfCod]  INTEGER NOT NULL , " +
         "[PrfNom]  TEXT COLLATE RTRIM , " +
         "PRIMARY KEY([PrfCod]))  " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            /* Probably table is already created, try drop it. */
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
             " DROP TABLE IF EXISTS [SAU_PRF] " +
             "" );
         }
         catch (java.sql.SQLException e1)
         {
              /* Do nothing. Probably table Didn't exist and It 's a new table. */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_PRF] " +
         "([PrfCod]  INTEGER NOT NULL , " +
         "[PrfNom]  TEXT COLLATE RTRIM , " +
         "PRIMARY KEY([PrfCod]))  " +
         "" );
      }
   }

   public void CreateSAU_NOT( ) throws SQLException
   {
      // Two messages; only the table is created.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_NOT", ""}));
      /* File "SAU_NOT" */
      /* New index SAU_NOT.ISAU_NOT */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_NOT"}));
      try
      {
         // The key is NotificaSeq alone. NotificaUsuCod and NotificaData are nullable, the date
         // stored as TEXT.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_NOT] " +
         "([NotificaSeq]  INTEGER NOT NULL , " +
         "[NotificaUsuCod]  INTEGER , " +
         "[NotificaData]  TEXT , " +
         "PRIMARY KEY([NotificaSeq]))  " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            /* Probably table is already created, try drop it. */
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
             " DROP TABLE IF EXISTS [SAU_NOT] " +
             "" );
         }
         catch (java.sql.SQLException e1)
         {
              /* Do nothing. Probably table Didn't exist and It 's a new table. */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_NOT] " +
         "([NotificaSeq]  INTEGER NOT NULL , " +
         "[NotificaUsuCod]  INTEGER , " +
         "[NotificaData]  TEXT , " +
         "PRIMARY KEY([NotificaSeq]))  " +
         "" );
      }
   }

   public void CreateSAU_COM( ) throws SQLException
   {
      // Two messages; only the table is created.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_COM", ""}));
      /* File "SAU_COM" */
      /* New index SAU_COM.ISAU_COM */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_COM"}));
      try
      {
         // The key is (ComUniCod, ComCod); PacPesCod is a nullable, unindexed column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_COM] " +
         "([ComUniCod]  INTEGER NOT NULL , " +
         "[ComCod]  INTEGER NOT NULL , " +
         "[PacPesCod]  INTEGER , " +
         "PRIMARY KEY([ComUniCod], [ComCod]))  " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            /* Probably table is already created, try drop it. */
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
             " DROP TABLE IF EXISTS [SAU_COM] " +
             "" );
         }
         catch (java.sql.SQLException e1)
         {
              /* Do nothing. Probably table Didn't exist and It 's a new table. */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_COM] " +
         "([ComUniCod]  INTEGER NOT NULL , " +
         "[ComCod]  INTEGER NOT NULL , " +
         "[PacPesCod]  INTEGER , " +
         "PRIMARY KEY([ComUniCod], [ComCod]))  " +
         "" );
      }
   }

   public void CreateSAU_CONALI( ) throws SQLException
   {
      // Two messages; only the table is created. This is the last step of
      // executeOnlyTablesReorganization.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_CONALI", ""}));
      /* File "SAU_CONALI" */
      /* New index SAU_CONALI.ISAU_CONALI */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_CONALI"}));
      try
      {
         // The key is (ConAliUniCod, ConAliCod), with a nullable, unindexed PacPesCod, the same
         // shape as SAU_COM.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_CONALI] " +
         "([ConAliUniCod]  INTEGER NOT NULL , " +
         "[ConAliCod]  INTEGER NOT NULL , " +
         "[PacPesCod]  INTEGER , " +
         "PRIMARY KEY([ConAliUniCod], [ConAliCod]))  " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            /* Probably table is already created, try drop it. */
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
             " DROP TABLE IF EXISTS [SAU_CONALI] " +
             "" );
         }
         catch (java.sql.SQLException e1)
         {
              /* Do nothing. Probably table Didn't exist and It 's a new table. */
         }
         // If this last retry fails, every earlier table already exists. The run still flags an
         // error through ReorgSubmitThreadPool.setAnError.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_CONALI] " +
         "([ConAliUniCod]  INTEGER NOT NULL , " +
         "[ConAliCod]  INTEGER NOT NULL , " +
         "[PacPesCod]  INTEGER , " +
         "PRIMARY KEY([ConAliUniCod], [ConAliCod]))  " +
         "" );
      }
   }

   /**
    * Empty hook that executeReorganization calls before checking the record count.
    */
   private  void tablesCount( )
   {
   }

   /**
    * Returns true with no condition, so execute_int always continues to executeReorganization.
    */
   private boolean previousCheck( )
   {
      return true;
   }

   /**
    * Calls each Create step exactly once in a fixed order. The DDL declares no REFERENCES clauses,
    * so the order is not forced by foreign keys. It matters because the first SQLException stops
    * every step after it.
    */
   private  void executeOnlyTablesReorganization( ) throws SQLException
   {
      // First step. If SAU_BAI cannot be created even on the retry, no other table is built in
      // this run.
      CreateSAU_BAI( );
      CreateSAU_ETN( );
      CreateSAU_TIPLOG( );
      CreateSAU_PAIS( );
      CreateSYS_MUN( );
      CreateSAU_CBOR( );
      // SYS_PES comes after SYS_MUN and SAU_CBOR here, but nothing in its DDL requires those
      // tables to exist first.
      CreateSYS_PES( );
      CreateSAU_PRO( );
      CreateSAU_UNI( );
      CreateSAU_USU( );
      CreateSAU_USUCON( );
      CreateSAU_ESP( );
      CreateSAU_USUUNI( );
      // SAU_PAC must succeed for RiscoIdoso and every later table to be attempted.
      CreateSAU_PAC( );
      CreateSAU_PROESP( );
      CreateRiscoIdoso( );
      CreateLogradouro( );
      // SAU_DOM comes before SAU_DOM1, CadDomAud and VulneraFamiliar, which reuse its key names,
      // though the schema does not require that order.
      CreateSAU_DOM( );
      CreateSAU_DOM1( );
      CreatePovo( );
      CreateSAU_CADIND( );
      CreateSAU_VISDOM( );
      CreateSYS_EMP( );
      CreateCadDomAud( );
      CreateSAU_EQUI( );
      CreateSAU_EQUI1( );
      CreateSAU_LANQUE( );
      CreateCadIndAud( );
      CreateVisDomAud( );
      CreateSAU_VISACOMP( );
      CreateSAU_VISDOMAcompanhamento( );
      CreateSAU_VISDOMMotivo( );
      CreateVulneraFamiliar( );
      // SAU_LANPCD is created before SAU_PCD and SAU_LANPCD1; a failure in any of them ends the
      // run at that point.
      CreateSAU_LANPCD( );
      CreateSAU_PCD( );
      CreateSAU_LANPCD1( );
      CreateSAU_LANPCD_CDS2( );
      CreateSAU_PRGGRP( );
      CreateSAU_PRG( );
      CreateSAU_PAR( );
      CreateSAU_FUN( );
      CreateSAU_PRF( );
      CreateSAU_NOT( );
      CreateSAU_COM( );
      // Last step; reaching the end of this method means every listed table and built index
      // exists.
      CreateSAU_CONALI( );
   }

   /**
    * Empty second phase that runs right after the table steps, inside the same try block.
    */
   private  void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Wraps both phases in a single try. Any SQLException from a Create step lands here, while
    * other exception types are not caught here.
    */
   private  void executeTablesReorganization( )
   {
      try
      {
         // Runs the forty-five Create steps. A throw here also skips executeOnlyRisReorganization.
         executeOnlyTablesReorganization( ) ;
         executeOnlyRisReorganization( ) ;
      }
      catch ( SQLException e )
      {
         // Marks the reorganization as failed for ReorgSubmitThreadPool before printing the trace.
         // The exception is not rethrown, so execute returns normally.
         ReorgSubmitThreadPool.setAnError();
         e.printStackTrace();
      }
   }

   /**
    * Runs the tables precedence hook and then the ris precedence hook; both have empty bodies.
    */
   private  void setPrecedence( )
   {
      setPrecedencetables( ) ;
      setPrecedenceris( ) ;
   }

   private  void setPrecedencetables( )
   {
   }

   private  void setPrecedenceris( )
   {
   }

   /**
    * Builds tables only when ErrCode is 0 and GXReorganization.getRecordCount() returns false.
    * Otherwise it returns without running FirstActions or any Create step.
    */
   private  void executeReorganization( )
   {
      if ( ErrCode == 0 )
      {
         tablesCount( ) ;
         // The table steps run only when this call returns false. When it returns true, the method
         // ends with no DDL sent.
         if ( ! GXReorganization.getRecordCount( ) )
         {
            FirstActions( ) ;
            // FirstActions runs immediately before this call, so anything it prepares is in place
            // for the first Create step.
            executeTablesReorganization( ) ;
         }
      }
   }

   /**
    * Public teardown entry; it delegates to cleanup, which closes open cursors.
    */
   public void UtilsCleanup( )
   {
      cleanup( );
   }

   /**
    * Releases resources through CloseOpenCursors; subclasses cannot extend it because the class is
    * final.
    */
   protected  void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Empty, as no cursor is opened by the code of this class; the Create methods use direct SQL
    * calls.
    */
   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Overrides the inherited initialize. execute_int calls it first, so pr_default exists before
    * any creation flag or Create step.
    */
   @Override
   public  void initialize( )
   {
      // Builds the provider from this procedure's context and remoteHandle, a
      // syssaudesdofflinedatabase_reorg__default instance and an empty argument array.
      pr_default = new DataStoreProvider(context, remoteHandle, new syssaudesdofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }
}
