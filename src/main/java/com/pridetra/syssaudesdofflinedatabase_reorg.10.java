package com.pridetra;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

// Methods that create the offline database tables and their indexes during reorganization.
// They rely on the context, remote handle and message utility inherited from the base procedure.
public final class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Builds SAU_LANPCD and its secondary indexes. Any create that still fails after one
    * drop-and-retry throws SQLException to the caller, and the later steps do not run.
    */
   public void CreateSAU_LANPCD( ) throws SQLException
   {
      // All progress messages are queued before any statement runs, so they are reported even when
      // a later statement throws.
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
         // Composite key: a row is identified by the pair LanPcdUniCod, LanPcdCod, so the same
         // LanPcdCod may repeat under different LanPcdUniCod values. COLLATE RTRIM columns compare
         // ignoring trailing spaces, e.g. 'A' equals 'A  '.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_LANPCD] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER "+"  NOT NULL , [LanPcdDat]  TEXT , [LanPcdHor]  TEXT , [PacPesCod]  INTEGER , [LanPcdProPesCod] "+"   INTEGER , [LanPcdEspCod]  INTEGER , [CidCod]  TEXT COLLATE RTRIM , [LanPcdObs] "+"   TEXT COLLATE RTRIM , [LanPcdSit]  INTEGER , [LanPcdUsuLogin]  TEXT COLLATE RTRIM "+"  , [LanPcdLocAtend]  TEXT COLLATE RTRIM , [LanPcdTip]  INTEGER , [LanPcdPer]  INTEGER "+"  , [LanPcdLocAte]  INTEGER , [LanPcdEscIniOri]  INTEGER , [LanPcdAfePA]  INTEGER "+"  , [LanPcdAfeTem]  INTEGER , [LanPcdCurSim]  INTEGER , [LanPcdColMat]  INTEGER , "+"  [LanPcdGliCap]  INTEGER , [LanPcdMedAlt]  INTEGER , [LanPcdMedPes]  INTEGER , [LanPcdABPG001] "+"   INTEGER , [LanPcdABPG002]  INTEGER , [LanPcdABPG003]  INTEGER , [LanPcdABPG004] "+"   INTEGER , [LanPcdABPG005]  INTEGER , [LanPcdABPG006]  INTEGER , [LanPcdABPG007] "+"   INTEGER , [LanPcdABPG008]  INTEGER , [LanPcdABEX004]  INTEGER , [LanPcdABPG010] "+"   INTEGER , [LanPcdABPG011]  INTEGER , [LanPcdABPG012]  INTEGER , [LanPcdABPG013] "+"   INTEGER , [LanPcdABPG014]  INTEGER , [LanPcdABPG015]  INTEGER , [LanPcdABPG016] "+"   INTEGER , [LanPcdABPG017]  INTEGER , [LanPcdABPG018]  INTEGER , [LanPcdABPG019] "+"   INTEGER , [LanpcdABPG020]  INTEGER , [LanPcdABPG021]  INTEGER , [LanPcdABPG022] "+"   INTEGER , [LanPcdABPG040]  INTEGER , [LanPcdABPG024]  INTEGER , [LanPcdABPG025] "+"   INTEGER , [LanPcdABPG026]  INTEGER , [LanPcdABPG027]  INTEGER , [LanPcdABPG028] "+"   INTEGER , [LanPcdABPG029]  INTEGER , [LanPcdABPG030]  INTEGER , [LanPcdABPG031] "+"   INTEGER , [LanPcdABPG032]  INTEGER , [LanPcdIne]  TEXT COLLATE RTRIM , [LanPcdProntuario] "+"   TEXT COLLATE RTRIM , [LanPcdDataInclusao]  TEXT , [LanPcdABPG041]  INTEGER , [LanPcdCodigoOrigem] "+"   INTEGER , [LanPcdProgramaOrigem]  INTEGER , [LanPcdABEX022]  INTEGER , [LanPcdUuid] "+"   TEXT COLLATE RTRIM , [LanPcdDataHoraInicial]  TEXT , [LanPcdDataHoraFinal]  TEXT "+"  , [LanPcdABPG035]  INTEGER , [LanPcdABPG034]  INTEGER , [LanPcdABPG038]  INTEGER "+"  , [LanPcdABPG039]  INTEGER , [LanPcdPeso]  NUMERIC , [LanPcdAltura]  NUMERIC , [LanPcdABPG042] "+"   INTEGER , PRIMARY KEY([LanPcdUniCod], [LanPcdCod]))  ");
      }
      catch ( SQLException e )
      {
         try
         {
            // A failed create is treated as a leftover table from an earlier run, which is dropped
            // along with any rows in it. A failure of the drop itself is swallowed so the retry
            // below still runs.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_LANPCD] ");
         }
         catch ( SQLException e1 )
         {
         }
         // This copy must stay identical to the statement above. If it fails too, the exception
         // leaves the method before any index is built.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_LANPCD] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER "+"  NOT NULL , [LanPcdDat]  TEXT , [LanPcdHor]  TEXT , [PacPesCod]  INTEGER , [LanPcdProPesCod] "+"   INTEGER , [LanPcdEspCod]  INTEGER , [CidCod]  TEXT COLLATE RTRIM , [LanPcdObs] "+"   TEXT COLLATE RTRIM , [LanPcdSit]  INTEGER , [LanPcdUsuLogin]  TEXT COLLATE RTRIM "+"  , [LanPcdLocAtend]  TEXT COLLATE RTRIM , [LanPcdTip]  INTEGER , [LanPcdPer]  INTEGER "+"  , [LanPcdLocAte]  INTEGER , [LanPcdEscIniOri]  INTEGER , [LanPcdAfePA]  INTEGER "+"  , [LanPcdAfeTem]  INTEGER , [LanPcdCurSim]  INTEGER , [LanPcdColMat]  INTEGER , "+"  [LanPcdGliCap]  INTEGER , [LanPcdMedAlt]  INTEGER , [LanPcdMedPes]  INTEGER , [LanPcdABPG001] "+"   INTEGER , [LanPcdABPG002]  INTEGER , [LanPcdABPG003]  INTEGER , [LanPcdABPG004] "+"   INTEGER , [LanPcdABPG005]  INTEGER , [LanPcdABPG006]  INTEGER , [LanPcdABPG007] "+"   INTEGER , [LanPcdABPG008]  INTEGER , [LanPcdABEX004]  INTEGER , [LanPcdABPG010] "+"   INTEGER , [LanPcdABPG011]  INTEGER , [LanPcdABPG012]  INTEGER , [LanPcdABPG013] "+"   INTEGER , [LanPcdABPG014]  INTEGER , [LanPcdABPG015]  INTEGER , [LanPcdABPG016] "+"   INTEGER , [LanPcdABPG017]  INTEGER , [LanPcdABPG018]  INTEGER , [LanPcdABPG019] "+"   INTEGER , [LanpcdABPG020]  INTEGER , [LanPcdABPG021]  INTEGER , [LanPcdABPG022] "+"   INTEGER , [LanPcdABPG040]  INTEGER , [LanPcdABPG024]  INTEGER , [LanPcdABPG025] "+"   INTEGER , [LanPcdABPG026]  INTEGER , [LanPcdABPG027]  INTEGER , [LanPcdABPG028] "+"   INTEGER , [LanPcdABPG029]  INTEGER , [LanPcdABPG030]  INTEGER , [LanPcdABPG031] "+"   INTEGER , [LanPcdABPG032]  INTEGER , [LanPcdIne]  TEXT COLLATE RTRIM , [LanPcdProntuario] "+"   TEXT COLLATE RTRIM , [LanPcdDataInclusao]  TEXT , [LanPcdABPG041]  INTEGER , [LanPcdCodigoOrigem] "+"   INTEGER , [LanPcdProgramaOrigem]  INTEGER , [LanPcdABEX022]  INTEGER , [LanPcdUuid] "+"   TEXT COLLATE RTRIM , [LanPcdDataHoraInicial]  TEXT , [LanPcdDataHoraFinal]  TEXT "+"  , [LanPcdABPG035]  INTEGER , [LanPcdABPG034]  INTEGER , [LanPcdABPG038]  INTEGER "+"  , [LanPcdABPG039]  INTEGER , [LanPcdPeso]  NUMERIC , [LanPcdAltura]  NUMERIC , [LanPcdABPG042] "+"   INTEGER , PRIMARY KEY([LanPcdUniCod], [LanPcdCod]))  ");
      }
      try
      {
         // Indexes come after the table because each one names it. CREATE INDEX without IF NOT
         // EXISTS fails when the index already exists, and that failure leads to the
         // drop-and-recreate path.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD1] ON [SAU_LANPCD] ([CidCod] ) ");
      }
      catch ( SQLException e2 )
      {
         // Unlike the table drop, this drop is not guarded, so a failure here propagates and the
         // remaining indexes are not created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_LANPCD1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD1] ON [SAU_LANPCD] ([CidCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD2] ON [SAU_LANPCD] ([PacPesCod] ) ");
      }
      catch ( SQLException e3 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_LANPCD2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD2] ON [SAU_LANPCD] ([PacPesCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD4] ON [SAU_LANPCD] ([LanPcdProPesCod] ,[LanPcdEspCod] ) ");
      }
      catch ( SQLException e4 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_LANPCD4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD4] ON [SAU_LANPCD] ([LanPcdProPesCod] ,[LanPcdEspCod] ) ");
      }
      try
      {
         // The primary key leads with LanPcdUniCod, so it cannot serve lookups on LanPcdCod alone,
         // but this index can. Despite the U prefix, none of these indexes is declared UNIQUE, so
         // duplicate values are accepted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD_DESC] ON [SAU_LANPCD] ([LanPcdCod] ) ");
      }
      catch ( SQLException e5 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_LANPCD_DESC] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD_DESC] ON [SAU_LANPCD] ([LanPcdCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD_DESC1] ON [SAU_LANPCD] ([LanPcdDat] ) ");
      }
      catch ( SQLException e6 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_LANPCD_DESC1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD_DESC1] ON [SAU_LANPCD] ([LanPcdDat] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD] ON [SAU_LANPCD] ([LanPcdProgramaOrigem] ) ");
      }
      catch ( SQLException e7 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_LANPCD] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD] ON [SAU_LANPCD] ([LanPcdProgramaOrigem] ) ");
      }
      try
      {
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
         // Column order matters here. The index serves filters on LanPcdUniCod, or on LanPcdUniCod
         // with LanPcdIne, ordered by LanPcdDat. It does not help a query on LanPcdIne alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD4] ON [SAU_LANPCD] ([LanPcdUniCod] ,[LanPcdIne] ,[LanPcdDat] "+"  ) ");
      }
      catch ( SQLException e10 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_LANPCD4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_LANPCD4] ON [SAU_LANPCD] ([LanPcdUniCod] ,[LanPcdIne] ,[LanPcdDat] "+"  ) ");
      }
   }

   /**
    * Builds SAU_LANPCD1, which holds one row per PcdPubCod under each LanPcdUniCod, LanPcdCod
    * pair. No foreign key is declared, so the database does not check that a matching SAU_LANPCD
    * row exists.
    */
   public void CreateSAU_LANPCD1( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "SAU_LANPCD1" , "" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ISAU_LANPCDLEVEL1" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ISAU_LANPCDLEVEL12" }));
      try
      {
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
         // PcdPubCod is the last key column, so the primary key cannot serve lookups by it alone,
         // which is why it gets this separate index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCDLEVEL12] ON [SAU_LANPCD1] ([PcdPubCod] ) ");
      }
      catch ( SQLException e2 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_LANPCDLEVEL12] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCDLEVEL12] ON [SAU_LANPCD1] ([PcdPubCod] ) ");
      }
   }

   /**
    * Builds SAU_LANPCD_CDS2, a set of LanPcdPcdABCod codes for each LanPcdUniCod, LanPcdCod pair.
    * It follows the same drop-and-retry pattern as the other tables, and a second failure
    * propagates.
    */
   public void CreateSAU_LANPCD_CDS2( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "SAU_LANPCD_CDS2" , "" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ISAU_LANPCD_CDS2" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ISAU_LANPCD_CDS22" }));
      try
      {
         // The code column is part of the key and uses RTRIM collation, so 'X' and 'X ' count as
         // the same key and the second insert is rejected as a duplicate.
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
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD_CDS22] ON [SAU_LANPCD_CDS2] ([LanPcdPcdABCod] ) ");
      }
      catch ( SQLException e2 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_LANPCD_CDS22] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_LANPCD_CDS22] ON [SAU_LANPCD_CDS2] ([LanPcdPcdABCod] ) ");
      }
   }

}
