package com.pridetra;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

// Creates database tables and their indexes during reorganization. When creating a table
// fails, it is dropped and created again; when creating an index fails, the index is
// dropped and created again.
public final class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates SAU_BAI. CREATE TABLE fails when the table already exists, so a second call takes the
    * drop-and-recreate path and the earlier contents are lost.
    */
   public void CreateSAU_BAI( ) throws java.sql.SQLException
   {
      // These messages are recorded before any SQL runs, so they appear even when creation fails
      // afterwards.
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SAU_BAI",(String)"" }));
      // No CREATE INDEX follows for ISAU_BAI; the only key on the table comes from its PRIMARY KEY
      // clause.
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_BAI"}));
      try
      {
         // Under SQLite's RTRIM collation trailing spaces are ignored when comparing, so 'Centro'
         // and 'Centro  ' are equal. A single INTEGER column named in PRIMARY KEY becomes the
         // rowid alias.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_BAI] ([BaiCod]  INTEGER NOT NULL , [BaiNom]  TEXT COLLATE RTRIM   , PRIMARY KEY([BaiCod]))  ") ;
      }
      catch ( SQLException e )
      {
         // Dropping discards any rows the existing table held. A failed drop is ignored, so the
         // error that reaches the caller comes from the second create below.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_BAI] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         // A failure here goes to the caller; there is no third attempt.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_BAI] ([BaiCod]  INTEGER NOT NULL , [BaiNom]  TEXT COLLATE RTRIM   , PRIMARY KEY([BaiCod]))  ") ;
      }
   }

   /**
    * Same create, drop and recreate sequence as SAU_BAI, with no secondary index.
    */
   public void CreateSAU_ETN( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SAU_ETN",(String)"" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_ETN"}));
      try
      {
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
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [SAU_ETN] ([EtnCod]  INTEGER NOT NULL , [EtnNom]  TEXT COLLATE RTRIM   , PRIMARY KEY([EtnCod]))  ") ;
      }
   }

   /**
    * TipLogNom and TipLogSig are nullable; only TipLogCod is required.
    */
   public void CreateSAU_TIPLOG( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SAU_TIPLOG",(String)"" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_TIPLOG"}));
      try
      {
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
    * PaisEsus is a nullable INTEGER with no index, so filtering by it scans the table.
    */
   public void CreateSAU_PAIS( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SAU_PAIS",(String)"" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_PAIS"}));
      try
      {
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
    * Creates SYS_MUN and its two secondary indexes. The indexes must come after the table because
    * they reference it.
    */
   public void CreateSYS_MUN( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SYS_MUN",(String)"" }));
      // Only USYS_MUN and USYS_MUN1 get a CREATE INDEX below; the first name logged here has none
      // in this method.
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"PK_USYS_MUN_U023D5A04"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"USYS_MUN"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"USYS_MUN1"}));
      try
      {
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
      // The index statements run only after a table statement has succeeded. If both table
      // attempts fail, the method has already thrown.
      try
      {
         // This is a plain index, not UNIQUE, so repeated MunNom values are accepted.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [USYS_MUN] ON [SYS_MUN] ([MunNom] ) ") ;
      }
      catch ( SQLException e )
      {
         // If this drop fails, its exception leaves the method and the index is not created again.
         // Unlike the table path, no inner catch absorbs it.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USYS_MUN] ") ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [USYS_MUN] ON [SYS_MUN] ([MunNom] ) ") ;
      }
      try
      {
         // MunUF uses RTRIM collation, and the index keeps it, so 'SP' and 'SP ' fall under the
         // same entry.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [USYS_MUN1] ON [SYS_MUN] ([MunUF] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USYS_MUN1] ") ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [USYS_MUN1] ON [SYS_MUN] ([MunUF] ) ") ;
      }
   }

   /**
    * Creates SAU_EQUI1 and the two indexes on its non-leading and non-key columns. Index failures
    * are retried once; see the drop below.
    */
   public void CreateSAU_EQUI1( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SAU_EQUI1",(String)"" }));
      // No CREATE INDEX runs for ISAU_EQUIEQUIPROPES; the only structure on those columns is the
      // composite PRIMARY KEY below.
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_EQUIEQUIPROPES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_EQUIEQUIPROPES2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_EQUIEQUIPROPES1"}));
      try
      {
         // Uniqueness holds only for the triple (EquiUniCod, EquiCod, EquiProPesCod), so one
         // EquiProPesCod may appear under several units. The date columns are TEXT with no
         // collation and compare byte for byte, trailing spaces included.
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
         // The primary key starts with EquiUniCod, so it cannot serve lookups by EquiProPesCod
         // alone; this index covers them.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUIEQUIPROPES2] ON [SAU_EQUI1] ([EquiProPesCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_EQUIEQUIPROPES2] ") ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUIEQUIPROPES2] ON [SAU_EQUI1] ([EquiProPesCod] ) ") ;
      }
      try
      {
         // EquiProEspCod is nullable and outside the key. Rows where it is NULL are still stored
         // in this index.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUIEQUIPROPES1] ON [SAU_EQUI1] ([EquiProEspCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_EQUIEQUIPROPES1] ") ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_EQUIEQUIPROPES1] ON [SAU_EQUI1] ([EquiProEspCod] ) ") ;
      }
   }

   /**
    * Creates SAU_PRO and one secondary index on ConClaCod.
    */
   public void CreateSAU_PRO( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SAU_PRO",(String)"" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_PRO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_PRO2"}));
      try
      {
         // Only ProPesCod is NOT NULL; every other column accepts NULL, including the text columns
         // that have no collation.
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
         // ConClaCod is outside the key; this index lets lookups by it avoid scanning the table.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PRO2] ON [SAU_PRO] ([ConClaCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PRO2] ") ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PRO2] ON [SAU_PRO] ([ConClaCod] ) ") ;
      }
   }

   /**
    * Only LogradouroCod is required; LogradouroNom may be NULL and, under RTRIM, compares without
    * trailing spaces.
    */
   public void CreateLogradouro( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"Logradouro",(String)"" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ILOGRADOURO"}));
      try
      {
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
    * Creates SAU_ESP and one secondary index on EspCborCod.
    */
   public void CreateSAU_ESP( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SAU_ESP",(String)"" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_ESP"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_ESP1"}));
      try
      {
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
         // EspCborCod is RTRIM text, so a lookup of '123 ' through this index matches a row stored
         // as '123'.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_ESP1] ON [SAU_ESP] ([EspCborCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_ESP1] ") ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_ESP1] ON [SAU_ESP] ([EspCborCod] ) ") ;
      }
   }

   /**
    * Creates SAU_CBOR, keyed by text, and an index on its description.
    */
   public void CreateSAU_CBOR( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new  Object[]  {(String)"SAU_CBOR",(String)"" }));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"ISAU_CBOR"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new  Object[]  {(String)"USAU_CBOR"}));
      try
      {
         // The key is text with RTRIM collation, so 'X' and 'X ' count as the same key, and
         // inserting the second is rejected as a duplicate.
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
         // CborDes is not part of the key, so searches by description rely on this index.
         // Duplicates are allowed.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [USAU_CBOR] ON [SAU_CBOR] ([CborDes] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_CBOR] ") ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [USAU_CBOR] ON [SAU_CBOR] ([CborDes] ) ") ;
      }
   }

}
