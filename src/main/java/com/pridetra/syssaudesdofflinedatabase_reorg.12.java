package com.pridetra;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/*
 * Creation routines for several SAU and SYS tables and their indexes, plus the code
 * that runs them in order during reorganization.
 */
public final  class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   protected IDataStoreProvider pr_default;

   public void CreateSAU_VISACOMP( ) throws SQLException
   {
      // Both messages are logged before any SQL runs, so they appear even when the creation later
      // fails. For ISAU_VISACOMP no CREATE INDEX follows; the only index on this table comes from
      // its PRIMARY KEY clause.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_VISACOMP", ""}));
      /* File "SAU_VISACOMP" */
      /* New index SAU_VISACOMP.ISAU_VISACOMP */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_VISACOMP"}));
      try
      {
         // If this CREATE fails for any reason, the catch below drops the table and creates it
         // again, so any rows already in SAU_VISACOMP are lost. A failure of the second CREATE
         // propagates to the caller.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_VISACOMP] " +
         "([VisAcompCod]  INTEGER NOT NULL , " +
         "[VisAcompDesc]  TEXT   COLLATE RTRIM NOT NULL , " +
         "PRIMARY KEY([VisAcompCod]))  " +
         "" );
      }
      catch (java.sql.SQLException sqle)
      {
         // A failing DROP is ignored on purpose so that the second CREATE still runs. Only that
         // second CREATE decides whether this method throws.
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
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE TABLE [SAU_VISACOMP] " +
         "([VisAcompCod]  INTEGER NOT NULL , " +
         "[VisAcompDesc]  TEXT   COLLATE RTRIM NOT NULL , " +
         "PRIMARY KEY([VisAcompCod]))  " +
         "" );
      }
   }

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
         // PrgCod uses RTRIM collation, so keys that differ only in trailing spaces, such as 'A'
         // and 'A  ', count as the same primary key.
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
      // The table is created first because the index needs SAU_PRG to exist. Unlike the table
      // step, a failing DROP INDEX here is not caught, so it propagates and the recreate is
      // skipped.
      try
      {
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

   public void CreateSAU_PRGGRP( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_PRGGRP", ""}));
      /* File "SAU_PRGGRP" */
      /* New index SAU_PRGGRP.ISAU_PRGGRP */
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PRGGRP"}));
      try
      {
         // As with the other tables, a failed CREATE leads to DROP and recreate, and the rows in
         // SAU_PRGGRP are lost.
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
         // The primary key is the pair (EquiUniCod, EquiCod), so the same EquiCod may repeat under
         // different EquiUniCod values.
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
         // Each index on SAU_EQUI is tried in turn. An exception from any drop or recreate leaves
         // the later indexes uncreated.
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
         // USAU_EQUI and USAU_EQUI2 are created without UNIQUE, so duplicate values in their
         // columns are accepted.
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
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [USAU_EQUI2] ON [SAU_EQUI] ([EquiUniCod] ,[EquiNumINE] ,[EquiTipCod]   ) " +
         "" );
      }
   }

   private void tablesCount( )
   {
   }

   private boolean previousCheck( )
   {
      return true ;
   }

   /**
    * The tables are created strictly in this order with no catch around each call. The first
    * SQLException stops every later Create call, leaving the tables after it uncreated.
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
      // SAU_PRGGRP is created before SAU_PRG, whose GrpCod column and ISAU_PRG1 index refer to the
      // same code.
      CreateSAU_PRGGRP();
      CreateSAU_PRG();
      CreateSAU_USUCON();
      CreateSAU_ESP();
      CreateSAU_USUUNI();
      CreateSAU_PAC();
      CreateSAU_PROESP();
      CreateLogradouro();
      CreateSAU_DOM();
      CreateSAU_DOM1();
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
      CreateSAU_PCD();
      CreateSAU_LANPCD1();
      CreateSAU_LANPCD_CDS2();
   }

   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * An SQLException is absorbed here. It is only reported through
    * ReorgSubmitThreadPool.setAnError and the printed stack trace, so callers of
    * executeReorganization return normally.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization() ;
         executeOnlyRisReorganization() ;
      }
      catch ( java.sql.SQLException e )
      {
         // Setting the pool-wide error flag is the only signal of failure that leaves this method.
         ReorgSubmitThreadPool.setAnError();
         e.printStackTrace();
      }
   }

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
    * Tables are created only when ErrCode is still 0 and GXReorganization.getRecordCount() returns
    * false. Otherwise this method does nothing and reports nothing.
    */
   private void executeReorganization( )
   {
      // ErrCode is a field that defaults to 0, and nothing shown here assigns it.
      if ( ErrCode == 0 )
      {
         tablesCount();
         if (!GXReorganization.getRecordCount())
         {
            // FirstActions runs before any table is created, and only on the same path.
            FirstActions();
            executeTablesReorganization();
         }
      }
   }

   protected short ErrCode ;

   /**
    * Public entry point that releases resources through cleanup.
    */
   public void UtilsCleanup( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors() ;
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // The data store provider is built with an empty cursor array, because all the statements in
      // this class go through ExecuteDirectSQL instead.
      pr_default = new DataStoreProvider(context, remoteHandle, new syssaudesdofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }

}
