package com.eltario;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * Builds the tables and indexes of the offline database. Each Create method logs its messages,
 * creates the table, then creates the table's secondary indexes.
 */
public final  class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   public  void CreateSAU_LANPCD_CDS2( ) throws SQLException
   {
      // The messages are queued before any SQL runs, so they are reported even when the creation
      // below then fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_LANPCD_CDS2", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_LANPCD_CDS2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_LANPCD_CDS22"}) );
      try
      {
         // The statement is split across StringBuilder pieces and then joined. The retry below
         // repeats the same text, so both copies must be kept identical.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder(" CREATE TABLE [SAU_LANPCD_CDS2] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER ").append("  NOT NULL , [LanPcdPcdABCod]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([LanPcdUniCod], ").toString()+
         new StringBuilder("  [LanPcdCod], [LanPcdPcdABCod]))  ").toString());
      }
      catch (SQLException ex)
      {
         // If the create fails, the table is dropped and created again, so any rows it already
         // held are lost. A failed DROP is ignored, but a failure of the second CREATE propagates
         // to the caller.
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
      // Indexes are created only after their table exists. On failure the index is dropped and
      // rebuilt. This DROP is not guarded, so its failure also propagates.
      try
      {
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
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_PCD", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_PCD"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_PCD2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_PCD4"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_PCD1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_PCD2"}) );
      try
      {
         // PcdPubCod, the single-column primary key, is the only NOT NULL column. Every other
         // column accepts NULL. COLLATE RTRIM makes text comparisons ignore trailing spaces.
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
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PCD2] ON [SAU_PCD] ([GrpPcdCod] ,[SubPcdCod] ,[OrgPcdCod] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PCD2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PCD2] ON [SAU_PCD] ([GrpPcdCod] ,[SubPcdCod] ,[OrgPcdCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PCD4] ON [SAU_PCD] ([FinPcdCod] ,[RubPcdCod] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PCD4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PCD4] ON [SAU_PCD] ([FinPcdCod] ,[RubPcdCod] ) ");
      }
      try
      {
         // USAU_PCD1 and USAU_PCD2 cover the same two columns in opposite order. Neither is
         // declared UNIQUE, so duplicate pairs are accepted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PCD1] ON [SAU_PCD] ([PcdPubCod] ,[PcdCod] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_PCD1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_PCD1] ON [SAU_PCD] ([PcdPubCod] ,[PcdCod] ) ");
      }
      try
      {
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
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_VISACOMP", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_VISACOMP"}) );
      try
      {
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
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_EQUI", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_EQUI"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_EQUI2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_EQUI"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_EQUI2"}) );
      try
      {
         // EquiDatAti and EquiDatDes are TEXT without RTRIM collation. Unlike the other text
         // columns, trailing spaces count when they are compared.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder(" CREATE TABLE [SAU_EQUI] ([EquiUniCod]  INTEGER NOT NULL , [EquiCod]  INTEGER NOT ").append("  NULL , [EquiNom]  TEXT COLLATE RTRIM , [SegCod]  INTEGER , [AreCod]  INTEGER , [EquiNumINE] ").toString()+
         new StringBuilder("   TEXT COLLATE RTRIM , [EquiTipCod]  INTEGER , [EquiTipDes]  TEXT COLLATE RTRIM , ").toString()+
         new StringBuilder("  [EquiDatAti]  TEXT , [EquiDatDes]  TEXT , PRIMARY KEY([EquiUniCod], [EquiCod])) ").toString()+
         new StringBuilder("   ").toString());
      }
      catch (SQLException ex)
      {
         try
         {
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
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUI2] ON [SAU_EQUI] ([SegCod] ,[AreCod] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_EQUI2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUI2] ON [SAU_EQUI] ([SegCod] ,[AreCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_EQUI] ON [SAU_EQUI] ([EquiNumINE] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_EQUI] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_EQUI] ON [SAU_EQUI] ([EquiNumINE] ) ");
      }
      try
      {
         // The closing parenthesis sits in a separate appended piece. The retry below must produce
         // the same full statement.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder(" CREATE INDEX [USAU_EQUI2] ON [SAU_EQUI] ([EquiUniCod] ,[EquiNumINE] ,[EquiTipCod] ").append("  ) ").toString());
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_EQUI2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder(" CREATE INDEX [USAU_EQUI2] ON [SAU_EQUI] ([EquiUniCod] ,[EquiNumINE] ,[EquiTipCod] ").append("  ) ").toString());
      }
   }

   private  void tablesCount( )
   {
   }

   /**
    * Always passes, so no precondition ever blocks the reorganization.
    */
   private boolean previousCheck( )
   {
      return true;
   }

   /**
    * Tables are created in this fixed sequence. These calls are not individually guarded, so the
    * first SQLException that escapes a Create method skips every table after it.
    */
   private  void executeOnlyTablesReorganization( ) throws SQLException
   {
      CreateSAU_BAI( );
      CreateSAU_ETN( );
      CreateSAU_TIPLOG( );
      CreateSAU_PAIS( );
      CreateSYS_MUN( );
      CreateSAU_CBOR( );
      CreateSYS_PES( );
      CreateSAU_PRO( );
      CreateSAU_UNI( );
      CreateSAU_USU( );
      CreateSAU_USUCON( );
      CreateSAU_ESP( );
      CreateSAU_USUUNI( );
      CreateSAU_PAC( );
      CreateSAU_PROESP( );
      CreateRiscoIdoso( );
      CreateLogradouro( );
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
      CreateSAU_LANPCD( );
      CreateSAU_PCD( );
      CreateSAU_LANPCD1( );
      CreateSAU_LANPCD_CDS2( );
   }

   private  void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Errors are not rethrown. A failure is recorded through ReorgSubmitThreadPool.setAnError and
    * the stack trace is printed, so callers must check that flag rather than expect an exception.
    */
   private  void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization( ) ;
         executeOnlyRisReorganization( ) ;
      }
      catch ( SQLException e )
      {
         ReorgSubmitThreadPool.setAnError();
         e.printStackTrace();
      }
   }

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
    * Work runs only while ErrCode is zero and GXReorganization.getRecordCount() returns false.
    * FirstActions always runs before any table is created.
    */
   private  void executeReorganization( )
   {
      if ( ErrCode == 0 )
      {
         tablesCount( ) ;
         if ( ! GXReorganization.getRecordCount( ) )
         {
            FirstActions( ) ;
            executeTablesReorganization( ) ;
         }
      }
   }

   public void UtilsCleanup( )
   {
      cleanup( );
   }

   protected  void cleanup( )
   {
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   @Override
   public  void initialize( )
   {
      // The data store is registered with an empty cursor array, which leaves CloseOpenCursors
      // with nothing to close.
      pr_default = new DataStoreProvider(context, remoteHandle, new syssaudesdofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }

   protected short ErrCode ;
   protected IDataStoreProvider pr_default ;
}
