package com.eltario;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;

/**
 * Builds the SAU_USUCON and SAU_USUUNI tables and their indexes. Each Create method can be run
 * again: an existing table is dropped and created anew, and its rows are lost.
 */
public final  class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   public syssaudesdofflinedatabase_reorg( int remoteHandle )
   {
      // The ModelContext is built from this class when the caller passes none.
      super( remoteHandle , new ModelContext( syssaudesdofflinedatabase_reorg.class ), "" );
   }

   public syssaudesdofflinedatabase_reorg( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      SetCreateDataBase() ;
      DBConnectionManager.StartCreateDataBase();
      // This call has an empty body, so nothing is created here. Tables come only from the Create
      // methods.
      CreateDataBase() ;
      // The reorganization runs only when previousCheck returns true. Otherwise the method ends
      // after the setup steps.
      if ( previousCheck( ) )
      {
         executeReorganization( ) ;
      }
   }

   private void CreateDataBase( )
   {
   }

   private void FirstActions( )
   {
   }

   public void CreateSAU_USUCON( ) throws SQLException
   {
      // These messages are logged before any SQL runs, so they appear even when the creation later
      // fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"SAU_USUCON", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISAU_USUCON"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISAU_USUCON1"}));
      // COLLATE RTRIM makes comparisons ignore trailing spaces, so PrgCod 'A' and 'A  ' count as
      // the same key.
      String sqlCreateTable = " CREATE TABLE [SAU_USUCON] ([UsuCod]  INTEGER NOT NULL , [PrgCod]  TEXT COLLATE RTRIM "
            + "  NOT NULL , [UsuCon]  INTEGER , [UsuInc]  INTEGER , [UsuAlt]  INTEGER , [UsuExc] "
            + "   INTEGER , PRIMARY KEY([UsuCod], [PrgCod]))  " ;
      String sqlCreateIndex = " CREATE INDEX [ISAU_USUCON1] ON [SAU_USUCON] ([PrgCod] ) " ;
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateTable);
      }
      catch ( SQLException e )
      {
         // Table may already exist: drop it and create it again
         try
         {
            // A failing drop is ignored so the second create is still tried. If that create fails
            // too, its SQLException is thrown to the caller.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_USUCON] ");
         }
         catch ( SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateTable);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateIndex);
      }
      catch ( SQLException e )
      {
         // Unlike the table path, a failure of this drop or of the second create is not caught and
         // reaches the caller. The remaining statements of the method then do not run.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USUCON1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateIndex);
      }
   }

   public void CreateSAU_USUUNI( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"SAU_USUUNI", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISAU_USUUNI"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISAU_USUUNI2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISAU_USUUNI3"}));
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
      String sqlCreateIndex2 = " CREATE INDEX [ISAU_USUUNI2] ON [SAU_USUUNI] ([UniUsuCod] ) " ;
      String sqlCreateIndex3 = " CREATE INDEX [ISAU_USUUNI3] ON [SAU_USUUNI] ([UsuUniEspCod] ) " ;
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateTable);
      }
      catch ( SQLException e )
      {
         // Table may already exist: drop it and create it again
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_USUUNI] ");
         }
         catch ( SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateTable);
      }
      // Indexes are created only after the table exists, because they refer to its columns.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateIndex2);
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USUUNI2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateIndex2);
      }
      // ISAU_USUUNI3 has its own try, so an existing ISAU_USUUNI2 that was rebuilt does not stop
      // this one.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateIndex3);
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USUUNI3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlCreateIndex3);
      }
   }

   protected short ErrCode ;
   protected IDataStoreProvider pr_default ;
}
