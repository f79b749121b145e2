package com.eltario;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

/*
 * Methods of syssaudesdofflinedatabase_reorg that create database tables and their indexes during
 * reorganization, each with a fallback that drops and recreates the table or index when the first
 * attempt fails.
 *
 * Members used here but declared elsewhere in the class:
 *   context            (execution context used by ExecuteDirectSQL)
 *   remoteHandle       (remote handle used by ExecuteDirectSQL)
 *   localUtil          (localization helper giving access to messages)
 */
public final class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates SAU_PRO keyed by ProPesCod, then the index on ConClaCod. The index step needs the
    * table to exist, so the order cannot be swapped. Throws SQLException only when a retry also
    * fails.
    */
   public void CreateSAU_PRO( ) throws java.sql.SQLException
   {
      // All progress messages are queued before any SQL runs, so they are reported even if a later
      // statement throws.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_PRO", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PRO"} ));
      // Only ISAU_PRO2 gets an explicit CREATE INDEX below. ISAU_PRO is announced but has no
      // statement of its own in this method.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PRO2"} ));
      try
      {
         // COLLATE RTRIM is SQLite's collation that ignores trailing spaces, so "12" and "12  "
         // compare equal in keys, indexes and lookups on these columns. Date columns are plain
         // TEXT, so they compare as strings.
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
         // If the first CREATE fails, the table is dropped and built again, so any rows already in
         // SAU_PRO are lost. The same drop-and-recreate pattern is used for every table in this
         // class.
         try
         {
            // Errors from the drop are swallowed on purpose. Only the second CREATE decides
            // whether the method throws.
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
         // SAU_PRO must already exist at this point, either from the first CREATE or from the
         // fallback.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PRO2] ON [SAU_PRO] ([ConClaCod] ) ");
      }
      catch ( java.sql.SQLException localEx )
      {
         // Unlike the table fallback, the index drop is not wrapped, so a failure here propagates
         // and the second CREATE INDEX is not attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PRO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PRO2] ON [SAU_PRO] ([ConClaCod] ) ");
      }
   }

   /**
    * Creates the two-column SAU_BAI table keyed by BaiCod. No secondary index is built, even
    * though ISAU_BAI is announced.
    */
   public void CreateSAU_BAI( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_BAI", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_BAI"} ));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_BAI] ([BaiCod]  INTEGER NOT NULL , [BaiNom]  TEXT COLLATE RTRIM " +
"  , PRIMARY KEY([BaiCod]))  ");
      }
      catch ( java.sql.SQLException localEx )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_BAI] ");
         }
         catch ( java.sql.SQLException e )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_BAI] ([BaiCod]  INTEGER NOT NULL , [BaiNom]  TEXT COLLATE RTRIM " +
"  , PRIMARY KEY([BaiCod]))  ");
      }
   }

   public void CreateSAU_ETN( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_ETN", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_ETN"} ));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_ETN] ([EtnCod]  INTEGER NOT NULL , [EtnNom]  TEXT COLLATE RTRIM " +
"  , PRIMARY KEY([EtnCod]))  ");
      }
      catch ( java.sql.SQLException localEx )
      {
         try
         {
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
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_TIPLOG", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_TIPLOG"} ));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_TIPLOG] ([TipLogCod]  INTEGER NOT NULL , [TipLogNom]  TEXT COLLATE " +
"  RTRIM , [TipLogSig]  TEXT COLLATE RTRIM , PRIMARY KEY([TipLogCod]))  ");
      }
      catch ( java.sql.SQLException localEx )
      {
         try
         {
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
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_PAIS", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_PAIS"} ));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_PAIS] ([PaisCod]  INTEGER NOT NULL , [PaisNom]  TEXT COLLATE RTRIM " +
"  , [PaisEsus]  INTEGER , PRIMARY KEY([PaisCod]))  ");
      }
      catch ( java.sql.SQLException localEx )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_PAIS] ");
         }
         catch ( java.sql.SQLException e )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_PAIS] ([PaisCod]  INTEGER NOT NULL , [PaisNom]  TEXT COLLATE RTRIM " +
"  , [PaisEsus]  INTEGER , PRIMARY KEY([PaisCod]))  ");
      }
   }

   /**
    * Creates SYS_MUN keyed by MunCod, plus non-unique lookup indexes on name and state. Four
    * messages are queued, but only USYS_MUN and USYS_MUN1 are created explicitly.
    */
   public void CreateSYS_MUN( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SYS_MUN", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"PK_USYS_MUN_U023D5A04"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USYS_MUN"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USYS_MUN1"} ));
      try
      {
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
         // The index on MunNom inherits the column's RTRIM collation, so name searches that use it
         // ignore trailing spaces.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USYS_MUN] ON [SYS_MUN] ([MunNom] ) ");
      }
      catch ( java.sql.SQLException localEx )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USYS_MUN] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USYS_MUN] ON [SYS_MUN] ([MunNom] ) ");
      }
      // This runs only if the USYS_MUN step above did not throw. Any exception there ends the
      // method before this index.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USYS_MUN1] ON [SYS_MUN] ([MunUF] ) ");
      }
      catch ( java.sql.SQLException localEx )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USYS_MUN1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USYS_MUN1] ON [SYS_MUN] ([MunUF] ) ");
      }
   }

   /**
    * Creates the CadDomAud table, with one row per (DomUniCod, DomCod, CadDomAudCod).
    */
   public void CreateCadDomAud( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"CadDomAud", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICADDOMAUD"} ));
      try
      {
         // A row is unique only for the three-column combination. The same CadDomAudCod may repeat
         // under a different DomUniCod or DomCod.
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

   /**
    * Creates SAU_EQUI1, keyed by unit, team and ProPesCod, then two single-column indexes.
    * ISAU_EQUIEQUIPROPES is announced but has no explicit CREATE INDEX.
    */
   public void CreateSAU_EQUI1( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_EQUI1", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_EQUIEQUIPROPES"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_EQUIEQUIPROPES2"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_EQUIEQUIPROPES1"} ));
      try
      {
         // EquiProEspCod and EquiMicAre may be NULL. Only the three key columns are NOT NULL.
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
         // Without this index, lookups by EquiProPesCod alone cannot use the primary key, because
         // that column is third in the key.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUIEQUIPROPES2] ON [SAU_EQUI1] ([EquiProPesCod] ) ");
      }
      catch ( java.sql.SQLException localEx )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_EQUIEQUIPROPES2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUIEQUIPROPES2] ON [SAU_EQUI1] ([EquiProPesCod] ) ");
      }
      // Runs only after ISAU_EQUIEQUIPROPES2 succeeded. A failed retry above aborts before this
      // point.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUIEQUIPROPES1] ON [SAU_EQUI1] ([EquiProEspCod] ) ");
      }
      catch ( java.sql.SQLException localEx )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_EQUIEQUIPROPES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUIEQUIPROPES1] ON [SAU_EQUI1] ([EquiProEspCod] ) ");
      }
   }

}
