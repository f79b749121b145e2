/*
 * Builds the schema of a SQLite database by sending DDL strings through ExecuteDirectSQL to the
 * DEFAULT datastore. execute first builds pr_default in initialize and calls the inherited
 * SetCreateDataBase and DBConnectionManager.StartCreateDataBase. Then, if ErrCode is 0 and
 * GXReorganization.getRecordCount returns false, it runs one Create method per table in a fixed
 * order. Each Create method adds its progress messages from localUtil, issues CREATE TABLE, and on
 * failure drops the table and issues the same statement again. Each secondary index is handled the
 * same way: create, drop by name, recreate. An SQLException that escapes any Create method ends
 * the sequence, sets the ReorgSubmitThreadPool error and prints the stack trace.
 */
package com.pridetra;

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
 * The only state is the inherited context, remoteHandle and localUtil, plus the ErrCode and
 * pr_default fields declared below. Every Create method passes context and remoteHandle to
 * ExecuteDirectSQL, so all statements run under the context this object was built with.
 */
public final class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Builds a ModelContext from this class itself, so a caller needs only the remote handle to get
    * a working procedure.
    */
   public syssaudesdofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( syssaudesdofflinedatabase_reorg.class ), "" );
   }

   /**
    * Takes the ModelContext from the caller, so the DDL runs under that caller's context instead
    * of a fresh one built for this class.
    */
   public syssaudesdofflinedatabase_reorg( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Public entry point that delegates to execute_int. An SQLException from a table statement is
    * caught inside and not rethrown, so the caller sees a normal return even when a table was not
    * created.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * The order of steps matters here. initialize must create pr_default before any database call,
    * and the two start-up calls run before CreateDataBase and the table pass. previousCheck
    * returns true, so executeReorganization is reached whenever the earlier calls return normally.
    */
   private void execute_int( )
   {
      // Runs first so that pr_default is assigned before anything else in this method touches the
      // database.
      initialize();
      SetCreateDataBase();
      // Static call on the connection manager. It is made once per execute and ahead of every DDL
      // statement issued by the Create methods.
      DBConnectionManager.StartCreateDataBase();
      // CreateDataBase has an empty body, so nothing is created here; every table comes from
      // executeReorganization further down.
      CreateDataBase() ;
      // previousCheck returns the literal true, so this branch is taken every time control reaches
      // it.
      if ( previousCheck() )
      {
         // executeReorganization still applies its own ErrCode and record-count checks before any
         // table is touched.
         executeReorganization();
      }
   }

   /**
    * Empty step in the start-up sequence. Statements added here would run before the ErrCode and
    * getRecordCount checks in executeReorganization, and so even on runs where no table is
    * created.
    */
   private void CreateDataBase( )
   {
   }

   /**
    * Empty hook that runs only after ErrCode is 0 and getRecordCount returns false, and right
    * before CreateSAU_BAI. Statements placed here would run ahead of the first table.
    */
   private void FirstActions( )
   {
   }

   /**
    * Creates SAU_USUCON with the composite key (UsuCod, PrgCod) and a secondary index on PrgCod;
    * the four integer columns after the key accept NULL. A failed CREATE TABLE is retried once
    * after a drop whose own error is ignored. A second failure, or any failure in the index
    * recovery, leaves the method as an SQLException.
    */
   public void CreateSAU_USUCON( ) throws SQLException
   {
      // All three messages are added before any statement runs, so they name the table and both
      // indexes even when a later statement throws.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_USUCON", ""}));
      // ISAU_USUCON gets no CREATE INDEX below. The PRIMARY KEY clause is what indexes (UsuCod,
      // PrgCod), and SQLite builds an automatic index for a composite key.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USUCON"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USUCON1"}));
      try
      {
         // PrgCod is TEXT with RTRIM collation, so comparisons ignore trailing spaces. With UsuCod
         // 7, the keys 'ABC' and 'ABC  ' are equal, so the second insert fails the primary key.
         String cmdBuffer = " CREATE TABLE [SAU_USUCON] ([UsuCod]  INTEGER NOT NULL , [PrgCod]  TEXT COLLATE RTRIM ";
         // Each fragment starts or ends with spaces, so the joins never fuse two words: 'TEXT
         // COLLATE RTRIM ' followed by '  NOT NULL' stays four separate tokens.
         cmdBuffer = cmdBuffer + "  NOT NULL , [UsuCon]  INTEGER , [UsuInc]  INTEGER , [UsuAlt]  INTEGER , [UsuExc] ";
         cmdBuffer = cmdBuffer + "   INTEGER , PRIMARY KEY([UsuCod], [PrgCod]))  ";
         // executeWithThrow raises SQLException on failure, which is what sends control into the
         // catch. A SAU_USUCON left by an earlier run makes this CREATE fail, because the
         // statement has no IF NOT EXISTS.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( SQLException seException )
      {
         // The drop has its own try, so an error from it is swallowed and the retry still runs. If
         // the table existed, its rows are discarded here and the retry creates it empty.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_USUCON] " );
         }
         catch ( SQLException ignored )
         {
         }
         // Same text as the first attempt. A column change has to be made in both copies, or the
         // retry builds a different table than the normal path.
         String cmdBuffer = " CREATE TABLE [SAU_USUCON] ([UsuCod]  INTEGER NOT NULL , [PrgCod]  TEXT COLLATE RTRIM ";
         cmdBuffer = cmdBuffer + "  NOT NULL , [UsuCon]  INTEGER , [UsuInc]  INTEGER , [UsuAlt]  INTEGER , [UsuExc] ";
         cmdBuffer = cmdBuffer + "   INTEGER , PRIMARY KEY([UsuCod], [PrgCod]))  ";
         // Not guarded. If this second CREATE fails, the SQLException leaves the method and
         // CreateSAU_ESP and every later table in the sequence are skipped.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      try
      {
         // Index on PrgCod alone, because the primary key leads with UsuCod and cannot serve a
         // lookup by PrgCod without UsuCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USUCON1] ON [SAU_USUCON] ([PrgCod] ) " );
      }
      catch ( SQLException indexException )
      {
         // In SQLite one namespace holds all index names in the database, so a same-named index on
         // any table makes the first CREATE fail. Dropping by name clears it, whatever table it
         // was on.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USUCON1] " );
         // Unlike the table retry, neither statement in this catch has its own try, so a failing
         // DROP or a second failing CREATE goes straight out of the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USUCON1] ON [SAU_USUCON] ([PrgCod] ) " );
      }
   }

   /**
    * Creates SAU_USUUNI keyed by (UsuCod, UniUsuCod), followed by a long run of nullable INTEGER
    * columns, with secondary indexes on UniUsuCod and UsuUniEspCod. Failures are handled the same
    * way as in the other Create methods: drop and recreate once, and let a second failure escape
    * to the caller.
    */
   public void CreateSAU_USUUNI( ) throws SQLException
   {
      // Four messages go out first: the table, ISAU_USUUNI for the composite key (which has no
      // statement of its own), and the two indexes created below.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_USUUNI", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USUUNI"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USUUNI2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USUUNI3"}));
      try
      {
         // The NOT NULL of UniUsuCod is split into 'INTEGER NOT ' and '  NULL'. The spaces at both
         // edges are what keep NOT and NULL as separate words after concatenation.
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
         // The primary key is declared as a table constraint after every column. A new column has
         // to go before this fragment, in this copy and in the catch copy.
         cmdBuffer = cmdBuffer + "   INTEGER , [UsuUniEspCod]  INTEGER , PRIMARY KEY([UsuCod], [UniUsuCod]))  ";
         // A failure here, for example because SAU_USUUNI already exists, is the only way into the
         // drop-and-retry branch.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( SQLException seException )
      {
         try
         {
            // Errors from DROP TABLE IF EXISTS are ignored. The retry that follows decides
            // success, and it throws if the table is still there.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_USUUNI] " );
         }
         catch ( SQLException ignored )
         {
         }
         // Rebuilds the same column list fragment by fragment; it must stay identical to the first
         // attempt.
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
         // The retry runs without a guard, so its SQLException reaches executeTablesReorganization
         // and stops CreateSAU_PAC and every table after it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      try
      {
         // UniUsuCod is the second key column. A filter on it alone cannot use the primary key
         // index, which is ordered by UsuCod first.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USUUNI2] ON [SAU_USUUNI] ([UniUsuCod] ) " );
      }
      catch ( SQLException indexException )
      {
         // Drop, then recreate. The drop clears a same-named index that blocked the first attempt,
         // and the CREATE then builds it on the new SAU_USUUNI.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USUUNI2] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USUUNI2] ON [SAU_USUUNI] ([UniUsuCod] ) " );
      }
      try
      {
         // UsuUniEspCod is an ordinary nullable column. SQLite stores NULL entries in an index
         // too, so rows without a value still appear in ISAU_USUUNI3.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USUUNI3] ON [SAU_USUUNI] ([UsuUniEspCod] ) " );
      }
      catch ( SQLException indexException )
      {
         // Same recovery as for ISAU_USUUNI2. These two index blocks do not depend on each other,
         // but an exception from the first one skips the second.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USUUNI3] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USUUNI3] ON [SAU_USUUNI] ([UsuUniEspCod] ) " );
      }
   }

   /**
    * Creates SAU_PAC keyed by the single integer PacPesCod, with four secondary indexes: one on
    * PacUniCod and three on the soundex text columns. The table follows the create, drop, recreate
    * pattern. Each index follows create, drop by name, recreate, and any SQLException left after a
    * retry ends the method.
    */
   public void CreateSAU_PAC( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_PAC", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_PAC"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_PAC2"}));
      // Three of the logged names start with U, but the statements below use plain CREATE INDEX,
      // so none of the four secondary indexes enforces uniqueness.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_PAC"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_PAC1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_PAC2"}));
      try
      {
         // A single-column INTEGER primary key becomes an alias for SQLite's rowid. PacPesCod
         // therefore needs no separate key index, and lookups by it go straight to the table's own
         // b-tree.
         String cmdBuffer = " CREATE TABLE [SAU_PAC] ([PacPesCod]  INTEGER NOT NULL , [PacUniCod]  INTEGER , [PacPesNomSoundex] ";
         cmdBuffer = cmdBuffer + "   TEXT COLLATE RTRIM , [PacPesNomMaeSoundex]  TEXT COLLATE RTRIM , [PacProNum]  TEXT ";
         cmdBuffer = cmdBuffer + "  COLLATE RTRIM , [PacIdNum]  INTEGER , [PacAler]  TEXT COLLATE RTRIM , [PaccHistDoe] ";
         cmdBuffer = cmdBuffer + "   TEXT COLLATE RTRIM , [PacObi]  INTEGER , [PacSit]  INTEGER , [PacUsuLogin]  TEXT ";
         // PacUsuDatAlt is TEXT without a collation, so it compares byte for byte, trailing spaces
         // included. The other text columns carry RTRIM and ignore trailing spaces.
         cmdBuffer = cmdBuffer + "  COLLATE RTRIM , [PacUsuDatAlt]  TEXT , [PacExpEsusErro]  INTEGER , [PacRendaFamiliar] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [PacMeioTransporte]  TEXT COLLATE RTRIM , [PacBeneficioSocial]  INTEGER ";
         cmdBuffer = cmdBuffer + "  , [PacCNH]  TEXT COLLATE RTRIM , [PacPesNomSocSoundex]  TEXT COLLATE RTRIM , PRIMARY ";
         cmdBuffer = cmdBuffer + "  KEY([PacPesCod]))  ";
         // Runs the assembled statement. If it fails, for example when SAU_PAC is already present,
         // control moves to the drop-and-retry branch below.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( SQLException seException )
      {
         try
         {
            // IF EXISTS keeps the drop from failing on a missing table, and the enclosing catch
            // ignores any other error, so the second CREATE always runs.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_PAC] " );
         }
         catch ( SQLException ignored )
         {
         }
         // Must stay identical to the first statement, so both paths leave the same columns and
         // key.
         String cmdBuffer = " CREATE TABLE [SAU_PAC] ([PacPesCod]  INTEGER NOT NULL , [PacUniCod]  INTEGER , [PacPesNomSoundex] ";
         cmdBuffer = cmdBuffer + "   TEXT COLLATE RTRIM , [PacPesNomMaeSoundex]  TEXT COLLATE RTRIM , [PacProNum]  TEXT ";
         cmdBuffer = cmdBuffer + "  COLLATE RTRIM , [PacIdNum]  INTEGER , [PacAler]  TEXT COLLATE RTRIM , [PaccHistDoe] ";
         cmdBuffer = cmdBuffer + "   TEXT COLLATE RTRIM , [PacObi]  INTEGER , [PacSit]  INTEGER , [PacUsuLogin]  TEXT ";
         cmdBuffer = cmdBuffer + "  COLLATE RTRIM , [PacUsuDatAlt]  TEXT , [PacExpEsusErro]  INTEGER , [PacRendaFamiliar] ";
         cmdBuffer = cmdBuffer + "   INTEGER , [PacMeioTransporte]  TEXT COLLATE RTRIM , [PacBeneficioSocial]  INTEGER ";
         cmdBuffer = cmdBuffer + "  , [PacCNH]  TEXT COLLATE RTRIM , [PacPesNomSocSoundex]  TEXT COLLATE RTRIM , PRIMARY ";
         cmdBuffer = cmdBuffer + "  KEY([PacPesCod]))  ";
         // If this fails too, the method ends here and none of the SAU_PAC indexes are attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      try
      {
         // Secondary index on PacUniCod, a nullable column outside the key. The same code can
         // appear on many rows.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PAC2] ON [SAU_PAC] ([PacUniCod] ) " );
      }
      catch ( SQLException indexException )
      {
         // A clash with an existing ISAU_PAC2 is resolved by dropping that name and creating the
         // index again on SAU_PAC.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PAC2] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PAC2] ON [SAU_PAC] ([PacUniCod] ) " );
      }
      try
      {
         // USAU_PAC indexes PacPesNomSoundex. The index takes the column's RTRIM collation, so
         // lookups through it also ignore trailing spaces.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PAC] ON [SAU_PAC] ([PacPesNomSoundex] ) " );
      }
      catch ( SQLException indexException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_PAC] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PAC] ON [SAU_PAC] ([PacPesNomSoundex] ) " );
      }
      try
      {
         // The PacPesNomSocSoundex column has its own index, separate from the one on
         // PacPesNomSoundex, so each can be searched on its own.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PAC1] ON [SAU_PAC] ([PacPesNomSocSoundex] ) " );
      }
      catch ( SQLException indexException )
      {
         // Unguarded drop and recreate. A failure here skips USAU_PAC2, the last index of the
         // method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_PAC1] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PAC1] ON [SAU_PAC] ([PacPesNomSocSoundex] ) " );
      }
      try
      {
         // Indexes PacPesNomMaeSoundex, the third soundex column declared in the table.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PAC2] ON [SAU_PAC] ([PacPesNomMaeSoundex] ) " );
      }
      catch ( SQLException indexException )
      {
         // Same drop-by-name recovery. On success the method returns and the sequence moves on to
         // CreateSAU_LOG_FILA.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_PAC2] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PAC2] ON [SAU_PAC] ([PacPesNomMaeSoundex] ) " );
      }
   }

   /**
    * Read by executeReorganization, which skips all table creation unless it equals 0. As a short
    * field it starts at 0.
    */
   protected short ErrCode ;

   /**
    * Data store provider built in initialize from a new syssaudesdofflinedatabase_reorg__default.
    * It is assigned before any Create method runs.
    */
   protected IDataStoreProvider pr_default ;


   /**
    * Creates SAU_DOM with the composite key (DomUniCod, DomCod) and ten secondary indexes, each in
    * its own brace block, so an index is attempted only after the previous block completes. The
    * table statement is built with a StringBuilder. Retry handling is the same as in the methods
    * that concatenate plain strings.
    */
   public void CreateSAU_DOM( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_DOM","" }));
      // Eleven index names are logged. ISAU_DOM matches the primary key and has no CREATE INDEX;
      // the other ten are created below in the same order as this list.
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
            // StringBuilder joins the fragments in one pass, and each fragment keeps its leading
            // or trailing spaces, which is what separates names such as [DomDat] from the TEXT
            // that follows. DomLatitude and DomLongitude are NUMERIC, so SQLite stores a text
            // value such as '-23.5' as the REAL -23.5.
            String cmdBuffer = 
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
            // The only statement in the try. A failure here, for example from an existing SAU_DOM,
            // leads to the drop and a second build of the same text.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",cmdBuffer);
         }
      }
      catch (java.sql.SQLException ex)
      {
         try
         {
            // Drop errors end in the empty catch below, so the second CREATE still runs. Dropping
            // also removes every index that belonged to the old SAU_DOM, which is why the index
            // blocks below do not meet leftovers from it.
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
            // A second StringBuilder with the same fragments as the first. A schema change means
            // editing both builders.
            String cmdBuffer = 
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
            // Unguarded. A failure leaves CreateSAU_DOM before any index block, and the caller's
            // catch stops the table pass before SAU_DOM1.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",cmdBuffer);
         }
      }
      /*
       * Create index on sqlite DB
       */
      {
         // Composite index on (DomProPesCod, DomProEspCod). SQLite can use it for a filter on
         // DomProPesCod alone or on both columns, but not on DomProEspCod alone.
         try {ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM2] ON [SAU_DOM] ([DomProPesCod] ,[DomProEspCod] ) "); 
         }  catch (java.sql.SQLException ex ) 
         {
            // This drop-and-recreate pair has no try of its own, so an exception from it ends the
            // method and the remaining nine index blocks are skipped.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM2] ");
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM2] ON [SAU_DOM] ([DomProPesCod] ,[DomProEspCod] ) ");
         }
      }
      /*
       * Create index on sqlite DB
       */
      {
         // Index on DomTipLogCod, so rows can be found by that code without scanning SAU_DOM. It
         // is not UNIQUE, so repeated codes are allowed.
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
         // DomBaiCod gets its own index. Many rows may share one code, and the index keeps them
         // grouped for lookup.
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
         // The brace pair around each block only limits scope; control flows straight from one
         // block to the next.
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
         // DomUuid is TEXT with RTRIM collation, and the index inherits it, so 'a1' and 'a1 '
         // compare equal when looked up through USAU_DOM.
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
         // DomUuidOrigem has an index separate from DomUuid, so a search on either column alone
         // can avoid a full scan.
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
         // ISAU_DOM6 is created after the two U indexes; the blocks follow the order of the
         // message list above, not the names.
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
         // DomAtivo is a nullable INTEGER column. The index is plain, so it places no limit on how
         // many rows share a value.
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
         // DomDat is TEXT with no collation, so this index orders rows by plain text comparison.
         // Date strings sort in time order only when they are written in a fixed-width, year-first
         // format.
         try {ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM4] ON [SAU_DOM] ([DomDat] ) "); 
         }  catch (java.sql.SQLException ex ) 
         {
            // Last index of the method. If its recovery throws, CreateSAU_DOM1 is never called.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM4] ");
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM4] ON [SAU_DOM] ([DomDat] ) ");
         }
      }
   }

   /**
    * Creates SAU_DOM1 keyed by (DomUniCod, DomCod, PacPesCod), with secondary indexes on PacPesCod
    * and DomProntuarioFamiliar. It runs right after CreateSAU_DOM and reuses that table's two key
    * column names, but no foreign key ties the two tables together.
    */
   public void CreateSAU_DOM1( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_DOM1","" }));
      // ISAU_DOM11 stands for the three-column primary key and has no statement of its own;
      // ISAU_DOM12 and USAU_DOM11 are created below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_DOM11"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_DOM12"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_DOM11"}));
      try
      {
         /*
          * Create table in sqlite with its PK
          */
         {
            // Three NOT NULL key columns. The pair (1, 10) can appear with any number of PacPesCod
            // values; only a repeat of all three, such as (1, 10, 55) twice, is rejected.
            String cmdBuffer = 
            new StringBuilder().
            append( " CREATE TABLE [SAU_DOM1] ([DomUniCod]  INTEGER NOT NULL , [DomCod]  INTEGER NOT NULL "   ).
            append( "  , [PacPesCod]  INTEGER NOT NULL , [DomQtdMem]  INTEGER , [DomRenFam]  INTEGER , "   ).
            append( "  [DomResDat]  TEXT , [DomMudou]  INTEGER , [DomProntuarioFamiliar]  INTEGER , PRIMARY "   ).
            append( "  KEY([DomUniCod], [DomCod], [PacPesCod]))  "  ).toString();
            // A failure here diverts to the catch, which drops SAU_DOM1 and builds it again from
            // the same fragments.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",cmdBuffer);
         }
      }
      catch (java.sql.SQLException ex)
      {
         try
         {
            // The drop runs under its own try. Its result does not matter, because the CREATE that
            // follows reports any problem that remains.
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
            // Copy of the first build; both must list the same columns and key.
            String cmdBuffer = 
            new StringBuilder().
            append( " CREATE TABLE [SAU_DOM1] ([DomUniCod]  INTEGER NOT NULL , [DomCod]  INTEGER NOT NULL "   ).
            append( "  , [PacPesCod]  INTEGER NOT NULL , [DomQtdMem]  INTEGER , [DomRenFam]  INTEGER , "   ).
            append( "  [DomResDat]  TEXT , [DomMudou]  INTEGER , [DomProntuarioFamiliar]  INTEGER , PRIMARY "   ).
            append( "  KEY([DomUniCod], [DomCod], [PacPesCod]))  "  ).toString();
            // Unguarded second attempt. An exception here ends the method before either index is
            // tried.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",cmdBuffer);
         }
      }
      /*
       * Create index on sqlite DB
       */
      {
         // PacPesCod is the last key column, so the primary key index cannot find rows by it
         // alone; this index can.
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
         // DomProntuarioFamiliar is nullable and outside the key. This is the last index the
         // method creates.
         try {ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM11] ON [SAU_DOM1] ([DomProntuarioFamiliar] ) "); 
         }  catch (java.sql.SQLException ex ) 
         {
            // Same recovery as ISAU_DOM12. On success the sequence continues with CreatePovo.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM11] ");
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM11] ON [SAU_DOM1] ([DomProntuarioFamiliar] ) ");
         }
      }
   }


   /**
    * Creates the SAU_CADIND table and its indexes. A failed create drops the
    * existing object and tries once more.
    */
   public void CreateSAU_CADIND( ) throws SQLException
   {
      // One table message and fourteen index messages go out before any SQL. ISAU_CADIND is the
      // primary key (CadIndUniCod, CadIndCod), created by the table statement itself; the other
      // thirteen match the index blocks below, in order.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_CADIND", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_CADIND"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_CADIND1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_CADIND2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_CADIND4"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND_DESC"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_CADIND5"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND3"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND4"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND6"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND7"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND8"}) );
      try
      {
         // GX_DS19 grows by repeated String concatenation, one fragment per statement. The leading
         // and trailing spaces on each fragment keep words apart, as when 'INTEGER ' is joined to
         // '  NOT NULL'.
         String GX_DS19;
         GX_DS19 = " CREATE TABLE [SAU_CADIND] ([CadIndUniCod]  INTEGER NOT NULL , [CadIndCod]  INTEGER " ;
         GX_DS19 = GX_DS19 + "  NOT NULL , [CadIndProPesCod]  INTEGER , [CadIndProEspCod]  INTEGER , [CadIndDat] " ;
         // PacPesCod here is a plain nullable column, not part of the key; ISAU_CADIND1 indexes it
         // further down.
         GX_DS19 = GX_DS19 + "   TEXT , [PacPesCod]  INTEGER , [CadIndResp]  INTEGER , [CadIndRespNumCns]  TEXT " ;
         GX_DS19 = GX_DS19 + "  COLLATE RTRIM , [CadIndRespNasDat]  TEXT , [CadIndCel]  TEXT COLLATE RTRIM , [CadIndEmail] " ;
         GX_DS19 = GX_DS19 + "   TEXT COLLATE RTRIM , [CadIndRelPar]  INTEGER , [CadIndCborCod]  TEXT COLLATE RTRIM " ;
         GX_DS19 = GX_DS19 + "  , [CadIndFreEsc]  INTEGER , [CadIndGraEsc]  INTEGER , [CadIndSitTra]  INTEGER , " ;
         GX_DS19 = GX_DS19 + "  [CadIndRespCri]  INTEGER , [CadIndOriSex]  INTEGER , [CadIndOriSexInf]  INTEGER " ;
         GX_DS19 = GX_DS19 + "  , [CadIndCuiTra]  INTEGER , [CadIndGrpCom]  INTEGER , [CadIndComTra]  INTEGER , " ;
         GX_DS19 = GX_DS19 + "  [CadIndComTraNom]  TEXT COLLATE RTRIM , [CadIndPlaSauPar]  INTEGER , [CadIndMotSai] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndInt12m]  INTEGER , [CadIndInt12mCau]  TEXT COLLATE RTRIM , [CadIndOutCon1Des] " ;
         GX_DS19 = GX_DS19 + "   TEXT COLLATE RTRIM , [CadIndOutCon2Des]  TEXT COLLATE RTRIM , [CadIndOutCon3Des] " ;
         GX_DS19 = GX_DS19 + "   TEXT COLLATE RTRIM , [CadIndPlaMed]  INTEGER , [CadIndPlaMedNom]  TEXT COLLATE " ;
         GX_DS19 = GX_DS19 + "  RTRIM , [CadIndGes]  INTEGER , [CadIndMatRefNom]  TEXT COLLATE RTRIM , [CadIndAlc] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndDrog]  INTEGER , [CadIndFum]  INTEGER , [CadIndAca]  INTEGER , " ;
         GX_DS19 = GX_DS19 + "  [CadIndDom]  INTEGER , [CadIndDia]  INTEGER , [CadIndRes]  INTEGER , [CadIndResAsma] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndResDpoc]  INTEGER , [CadIndResOut]  INTEGER , [CadIndResNS]  INTEGER " ;
         GX_DS19 = GX_DS19 + "  , [CadIndHan]  INTEGER , [CadIndHA]  INTEGER , [CadIndCan]  INTEGER , [CadIndRins] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndRinsIns]  INTEGER , [CadIndRinsOut]  INTEGER , [CadIndRinsNS] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndTub]  INTEGER , [CadIndAvc]  INTEGER , [CadIndCar]  INTEGER , " ;
         GX_DS19 = GX_DS19 + "  [CadIndCarIns]  INTEGER , [CadIndCarOut]  INTEGER , [CadIndCarNS]  INTEGER , [CadIndInf] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndPsi]  INTEGER , [CadIndOutPra]  INTEGER , [CadIndDef]  INTEGER " ;
         GX_DS19 = GX_DS19 + "  , [CadIndDefAud]  INTEGER , [CadIndDefVis]  INTEGER , [CadIndDefInt]  INTEGER , " ;
         GX_DS19 = GX_DS19 + "  [CadIndDefFis]  INTEGER , [CadIndDefOut]  INTEGER , [CadIndPes]  INTEGER , [CadIndSitRua] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndRuaTmp]  INTEGER , [CadIndRuaOutIns]  INTEGER , [CadIndRuaOutInsNom] " ;
         GX_DS19 = GX_DS19 + "   TEXT COLLATE RTRIM , [CadIndRuaBen]  INTEGER , [CadIndRuaVisFam]  INTEGER , [CadIndRuaFamPar] " ;
         GX_DS19 = GX_DS19 + "   TEXT COLLATE RTRIM , [CadIndRuaRefFam]  INTEGER , [CadIndRuaHig]  INTEGER , [CadIndRuaHigBan] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndRuaHigSan]  INTEGER , [CadIndRuaHigBuc]  INTEGER , [CadIndRuaHigOut] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndRuaAliDia]  INTEGER , [CadIndRuaAliDiaResPop]  INTEGER , [CadIndRuaAliDiaDoaRel] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndRuaAliDiaDoaRes]  INTEGER , [CadIndRuaAliDiaDoaPop]  INTEGER , " ;
         GX_DS19 = GX_DS19 + "  [CadIndRuaAliDiaOut]  INTEGER , [CadIndTerRec]  INTEGER , [CadIndAtu]  INTEGER , " ;
         GX_DS19 = GX_DS19 + "  [CadIndUuid]  TEXT COLLATE RTRIM , [CadIndUuidOrigem]  TEXT COLLATE RTRIM , [CadIndIne] " ;
         GX_DS19 = GX_DS19 + "   TEXT COLLATE RTRIM , [CadIndMicroarea]  INTEGER , [CadIndDataObito]  TEXT , [CadIndNumeroDO] " ;
         GX_DS19 = GX_DS19 + "   TEXT COLLATE RTRIM , [CadIndOrientacaoSexualInf]  INTEGER , [CadIndIdentidadeGenero] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndIdentidadeGeneroInf]  INTEGER , [CadIndUsuarioInclusao]  TEXT " ;
         GX_DS19 = GX_DS19 + "  COLLATE RTRIM , [CadIndDataInclusao]  TEXT , [CadIndForaArea]  INTEGER , [CadIndAdultoResponsavel] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndOutrasCriancas]  INTEGER , [CadIndAdolescente]  INTEGER , [CadIndSozinha] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndCreche]  INTEGER , [CadIndOutro]  INTEGER , [CadIndProntuarioFamiliar] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndtransferencia]  TEXT COLLATE RTRIM , [CadIndAtivo]  INTEGER , " ;
         GX_DS19 = GX_DS19 + "  [PovoCod]  INTEGER , [CadIndDefTea]  INTEGER , [CadIndRespPesCod]  INTEGER , [CadIndRespPesNom] " ;
         GX_DS19 = GX_DS19 + "   TEXT COLLATE RTRIM , [CadIndRespCPF]  TEXT COLLATE RTRIM , [CadIndTria01]  INTEGER " ;
         // The key is (CadIndUniCod, CadIndCod). With CadIndUniCod 3, codes 1 and 2 are separate
         // rows, and a second (3, 1) is rejected.
         GX_DS19 = GX_DS19 + "  , [CadIndTria02]  INTEGER , PRIMARY KEY([CadIndUniCod], [CadIndCod]))  " ;
         // A failure, for instance from a SAU_CADIND left by an earlier run, switches to the drop
         // and the GX_DS26 copy.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS19);
      }
      catch ( SQLException e )
      {
         // Drop errors are swallowed. If the table was present its rows are lost, since the
         // rebuilt table starts empty.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_CADIND] ");
         }
         catch ( SQLException ignore )
         {
         }
         // GX_DS26 repeats GX_DS19 fragment for fragment. A column added to one must be added to
         // the other.
         String GX_DS26;
         GX_DS26 = " CREATE TABLE [SAU_CADIND] ([CadIndUniCod]  INTEGER NOT NULL , [CadIndCod]  INTEGER " ;
         GX_DS26 = GX_DS26 + "  NOT NULL , [CadIndProPesCod]  INTEGER , [CadIndProEspCod]  INTEGER , [CadIndDat] " ;
         GX_DS26 = GX_DS26 + "   TEXT , [PacPesCod]  INTEGER , [CadIndResp]  INTEGER , [CadIndRespNumCns]  TEXT " ;
         GX_DS26 = GX_DS26 + "  COLLATE RTRIM , [CadIndRespNasDat]  TEXT , [CadIndCel]  TEXT COLLATE RTRIM , [CadIndEmail] " ;
         GX_DS26 = GX_DS26 + "   TEXT COLLATE RTRIM , [CadIndRelPar]  INTEGER , [CadIndCborCod]  TEXT COLLATE RTRIM " ;
         GX_DS26 = GX_DS26 + "  , [CadIndFreEsc]  INTEGER , [CadIndGraEsc]  INTEGER , [CadIndSitTra]  INTEGER , " ;
         GX_DS26 = GX_DS26 + "  [CadIndRespCri]  INTEGER , [CadIndOriSex]  INTEGER , [CadIndOriSexInf]  INTEGER " ;
         GX_DS26 = GX_DS26 + "  , [CadIndCuiTra]  INTEGER , [CadIndGrpCom]  INTEGER , [CadIndComTra]  INTEGER , " ;
         GX_DS26 = GX_DS26 + "  [CadIndComTraNom]  TEXT COLLATE RTRIM , [CadIndPlaSauPar]  INTEGER , [CadIndMotSai] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndInt12m]  INTEGER , [CadIndInt12mCau]  TEXT COLLATE RTRIM , [CadIndOutCon1Des] " ;
         GX_DS26 = GX_DS26 + "   TEXT COLLATE RTRIM , [CadIndOutCon2Des]  TEXT COLLATE RTRIM , [CadIndOutCon3Des] " ;
         GX_DS26 = GX_DS26 + "   TEXT COLLATE RTRIM , [CadIndPlaMed]  INTEGER , [CadIndPlaMedNom]  TEXT COLLATE " ;
         GX_DS26 = GX_DS26 + "  RTRIM , [CadIndGes]  INTEGER , [CadIndMatRefNom]  TEXT COLLATE RTRIM , [CadIndAlc] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndDrog]  INTEGER , [CadIndFum]  INTEGER , [CadIndAca]  INTEGER , " ;
         GX_DS26 = GX_DS26 + "  [CadIndDom]  INTEGER , [CadIndDia]  INTEGER , [CadIndRes]  INTEGER , [CadIndResAsma] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndResDpoc]  INTEGER , [CadIndResOut]  INTEGER , [CadIndResNS]  INTEGER " ;
         GX_DS26 = GX_DS26 + "  , [CadIndHan]  INTEGER , [CadIndHA]  INTEGER , [CadIndCan]  INTEGER , [CadIndRins] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndRinsIns]  INTEGER , [CadIndRinsOut]  INTEGER , [CadIndRinsNS] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndTub]  INTEGER , [CadIndAvc]  INTEGER , [CadIndCar]  INTEGER , " ;
         GX_DS26 = GX_DS26 + "  [CadIndCarIns]  INTEGER , [CadIndCarOut]  INTEGER , [CadIndCarNS]  INTEGER , [CadIndInf] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndPsi]  INTEGER , [CadIndOutPra]  INTEGER , [CadIndDef]  INTEGER " ;
         GX_DS26 = GX_DS26 + "  , [CadIndDefAud]  INTEGER , [CadIndDefVis]  INTEGER , [CadIndDefInt]  INTEGER , " ;
         GX_DS26 = GX_DS26 + "  [CadIndDefFis]  INTEGER , [CadIndDefOut]  INTEGER , [CadIndPes]  INTEGER , [CadIndSitRua] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndRuaTmp]  INTEGER , [CadIndRuaOutIns]  INTEGER , [CadIndRuaOutInsNom] " ;
         GX_DS26 = GX_DS26 + "   TEXT COLLATE RTRIM , [CadIndRuaBen]  INTEGER , [CadIndRuaVisFam]  INTEGER , [CadIndRuaFamPar] " ;
         GX_DS26 = GX_DS26 + "   TEXT COLLATE RTRIM , [CadIndRuaRefFam]  INTEGER , [CadIndRuaHig]  INTEGER , [CadIndRuaHigBan] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndRuaHigSan]  INTEGER , [CadIndRuaHigBuc]  INTEGER , [CadIndRuaHigOut] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndRuaAliDia]  INTEGER , [CadIndRuaAliDiaResPop]  INTEGER , [CadIndRuaAliDiaDoaRel] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndRuaAliDiaDoaRes]  INTEGER , [CadIndRuaAliDiaDoaPop]  INTEGER , " ;
         GX_DS26 = GX_DS26 + "  [CadIndRuaAliDiaOut]  INTEGER , [CadIndTerRec]  INTEGER , [CadIndAtu]  INTEGER , " ;
         GX_DS26 = GX_DS26 + "  [CadIndUuid]  TEXT COLLATE RTRIM , [CadIndUuidOrigem]  TEXT COLLATE RTRIM , [CadIndIne] " ;
         GX_DS26 = GX_DS26 + "   TEXT COLLATE RTRIM , [CadIndMicroarea]  INTEGER , [CadIndDataObito]  TEXT , [CadIndNumeroDO] " ;
         GX_DS26 = GX_DS26 + "   TEXT COLLATE RTRIM , [CadIndOrientacaoSexualInf]  INTEGER , [CadIndIdentidadeGenero] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndIdentidadeGeneroInf]  INTEGER , [CadIndUsuarioInclusao]  TEXT " ;
         GX_DS26 = GX_DS26 + "  COLLATE RTRIM , [CadIndDataInclusao]  TEXT , [CadIndForaArea]  INTEGER , [CadIndAdultoResponsavel] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndOutrasCriancas]  INTEGER , [CadIndAdolescente]  INTEGER , [CadIndSozinha] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndCreche]  INTEGER , [CadIndOutro]  INTEGER , [CadIndProntuarioFamiliar] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndtransferencia]  TEXT COLLATE RTRIM , [CadIndAtivo]  INTEGER , " ;
         GX_DS26 = GX_DS26 + "  [PovoCod]  INTEGER , [CadIndDefTea]  INTEGER , [CadIndRespPesCod]  INTEGER , [CadIndRespPesNom] " ;
         GX_DS26 = GX_DS26 + "   TEXT COLLATE RTRIM , [CadIndRespCPF]  TEXT COLLATE RTRIM , [CadIndTria01]  INTEGER " ;
         GX_DS26 = GX_DS26 + "  , [CadIndTria02]  INTEGER , PRIMARY KEY([CadIndUniCod], [CadIndCod]))  " ;
         // No guard on the second CREATE. Its exception leaves the method and, through the caller,
         // ends the table pass before SAU_VISDOM.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS26);
      }
      try
      {
         String GX_DS29;
         // Each index statement is held in its own local only to pass it to executeWithThrow; the
         // catch builds the same text again in a new local.
         GX_DS29 = " CREATE INDEX [ISAU_CADIND1] ON [SAU_CADIND] ([PacPesCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS29);
      }
      catch ( SQLException e )
      {
         // Drops by name first, so an index with this name on any table no longer blocks the
         // CREATE that follows.
         String GX_DS30;
         GX_DS30 = " DROP INDEX IF EXISTS [ISAU_CADIND1] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS30);
         String GX_DS31;
         GX_DS31 = " CREATE INDEX [ISAU_CADIND1] ON [SAU_CADIND] ([PacPesCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS31);
      }
      try
      {
         String GX_DS32;
         // CadIndCborCod is TEXT with RTRIM, and the index uses that collation, so trailing spaces
         // are ignored in lookups by it.
         GX_DS32 = " CREATE INDEX [ISAU_CADIND2] ON [SAU_CADIND] ([CadIndCborCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS32);
      }
      catch ( SQLException e )
      {
         String GX_DS33;
         GX_DS33 = " DROP INDEX IF EXISTS [ISAU_CADIND2] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS33);
         String GX_DS34;
         GX_DS34 = " CREATE INDEX [ISAU_CADIND2] ON [SAU_CADIND] ([CadIndCborCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS34);
      }
      try
      {
         String GX_DS35;
         // Composite on (CadIndProPesCod, CadIndProEspCod). It serves filters on CadIndProPesCod
         // alone or on both, not on CadIndProEspCod alone.
         GX_DS35 = " CREATE INDEX [ISAU_CADIND4] ON [SAU_CADIND] ([CadIndProPesCod] ,[CadIndProEspCod]   ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS35);
      }
      catch ( SQLException e )
      {
         String GX_DS36;
         GX_DS36 = " DROP INDEX IF EXISTS [ISAU_CADIND4] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS36);
         String GX_DS37;
         GX_DS37 = " CREATE INDEX [ISAU_CADIND4] ON [SAU_CADIND] ([CadIndProPesCod] ,[CadIndProEspCod]   ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS37);
      }
      try
      {
         String GX_DS38;
         // CadIndCod is the second key column, so the primary key cannot serve a lookup by
         // CadIndCod without CadIndUniCod; this index covers that case.
         GX_DS38 = " CREATE INDEX [USAU_CADIND_DESC] ON [SAU_CADIND] ([CadIndCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS38);
      }
      catch ( SQLException e )
      {
         String GX_DS39;
         GX_DS39 = " DROP INDEX IF EXISTS [USAU_CADIND_DESC] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS39);
         String GX_DS40;
         GX_DS40 = " CREATE INDEX [USAU_CADIND_DESC] ON [SAU_CADIND] ([CadIndCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS40);
      }
      try
      {
         String GX_DS41;
         // CadIndUuid is TEXT with RTRIM, so lookups through this index compare with trailing
         // spaces ignored.
         GX_DS41 = " CREATE INDEX [USAU_CADIND] ON [SAU_CADIND] ([CadIndUuid] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS41);
      }
      catch ( SQLException e )
      {
         String GX_DS42;
         GX_DS42 = " DROP INDEX IF EXISTS [USAU_CADIND] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS42);
         String GX_DS43;
         GX_DS43 = " CREATE INDEX [USAU_CADIND] ON [SAU_CADIND] ([CadIndUuid] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS43);
      }
      try
      {
         String GX_DS44;
         // CadIndUuidOrigem has its own index, so it can be searched without going through
         // CadIndUuid.
         GX_DS44 = " CREATE INDEX [USAU_CADIND1] ON [SAU_CADIND] ([CadIndUuidOrigem] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS44);
      }
      catch ( SQLException e )
      {
         String GX_DS45;
         GX_DS45 = " DROP INDEX IF EXISTS [USAU_CADIND1] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS45);
         String GX_DS46;
         GX_DS46 = " CREATE INDEX [USAU_CADIND1] ON [SAU_CADIND] ([CadIndUuidOrigem] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS46);
      }
      try
      {
         String GX_DS47;
         // CadIndDat leads and CadIndCod follows, so a date filter returns rows already ordered by
         // code within each date.
         GX_DS47 = " CREATE INDEX [USAU_CADIND2] ON [SAU_CADIND] ([CadIndDat] ,[CadIndCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS47);
      }
      catch ( SQLException e )
      {
         String GX_DS48;
         GX_DS48 = " DROP INDEX IF EXISTS [USAU_CADIND2] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS48);
         String GX_DS49;
         GX_DS49 = " CREATE INDEX [USAU_CADIND2] ON [SAU_CADIND] ([CadIndDat] ,[CadIndCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS49);
      }
      try
      {
         String GX_DS50;
         // PovoCod is also the key column of the Povo table, which CreatePovo builds just before
         // this method; the schema declares no foreign key between them.
         GX_DS50 = " CREATE INDEX [ISAU_CADIND5] ON [SAU_CADIND] ([PovoCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS50);
      }
      catch ( SQLException e )
      {
         String GX_DS51;
         GX_DS51 = " DROP INDEX IF EXISTS [ISAU_CADIND5] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS51);
         String GX_DS52;
         GX_DS52 = " CREATE INDEX [ISAU_CADIND5] ON [SAU_CADIND] ([PovoCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS52);
      }
      try
      {
         String GX_DS53;
         // CadIndAtivo is a nullable integer. A plain index allows any number of rows with the
         // same value.
         GX_DS53 = " CREATE INDEX [USAU_CADIND3] ON [SAU_CADIND] ([CadIndAtivo] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS53);
      }
      catch ( SQLException e )
      {
         String GX_DS54;
         GX_DS54 = " DROP INDEX IF EXISTS [USAU_CADIND3] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS54);
         String GX_DS55;
         GX_DS55 = " CREATE INDEX [USAU_CADIND3] ON [SAU_CADIND] ([CadIndAtivo] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS55);
      }
      try
      {
         String GX_DS56;
         // CadIndProntuarioFamiliar matches the column name that SAU_DOM1 indexes as USAU_DOM11,
         // and here it gets its own index on SAU_CADIND.
         GX_DS56 = " CREATE INDEX [USAU_CADIND4] ON [SAU_CADIND] ([CadIndProntuarioFamiliar] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS56);
      }
      catch ( SQLException e )
      {
         String GX_DS57;
         GX_DS57 = " DROP INDEX IF EXISTS [USAU_CADIND4] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS57);
         String GX_DS58;
         GX_DS58 = " CREATE INDEX [USAU_CADIND4] ON [SAU_CADIND] ([CadIndProntuarioFamiliar] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS58);
      }
      try
      {
         String GX_DS59;
         // CadIndIne is indexed on its own here and again as the middle column of USAU_CADIND7
         // below.
         GX_DS59 = " CREATE INDEX [USAU_CADIND6] ON [SAU_CADIND] ([CadIndIne] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS59);
      }
      catch ( SQLException e )
      {
         String GX_DS60;
         GX_DS60 = " DROP INDEX IF EXISTS [USAU_CADIND6] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS60);
         String GX_DS61;
         GX_DS61 = " CREATE INDEX [USAU_CADIND6] ON [SAU_CADIND] ([CadIndIne] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS61);
      }
      try
      {
         String GX_DS62;
         // Three columns in the order UniCod, Ine, Dat. Equality on the first two plus a range on
         // CadIndDat can use all three, for example UniCod 5 with one Ine value and the dates of
         // one month.
         GX_DS62 = " CREATE INDEX [USAU_CADIND7] ON [SAU_CADIND] ([CadIndUniCod] ,[CadIndIne] ,[CadIndDat]   ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS62);
      }
      catch ( SQLException e )
      {
         String GX_DS63;
         GX_DS63 = " DROP INDEX IF EXISTS [USAU_CADIND7] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS63);
         String GX_DS64;
         GX_DS64 = " CREATE INDEX [USAU_CADIND7] ON [SAU_CADIND] ([CadIndUniCod] ,[CadIndIne] ,[CadIndDat]   ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS64);
      }
      try
      {
         String GX_DS65;
         // Last index, on CadIndMotSai. A failure in its recovery skips CreateSAU_VISDOM and
         // everything after it.
         GX_DS65 = " CREATE INDEX [USAU_CADIND8] ON [SAU_CADIND] ([CadIndMotSai] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS65);
      }
      catch ( SQLException e )
      {
         String GX_DS66;
         GX_DS66 = " DROP INDEX IF EXISTS [USAU_CADIND8] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS66);
         String GX_DS67;
         GX_DS67 = " CREATE INDEX [USAU_CADIND8] ON [SAU_CADIND] ([CadIndMotSai] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS67);
      }
   }

   // Creates the Povo and SAU_VISDOM tables and their indexes during database reorganization.
   // A failed CREATE drops the existing object and creates it again.

   public void CreatePovo( ) throws SQLException
   {
      // Logs IPOVO, which is covered only by the PRIMARY KEY clause on PovoCod; no CREATE INDEX
      // follows for Povo.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"Povo", ""}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IPOVO"}) ) ;
      try
      {
         // PovoCod is a single INTEGER key, so it serves as the rowid and needs no separate index.
         String stmt1 = " CREATE TABLE [Povo] ([PovoCod]  INTEGER NOT NULL , [PovoNom]  TEXT COLLATE RTRIM "+
"  , PRIMARY KEY([PovoCod]))  " ;
         // An existing Povo makes this fail and triggers the drop-and-recreate branch.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt1
                                          );
      }
      catch (SQLException x)
      {
         try
         {
            // A failing drop lands in the empty catch below. The CREATE that follows is what
            // reports a real problem.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Povo] "
                                             );
         }
         catch (SQLException x2)
         {
         }
         String stmt1 = " CREATE TABLE [Povo] ([PovoCod]  INTEGER NOT NULL , [PovoNom]  TEXT COLLATE RTRIM "+
"  , PRIMARY KEY([PovoCod]))  " ;
         // Second attempt without a guard; its failure goes up to executeTablesReorganization.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt1
                                          );
      }
   }

   /**
    * Creates SAU_VISDOM keyed by (VisDomUnicod, VisDomCod), with five secondary indexes. The
    * CREATE TABLE text is a single + chain of literals, which Java treats as a constant expression
    * and joins at compile time. The try and the catch each hold their own copy of that text.
    */
   public void CreateSAU_VISDOM( ) throws SQLException
   {
      // ISAU_VISDOM is the primary key name. The other five names appear in the same order as the
      // CREATE INDEX blocks below.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"SAU_VISDOM", ""}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISAU_VISDOM"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISAU_VISDOM3"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISAU_VISDOM1"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"USAU_VISDOM"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"USAU_VISDOM1"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"USAU_VISDOM2"}) ) ;
      try
      {
         // Every piece is a literal, but the spaces inside them still decide where words break, as
         // when '[VisDomDat] ' is followed by '   TEXT'.
         String stmt1 = " CREATE TABLE [SAU_VISDOM] ([VisDomUnicod]  INTEGER NOT NULL , [VisDomCod]  INTEGER "+
"  NOT NULL , [VisDomProPesCod]  INTEGER , [VisDomProEspCod]  INTEGER , [VisDomDat] "+
"   TEXT , [VisDomTurno]  INTEGER , [VisDomComp]  INTEGER , [VisDomCons]  INTEGER , "+
"  [VisDomExa]  INTEGER , [VisDomVac]  INTEGER , [VisDomCondBolFam]  INTEGER , [PacPesCod] "+
"   INTEGER , [VisDomDesf]  INTEGER , [VisDomEgressoInternacao]  INTEGER , [VisDomControleAmbientesVetores] "+
"   INTEGER , [VisDomConviteAtividadeColetiva]  INTEGER , [VisDomOrientacaoPrevencao] "+
"   INTEGER , [VisDomOutrosMotivos]  INTEGER , [VisDomGestante]  INTEGER , [VisDomPuerpera] "+
"   INTEGER , [VisDomRecemNascido]  INTEGER , [VisDomCrianca]  INTEGER , [VisDomDesnutricao] "+
"   INTEGER , [VisDomReabilitacaoDeficiencia]  INTEGER , [VisDomHipertensao]  INTEGER "+
"  , [VisDomDiabetes]  INTEGER , [VisDomAsma]  INTEGER , [VisDomDepocEnfisema]  INTEGER "+
"  , [VisDomCancer]  INTEGER , [VisDomOutrasDoencasCronicas]  INTEGER , [VisDomHanseniase] "+
"   INTEGER , [VisDomTuberculose]  INTEGER , [VisDomSintomaticosRespiratorio]  INTEGER "+
"  , [VisDomTabagista]  INTEGER , [VisDomDomiciliadosAcamados]  INTEGER , [VisDomVulnerabilidadeSocial] "+
"   INTEGER , [VisDomBolsaFamilia]  INTEGER , [VisDomSaudeMental]  INTEGER , [VisDomUsuarioAlcool] "+
"   INTEGER , [VisDomUsuarioDrogas]  INTEGER , [VisDomCadastramentoAtualizacao]  INTEGER "+
"  , [VisDomVisitaPeriodica]  INTEGER , [VisDomObservacao]  TEXT COLLATE RTRIM , [VisDomIne] "+
"   TEXT COLLATE RTRIM , [VisDomMicroarea]  INTEGER , [VisDOmTipoImovel]  INTEGER , "+
"  [VisDomProntuario]  TEXT COLLATE RTRIM , [VisDomAcaoEducativa]  INTEGER , [VisDomImovelComFoco] "+
"   INTEGER , [VisDomAcaoMecanica]  INTEGER , [VisDomTratamentoFocal]  INTEGER , [VisDomPeso] "+
"   NUMERIC , [VisDomAltura]  NUMERIC , [VisDomDataInclusao]  TEXT , [VisDomUsuarioInclusao] "+
"   TEXT COLLATE RTRIM , [VisDomForaArea]  INTEGER , [VisDomUuid]  TEXT COLLATE RTRIM "+
"  , [VisDomTemperatura]  NUMERIC , [VisDomPA1]  INTEGER , [VisDomPA2]  INTEGER , [VisDomGlicemia] "+
"   INTEGER , [VisDomTipoGlicemia]  INTEGER , [VisDomLatitude]  NUMERIC , [VisDomLongitude] "+
"   NUMERIC , [VisDomUuidCadDom]  TEXT COLLATE RTRIM , [VisDomPessoaIdosa]  INTEGER "+
"  , PRIMARY KEY([VisDomUnicod], [VisDomCod]))  " ;
         // Throws for an existing SAU_VISDOM, which leads to the drop and the second build.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt1
                                          );
      }
      catch (SQLException x)
      {
         try
         {
            // Dropping SAU_VISDOM also drops its indexes, so the index blocks below do not meet
            // leftovers from the old table.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_VISDOM] "
                                             );
         }
         catch (SQLException x2)
         {
         }
         // Copy of the first statement; the key and the columns must match it.
         String stmt1 = " CREATE TABLE [SAU_VISDOM] ([VisDomUnicod]  INTEGER NOT NULL , [VisDomCod]  INTEGER "+
"  NOT NULL , [VisDomProPesCod]  INTEGER , [VisDomProEspCod]  INTEGER , [VisDomDat] "+
"   TEXT , [VisDomTurno]  INTEGER , [VisDomComp]  INTEGER , [VisDomCons]  INTEGER , "+
"  [VisDomExa]  INTEGER , [VisDomVac]  INTEGER , [VisDomCondBolFam]  INTEGER , [PacPesCod] "+
"   INTEGER , [VisDomDesf]  INTEGER , [VisDomEgressoInternacao]  INTEGER , [VisDomControleAmbientesVetores] "+
"   INTEGER , [VisDomConviteAtividadeColetiva]  INTEGER , [VisDomOrientacaoPrevencao] "+
"   INTEGER , [VisDomOutrosMotivos]  INTEGER , [VisDomGestante]  INTEGER , [VisDomPuerpera] "+
"   INTEGER , [VisDomRecemNascido]  INTEGER , [VisDomCrianca]  INTEGER , [VisDomDesnutricao] "+
"   INTEGER , [VisDomReabilitacaoDeficiencia]  INTEGER , [VisDomHipertensao]  INTEGER "+
"  , [VisDomDiabetes]  INTEGER , [VisDomAsma]  INTEGER , [VisDomDepocEnfisema]  INTEGER "+
"  , [VisDomCancer]  INTEGER , [VisDomOutrasDoencasCronicas]  INTEGER , [VisDomHanseniase] "+
"   INTEGER , [VisDomTuberculose]  INTEGER , [VisDomSintomaticosRespiratorio]  INTEGER "+
"  , [VisDomTabagista]  INTEGER , [VisDomDomiciliadosAcamados]  INTEGER , [VisDomVulnerabilidadeSocial] "+
"   INTEGER , [VisDomBolsaFamilia]  INTEGER , [VisDomSaudeMental]  INTEGER , [VisDomUsuarioAlcool] "+
"   INTEGER , [VisDomUsuarioDrogas]  INTEGER , [VisDomCadastramentoAtualizacao]  INTEGER "+
"  , [VisDomVisitaPeriodica]  INTEGER , [VisDomObservacao]  TEXT COLLATE RTRIM , [VisDomIne] "+
"   TEXT COLLATE RTRIM , [VisDomMicroarea]  INTEGER , [VisDOmTipoImovel]  INTEGER , "+
"  [VisDomProntuario]  TEXT COLLATE RTRIM , [VisDomAcaoEducativa]  INTEGER , [VisDomImovelComFoco] "+
"   INTEGER , [VisDomAcaoMecanica]  INTEGER , [VisDomTratamentoFocal]  INTEGER , [VisDomPeso] "+
"   NUMERIC , [VisDomAltura]  NUMERIC , [VisDomDataInclusao]  TEXT , [VisDomUsuarioInclusao] "+
"   TEXT COLLATE RTRIM , [VisDomForaArea]  INTEGER , [VisDomUuid]  TEXT COLLATE RTRIM "+
"  , [VisDomTemperatura]  NUMERIC , [VisDomPA1]  INTEGER , [VisDomPA2]  INTEGER , [VisDomGlicemia] "+
"   INTEGER , [VisDomTipoGlicemia]  INTEGER , [VisDomLatitude]  NUMERIC , [VisDomLongitude] "+
"   NUMERIC , [VisDomUuidCadDom]  TEXT COLLATE RTRIM , [VisDomPessoaIdosa]  INTEGER "+
"  , PRIMARY KEY([VisDomUnicod], [VisDomCod]))  " ;
         // If this fails, none of the five index blocks run.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt1
                                          );
      }
      try
      {
         // Lets every row that shares one PacPesCod value be found without a full scan of
         // SAU_VISDOM.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_VISDOM3] ON [SAU_VISDOM] ([PacPesCod] ) "
                                          );
      }
      catch (SQLException x)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_VISDOM3] "
                                          );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_VISDOM3] ON [SAU_VISDOM] ([PacPesCod] ) "
                                          );
      }
      try
      {
         // Composite on (VisDomProPesCod, VisDomProEspCod), usable for the first column alone or
         // for both, but not for the second alone.
         String stmt1 = " CREATE INDEX [ISAU_VISDOM1] ON [SAU_VISDOM] ([VisDomProPesCod] ,[VisDomProEspCod] "+
"  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt1
                                          );
      }
      catch (SQLException x)
      {
         // The catch declares stmt2 instead of reusing stmt1, because stmt1 is scoped to the try
         // block.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_VISDOM1] "
                                          );
         String stmt2 = " CREATE INDEX [ISAU_VISDOM1] ON [SAU_VISDOM] ([VisDomProPesCod] ,[VisDomProEspCod] "+
"  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt2
                                          );
      }
      try
      {
         // VisDomUuid is TEXT with RTRIM, and USAU_VISDOM inherits that collation.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM] ON [SAU_VISDOM] ([VisDomUuid] ) "
                                          );
      }
      catch (SQLException x)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_VISDOM] "
                                          );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM] ON [SAU_VISDOM] ([VisDomUuid] ) "
                                          );
      }
      try
      {
         // VisDomDat has no collation, so this index orders rows by exact text comparison.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM1] ON [SAU_VISDOM] ([VisDomDat] ) "
                                          );
      }
      catch (SQLException x)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_VISDOM1] "
                                          );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM1] ON [SAU_VISDOM] ([VisDomDat] ) "
                                          );
      }
      try
      {
         // Equality on VisDomUnicod and VisDomIne plus a range on VisDomDat can use all three
         // columns of this index.
         String stmt1 = " CREATE INDEX [USAU_VISDOM2] ON [SAU_VISDOM] ([VisDomUnicod] ,[VisDomIne] ,[VisDomDat] "+
"  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt1
                                          );
      }
      catch (SQLException x)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_VISDOM2] "
                                          );
         String stmt2 = " CREATE INDEX [USAU_VISDOM2] ON [SAU_VISDOM] ([VisDomUnicod] ,[VisDomIne] ,[VisDomDat] "+
"  ) " ;
         // Last statement of the method. An exception here stops the sequence before
         // CreateSYS_EMP.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt2
                                          );
      }
   }


   /**
    * Creates the SAU_USU table and its indexes, logging each step. If the table
    * cannot be created it is dropped and created again; a failed index is
    * dropped and created again as well.
    */
   public void CreateSAU_USU( ) throws SQLException
   {
      // The first message names the table and the next six name indexes. ISAU_USU gets no CREATE
      // INDEX, because UsuCod is the single integer key.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_USU", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USU"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USU2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USU3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USU1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USU4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_USU"}));
      try
      {
         /* Creating a new file */
         String cmdBuffer;
         // UsuCod as the only INTEGER key column becomes the rowid, so each user code is stored
         // once and inserting a duplicate code fails.
         cmdBuffer = " CREATE TABLE [SAU_USU] ([UsuCod]  INTEGER NOT NULL , [UsuNom]  TEXT COLLATE RTRIM " ;
         // UsuLogin is TEXT with RTRIM. USAU_USU below indexes it, and lookups ignore trailing
         // spaces, so 'abc' and 'abc ' match the same rows.
         cmdBuffer += "  , [UsuUniCod]  INTEGER , [UsuLogin]  TEXT COLLATE RTRIM , [UsuSen]  TEXT COLLATE " ;
         cmdBuffer += "  RTRIM , [UsuKey]  TEXT COLLATE RTRIM , [UsuTip]  INTEGER , [UsuMed]  INTEGER , [UsuBloq] " ;
         cmdBuffer += "   INTEGER , [UsuProPesCod]  INTEGER , [UsuPrfCod]  INTEGER , [UsuPSF]  INTEGER , " ;
         cmdBuffer += "  [UsuACS]  INTEGER , [FunPesCod]  INTEGER , [UsuBloqTab]  INTEGER , [UsuBloqCad] " ;
         cmdBuffer += "   INTEGER , [UsuBloqAte]  INTEGER , [UsuBloqAge]  INTEGER , [UsuBloqAgeMan]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqAgeExt]  INTEGER , [UsuBloqAgeEsp]  INTEGER , [UsuBloqVac]  INTEGER , " ;
         cmdBuffer += "  [UsuBloqFar]  INTEGER , [UsuBloqLab]  INTEGER , [UsuBloqAlm]  INTEGER , [UsuBloqRel] " ;
         cmdBuffer += "   INTEGER , [UsuBloqPar]  INTEGER , [UsuBloqExp]  INTEGER , [UsuBloqPsf]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqHos]  INTEGER , [UsuBloqBen]  INTEGER , [UsuBloqTra]  INTEGER , [UsuBloqPre] " ;
         cmdBuffer += "   INTEGER , [UsuBloqHip]  INTEGER , [UsuBloqCol]  INTEGER , [UsuBloqMam]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqVig]  INTEGER , [UsuBloqNut]  INTEGER , [UsuBloqImp]  INTEGER , [UsuBloqCon] " ;
         cmdBuffer += "   INTEGER , [UsuBloqOuv]  INTEGER , [UsuBloqNot]  INTEGER , [UsuBloqRelTab]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqRelCad]  INTEGER , [UsuBloqRelAte]  INTEGER , [UsuBloqRelAge]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqRelVac]  INTEGER , [UsuBloqRelFar]  INTEGER , [UsuBloqRelLab]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqRelAlm]  INTEGER , [UsuBloqRelExp]  INTEGER , [UsuBloqRelPsf]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqRelHos]  INTEGER , [UsuBloqRelBen]  INTEGER , [UsuBloqRelTra]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqRelPre]  INTEGER , [UsuBloqRelHip]  INTEGER , [UsuBloqRelCol]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqRelMam]  INTEGER , [UsuBloqRelVig]  INTEGER , [UsuBloqRelNut]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqRelImp]  INTEGER , [UsuBloqRelCon]  INTEGER , [UsuBloqRelOuv]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqRelNot]  INTEGER , [UsuBloqGra]  INTEGER , [UsuBio]  TEXT COLLATE RTRIM " ;
         // UsuUltChat, UsuDataUltimoAcesso and UsuTokenData are TEXT without a collation, so they
         // compare exactly, trailing spaces included.
         cmdBuffer += "  , [UsuUltChat]  TEXT , [UsuAtuVisualizada]  INTEGER , [UsuSaidaPsicotropico]  INTEGER " ;
         cmdBuffer += "  , [UsuPermConsDireta]  INTEGER , [UsuObsPsicologica]  INTEGER , [UsuBloqPrtCon] " ;
         cmdBuffer += "   INTEGER , [UsuBloqPrtOdo]  INTEGER , [UsuBloqResExa]  INTEGER , [UsuPermBnafar] " ;
         cmdBuffer += "   INTEGER , [UsuAgenAud]  INTEGER , [UsuConcluiAgendamento]  INTEGER , [UsuBloqCaps] " ;
         cmdBuffer += "   INTEGER , [UsuBloqReq]  INTEGER , [UsuCancelaAgendamento]  INTEGER , [UsuDataUltimoAcesso] " ;
         cmdBuffer += "   TEXT , [UsuDataRedefinicao]  TEXT , [UsuCalmebex]  INTEGER , [UsuTokenSoa]  TEXT " ;
         cmdBuffer += "  COLLATE RTRIM , [UsuTokenExp]  INTEGER , [UsuTokenData]  TEXT , [UsuEdicaoEstorno] " ;
         cmdBuffer += "   INTEGER , [UsuPesquisaCodigo]  INTEGER , [UsuPesquisaData]  INTEGER , [UsuPesquisaCodigoOperador] " ;
         cmdBuffer += "   INTEGER , [UsuPesquisaDataOperador]  INTEGER , [UsuPesquisaNome]  INTEGER , [UsuPesquisaNomeOperador] " ;
         cmdBuffer += "   INTEGER , [UsuPesquisaDataNasc]  INTEGER , [UsuPesquisaDataNascOperador]  INTEGER " ;
         cmdBuffer += "  , [UsuPesquisaCPF]  INTEGER , [UsuPesquisaCPFOperador]  INTEGER , [UsuPesquisaCNS] " ;
         cmdBuffer += "   INTEGER , [UsuPesquisaCNSOperador]  INTEGER , [UsuPesquisaProntuario]  INTEGER " ;
         cmdBuffer += "  , [UsuPesquisaProntuarioOperador]  INTEGER , [UsuPesquisaEndereco]  INTEGER , [UsuPesquisaEnderecoOperador] " ;
         cmdBuffer += "   INTEGER , [UsuVisualizaAgExtAlerta]  INTEGER , [UsuIntPermitiAltProf]  INTEGER , [UsuVisualizaAteLstAgend]  INTEGER " ;
         // The key is the last fragment. New columns go in before it, in this copy and in the
         // catch copy.
         cmdBuffer += "  , PRIMARY KEY([UsuCod]))  " ;
         // On a database that already has SAU_USU this fails and goes to the drop branch.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException exception )
      {
         /* Creating a new file */
         try
         {
            // Any SAU_USU rows already there are lost when the table is dropped, and the empty
            // catch keeps the retry going if the drop fails.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_USU] ");
         }
         catch ( SQLException e )
         {
         }
         String cmdBuffer;
         cmdBuffer = " CREATE TABLE [SAU_USU] ([UsuCod]  INTEGER NOT NULL , [UsuNom]  TEXT COLLATE RTRIM " ;
         cmdBuffer += "  , [UsuUniCod]  INTEGER , [UsuLogin]  TEXT COLLATE RTRIM , [UsuSen]  TEXT COLLATE " ;
         cmdBuffer += "  RTRIM , [UsuKey]  TEXT COLLATE RTRIM , [UsuTip]  INTEGER , [UsuMed]  INTEGER , [UsuBloq] " ;
         cmdBuffer += "   INTEGER , [UsuProPesCod]  INTEGER , [UsuPrfCod]  INTEGER , [UsuPSF]  INTEGER , " ;
         cmdBuffer += "  [UsuACS]  INTEGER , [FunPesCod]  INTEGER , [UsuBloqTab]  INTEGER , [UsuBloqCad] " ;
         cmdBuffer += "   INTEGER , [UsuBloqAte]  INTEGER , [UsuBloqAge]  INTEGER , [UsuBloqAgeMan]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqAgeExt]  INTEGER , [UsuBloqAgeEsp]  INTEGER , [UsuBloqVac]  INTEGER , " ;
         cmdBuffer += "  [UsuBloqFar]  INTEGER , [UsuBloqLab]  INTEGER , [UsuBloqAlm]  INTEGER , [UsuBloqRel] " ;
         cmdBuffer += "   INTEGER , [UsuBloqPar]  INTEGER , [UsuBloqExp]  INTEGER , [UsuBloqPsf]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqHos]  INTEGER , [UsuBloqBen]  INTEGER , [UsuBloqTra]  INTEGER , [UsuBloqPre] " ;
         cmdBuffer += "   INTEGER , [UsuBloqHip]  INTEGER , [UsuBloqCol]  INTEGER , [UsuBloqMam]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqVig]  INTEGER , [UsuBloqNut]  INTEGER , [UsuBloqImp]  INTEGER , [UsuBloqCon] " ;
         cmdBuffer += "   INTEGER , [UsuBloqOuv]  INTEGER , [UsuBloqNot]  INTEGER , [UsuBloqRelTab]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqRelCad]  INTEGER , [UsuBloqRelAte]  INTEGER , [UsuBloqRelAge]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqRelVac]  INTEGER , [UsuBloqRelFar]  INTEGER , [UsuBloqRelLab]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqRelAlm]  INTEGER , [UsuBloqRelExp]  INTEGER , [UsuBloqRelPsf]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqRelHos]  INTEGER , [UsuBloqRelBen]  INTEGER , [UsuBloqRelTra]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqRelPre]  INTEGER , [UsuBloqRelHip]  INTEGER , [UsuBloqRelCol]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqRelMam]  INTEGER , [UsuBloqRelVig]  INTEGER , [UsuBloqRelNut]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqRelImp]  INTEGER , [UsuBloqRelCon]  INTEGER , [UsuBloqRelOuv]  INTEGER " ;
         cmdBuffer += "  , [UsuBloqRelNot]  INTEGER , [UsuBloqGra]  INTEGER , [UsuBio]  TEXT COLLATE RTRIM " ;
         cmdBuffer += "  , [UsuUltChat]  TEXT , [UsuAtuVisualizada]  INTEGER , [UsuSaidaPsicotropico]  INTEGER " ;
         cmdBuffer += "  , [UsuPermConsDireta]  INTEGER , [UsuObsPsicologica]  INTEGER , [UsuBloqPrtCon] " ;
         cmdBuffer += "   INTEGER , [UsuBloqPrtOdo]  INTEGER , [UsuBloqResExa]  INTEGER , [UsuPermBnafar] " ;
         cmdBuffer += "   INTEGER , [UsuAgenAud]  INTEGER , [UsuConcluiAgendamento]  INTEGER , [UsuBloqCaps] " ;
         cmdBuffer += "   INTEGER , [UsuBloqReq]  INTEGER , [UsuCancelaAgendamento]  INTEGER , [UsuDataUltimoAcesso] " ;
         cmdBuffer += "   TEXT , [UsuDataRedefinicao]  TEXT , [UsuCalmebex]  INTEGER , [UsuTokenSoa]  TEXT " ;
         cmdBuffer += "  COLLATE RTRIM , [UsuTokenExp]  INTEGER , [UsuTokenData]  TEXT , [UsuEdicaoEstorno] " ;
         cmdBuffer += "   INTEGER , [UsuPesquisaCodigo]  INTEGER , [UsuPesquisaData]  INTEGER , [UsuPesquisaCodigoOperador] " ;
         cmdBuffer += "   INTEGER , [UsuPesquisaDataOperador]  INTEGER , [UsuPesquisaNome]  INTEGER , [UsuPesquisaNomeOperador] " ;
         cmdBuffer += "   INTEGER , [UsuPesquisaDataNasc]  INTEGER , [UsuPesquisaDataNascOperador]  INTEGER " ;
         cmdBuffer += "  , [UsuPesquisaCPF]  INTEGER , [UsuPesquisaCPFOperador]  INTEGER , [UsuPesquisaCNS] " ;
         cmdBuffer += "   INTEGER , [UsuPesquisaCNSOperador]  INTEGER , [UsuPesquisaProntuario]  INTEGER " ;
         cmdBuffer += "  , [UsuPesquisaProntuarioOperador]  INTEGER , [UsuPesquisaEndereco]  INTEGER , [UsuPesquisaEnderecoOperador] " ;
         cmdBuffer += "   INTEGER , [UsuVisualizaAgExtAlerta]  INTEGER , [UsuIntPermitiAltProf]  INTEGER , [UsuVisualizaAteLstAgend]  INTEGER " ;
         cmdBuffer += "  , PRIMARY KEY([UsuCod]))  " ;
         // Unguarded rebuild. A failure here means CreateSAU_PRGGRP and later tables are not
         // attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      try
      {
         // FunPesCod is nullable and not unique; the index lets rows be found by that code without
         // a scan.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU2] ON [SAU_USU] ([FunPesCod] ) ");
      }
      catch ( SQLException dbException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USU2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU2] ON [SAU_USU] ([FunPesCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU3] ON [SAU_USU] ([UsuUniCod] ) ");
      }
      catch ( SQLException dbException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USU3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU3] ON [SAU_USU] ([UsuUniCod] ) ");
      }
      try
      {
         // ISAU_USU1 is created third even though its suffix is the lowest; the blocks follow the
         // message order, not the numbers.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU1] ON [SAU_USU] ([UsuProPesCod] ) ");
      }
      catch ( SQLException dbException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USU1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU1] ON [SAU_USU] ([UsuProPesCod] ) ");
      }
      try
      {
         // UsuPrfCod gets its own index. SAU_PRF, created later in the sequence, uses PrfCod as
         // its key, but no foreign key links the two.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU4] ON [SAU_USU] ([UsuPrfCod] ) ");
      }
      catch ( SQLException dbException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USU4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU4] ON [SAU_USU] ([UsuPrfCod] ) ");
      }
      try
      {
         // USAU_USU is a plain CREATE INDEX, so it does not stop two rows from sharing a UsuLogin;
         // these statements do not enforce uniqueness on that column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_USU] ON [SAU_USU] ([UsuLogin] ) ");
      }
      catch ( SQLException dbException )
      {
         // On a clash the index is dropped by name and rebuilt. This is the method's last
         // statement.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_USU] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_USU] ON [SAU_USU] ([UsuLogin] ) ");
      }
   }

   /**
    * Creates the SAU_PROESP table and its index, logging each step. If the table
    * cannot be created it is dropped and created again; a failed index is
    * dropped and created again as well.
    */
   public void CreateSAU_PROESP( ) throws SQLException
   {
      // Logs ISAU_PROESP for the composite key and ISAU_PROESP2 for the EspCod index created
      // below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_PROESP", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_PROESP"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_PROESP2"}));
      try
      {
         /* Creating a new file */
         String cmdBuffer;
         // Composite key (ProPesCod, EspCod). One ProPesCod may pair with many EspCod values, such
         // as (4, 1) and (4, 2), but (4, 1) only once.
         cmdBuffer = " CREATE TABLE [SAU_PROESP] ([ProPesCod]  INTEGER NOT NULL , [EspCod]  INTEGER NOT " ;
         cmdBuffer += "  NULL , [ProEspPri]  INTEGER , [ProEspSit]  INTEGER , PRIMARY KEY([ProPesCod], [EspCod])) " ;
         // The appended spaces add nothing to the statement, since SQLite ignores trailing
         // whitespace.
         cmdBuffer += "   " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException exception )
      {
         /* Creating a new file */
         try
         {
            // Drop errors are swallowed; the rebuild below decides whether the method goes on.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_PROESP] ");
         }
         catch ( SQLException e )
         {
         }
         String cmdBuffer;
         cmdBuffer = " CREATE TABLE [SAU_PROESP] ([ProPesCod]  INTEGER NOT NULL , [EspCod]  INTEGER NOT " ;
         cmdBuffer += "  NULL , [ProEspPri]  INTEGER , [ProEspSit]  INTEGER , PRIMARY KEY([ProPesCod], [EspCod])) " ;
         cmdBuffer += "   " ;
         // Unguarded. A failure skips the EspCod index and every table from CreateLogradouro
         // onward.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      try
      {
         // EspCod is the second key column, so this index is what serves lookups by EspCod alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PROESP2] ON [SAU_PROESP] ([EspCod] ) ");
      }
      catch ( SQLException dbException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PROESP2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PROESP2] ON [SAU_PROESP] ([EspCod] ) ");
      }
   }


   /**
    * Creates SYS_EMP keyed by EmpCod, with one secondary index on EmpMunCod. The DDL is passed
    * inline as a + chain of literals in both the first attempt and the retry, and the two must
    * stay the same.
    */
   public void CreateSYS_EMP() throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"SYS_EMP", ""}));
      // Two index names are logged. The first goes with the primary key and gets no statement;
      // ISYS_EMP is created below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"PK_USYS_EMP_U7E6CC920"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISYS_EMP"}));

      try {
         // EmpBrasao is TEXT without a collation, and EmpPorta and EmpProt are INTEGER. Every
         // column except EmpCod accepts NULL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SYS_EMP] ([EmpCod]  INTEGER NOT NULL , [EmpNom]  TEXT COLLATE RTRIM "
               + "  , [EmpSecr]  TEXT COLLATE RTRIM , [EmpEnd]  TEXT COLLATE RTRIM , [EmpBai]  TEXT "
               + "  COLLATE RTRIM , [EmpCep]  TEXT COLLATE RTRIM , [EmpMunCod]  INTEGER , [EmpCnpj] "
               + "   TEXT COLLATE RTRIM , [EmpFone1]  TEXT COLLATE RTRIM , [EmpFone2]  TEXT COLLATE "
               + "  RTRIM , [EmpFax]  TEXT COLLATE RTRIM , [EmpEmail]  TEXT COLLATE RTRIM , [EmpHomePage] "
               + "   TEXT COLLATE RTRIM , [EmpVerBan]  TEXT COLLATE RTRIM , [EmpBrasao]  TEXT , [EmpVerMobile] "
               + "   TEXT COLLATE RTRIM , [EmpHost]  TEXT COLLATE RTRIM , [EmpUser]  TEXT COLLATE RTRIM "
               + "  , [EmpSenha]  TEXT COLLATE RTRIM , [EmpPorta]  INTEGER , [EmpProt]  INTEGER , [EmpDataExpRNDS] "
               + "   TEXT , PRIMARY KEY([EmpCod]))  ");
      } catch (SQLException createError) {
         // Drop errors are swallowed by the empty dropError catch; any problem still left shows up
         // when the CREATE below runs.
         try {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SYS_EMP] ");
         } catch (SQLException dropError) {
         }

         // Second CREATE with the same text. It is unguarded, so it can end the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SYS_EMP] ([EmpCod]  INTEGER NOT NULL , [EmpNom]  TEXT COLLATE RTRIM "
               + "  , [EmpSecr]  TEXT COLLATE RTRIM , [EmpEnd]  TEXT COLLATE RTRIM , [EmpBai]  TEXT "
               + "  COLLATE RTRIM , [EmpCep]  TEXT COLLATE RTRIM , [EmpMunCod]  INTEGER , [EmpCnpj] "
               + "   TEXT COLLATE RTRIM , [EmpFone1]  TEXT COLLATE RTRIM , [EmpFone2]  TEXT COLLATE "
               + "  RTRIM , [EmpFax]  TEXT COLLATE RTRIM , [EmpEmail]  TEXT COLLATE RTRIM , [EmpHomePage] "
               + "   TEXT COLLATE RTRIM , [EmpVerBan]  TEXT COLLATE RTRIM , [EmpBrasao]  TEXT , [EmpVerMobile] "
               + "   TEXT COLLATE RTRIM , [EmpHost]  TEXT COLLATE RTRIM , [EmpUser]  TEXT COLLATE RTRIM "
               + "  , [EmpSenha]  TEXT COLLATE RTRIM , [EmpPorta]  INTEGER , [EmpProt]  INTEGER , [EmpDataExpRNDS] "
               + "   TEXT , PRIMARY KEY([EmpCod]))  ");
      }

      try {
         // Lets rows that share one EmpMunCod value be found without a full scan.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISYS_EMP] ON [SYS_EMP] ([EmpMunCod] ) ");
      } catch (SQLException indexError) {
         // The recovery pair is outside any try. A failure here ends CreateSYS_EMP and skips
         // CreateSAU_EQUI and everything after it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISYS_EMP] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISYS_EMP] ON [SYS_EMP] ([EmpMunCod] ) ");
      }

   }


   /**
    * Creates SYS_PES keyed by PesCod, with seventeen secondary indexes; eighteen index names are
    * logged first. The table statement is one long literal, and each index uses the same create,
    * drop by name, recreate recovery as elsewhere.
    */
   public void CreateSYS_PES( )
   throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SYS_PES", ""}));
      // ISYS_PES is the key's name and has no CREATE INDEX. The remaining seventeen names are
      // created below in this same order.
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
         // PesCod, as the only INTEGER key, becomes the rowid. The doubled spaces inside the
         // literal are harmless. RTRIM on most text columns makes comparisons ignore trailing
         // spaces, so a PesCPFCNPJ of '123' equals '123  '.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE TABLE [SYS_PES] ([PesCod]  INTEGER NOT NULL , [PesTip]  INTEGER , [PesNom]    TEXT COLLATE RTRIM , [PesCEP]  TEXT COLLATE RTRIM , [PesTipLogCod]  INTEGER , [PesEnd]    TEXT COLLATE RTRIM , [PesEndNum]  TEXT COLLATE RTRIM , [PesEndCom]  TEXT COLLATE   RTRIM , [PesBaiCod]  INTEGER , [PesMunCod]  INTEGER , [PesFon]  TEXT COLLATE RTRIM   , [PesCel]  TEXT COLLATE RTRIM , [PesEmail]  TEXT COLLATE RTRIM , [PesNasDat]  TEXT   , [PesSex]  TEXT COLLATE RTRIM , [PesCor]  INTEGER , [PesEtnCod]  INTEGER , [PesEstCiv]    INTEGER , [PesSitFam]  INTEGER , [PesNacTip]  INTEGER , [PesPaisCod]  INTEGER ,   [PesNacDatNat]  TEXT , [PesNacNumPor]  TEXT COLLATE RTRIM , [PesNacDatEnt]  TEXT   , [PesNacMunCod]  INTEGER , [PesNomPai]  TEXT COLLATE RTRIM , [PesNomMae]  TEXT   COLLATE RTRIM , [PesNomCon]  TEXT COLLATE RTRIM , [PesNumCns]  TEXT COLLATE RTRIM   , [PesCerCiv]  INTEGER , [PesCerNum]  TEXT COLLATE RTRIM , [PesCerLiv]  TEXT COLLATE   RTRIM , [PesCerFol]  TEXT COLLATE RTRIM , [PesCerDat]  TEXT , [PesCerCar]  TEXT   COLLATE RTRIM , [PesNovCerSer]  TEXT COLLATE RTRIM , [PesNovCerAce]  TEXT COLLATE   RTRIM , [PesNovCerRegCiv]  TEXT COLLATE RTRIM , [PesNovCerAno]  TEXT COLLATE RTRIM   , [PesNovCerTipLiv]  TEXT COLLATE RTRIM , [PesNovCerLiv]  TEXT COLLATE RTRIM , [PesNovCerFol]    TEXT COLLATE RTRIM , [PesNovCerTer]  TEXT COLLATE RTRIM , [PesNovCerDv]  TEXT COLLATE   RTRIM , [PesRGIE]  TEXT COLLATE RTRIM , [PesIdeDat]  TEXT , [PesIdeEst]  TEXT COLLATE   RTRIM , [PesOrgEmiCod]  INTEGER , [PesTraNum]  TEXT COLLATE RTRIM , [PesTraSer]    TEXT COLLATE RTRIM , [PesTraEst]  TEXT COLLATE RTRIM , [PesTraDat]  TEXT , [PesTraPis]    TEXT COLLATE RTRIM , [PesEleNum]  TEXT COLLATE RTRIM , [PesEleZon]  TEXT COLLATE   RTRIM , [PesEleSec]  TEXT COLLATE RTRIM , [PesCPFCNPJ]  TEXT COLLATE RTRIM , [PesFreEsc]    TEXT COLLATE RTRIM , [PesGraEsc]  INTEGER , [PesCadDat]  TEXT , [PesObs]  TEXT   COLLATE RTRIM , [PesCborCod]  TEXT COLLATE RTRIM , [PesSasFlag]  INTEGER , [PesSauFlag]    INTEGER , [PesNomSoundex]  TEXT COLLATE RTRIM , [PesNomMaeSoundex]  TEXT COLLATE   RTRIM , [PesNomFan]  TEXT COLLATE RTRIM , [PesFax]  TEXT COLLATE RTRIM , [PesHomePage]    TEXT COLLATE RTRIM , [PesEstInsMun]  TEXT COLLATE RTRIM , [PesEstTecResp]  TEXT   COLLATE RTRIM , [PesEstTecResPCPF]  TEXT COLLATE RTRIM , [PesEstTecRespCR]  TEXT   COLLATE RTRIM , [PesEstProp]  TEXT COLLATE RTRIM , [PesEstPropCPFCNPJ]  TEXT COLLATE   RTRIM , [PesEstRamAtivCod]  INTEGER , [PesNomFanSoundex]  TEXT COLLATE RTRIM , [PesGerBpa]    INTEGER , [PesNumSoc]  TEXT COLLATE RTRIM , [PesNomSoc]  TEXT COLLATE RTRIM , [PesTipSan]    TEXT COLLATE RTRIM , [PesSenha]  TEXT COLLATE RTRIM , [PesSenhaKey]  TEXT COLLATE   RTRIM , [PesNomSocSoundex]  TEXT COLLATE RTRIM , [PesUsaNomSoc]  INTEGER , [PesEscolaridade]    INTEGER , PRIMARY KEY([PesCod]))  ");
      }
      catch ( SQLException exception )
      {
         try
         {
            // IF EXISTS keeps a missing table from raising an error, and any other drop error is
            // swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP TABLE IF EXISTS [SYS_PES] ");
         }
         catch ( SQLException ignored )
         {
         }
         // Second attempt with the same literal. If it throws, none of the seventeen indexes are
         // attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE TABLE [SYS_PES] ([PesCod]  INTEGER NOT NULL , [PesTip]  INTEGER , [PesNom]    TEXT COLLATE RTRIM , [PesCEP]  TEXT COLLATE RTRIM , [PesTipLogCod]  INTEGER , [PesEnd]    TEXT COLLATE RTRIM , [PesEndNum]  TEXT COLLATE RTRIM , [PesEndCom]  TEXT COLLATE   RTRIM , [PesBaiCod]  INTEGER , [PesMunCod]  INTEGER , [PesFon]  TEXT COLLATE RTRIM   , [PesCel]  TEXT COLLATE RTRIM , [PesEmail]  TEXT COLLATE RTRIM , [PesNasDat]  TEXT   , [PesSex]  TEXT COLLATE RTRIM , [PesCor]  INTEGER , [PesEtnCod]  INTEGER , [PesEstCiv]    INTEGER , [PesSitFam]  INTEGER , [PesNacTip]  INTEGER , [PesPaisCod]  INTEGER ,   [PesNacDatNat]  TEXT , [PesNacNumPor]  TEXT COLLATE RTRIM , [PesNacDatEnt]  TEXT   , [PesNacMunCod]  INTEGER , [PesNomPai]  TEXT COLLATE RTRIM , [PesNomMae]  TEXT   COLLATE RTRIM , [PesNomCon]  TEXT COLLATE RTRIM , [PesNumCns]  TEXT COLLATE RTRIM   , [PesCerCiv]  INTEGER , [PesCerNum]  TEXT COLLATE RTRIM , [PesCerLiv]  TEXT COLLATE   RTRIM , [PesCerFol]  TEXT COLLATE RTRIM , [PesCerDat]  TEXT , [PesCerCar]  TEXT   COLLATE RTRIM , [PesNovCerSer]  TEXT COLLATE RTRIM , [PesNovCerAce]  TEXT COLLATE   RTRIM , [PesNovCerRegCiv]  TEXT COLLATE RTRIM , [PesNovCerAno]  TEXT COLLATE RTRIM   , [PesNovCerTipLiv]  TEXT COLLATE RTRIM , [PesNovCerLiv]  TEXT COLLATE RTRIM , [PesNovCerFol]    TEXT COLLATE RTRIM , [PesNovCerTer]  TEXT COLLATE RTRIM , [PesNovCerDv]  TEXT COLLATE   RTRIM , [PesRGIE]  TEXT COLLATE RTRIM , [PesIdeDat]  TEXT , [PesIdeEst]  TEXT COLLATE   RTRIM , [PesOrgEmiCod]  INTEGER , [PesTraNum]  TEXT COLLATE RTRIM , [PesTraSer]    TEXT COLLATE RTRIM , [PesTraEst]  TEXT COLLATE RTRIM , [PesTraDat]  TEXT , [PesTraPis]    TEXT COLLATE RTRIM , [PesEleNum]  TEXT COLLATE RTRIM , [PesEleZon]  TEXT COLLATE   RTRIM , [PesEleSec]  TEXT COLLATE RTRIM , [PesCPFCNPJ]  TEXT COLLATE RTRIM , [PesFreEsc]    TEXT COLLATE RTRIM , [PesGraEsc]  INTEGER , [PesCadDat]  TEXT , [PesObs]  TEXT   COLLATE RTRIM , [PesCborCod]  TEXT COLLATE RTRIM , [PesSasFlag]  INTEGER , [PesSauFlag]    INTEGER , [PesNomSoundex]  TEXT COLLATE RTRIM , [PesNomMaeSoundex]  TEXT COLLATE   RTRIM , [PesNomFan]  TEXT COLLATE RTRIM , [PesFax]  TEXT COLLATE RTRIM , [PesHomePage]    TEXT COLLATE RTRIM , [PesEstInsMun]  TEXT COLLATE RTRIM , [PesEstTecResp]  TEXT   COLLATE RTRIM , [PesEstTecResPCPF]  TEXT COLLATE RTRIM , [PesEstTecRespCR]  TEXT   COLLATE RTRIM , [PesEstProp]  TEXT COLLATE RTRIM , [PesEstPropCPFCNPJ]  TEXT COLLATE   RTRIM , [PesEstRamAtivCod]  INTEGER , [PesNomFanSoundex]  TEXT COLLATE RTRIM , [PesGerBpa]    INTEGER , [PesNumSoc]  TEXT COLLATE RTRIM , [PesNomSoc]  TEXT COLLATE RTRIM , [PesTipSan]    TEXT COLLATE RTRIM , [PesSenha]  TEXT COLLATE RTRIM , [PesSenhaKey]  TEXT COLLATE   RTRIM , [PesNomSocSoundex]  TEXT COLLATE RTRIM , [PesUsaNomSoc]  INTEGER , [PesEscolaridade]    INTEGER , PRIMARY KEY([PesCod]))  ");
      }
      try
      {
         // Every index on SYS_PES is a plain, non-unique index, including those whose names start
         // with USYS.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES1] ON [SYS_PES] ([PesMunCod] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES1] ON [SYS_PES] ([PesMunCod] ) ");
      }
      try
      {
         // PesNacMunCod is indexed separately from PesMunCod, so each can be searched on its own.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES2] ON [SYS_PES] ([PesNacMunCod] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES2] ON [SYS_PES] ([PesNacMunCod] ) ");
      }
      try
      {
         // PesCborCod is TEXT with RTRIM, and the index uses that collation.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES3] ON [SYS_PES] ([PesCborCod] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES3] ON [SYS_PES] ([PesCborCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES4] ON [SYS_PES] ([PesBaiCod] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES4] ON [SYS_PES] ([PesBaiCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES5] ON [SYS_PES] ([PesTipLogCod] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES5] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES5] ON [SYS_PES] ([PesTipLogCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES6] ON [SYS_PES] ([PesPaisCod] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES6] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES6] ON [SYS_PES] ([PesPaisCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES7] ON [SYS_PES] ([PesOrgEmiCod] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES7] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES7] ON [SYS_PES] ([PesOrgEmiCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES8] ON [SYS_PES] ([PesEtnCod] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES8] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES8] ON [SYS_PES] ([PesEtnCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES10] ON [SYS_PES] ([PesEstRamAtivCod] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES10] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES10] ON [SYS_PES] ([PesEstRamAtivCod] ) ");
      }
      try
      {
         // USYS_PES_CPFCNPJ is a plain index, so rows with equal PesCPFCNPJ values are accepted,
         // and its RTRIM collation carries over from the column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES_CPFCNPJ] ON [SYS_PES] ([PesCPFCNPJ] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [USYS_PES_CPFCNPJ] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES_CPFCNPJ] ON [SYS_PES] ([PesCPFCNPJ] ) ");
      }
      try
      {
         // PesNumCns gets its own index, likewise without a uniqueness constraint.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES_CNS] ON [SYS_PES] ([PesNumCns] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [USYS_PES_CNS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES_CNS] ON [SYS_PES] ([PesNumCns] ) ");
      }
      try
      {
         // USYS_PES indexes the name column PesNom; the soundex columns get their own indexes
         // further down.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES] ON [SYS_PES] ([PesNom] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [USYS_PES] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES] ON [SYS_PES] ([PesNom] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES1] ON [SYS_PES] ([PesNomSoc] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [USYS_PES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES1] ON [SYS_PES] ([PesNomSoc] ) ");
      }
      try
      {
         // PesNomMae has its own index, separate from its soundex column indexed as USYS_PES5.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES2] ON [SYS_PES] ([PesNomMae] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [USYS_PES2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES2] ON [SYS_PES] ([PesNomMae] ) ");
      }
      try
      {
         // The three soundex columns each get their own single-column index, USYS_PES3 to
         // USYS_PES5, rather than one composite, so each column can be searched on its own.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES3] ON [SYS_PES] ([PesNomSoundex] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [USYS_PES3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES3] ON [SYS_PES] ([PesNomSoundex] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES4] ON [SYS_PES] ([PesNomSocSoundex] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [USYS_PES4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES4] ON [SYS_PES] ([PesNomSocSoundex] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES5] ON [SYS_PES] ([PesNomMaeSoundex] ) ");
      }
      catch ( SQLException exception )
      {
         // Last index. An exception in this recovery skips CreateSAU_PRO and the rest of the
         // sequence.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [USYS_PES5] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES5] ON [SYS_PES] ([PesNomMaeSoundex] ) ");
      }
   }

   // Creates database tables and their indexes during reorganization. When creating a table
   // fails, it is dropped and created again; when creating an index fails, the index is
   // dropped and created again.

   public void CreateSAU_BAI( ) throws java.sql.SQLException
   {
      // Only the table is created. ISAU_BAI names the key on BaiCod, which the PRIMARY KEY clause
      // provides, so no index block follows. The (String) casts on the literals change nothing.
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SAU_BAI",(String)"" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_BAI"}));
      try
      {
         // First table of the whole sequence. If both this statement and the retry fail, no table
         // of the schema is created.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_BAI] ([BaiCod]  INTEGER NOT NULL , [BaiNom]  TEXT COLLATE RTRIM   , PRIMARY KEY([BaiCod]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            // Drop errors are ignored, so the rebuild below always runs.
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_BAI] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         // Unguarded rebuild; its SQLException reaches executeTablesReorganization.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_BAI] ([BaiCod]  INTEGER NOT NULL , [BaiNom]  TEXT COLLATE RTRIM   , PRIMARY KEY([BaiCod]))  ") ;
      }
   }

   /**
    * Creates the two-column SAU_ETN keyed by EtnCod; it has no secondary index.
    */
   public void CreateSAU_ETN( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SAU_ETN",(String)"" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_ETN"}));
      try
      {
         // EtnCod is the rowid alias, and EtnNom uses RTRIM collation.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_ETN] ([EtnCod]  INTEGER NOT NULL , [EtnNom]  TEXT COLLATE RTRIM   , PRIMARY KEY([EtnCod]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_ETN] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         // Same text as the first attempt; a failure here stops CreateSAU_TIPLOG.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_ETN] ([EtnCod]  INTEGER NOT NULL , [EtnNom]  TEXT COLLATE RTRIM   , PRIMARY KEY([EtnCod]))  ") ;
      }
   }

   /**
    * Creates SAU_TIPLOG with an integer key and two text columns. As with SAU_ETN, the only index
    * logged is the primary key.
    */
   public void CreateSAU_TIPLOG( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SAU_TIPLOG",(String)"" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_TIPLOG"}));
      try
      {
         // The literal contains 'COLLATE   RTRIM' with extra spaces, which SQLite still reads as
         // one clause.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_TIPLOG] ([TipLogCod]  INTEGER NOT NULL , [TipLogNom]  TEXT COLLATE   RTRIM , [TipLogSig]  TEXT COLLATE RTRIM , PRIMARY KEY([TipLogCod]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_TIPLOG] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_TIPLOG] ([TipLogCod]  INTEGER NOT NULL , [TipLogNom]  TEXT COLLATE   RTRIM , [TipLogSig]  TEXT COLLATE RTRIM , PRIMARY KEY([TipLogCod]))  ") ;
      }
   }

   /**
    * Creates SAU_PAIS keyed by PaisCod, with PaisEsus as a nullable integer and no secondary
    * index.
    */
   public void CreateSAU_PAIS( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SAU_PAIS",(String)"" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_PAIS"}));
      try
      {
         // PaisNom uses RTRIM collation; PaisEsus accepts NULL.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_PAIS] ([PaisCod]  INTEGER NOT NULL , [PaisNom]  TEXT COLLATE RTRIM   , [PaisEsus]  INTEGER , PRIMARY KEY([PaisCod]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_PAIS] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_PAIS] ([PaisCod]  INTEGER NOT NULL , [PaisNom]  TEXT COLLATE RTRIM   , [PaisEsus]  INTEGER , PRIMARY KEY([PaisCod]))  ") ;
      }
   }

   /**
    * Creates SYS_MUN keyed by MunCod, with two secondary indexes on MunNom and MunUF.
    */
   public void CreateSYS_MUN( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SYS_MUN",(String)"" }));
      // The first index name goes with the primary key and has no statement here; USYS_MUN and
      // USYS_MUN1 are created below.
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"PK_USYS_MUN_U023D5A04"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"USYS_MUN"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"USYS_MUN1"}));
      try
      {
         // MunIBGE is TEXT with RTRIM and is not indexed, unlike MunNom and MunUF.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SYS_MUN] ([MunCod]  INTEGER NOT NULL , [MunNom]  TEXT COLLATE RTRIM   , [MunUF]  TEXT COLLATE RTRIM , [MunIBGE]  TEXT COLLATE RTRIM , PRIMARY KEY([MunCod]))    ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SYS_MUN] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SYS_MUN] ([MunCod]  INTEGER NOT NULL , [MunNom]  TEXT COLLATE RTRIM   , [MunUF]  TEXT COLLATE RTRIM , [MunIBGE]  TEXT COLLATE RTRIM , PRIMARY KEY([MunCod]))    ") ;
      }
      try
      {
         // MunNom index; it takes the column's RTRIM collation.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [USYS_MUN] ON [SYS_MUN] ([MunNom] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USYS_MUN] ") ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [USYS_MUN] ON [SYS_MUN] ([MunNom] ) ") ;
      }
      try
      {
         // MunUF gets its own index so rows can be filtered by that value alone; it does not
         // enforce uniqueness.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [USYS_MUN1] ON [SYS_MUN] ([MunUF] ) ") ;
      }
      catch ( SQLException e )
      {
         // Recovery pair. If it fails, CreateSAU_CBOR and later tables are skipped.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USYS_MUN1] ") ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [USYS_MUN1] ON [SYS_MUN] ([MunUF] ) ") ;
      }
   }

   /**
    * Creates SAU_EQUI1 keyed by (EquiUniCod, EquiCod, EquiProPesCod), with indexes on
    * EquiProPesCod and EquiProEspCod. It runs after CreateSAU_EQUI, whose key is (EquiUniCod,
    * EquiCod), but no foreign key joins the two.
    */
   public void CreateSAU_EQUI1( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SAU_EQUI1",(String)"" }));
      // ISAU_EQUIEQUIPROPES is the key's name; the two numbered names are created below, the one
      // ending in 2 first.
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_EQUIEQUIPROPES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_EQUIEQUIPROPES2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_EQUIEQUIPROPES1"}));
      try
      {
         // (2, 8, 100) and (2, 8, 101) are distinct rows. EquiProDatEnt and EquiProDatDes are TEXT
         // without a collation.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_EQUI1] ([EquiUniCod]  INTEGER NOT NULL , [EquiCod]  INTEGER NOT   NULL , [EquiProPesCod]  INTEGER NOT NULL , [EquiProEspCod]  INTEGER , [EquiMicAre]    INTEGER , [EquiProDatEnt]  TEXT , [EquiProDatDes]  TEXT , PRIMARY KEY([EquiUniCod],   [EquiCod], [EquiProPesCod]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_EQUI1] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_EQUI1] ([EquiUniCod]  INTEGER NOT NULL , [EquiCod]  INTEGER NOT   NULL , [EquiProPesCod]  INTEGER NOT NULL , [EquiProEspCod]  INTEGER , [EquiMicAre]    INTEGER , [EquiProDatEnt]  TEXT , [EquiProDatDes]  TEXT , PRIMARY KEY([EquiUniCod],   [EquiCod], [EquiProPesCod]))  ") ;
      }
      try
      {
         // EquiProPesCod is the last key column, so lookups by it alone need this index.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUIEQUIPROPES2] ON [SAU_EQUI1] ([EquiProPesCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_EQUIEQUIPROPES2] ") ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUIEQUIPROPES2] ON [SAU_EQUI1] ([EquiProPesCod] ) ") ;
      }
      try
      {
         // EquiProEspCod is outside the key and nullable.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUIEQUIPROPES1] ON [SAU_EQUI1] ([EquiProEspCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_EQUIEQUIPROPES1] ") ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUIEQUIPROPES1] ON [SAU_EQUI1] ([EquiProEspCod] ) ") ;
      }
   }

   /**
    * Creates SAU_PRO keyed by ProPesCod, with one index on ConClaCod.
    */
   public void CreateSAU_PRO( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SAU_PRO",(String)"" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_PRO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_PRO2"}));
      try
      {
         // assinaturaImagem and ProCertificado are TEXT without a collation, so they compare
         // exactly, while ProCertificadoSenha and the other RTRIM columns ignore trailing spaces.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_PRO] ([ProPesCod]  INTEGER NOT NULL , [ProPesNumCns]  TEXT COLLATE   RTRIM , [ProPesNomSoundex]  TEXT COLLATE RTRIM , [ProNumCR]  TEXT COLLATE RTRIM   , [ProDatIni]  TEXT , [ProDatFim]  TEXT , [ProScnesID]  TEXT COLLATE RTRIM , [ProExpEsus]    INTEGER , [ProExt]  INTEGER , [ProSit]  INTEGER , [assinaturaImagem]  TEXT , [assinaturaImagemTipo]    TEXT COLLATE RTRIM , [ConClaCod]  INTEGER , [ProUFConselho]  TEXT COLLATE RTRIM   , [ProCertificado]  TEXT , [ProCertificadoSenha]  TEXT COLLATE RTRIM , PRIMARY KEY([ProPesCod]))    ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_PRO] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_PRO] ([ProPesCod]  INTEGER NOT NULL , [ProPesNumCns]  TEXT COLLATE   RTRIM , [ProPesNomSoundex]  TEXT COLLATE RTRIM , [ProNumCR]  TEXT COLLATE RTRIM   , [ProDatIni]  TEXT , [ProDatFim]  TEXT , [ProScnesID]  TEXT COLLATE RTRIM , [ProExpEsus]    INTEGER , [ProExt]  INTEGER , [ProSit]  INTEGER , [assinaturaImagem]  TEXT , [assinaturaImagemTipo]    TEXT COLLATE RTRIM , [ConClaCod]  INTEGER , [ProUFConselho]  TEXT COLLATE RTRIM   , [ProCertificado]  TEXT , [ProCertificadoSenha]  TEXT COLLATE RTRIM , PRIMARY KEY([ProPesCod]))    ") ;
      }
      try
      {
         // ConClaCod is a nullable integer outside the key; ISAU_PRO2 is the only secondary index.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PRO2] ON [SAU_PRO] ([ConClaCod] ) ") ;
      }
      catch ( SQLException e )
      {
         // If the recovery fails, CreateSAU_UNI and all later tables are skipped.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PRO2] ") ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PRO2] ON [SAU_PRO] ([ConClaCod] ) ") ;
      }
   }

   /**
    * Creates Logradouro keyed by LogradouroCod, with one name column and no secondary index.
    */
   public void CreateLogradouro( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"Logradouro",(String)"" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ILOGRADOURO"}));
      try
      {
         // SAU_DOM has a column named DomLogradouroCod, indexed there as ISAU_DOM6. This table is
         // created shortly before SAU_DOM in the sequence.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [Logradouro] ([LogradouroCod]  INTEGER NOT NULL , [LogradouroNom]  TEXT   COLLATE RTRIM , PRIMARY KEY([LogradouroCod]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Logradouro] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [Logradouro] ([LogradouroCod]  INTEGER NOT NULL , [LogradouroNom]  TEXT   COLLATE RTRIM , PRIMARY KEY([LogradouroCod]))  ") ;
      }
   }

   /**
    * Schools by INEP code, read by the school picker.
    */
   public void CreateSAU_INEP( ) throws java.sql.SQLException
   {
      // A single table with InepCodigo as the integer key and one text column; only the key index
      // exists.
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SAU_INEP",(String)"" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_INEP"}));
      try
      {
         // InepCodigo is the rowid alias, and InepEstabelecimento uses RTRIM.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_INEP] ([InepCodigo]  INTEGER NOT NULL , [InepEstabelecimento]  TEXT   COLLATE RTRIM , PRIMARY KEY([InepCodigo]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_INEP] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_INEP] ([InepCodigo]  INTEGER NOT NULL , [InepEstabelecimento]  TEXT   COLLATE RTRIM , PRIMARY KEY([InepCodigo]))  ") ;
      }
   }

   /**
    * Creates SAU_ESP keyed by EspCod, with an index on EspCborCod.
    */
   public void CreateSAU_ESP( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SAU_ESP",(String)"" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_ESP"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_ESP1"}));
      try
      {
         // EspCborCod is TEXT with RTRIM, the same type as the CborCod key of SAU_CBOR, which is
         // created earlier in the sequence.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_ESP] ([EspCod]  INTEGER NOT NULL , [EspNom]  TEXT COLLATE RTRIM   , [EspCborCod]  TEXT COLLATE RTRIM , [EspAux]  INTEGER , [EspSit]  INTEGER , PRIMARY   KEY([EspCod]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_ESP] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_ESP] ([EspCod]  INTEGER NOT NULL , [EspNom]  TEXT COLLATE RTRIM   , [EspCborCod]  TEXT COLLATE RTRIM , [EspAux]  INTEGER , [EspSit]  INTEGER , PRIMARY   KEY([EspCod]))  ") ;
      }
      try
      {
         // The index on EspCborCod, like the column, compares with trailing spaces ignored.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_ESP1] ON [SAU_ESP] ([EspCborCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_ESP1] ") ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_ESP1] ON [SAU_ESP] ([EspCborCod] ) ") ;
      }
   }

   /**
    * Creates SAU_CBOR with the TEXT key CborCod and an index on CborDes.
    */
   public void CreateSAU_CBOR( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SAU_CBOR",(String)"" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_CBOR"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"USAU_CBOR"}));
      try
      {
         // A TEXT key is not a rowid alias, so SQLite builds an automatic unique index for it. NOT
         // NULL makes SQLite reject NULL, which a non-integer key would otherwise accept. Under
         // RTRIM, '1234' and '1234 ' are the same key.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_CBOR] ([CborCod]  TEXT COLLATE RTRIM NOT NULL , [CborDes]  TEXT   COLLATE RTRIM , PRIMARY KEY([CborCod]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_CBOR] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_CBOR] ([CborCod]  TEXT COLLATE RTRIM NOT NULL , [CborDes]  TEXT   COLLATE RTRIM , PRIMARY KEY([CborCod]))  ") ;
      }
      try
      {
         // The index on CborDes is not unique and takes the column's RTRIM collation.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [USAU_CBOR] ON [SAU_CBOR] ([CborDes] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_CBOR] ") ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [USAU_CBOR] ON [SAU_CBOR] ([CborDes] ) ") ;
      }
   }

   /**
    * Reorganization procedure that creates the offline database tables and their indexes.
    */

  public void CreateSAU_VISDOMAcompanhamento( ) throws SQLException
  {
    // Three messages: the table, the key name ISAU_VISDOMACOMPANHAMENTO (which has no statement),
    // and ISAU_VISDOMACOMPANHAMENTO1, created below.
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_VISDOMAcompanhamento","" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_VISDOMACOMPANHAMENTO" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_VISDOMACOMPANHAMENTO1" } ));
    try {
      String stmtText ;
      // Every column is part of the key (VisDomUnicod, VisDomCod, VisAcompCod), so a row only
      // records which VisAcompCod values go with a pair. (1, 5, 3) can be stored once.
      stmtText = " CREATE TABLE [SAU_VISDOMAcompanhamento] ([VisDomUnicod]  INTEGER NOT NULL , [VisDomCod] " +
      "   INTEGER NOT NULL , [VisAcompCod]  INTEGER NOT NULL , PRIMARY KEY([VisDomUnicod], " +
      "  [VisDomCod], [VisAcompCod]))  " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    } catch (SQLException ex) {
      // The table may already exist: drop it and create it again
      try {
         // If SAU_VISDOMAcompanhamento was already there, this discards its rows before the
         // rebuild.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_VISDOMAcompanhamento] ");
      } catch (SQLException ex2) {
      }
      // stmtText is declared again because the try block's variable is out of scope in the catch.
      String stmtText ;
      stmtText = " CREATE TABLE [SAU_VISDOMAcompanhamento] ([VisDomUnicod]  INTEGER NOT NULL , [VisDomCod] " +
      "   INTEGER NOT NULL , [VisAcompCod]  INTEGER NOT NULL , PRIMARY KEY([VisDomUnicod], " +
      "  [VisDomCod], [VisAcompCod]))  " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    }
    try {
      String stmtText ;
      // VisAcompCod is the last key column. The index serves lookups by it alone, for example
      // every pair that uses code 3.
      stmtText = " CREATE INDEX [ISAU_VISDOMACOMPANHAMENTO1] ON [SAU_VISDOMAcompanhamento] ([VisAcompCod] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    } catch (SQLException ex) {
      // Not inside a try. A failing drop or recreate propagates and stops CreateSAU_VISDOMMotivo
      // from running.
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_VISDOMACOMPANHAMENTO1] ");
      String stmtText ;
      stmtText = " CREATE INDEX [ISAU_VISDOMACOMPANHAMENTO1] ON [SAU_VISDOMAcompanhamento] ([VisAcompCod] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    }
  }

  /**
   * Creates SAU_VISDOMMotivo, a table made up only of its key (VisDomUnicod, VisDomCod,
   * VisDomMot), with no secondary index.
   */
  public void CreateSAU_VISDOMMotivo( ) throws SQLException
  {
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_VISDOMMotivo","" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_VISDOMMOTIVO" } ));
    try {
      String stmtText ;
      // Same shape as SAU_VISDOMAcompanhamento: (1, 5, 2) and (1, 5, 4) can both be stored, but a
      // second (1, 5, 2) is rejected.
      stmtText = " CREATE TABLE [SAU_VISDOMMotivo] ([VisDomUnicod]  INTEGER NOT NULL , [VisDomCod]  " +
      "  INTEGER NOT NULL , [VisDomMot]  INTEGER NOT NULL , PRIMARY KEY([VisDomUnicod], [VisDomCod], " +
      "  [VisDomMot]))  " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    } catch (SQLException ex) {
      // The table may already exist: drop it and create it again
      try {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_VISDOMMotivo] ");
      } catch (SQLException ex2) {
      }
      String stmtText ;
      stmtText = " CREATE TABLE [SAU_VISDOMMotivo] ([VisDomUnicod]  INTEGER NOT NULL , [VisDomCod]  " +
      "  INTEGER NOT NULL , [VisDomMot]  INTEGER NOT NULL , PRIMARY KEY([VisDomUnicod], [VisDomCod], " +
      "  [VisDomMot]))  " ;
      // Last statement. A failure here stops CreateVulneraFamiliar and the rest.
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    }
  }

  /**
   * Creates VulneraFamiliar keyed by VulneraFamiliarCod, with six secondary indexes created in the
   * order they are logged, counting down from 6 to 1.
   */
  public void CreateVulneraFamiliar( ) throws SQLException
  {
    // The bare IVULNERAFAMILIAR name is the key on VulneraFamiliarCod and has no statement; the
    // other six follow below.
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"VulneraFamiliar","" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVULNERAFAMILIAR" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVULNERAFAMILIAR6" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVULNERAFAMILIAR5" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVULNERAFAMILIAR4" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVULNERAFAMILIAR3" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVULNERAFAMILIAR2" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVULNERAFAMILIAR1" } ));
    try {
      String stmtText ;
      // Several columns repeat SAU_DOM names behind a VulneraFamiliar prefix, such as
      // VulneraFamiliarDomBaiCod; the DDL declares no reference to SAU_DOM. The index statements
      // name VulneraFamiliarDomLogradouroCo with this exact spelling, so renaming the column means
      // renaming it there too.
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
         // Drop errors are swallowed; the CREATE that follows reports anything left over.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [VulneraFamiliar] ");
      } catch (SQLException ex2) {
      }
      String stmtText ;
      // Copy of the first statement; keep both in step.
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
      // First index created. Like the five after it, its recovery has no guard.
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
      // VulneraFamiliarDomBaiCod is a nullable integer, and the index keeps rows with the same
      // value together.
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
      // Names the column exactly as declared. A spelling mismatch would make both the first CREATE
      // and the retry fail.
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
      // Composite (VulneraFamiliarDomProPesCod, VulneraFamiliarDomProEspCod), usable for the first
      // column or for both together.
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
      stmtText = " CREATE INDEX [IVULNERAFAMILIAR1] ON [VulneraFamiliar] ([VulneraFamiliarDomUniCod] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    } catch (SQLException ex) {
      // Last index. An exception here skips CreateSAU_LANPCD and everything after it.
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVULNERAFAMILIAR1] ");
      String stmtText ;
      stmtText = " CREATE INDEX [IVULNERAFAMILIAR1] ON [VulneraFamiliar] ([VulneraFamiliarDomUniCod] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    }
  }

   // Methods that create the offline database tables and their indexes during reorganization.
   // They rely on the context, remote handle and message utility inherited from the base procedure.

   public void CreateSAU_LANPCD( ) throws SQLException
   {
      // Logs the table and ten index names. ISAU_LANPCD is the key (LanPcdUniCod, LanPcdCod); the
      // other nine are created below in this order.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "SAU_LANPCD" , "" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ISAU_LANPCD" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ISAU_LANPCD1" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ISAU_LANPCD2" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ISAU_LANPCD4" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "USAU_LANPCD_DESC" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "USAU_LANPCD_DESC1" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "USAU_LANPCD" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "USAU_LANPCD2" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "USAU_LANPCD3" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "USAU_LANPCD4" }));
      try
      {
         // The whole CREATE is one + chain of literals and therefore a compile-time constant.
         // LanPcdPeso and LanPcdAltura are NUMERIC, so decimal text is stored as a number; the
         // rest are INTEGER or TEXT.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_LANPCD] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER "+"  NOT NULL , [LanPcdDat]  TEXT , [LanPcdHor]  TEXT , [PacPesCod]  INTEGER , [LanPcdProPesCod] "+"   INTEGER , [LanPcdEspCod]  INTEGER , [CidCod]  TEXT COLLATE RTRIM , [LanPcdObs] "+"   TEXT COLLATE RTRIM , [LanPcdSit]  INTEGER , [LanPcdUsuLogin]  TEXT COLLATE RTRIM "+"  , [LanPcdLocAtend]  TEXT COLLATE RTRIM , [LanPcdTip]  INTEGER , [LanPcdPer]  INTEGER "+"  , [LanPcdLocAte]  INTEGER , [LanPcdEscIniOri]  INTEGER , [LanPcdAfePA]  INTEGER "+"  , [LanPcdAfeTem]  INTEGER , [LanPcdCurSim]  INTEGER , [LanPcdColMat]  INTEGER , "+"  [LanPcdGliCap]  INTEGER , [LanPcdMedAlt]  INTEGER , [LanPcdMedPes]  INTEGER , [LanPcdABPG001] "+"   INTEGER , [LanPcdABPG002]  INTEGER , [LanPcdABPG003]  INTEGER , [LanPcdABPG004] "+"   INTEGER , [LanPcdABPG005]  INTEGER , [LanPcdABPG006]  INTEGER , [LanPcdABPG007] "+"   INTEGER , [LanPcdABPG008]  INTEGER , [LanPcdABEX004]  INTEGER , [LanPcdABPG010] "+"   INTEGER , [LanPcdABPG011]  INTEGER , [LanPcdABPG012]  INTEGER , [LanPcdABPG013] "+"   INTEGER , [LanPcdABPG014]  INTEGER , [LanPcdABPG015]  INTEGER , [LanPcdABPG016] "+"   INTEGER , [LanPcdABPG017]  INTEGER , [LanPcdABPG018]  INTEGER , [LanPcdABPG019] "+"   INTEGER , [LanpcdABPG020]  INTEGER , [LanPcdABPG021]  INTEGER , [LanPcdABPG022] "+"   INTEGER , [LanPcdABPG040]  INTEGER , [LanPcdABPG024]  INTEGER , [LanPcdABPG025] "+"   INTEGER , [LanPcdABPG026]  INTEGER , [LanPcdABPG027]  INTEGER , [LanPcdABPG028] "+"   INTEGER , [LanPcdABPG029]  INTEGER , [LanPcdABPG030]  INTEGER , [LanPcdABPG031] "+"   INTEGER , [LanPcdABPG032]  INTEGER , [LanPcdIne]  TEXT COLLATE RTRIM , [LanPcdProntuario] "+"   TEXT COLLATE RTRIM , [LanPcdDataInclusao]  TEXT , [LanPcdABPG041]  INTEGER , [LanPcdCodigoOrigem] "+"   INTEGER , [LanPcdProgramaOrigem]  INTEGER , [LanPcdABEX022]  INTEGER , [LanPcdUuid] "+"   TEXT COLLATE RTRIM , [LanPcdDataHoraInicial]  TEXT , [LanPcdDataHoraFinal]  TEXT "+"  , [LanPcdABPG035]  INTEGER , [LanPcdABPG034]  INTEGER , [LanPcdABPG038]  INTEGER "+"  , [LanPcdABPG039]  INTEGER , [LanPcdPeso]  NUMERIC , [LanPcdAltura]  NUMERIC , [LanPcdABPG042] "+"   INTEGER , PRIMARY KEY([LanPcdUniCod], [LanPcdCod]))  ");
      }
      catch ( SQLException e )
      {
         try
         {
            // Errors from the drop are ignored, so the rebuild below always runs.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_LANPCD] ");
         }
         catch ( SQLException e1 )
         {
         }
         // Same literal as the first attempt. It is unguarded, so its failure skips every index
         // below.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_LANPCD] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER "+"  NOT NULL , [LanPcdDat]  TEXT , [LanPcdHor]  TEXT , [PacPesCod]  INTEGER , [LanPcdProPesCod] "+"   INTEGER , [LanPcdEspCod]  INTEGER , [CidCod]  TEXT COLLATE RTRIM , [LanPcdObs] "+"   TEXT COLLATE RTRIM , [LanPcdSit]  INTEGER , [LanPcdUsuLogin]  TEXT COLLATE RTRIM "+"  , [LanPcdLocAtend]  TEXT COLLATE RTRIM , [LanPcdTip]  INTEGER , [LanPcdPer]  INTEGER "+"  , [LanPcdLocAte]  INTEGER , [LanPcdEscIniOri]  INTEGER , [LanPcdAfePA]  INTEGER "+"  , [LanPcdAfeTem]  INTEGER , [LanPcdCurSim]  INTEGER , [LanPcdColMat]  INTEGER , "+"  [LanPcdGliCap]  INTEGER , [LanPcdMedAlt]  INTEGER , [LanPcdMedPes]  INTEGER , [LanPcdABPG001] "+"   INTEGER , [LanPcdABPG002]  INTEGER , [LanPcdABPG003]  INTEGER , [LanPcdABPG004] "+"   INTEGER , [LanPcdABPG005]  INTEGER , [LanPcdABPG006]  INTEGER , [LanPcdABPG007] "+"   INTEGER , [LanPcdABPG008]  INTEGER , [LanPcdABEX004]  INTEGER , [LanPcdABPG010] "+"   INTEGER , [LanPcdABPG011]  INTEGER , [LanPcdABPG012]  INTEGER , [LanPcdABPG013] "+"   INTEGER , [LanPcdABPG014]  INTEGER , [LanPcdABPG015]  INTEGER , [LanPcdABPG016] "+"   INTEGER , [LanPcdABPG017]  INTEGER , [LanPcdABPG018]  INTEGER , [LanPcdABPG019] "+"   INTEGER , [LanpcdABPG020]  INTEGER , [LanPcdABPG021]  INTEGER , [LanPcdABPG022] "+"   INTEGER , [LanPcdABPG040]  INTEGER , [LanPcdABPG024]  INTEGER , [LanPcdABPG025] "+"   INTEGER , [LanPcdABPG026]  INTEGER , [LanPcdABPG027]  INTEGER , [LanPcdABPG028] "+"   INTEGER , [LanPcdABPG029]  INTEGER , [LanPcdABPG030]  INTEGER , [LanPcdABPG031] "+"   INTEGER , [LanPcdABPG032]  INTEGER , [LanPcdIne]  TEXT COLLATE RTRIM , [LanPcdProntuario] "+"   TEXT COLLATE RTRIM , [LanPcdDataInclusao]  TEXT , [LanPcdABPG041]  INTEGER , [LanPcdCodigoOrigem] "+"   INTEGER , [LanPcdProgramaOrigem]  INTEGER , [LanPcdABEX022]  INTEGER , [LanPcdUuid] "+"   TEXT COLLATE RTRIM , [LanPcdDataHoraInicial]  TEXT , [LanPcdDataHoraFinal]  TEXT "+"  , [LanPcdABPG035]  INTEGER , [LanPcdABPG034]  INTEGER , [LanPcdABPG038]  INTEGER "+"  , [LanPcdABPG039]  INTEGER , [LanPcdPeso]  NUMERIC , [LanPcdAltura]  NUMERIC , [LanPcdABPG042] "+"   INTEGER , PRIMARY KEY([LanPcdUniCod], [LanPcdCod]))  ");
      }
      try
      {
         // CidCod is TEXT with RTRIM, so the index ignores trailing spaces in comparisons.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD1] ON [SAU_LANPCD] ([CidCod] ) ");
      }
      catch ( SQLException e2 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_LANPCD1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD1] ON [SAU_LANPCD] ([CidCod] ) ");
      }
      try
      {
         // PacPesCod is a nullable integer outside the key.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD2] ON [SAU_LANPCD] ([PacPesCod] ) ");
      }
      catch ( SQLException e3 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_LANPCD2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD2] ON [SAU_LANPCD] ([PacPesCod] ) ");
      }
      try
      {
         // Composite (LanPcdProPesCod, LanPcdEspCod), usable for the first column or for both.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD4] ON [SAU_LANPCD] ([LanPcdProPesCod] ,[LanPcdEspCod] ) ");
      }
      catch ( SQLException e4 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_LANPCD4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD4] ON [SAU_LANPCD] ([LanPcdProPesCod] ,[LanPcdEspCod] ) ");
      }
      try
      {
         // LanPcdCod is the second key column. This index covers lookups by it without
         // LanPcdUniCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD_DESC] ON [SAU_LANPCD] ([LanPcdCod] ) ");
      }
      catch ( SQLException e5 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_LANPCD_DESC] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD_DESC] ON [SAU_LANPCD] ([LanPcdCod] ) ");
      }
      try
      {
         // LanPcdDat is TEXT, so the index order follows text comparison.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD_DESC1] ON [SAU_LANPCD] ([LanPcdDat] ) ");
      }
      catch ( SQLException e6 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_LANPCD_DESC1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD_DESC1] ON [SAU_LANPCD] ([LanPcdDat] ) ");
      }
      try
      {
         // LanPcdProgramaOrigem is a nullable integer; the index groups rows by that value.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD] ON [SAU_LANPCD] ([LanPcdProgramaOrigem] ) ");
      }
      catch ( SQLException e7 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_LANPCD] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD] ON [SAU_LANPCD] ([LanPcdProgramaOrigem] ) ");
      }
      try
      {
         // LanPcdUuid is TEXT with RTRIM, and the index inherits that collation.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD2] ON [SAU_LANPCD] ([LanPcdUuid] ) ");
      }
      catch ( SQLException e8 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_LANPCD2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD2] ON [SAU_LANPCD] ([LanPcdUuid] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD3] ON [SAU_LANPCD] ([LanPcdLocAtend] ) ");
      }
      catch ( SQLException e9 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_LANPCD3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD3] ON [SAU_LANPCD] ([LanPcdLocAtend] ) ");
      }
      try
      {
         // Equality on LanPcdUniCod and LanPcdIne plus a range on LanPcdDat can use the whole
         // index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD4] ON [SAU_LANPCD] ([LanPcdUniCod] ,[LanPcdIne] ,[LanPcdDat] "+"  ) ");
      }
      catch ( SQLException e10 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_LANPCD4] ");
         // Last statement. A failure here stops CreateSAU_PCD and the later tables.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD4] ON [SAU_LANPCD] ([LanPcdUniCod] ,[LanPcdIne] ,[LanPcdDat] "+"  ) ");
      }
   }

   /**
    * Creates SAU_LANPCD1 keyed by (LanPcdUniCod, LanPcdCod, PcdPubCod), with one index on
    * PcdPubCod. It is created right after SAU_PCD in the sequence.
    */
   public void CreateSAU_LANPCD1( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "SAU_LANPCD1" , "" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ISAU_LANPCDLEVEL1" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ISAU_LANPCDLEVEL12" }));
      try
      {
         // For one (LanPcdUniCod, LanPcdCod) pair, each PcdPubCod appears at most once, so (1, 20,
         // 300) can be stored only once. LanPcdQtd and LanPcdCidCod accept NULL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_LANPCD1] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER "+"  NOT NULL , [PcdPubCod]  INTEGER NOT NULL , [LanPcdQtd]  INTEGER , [LanPcdCidCod] "+"   TEXT COLLATE RTRIM , PRIMARY KEY([LanPcdUniCod], [LanPcdCod], [PcdPubCod]))  ");
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_LANPCD1] ");
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_LANPCD1] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER "+"  NOT NULL , [PcdPubCod]  INTEGER NOT NULL , [LanPcdQtd]  INTEGER , [LanPcdCidCod] "+"   TEXT COLLATE RTRIM , PRIMARY KEY([LanPcdUniCod], [LanPcdCod], [PcdPubCod]))  ");
      }
      try
      {
         // PcdPubCod is the last key column; the index lets rows be found by it alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCDLEVEL12] ON [SAU_LANPCD1] ([PcdPubCod] ) ");
      }
      catch ( SQLException e2 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_LANPCDLEVEL12] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCDLEVEL12] ON [SAU_LANPCD1] ([PcdPubCod] ) ");
      }
   }

   /**
    * Creates SAU_LANPCD_CDS2, a table made up only of the key (LanPcdUniCod, LanPcdCod,
    * LanPcdPcdABCod), with an index on the text code.
    */
   public void CreateSAU_LANPCD_CDS2( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "SAU_LANPCD_CDS2" , "" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ISAU_LANPCD_CDS2" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ISAU_LANPCD_CDS22" }));
      try
      {
         // LanPcdPcdABCod is TEXT with RTRIM inside the key, so (1, 20, 'X1') and (1, 20, 'X1 ')
         // are the same key and the second insert fails.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_LANPCD_CDS2] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER "+"  NOT NULL , [LanPcdPcdABCod]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([LanPcdUniCod], "+"  [LanPcdCod], [LanPcdPcdABCod]))  ");
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_LANPCD_CDS2] ");
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_LANPCD_CDS2] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER "+"  NOT NULL , [LanPcdPcdABCod]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([LanPcdUniCod], "+"  [LanPcdCod], [LanPcdPcdABCod]))  ");
      }
      try
      {
         // The index on LanPcdPcdABCod alone, which the key cannot serve because it is the last
         // key column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD_CDS22] ON [SAU_LANPCD_CDS2] ([LanPcdPcdABCod] ) ");
      }
      catch ( SQLException e2 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_LANPCD_CDS22] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD_CDS22] ON [SAU_LANPCD_CDS2] ([LanPcdPcdABCod] ) ");
      }
   }


   /* 
      Table procedures
   */
   public void CreateSAU_PCD( ) throws SQLException
   {
      // One table message and five index names. ISAU_PCD is the key on PcdPubCod and has no
      // statement.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_PCD", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_PCD"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_PCD2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_PCD4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_PCD1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_PCD2"}));
      try
      {
         // PcdShVlr, PcdSaVlr and PcdSpVlr are NUMERIC, so '10.50' is stored as the REAL 10.5.
         // PcdCod is a nullable TEXT RTRIM column even though two indexes use it.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE TABLE [SAU_PCD] ([PcdPubCod]  INTEGER NOT NULL , [PcdCod]  TEXT COLLATE RTRIM "
               + "  , [PcdNom]  TEXT COLLATE RTRIM , [PcdDes]  TEXT COLLATE RTRIM , [GrpPcdCod]  INTEGER "
               + "  , [SubPcdCod]  INTEGER , [OrgPcdCod]  INTEGER , [PcdSex]  TEXT COLLATE RTRIM , [PcdTipCom] "
               + "   INTEGER , [PcdIdaMesMin]  INTEGER , [PcdIdaMesMax]  INTEGER , [PcdExeQtd]  INTEGER "
               + "  , [PcdDiaQtd]  INTEGER , [PcdTmpQtd]  INTEGER , [PcdPonQtd]  INTEGER , [PcdShVlr] "
               + "   NUMERIC , [PcdSaVlr]  NUMERIC , [PcdSpVlr]  NUMERIC , [FinPcdCod]  INTEGER , [RubPcdCod] "
               + "   INTEGER , [PcdCom]  TEXT COLLATE RTRIM , [PcdSit]  INTEGER , [PcdTipo]  INTEGER "
               + "  , PRIMARY KEY([PcdPubCod]))  ");
      }
      catch (SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [SAU_PCD] ");
         }
         catch ( SQLException e ) {}
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE TABLE [SAU_PCD] ([PcdPubCod]  INTEGER NOT NULL , [PcdCod]  TEXT COLLATE RTRIM "
               + "  , [PcdNom]  TEXT COLLATE RTRIM , [PcdDes]  TEXT COLLATE RTRIM , [GrpPcdCod]  INTEGER "
               + "  , [SubPcdCod]  INTEGER , [OrgPcdCod]  INTEGER , [PcdSex]  TEXT COLLATE RTRIM , [PcdTipCom] "
               + "   INTEGER , [PcdIdaMesMin]  INTEGER , [PcdIdaMesMax]  INTEGER , [PcdExeQtd]  INTEGER "
               + "  , [PcdDiaQtd]  INTEGER , [PcdTmpQtd]  INTEGER , [PcdPonQtd]  INTEGER , [PcdShVlr] "
               + "   NUMERIC , [PcdSaVlr]  NUMERIC , [PcdSpVlr]  NUMERIC , [FinPcdCod]  INTEGER , [RubPcdCod] "
               + "   INTEGER , [PcdCom]  TEXT COLLATE RTRIM , [PcdSit]  INTEGER , [PcdTipo]  INTEGER "
               + "  , PRIMARY KEY([PcdPubCod]))  ");
      }
      try
      {
         // Three-column index (GrpPcdCod, SubPcdCod, OrgPcdCod). A filter must include GrpPcdCod
         // for SQLite to use it; GrpPcdCod plus SubPcdCod also works.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_PCD2] ON [SAU_PCD] ([GrpPcdCod] ,[SubPcdCod] ,[OrgPcdCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PCD2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_PCD2] ON [SAU_PCD] ([GrpPcdCod] ,[SubPcdCod] ,[OrgPcdCod] ) ");
      }
      try
      {
         // Composite (FinPcdCod, RubPcdCod), usable for FinPcdCod alone or for both.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_PCD4] ON [SAU_PCD] ([FinPcdCod] ,[RubPcdCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PCD4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_PCD4] ON [SAU_PCD] ([FinPcdCod] ,[RubPcdCod] ) ");
      }
      try
      {
         // USAU_PCD1 leads with PcdPubCod and USAU_PCD2 leads with PcdCod. Each serves lookups
         // that start from its first column, and either can answer a query that reads only these
         // two columns.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [USAU_PCD1] ON [SAU_PCD] ([PcdPubCod] ,[PcdCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [USAU_PCD1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [USAU_PCD1] ON [SAU_PCD] ([PcdPubCod] ,[PcdCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [USAU_PCD2] ON [SAU_PCD] ([PcdCod] ,[PcdPubCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [USAU_PCD2] ");
         // Last statement. A failure here skips CreateSAU_LANPCD1.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [USAU_PCD2] ON [SAU_PCD] ([PcdCod] ,[PcdPubCod] ) ");
      }
   }

   /**
    * Creates SAU_UNI keyed by UniCod, with six secondary indexes on integer columns, created in
    * the order they are logged.
    */
   public void CreateSAU_UNI( ) throws SQLException
   {
      // Seven index names are logged. ISAU_UNI is the key, and the rest match the blocks below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_UNI", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_UNI"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_UNI1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_UNI3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_UNI2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_UNI4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_UNI5"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_UNI6"}));
      try
      {
         // The hour columns such as UniManhaHoraEntrada are TEXT without a collation, so they
         // compare exactly. Day columns such as UniSegunda are nullable INTEGER.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE TABLE [SAU_UNI] ([UniCod]  INTEGER NOT NULL , [UniNom]  TEXT COLLATE RTRIM "
               + "  , [UniRazSoc]  TEXT COLLATE RTRIM , [UniCnpj]  TEXT COLLATE RTRIM , [UniCep]  TEXT "
               + "  COLLATE RTRIM , [UniEnd]  TEXT COLLATE RTRIM , [UniEndNum]  TEXT COLLATE RTRIM , "
               + "  [UnEndCom]  TEXT COLLATE RTRIM , [UniBai]  TEXT COLLATE RTRIM , [UniMunCod]  INTEGER "
               + "  , [UniFon]  TEXT COLLATE RTRIM , [UniFax]  TEXT COLLATE RTRIM , [UniLicFun]  TEXT "
               + "  COLLATE RTRIM , [UniRes]  TEXT COLLATE RTRIM , [UniEMail]  TEXT COLLATE RTRIM , "
               + "  [UniCnes]  INTEGER , [UniBPA]  INTEGER , [UniSIPNI]  INTEGER , [UniOrgEmi]  TEXT "
               + "  COLLATE RTRIM , [UniProPesRespCod]  INTEGER , [UniProPesDirCod]  INTEGER , [UniProPesAudCod] "
               + "   INTEGER , [UniProPesAutCod]  INTEGER , [UniEsfAdm]  INTEGER , [UniPSF]  INTEGER "
               + "  , [UniSisPreNatal]  INTEGER , [UniHiperdia]  INTEGER , [UniGes]  INTEGER , [UniSia] "
               + "   TEXT COLLATE RTRIM , [UniSigla]  TEXT COLLATE RTRIM , [UniSit]  INTEGER , [UniDisCod] "
               + "   INTEGER , [UniSIASUS]  TEXT COLLATE RTRIM , [UniScnesID]  TEXT COLLATE RTRIM , "
               + "  [UniExpEsus]  INTEGER , [UniExpBNAFAR]  INTEGER , [UniCadCNS]  INTEGER , [UniCadEnd] "
               + "   INTEGER , [UniExt]  INTEGER , [UniForPesCod]  INTEGER , [UniAteSemCNS]  INTEGER "
               + "  , [UniAteSemEnd]  INTEGER , [TipUniCod]  INTEGER , [UniAtencaoSecundaria]  INTEGER "
               + "  , [UniBloqPacSemCadInd]  INTEGER , [UniAvisoVacinaAtrasada]  INTEGER , [UniManhaHoraEntrada] "
               + "   TEXT , [UniManhaHoraSaida]  TEXT , [UniTardeHoraEntrada]  TEXT , [UniTardeHoraSaida] "
               + "   TEXT , [UniNoiteHoraEntrada]  TEXT , [UniNoiteHoraSaida]  TEXT , [UniDuracao]  "
               + "  INTEGER , [UniSegunda]  INTEGER , [UniTerca]  INTEGER , [UniQuarta]  INTEGER , [UniQuinta] "
               + "   INTEGER , [UniSexta]  INTEGER , [UniSabado]  INTEGER , [UniDomingo]  INTEGER , "
               + "  [UniNoiteHoraEntrada2]  TEXT , [UniNoiteHoraSaida2]  TEXT , [UniUsaAgenda]  INTEGER "
               + "  , [UniPainel]  INTEGER , [UniCadCPF]  INTEGER , [UniRecInterMedMpp]  INTEGER , [UniRecInterMedMppImp] "
               + "   INTEGER , [UniBaiRemSemCns]  INTEGER , [UniBloqLancPcdAut]  INTEGER , [UniAtePrioritario] "
               + "   INTEGER , [UniParInterUniCod]  INTEGER , [UniBloqDispPacExt]  INTEGER , [UniBloqAgSolExaPacExt] "
               + "   INTEGER , PRIMARY KEY([UniCod]))  ");
      }
      catch (SQLException ex )
      {
         try
         {
            // Drop errors are swallowed, so the rebuild below always runs.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [SAU_UNI] ");
         }
         catch ( SQLException e ) {}
         // Identical retry. An exception here skips all six indexes.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE TABLE [SAU_UNI] ([UniCod]  INTEGER NOT NULL , [UniNom]  TEXT COLLATE RTRIM "
               + "  , [UniRazSoc]  TEXT COLLATE RTRIM , [UniCnpj]  TEXT COLLATE RTRIM , [UniCep]  TEXT "
               + "  COLLATE RTRIM , [UniEnd]  TEXT COLLATE RTRIM , [UniEndNum]  TEXT COLLATE RTRIM , "
               + "  [UnEndCom]  TEXT COLLATE RTRIM , [UniBai]  TEXT COLLATE RTRIM , [UniMunCod]  INTEGER "
               + "  , [UniFon]  TEXT COLLATE RTRIM , [UniFax]  TEXT COLLATE RTRIM , [UniLicFun]  TEXT "
               + "  COLLATE RTRIM , [UniRes]  TEXT COLLATE RTRIM , [UniEMail]  TEXT COLLATE RTRIM , "
               + "  [UniCnes]  INTEGER , [UniBPA]  INTEGER , [UniSIPNI]  INTEGER , [UniOrgEmi]  TEXT "
               + "  COLLATE RTRIM , [UniProPesRespCod]  INTEGER , [UniProPesDirCod]  INTEGER , [UniProPesAudCod] "
               + "   INTEGER , [UniProPesAutCod]  INTEGER , [UniEsfAdm]  INTEGER , [UniPSF]  INTEGER "
               + "  , [UniSisPreNatal]  INTEGER , [UniHiperdia]  INTEGER , [UniGes]  INTEGER , [UniSia] "
               + "   TEXT COLLATE RTRIM , [UniSigla]  TEXT COLLATE RTRIM , [UniSit]  INTEGER , [UniDisCod] "
               + "   INTEGER , [UniSIASUS]  TEXT COLLATE RTRIM , [UniScnesID]  TEXT COLLATE RTRIM , "
               + "  [UniExpEsus]  INTEGER , [UniExpBNAFAR]  INTEGER , [UniCadCNS]  INTEGER , [UniCadEnd] "
               + "   INTEGER , [UniExt]  INTEGER , [UniForPesCod]  INTEGER , [UniAteSemCNS]  INTEGER "
               + "  , [UniAteSemEnd]  INTEGER , [TipUniCod]  INTEGER , [UniAtencaoSecundaria]  INTEGER "
               + "  , [UniBloqPacSemCadInd]  INTEGER , [UniAvisoVacinaAtrasada]  INTEGER , [UniManhaHoraEntrada] "
               + "   TEXT , [UniManhaHoraSaida]  TEXT , [UniTardeHoraEntrada]  TEXT , [UniTardeHoraSaida] "
               + "   TEXT , [UniNoiteHoraEntrada]  TEXT , [UniNoiteHoraSaida]  TEXT , [UniDuracao]  "
               + "  INTEGER , [UniSegunda]  INTEGER , [UniTerca]  INTEGER , [UniQuarta]  INTEGER , [UniQuinta] "
               + "   INTEGER , [UniSexta]  INTEGER , [UniSabado]  INTEGER , [UniDomingo]  INTEGER , "
               + "  [UniNoiteHoraEntrada2]  TEXT , [UniNoiteHoraSaida2]  TEXT , [UniUsaAgenda]  INTEGER "
               + "  , [UniPainel]  INTEGER , [UniCadCPF]  INTEGER , [UniRecInterMedMpp]  INTEGER , [UniRecInterMedMppImp] "
               + "   INTEGER , [UniBaiRemSemCns]  INTEGER , [UniBloqLancPcdAut]  INTEGER , [UniAtePrioritario] "
               + "   INTEGER , [UniParInterUniCod]  INTEGER , [UniBloqDispPacExt]  INTEGER , [UniBloqAgSolExaPacExt] "
               + "   INTEGER , PRIMARY KEY([UniCod]))  ");
      }
      try
      {
         // UniProPesRespCod index. Like the next five, it covers one nullable integer column.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI1] ON [SAU_UNI] ([UniProPesRespCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI1] ON [SAU_UNI] ([UniProPesRespCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI3] ON [SAU_UNI] ([UniProPesDirCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI3] ON [SAU_UNI] ([UniProPesDirCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI2] ON [SAU_UNI] ([UniProPesAudCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI2] ON [SAU_UNI] ([UniProPesAudCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI4] ON [SAU_UNI] ([UniMunCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI4] ON [SAU_UNI] ([UniMunCod] ) ");
      }
      try
      {
         // UniDisCod index, with the same recovery as the other blocks.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI5] ON [SAU_UNI] ([UniDisCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI5] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI5] ON [SAU_UNI] ([UniDisCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI6] ON [SAU_UNI] ([UniProPesAutCod] ) ");
      }
      catch (SQLException ex )
      {
         // Last recovery. A failure stops CreateSAU_USU from running.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI6] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI6] ON [SAU_UNI] ([UniProPesAutCod] ) ");
      }
   }

   /*
    * Creation routines for several SAU and SYS tables and their indexes, plus the code
    * that runs them in order during reorganization.
    */

   public void CreateSAU_VISACOMP( ) throws SQLException
   {
      // Only the table and the key name are logged, and no index statement follows; VisAcompCod is
      // the integer key.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_VISACOMP", ""}));
      /* File "SAU_VISACOMP" */
      /* New index SAU_VISACOMP.ISAU_VISACOMP */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_VISACOMP"}));
      try
      {
         // VisAcompDesc is declared NOT NULL, so an insert without a description fails.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_VISACOMP] " +
         "([VisAcompCod]  INTEGER NOT NULL , " +
         "[VisAcompDesc]  TEXT   COLLATE RTRIM NOT NULL , " +
         "PRIMARY KEY([VisAcompCod]))  " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            /* Probably table is already created, try drop it. */
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
             " DROP TABLE IF EXISTS [SAU_VISACOMP] " +
             "" );
         }
         catch (java.sql.SQLException e1)
         {
              /* Do nothing. Probably table Didn't exist and It 's a new table. */
         }
         // Retry after the drop. It is unguarded, so a failure stops
         // CreateSAU_VISDOMAcompanhamento.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_VISACOMP] " +
         "([VisAcompCod]  INTEGER NOT NULL , " +
         "[VisAcompDesc]  TEXT   COLLATE RTRIM NOT NULL , " +
         "PRIMARY KEY([VisAcompCod]))  " +
         "" );
      }
   }

   /**
    * Creates SAU_PRG with the TEXT key PrgCod and an index on GrpCod.
    */
   public void CreateSAU_PRG( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_PRG", ""}));
      /* File "SAU_PRG" */
      /* New index SAU_PRG.ISAU_PRG */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PRG"}));
      /* New index SAU_PRG.ISAU_PRG1 */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PRG1"}));
      try
      {
         // PrgCod is TEXT RTRIM NOT NULL, so SQLite backs the key with an automatic index and
         // treats 'P1' and 'P1 ' as one key.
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
         // GrpCod is also the key column of SAU_PRGGRP, which is created right before this method;
         // ISAU_PRG1 speeds lookups by it.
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
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ISAU_PRG1] ON [SAU_PRG] ([GrpCod] ) " +
         "" );
      }
   }

   /**
    * Creates the two-column SAU_PRGGRP keyed by GrpCod, with no secondary index.
    */
   public void CreateSAU_PRGGRP( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_PRGGRP", ""}));
      /* File "SAU_PRGGRP" */
      /* New index SAU_PRGGRP.ISAU_PRGGRP */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PRGGRP"}));
      try
      {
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
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_PRGGRP] " +
         "([GrpCod]  INTEGER NOT NULL , " +
         "[GrpNom]  TEXT COLLATE RTRIM   , " +
         "PRIMARY KEY([GrpCod]))  " +
         "" );
      }
   }

   /**
    * Creates SAU_EQUI keyed by (EquiUniCod, EquiCod), with three secondary indexes.
    */
   public void CreateSAU_EQUI( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_EQUI", ""}));
      /* File "SAU_EQUI" */
      /* New index SAU_EQUI.ISAU_EQUI */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_EQUI"}));
      /* New index SAU_EQUI.ISAU_EQUI2 */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_EQUI2"}));
      /* New index SAU_EQUI.USAU_EQUI */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_EQUI"}));
      /* New index SAU_EQUI.USAU_EQUI2 */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_EQUI2"}));
      try
      {
         // EquiDatAti and EquiDatDes are TEXT without a collation. EquiNumINE is TEXT with RTRIM
         // and appears in two of the indexes.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_EQUI] " +
         "([EquiUniCod]  INTEGER NOT NULL , " +
         "[EquiCod]  INTEGER NOT   NULL , " +
         "[EquiNom]  TEXT COLLATE RTRIM , " +
         "[SegCod]  INTEGER , " +
         "[AreCod]  INTEGER , " +
         "[EquiNumINE]    TEXT COLLATE RTRIM , " +
         "[EquiTipCod]  INTEGER , " +
         "[EquiTipDes]  TEXT COLLATE RTRIM , " +
         "  [EquiDatAti]  TEXT , " +
         "[EquiDatDes]  TEXT , " +
         "PRIMARY KEY([EquiUniCod], [EquiCod]))    " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            /* Probably table is already created, try drop it. */
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
             " DROP TABLE IF EXISTS [SAU_EQUI] " +
             "" );
         }
         catch (java.sql.SQLException e1)
         {
              /* Do nothing. Probably table Didn't exist and It 's a new table. */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_EQUI] " +
         "([EquiUniCod]  INTEGER NOT NULL , " +
         "[EquiCod]  INTEGER NOT   NULL , " +
         "[EquiNom]  TEXT COLLATE RTRIM , " +
         "[SegCod]  INTEGER , " +
         "[AreCod]  INTEGER , " +
         "[EquiNumINE]    TEXT COLLATE RTRIM , " +
         "[EquiTipCod]  INTEGER , " +
         "[EquiTipDes]  TEXT COLLATE RTRIM , " +
         "  [EquiDatAti]  TEXT , " +
         "[EquiDatDes]  TEXT , " +
         "PRIMARY KEY([EquiUniCod], [EquiCod]))    " +
         "" );
      }
      try
      {
         // Composite (SegCod, AreCod); SegCod alone or both columns together can use it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ISAU_EQUI2] ON [SAU_EQUI] ([SegCod] ,[AreCod] ) " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         /* Error create index (If It already exists, could be a spec change) */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " DROP INDEX IF EXISTS [ISAU_EQUI2] " +
         "" );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ISAU_EQUI2] ON [SAU_EQUI] ([SegCod] ,[AreCod] ) " +
         "" );
      }
      try
      {
         // EquiNumINE is indexed on its own here and again in USAU_EQUI2.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [USAU_EQUI] ON [SAU_EQUI] ([EquiNumINE] ) " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         /* Error create index (If It already exists, could be a spec change) */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " DROP INDEX IF EXISTS [USAU_EQUI] " +
         "" );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [USAU_EQUI] ON [SAU_EQUI] ([EquiNumINE] ) " +
         "" );
      }
      try
      {
         // (EquiUniCod, EquiNumINE, EquiTipCod): for example, EquiUniCod 2 with one INE value and
         // any EquiTipCod is found as one index range.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [USAU_EQUI2] ON [SAU_EQUI] ([EquiUniCod] ,[EquiNumINE] ,[EquiTipCod]   ) " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         /* Error create index (If It already exists, could be a spec change) */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " DROP INDEX IF EXISTS [USAU_EQUI2] " +
         "" );
         // Last statement. A failure skips CreateSAU_EQUI1.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [USAU_EQUI2] ON [SAU_EQUI] ([EquiUniCod] ,[EquiNumINE] ,[EquiTipCod]   ) " +
         "" );
      }
   }

   /**
    * Creates SAU_PAR keyed by ParEmpCod, with one nullable integer column.
    */
   public void CreateSAU_PAR( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_PAR", ""}));
      /* File "SAU_PAR" */
      /* New index SAU_PAR.ISAU_PAR */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PAR"}));
      try
      {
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
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_PAR] " +
         "([ParEmpCod]  INTEGER NOT NULL , " +
         "[ParUsuRest]  INTEGER , " +
         "PRIMARY KEY([ParEmpCod]))  " +
         "" );
      }
   }

   /**
    * Creates SAU_FUN keyed by FunPesCod. SAU_USU indexes a column of the same name as ISAU_USU2.
    */
   public void CreateSAU_FUN( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_FUN", ""}));
      /* File "SAU_FUN" */
      /* New index SAU_FUN.ISAU_FUN */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_FUN"}));
      try
      {
         // FunPesNomSoundex and the two FunTra text columns use RTRIM; FunSit accepts NULL.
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

   /**
    * Creates SAU_PRF keyed by PrfCod. SAU_USU.UsuPrfCod is indexed as ISAU_USU4, but no foreign
    * key is declared.
    */
   public void CreateSAU_PRF( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_PRF", ""}));
      /* File "SAU_PRF" */
      /* New index SAU_PRF.ISAU_PRF */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PRF"}));
      try
      {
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

   /**
    * Creates SAU_NOT keyed by NotificaSeq, with a user code and a TEXT date, and no secondary
    * index.
    */
   public void CreateSAU_NOT( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_NOT", ""}));
      /* File "SAU_NOT" */
      /* New index SAU_NOT.ISAU_NOT */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_NOT"}));
      try
      {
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

   /**
    * Creates SAU_LOG_FILA keyed by LogFilaSeq, with paired columns such as LogFilaPosicao and
    * LogFilaOldPosicao, and no secondary index.
    */
   public void CreateSAU_LOG_FILA( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_LOG_FILA", ""}));
      /* File "SAU_LOG_FILA" */
      /* New index SAU_LOG_FILA.ISAU_LOG_FILA */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_LOG_FILA"}));
      try
      {
         // Every column except LogFilaSeq accepts NULL. The text columns use RTRIM, while
         // LogFilaData is TEXT without a collation.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_LOG_FILA] " +
         "([LogFilaSeq]  INTEGER NOT NULL , " +
         "[LogFilaTabela]  TEXT COLLATE RTRIM , " +
         "[LogFilaData]  TEXT , " +
         "[LogFilaUsuLogin]  TEXT COLLATE RTRIM , " +
         "[LogFilaJustificativa]  TEXT COLLATE RTRIM , " +
         "[LogFilaOpe]  TEXT COLLATE RTRIM , " +
         "[LogFilaSituacao]  TEXT COLLATE RTRIM , " +
         "[LogFilaEspCod]  INTEGER , " +
         "[LogFilaOldEspCod]  INTEGER , " +
         "[LogFilaUrgencia]  INTEGER , " +
         "[LogFilaOldUrgencia]  INTEGER , " +
         "[LogFilaOldPosicao]  INTEGER , " +
         "[LogFilaPosicao]  INTEGER , " +
         "[LogFilaUniCod]  INTEGER , " +
         "[LogFilaCodAtend]  INTEGER , " +
         "[LogFilaPacPesCod]  INTEGER , " +
         "PRIMARY KEY([LogFilaSeq]))  " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            /* Probably table is already created, try drop it. */
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
             " DROP TABLE IF EXISTS [SAU_LOG_FILA] " +
             "" );
         }
         catch (java.sql.SQLException e1)
         {
              /* Do nothing. Probably table Didn't exist and It 's a new table. */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_LOG_FILA] " +
         "([LogFilaSeq]  INTEGER NOT NULL , " +
         "[LogFilaTabela]  TEXT COLLATE RTRIM , " +
         "[LogFilaData]  TEXT , " +
         "[LogFilaUsuLogin]  TEXT COLLATE RTRIM , " +
         "[LogFilaJustificativa]  TEXT COLLATE RTRIM , " +
         "[LogFilaOpe]  TEXT COLLATE RTRIM , " +
         "[LogFilaSituacao]  TEXT COLLATE RTRIM , " +
         "[LogFilaEspCod]  INTEGER , " +
         "[LogFilaOldEspCod]  INTEGER , " +
         "[LogFilaUrgencia]  INTEGER , " +
         "[LogFilaOldUrgencia]  INTEGER , " +
         "[LogFilaOldPosicao]  INTEGER , " +
         "[LogFilaPosicao]  INTEGER , " +
         "[LogFilaUniCod]  INTEGER , " +
         "[LogFilaCodAtend]  INTEGER , " +
         "[LogFilaPacPesCod]  INTEGER , " +
         "PRIMARY KEY([LogFilaSeq]))  " +
         "" );
      }
   }

   /**
    * Creates viewVacinaRia as an ordinary table, keyed by the TEXT column vacinaRiaId. No index
    * message is logged for it.
    */
   public void CreateviewVacinaRia( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"viewVacinaRia", ""}));
      /* File "viewVacinaRia" */
      try
      {
         // vacinaRiaId has no RTRIM collation, unlike most text keys here, so 'A1' and 'A1 ' are
         // different keys. As a non-INTEGER key it also gets an automatic key index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [viewVacinaRia] " +
         "([vacinaRiaId]  TEXT NOT NULL , " +
         "[PacPesCod]  INTEGER , " +
         "PRIMARY KEY([vacinaRiaId]))  " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            /* Probably table is already created, try drop it. */
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
             " DROP TABLE IF EXISTS [viewVacinaRia] " +
             "" );
         }
         catch (java.sql.SQLException e1)
         {
              /* Do nothing. Probably table Didn't exist and It 's a new table. */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [viewVacinaRia] " +
         "([vacinaRiaId]  TEXT NOT NULL , " +
         "[PacPesCod]  INTEGER , " +
         "PRIMARY KEY([vacinaRiaId]))  " +
         "" );
      }
   }

   /**
    * Creates SAU_CNESESTABELECIMENTO1 keyed by (ProPesCod, CboProfissional, DataAtualizacao).
    */
   public void CreateSAU_CNESESTABELECIMENTO1( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_CNESESTABELECIMENTO1", ""}));
      /* File "SAU_CNESESTABELECIMENTO1" */
      /* New index SAU_CNESESTABELECIMENTO1.ISAU_CNESESTABELECIMENTO1 */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_CNESESTABELECIMENTO1"}));
      try
      {
         // DataAtualizacao is TEXT without a collation inside the key, so two date strings that
         // differ only by trailing spaces are separate keys, while CboProfissional ignores
         // trailing spaces.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_CNESESTABELECIMENTO1] " +
         "([ProPesCod]  INTEGER NOT NULL , " +
         "[CboProfissional]  TEXT COLLATE RTRIM NOT NULL , " +
         "[DataAtualizacao]  TEXT NOT NULL , " +
         "[CnesEstabelecimento]  INTEGER , " +
         "PRIMARY KEY([ProPesCod], [CboProfissional], [DataAtualizacao]))  " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            /* Probably table is already created, try drop it. */
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
             " DROP TABLE IF EXISTS [SAU_CNESESTABELECIMENTO1] " +
             "" );
         }
         catch (java.sql.SQLException e1)
         {
              /* Do nothing. Probably table Didn't exist and It 's a new table. */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_CNESESTABELECIMENTO1] " +
         "([ProPesCod]  INTEGER NOT NULL , " +
         "[CboProfissional]  TEXT COLLATE RTRIM NOT NULL , " +
         "[DataAtualizacao]  TEXT NOT NULL , " +
         "[CnesEstabelecimento]  INTEGER , " +
         "PRIMARY KEY([ProPesCod], [CboProfissional], [DataAtualizacao]))  " +
         "" );
      }
   }

   /**
    * Creates SAU_PROESP1 keyed by (ProPesCod, EspCod, ProEspUniCod), which extends the SAU_PROESP
    * pair with a third key column.
    */
   public void CreateSAU_PROESP1( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_PROESP1", ""}));
      /* File "SAU_PROESP1" */
      /* New index SAU_PROESP1.ISAU_PROESP1 */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PROESP1"}));
      try
      {
         // (4, 1, 7) and (4, 1, 8) are separate rows. Unlike in SAU_PROESP, the pair (ProPesCod,
         // EspCod) alone is not unique here.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_PROESP1] " +
         "([ProPesCod]  INTEGER NOT NULL , " +
         "[EspCod]  INTEGER NOT NULL , " +
         "[ProEspUniCod]  INTEGER NOT NULL , " +
         "[ProEspPer]  INTEGER , " +
         "PRIMARY KEY([ProPesCod], [EspCod], [ProEspUniCod]))  " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            /* Probably table is already created, try drop it. */
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
             " DROP TABLE IF EXISTS [SAU_PROESP1] " +
             "" );
         }
         catch (java.sql.SQLException e1)
         {
              /* Do nothing. Probably table Didn't exist and It 's a new table. */
         }
         // Last table statement of the whole pass; after it, executeOnlyTablesReorganization
         // returns.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_PROESP1] " +
         "([ProPesCod]  INTEGER NOT NULL , " +
         "[EspCod]  INTEGER NOT NULL , " +
         "[ProEspUniCod]  INTEGER NOT NULL , " +
         "[ProEspPer]  INTEGER , " +
         "PRIMARY KEY([ProPesCod], [EspCod], [ProEspUniCod]))  " +
         "" );
      }
   }

   /**
    * Empty. executeReorganization calls it before checking the record count.
    */
   private void tablesCount( )
   {
   }

   /**
    * Always returns true, so execute_int never skips executeReorganization at this check.
    */
   private boolean previousCheck( )
   {
      return true ;
   }

   /**
    * Runs every Create method in a fixed order with no try around the calls, so the first
    * SQLException ends the pass and leaves the later tables uncreated. No table declares a foreign
    * key, so the order only decides which tables exist after such a stop. SAU_BAI comes first and
    * SAU_PROESP1 last.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      /* One call for each table reorganization object */
      CreateSAU_BAI();
      CreateSAU_ETN();
      CreateSAU_TIPLOG();
      CreateSAU_PAIS();
      CreateSYS_MUN();
      CreateSAU_CBOR();
      CreateSYS_PES();
      CreateSAU_PRO();
      CreateSAU_UNI();
      CreateSAU_USU();
      CreateSAU_PRGGRP();
      CreateSAU_PRG();
      CreateSAU_USUCON();
      CreateSAU_ESP();
      CreateSAU_USUUNI();
      CreateSAU_PAC();
      CreateSAU_LOG_FILA();
      CreateviewVacinaRia();
      CreateSAU_PROESP();
      CreateLogradouro();
      CreateSAU_INEP();
      // SAU_DOM and SAU_DOM1 run back to back; SAU_DOM1 repeats SAU_DOM's two key columns in its
      // own key.
      CreateSAU_DOM();
      CreateSAU_DOM1();
      // Povo is created just before SAU_CADIND, which indexes a PovoCod column.
      CreatePovo();
      CreateSAU_CADIND();
      CreateSAU_VISDOM();
      CreateSYS_EMP();
      CreateSAU_EQUI();
      CreateSAU_EQUI1();
      CreateSAU_VISACOMP();
      CreateSAU_VISDOMAcompanhamento();
      CreateSAU_VISDOMMotivo();
      CreateVulneraFamiliar();
      CreateSAU_LANPCD();
      // SAU_PCD sits between SAU_LANPCD and SAU_LANPCD1; SAU_LANPCD1's key includes PcdPubCod, the
      // key column of SAU_PCD.
      CreateSAU_PCD();
      CreateSAU_LANPCD1();
      CreateSAU_LANPCD_CDS2();
      CreateSAU_PAR();
      CreateSAU_FUN();
      CreateSAU_PRF();
      CreateSAU_NOT();
      CreateSAU_CNESESTABELECIMENTO1();
      CreateSAU_PROESP1();
   }

   /**
    * Empty body. It runs after the tables but issues no statements.
    */
   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Catches only SQLException. It records the error with ReorgSubmitThreadPool.setAnError, prints
    * the trace and returns normally, so execute passes no SQLException to its caller. Runtime
    * exceptions are not caught here.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization() ;
         // Reached only when every table method has returned normally.
         executeOnlyRisReorganization() ;
      }
      catch ( java.sql.SQLException e )
      {
         // Static call; the failure is recorded there instead of being rethrown.
         ReorgSubmitThreadPool.setAnError();
         // printStackTrace writes to standard error, and the exception is then dropped, so the
         // caller of execute sees a normal return.
         e.printStackTrace();
      }
   }

   /**
    * Calls the two precedence setters in order; both bodies are empty.
    */
   private void setPrecedence( )
   {
      setPrecedencetables() ;
      setPrecedenceris() ;
   }

   private void setPrecedencetables( )
   {
   }

   private void setPrecedenceris( )
   {
   }

   /**
    * Two gates: ErrCode must be 0 and GXReorganization.getRecordCount must return false. Only then
    * do FirstActions and the table pass run; otherwise the method returns without creating
    * anything.
    */
   private void executeReorganization( )
   {
      if ( ErrCode == 0 )
      {
         // tablesCount has an empty body, so the outcome depends only on the getRecordCount
         // result.
         tablesCount();
         if (!GXReorganization.getRecordCount())
         {
            // FirstActions runs just before the table pass and is empty.
            FirstActions();
            executeTablesReorganization();
         }
      }
   }

   /**
    * Public route to cleanup, which only calls CloseOpenCursors.
    */
   public void UtilsCleanup( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors() ;
   }

   /**
    * Empty. This class runs all its SQL through ExecuteDirectSQL and keeps no cursor fields.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Overrides the inherited initialize; execute_int calls it first.
    */
   @Override
   public void initialize( )
   {
      // Builds pr_default from the context, the remote handle and a new
      // syssaudesdofflinedatabase_reorg__default, with an empty Object array as the last argument.
      pr_default = new DataStoreProvider(context, remoteHandle, new syssaudesdofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }
}
