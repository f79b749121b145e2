package com.pridetra;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization procedure that creates the offline database tables and their indexes.
 */
public final  class syssaudesdofflinedatabase_reorg extends GXProcedure
{

  /**
   * Creates SAU_VISDOMAcompanhamento and then its index on VisAcompCod. The table must exist
   * before the index statement runs, so the table block comes first. An SQLException leaves the
   * method only when a retry fails.
   */
  public void CreateSAU_VISDOMAcompanhamento( ) throws SQLException
  {
    // These progress messages are queued before any statement runs, so they appear even if
    // creation fails afterwards.
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_VISDOMAcompanhamento","" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_VISDOMACOMPANHAMENTO" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_VISDOMACOMPANHAMENTO1" } ));
    try {
      String stmtText ;
      // The three-column primary key makes each (VisDomUnicod, VisDomCod, VisAcompCod) triple
      // unique, so inserting a duplicate triple fails.
      stmtText = " CREATE TABLE [SAU_VISDOMAcompanhamento] ([VisDomUnicod]  INTEGER NOT NULL , [VisDomCod] " +
      "   INTEGER NOT NULL , [VisAcompCod]  INTEGER NOT NULL , PRIMARY KEY([VisDomUnicod], " +
      "  [VisDomCod], [VisAcompCod]))  " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    } catch (SQLException ex) {
      // The table may already exist: drop it and create it again
      try {
         // Errors from the drop are swallowed so the retry below still runs. If the table could
         // not be dropped, the retry fails and its exception leaves the method. Dropping an
         // existing table discards all its rows.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_VISDOMAcompanhamento] ");
      } catch (SQLException ex2) {
      }
      String stmtText ;
      stmtText = " CREATE TABLE [SAU_VISDOMAcompanhamento] ([VisDomUnicod]  INTEGER NOT NULL , [VisDomCod] " +
      "   INTEGER NOT NULL , [VisAcompCod]  INTEGER NOT NULL , PRIMARY KEY([VisDomUnicod], " +
      "  [VisDomCod], [VisAcompCod]))  " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    }
    // VisAcompCod is not the leading column of the primary key, so lookups by VisAcompCod alone
    // cannot use the key and need this index.
    try {
      String stmtText ;
      stmtText = " CREATE INDEX [ISAU_VISDOMACOMPANHAMENTO1] ON [SAU_VISDOMAcompanhamento] ([VisAcompCod] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    } catch (SQLException ex) {
      // Unlike the table drop, a failure here is not caught, so the method ends before the index
      // is recreated. In SQLite, index names share one namespace per schema, so this drops any
      // index with this name whatever table it is on.
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_VISDOMACOMPANHAMENTO1] ");
      String stmtText ;
      stmtText = " CREATE INDEX [ISAU_VISDOMACOMPANHAMENTO1] ON [SAU_VISDOMAcompanhamento] ([VisAcompCod] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    }
  }

  /**
   * Creates SAU_VISDOMMotivo. No CREATE INDEX runs for it, so lookups rely on the primary key,
   * which is led by VisDomUnicod.
   */
  public void CreateSAU_VISDOMMotivo( ) throws SQLException
  {
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_VISDOMMotivo","" } ));
    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_VISDOMMOTIVO" } ));
    try {
      String stmtText ;
      stmtText = " CREATE TABLE [SAU_VISDOMMotivo] ([VisDomUnicod]  INTEGER NOT NULL , [VisDomCod]  " +
      "  INTEGER NOT NULL , [VisDomMot]  INTEGER NOT NULL , PRIMARY KEY([VisDomUnicod], [VisDomCod], " +
      "  [VisDomMot]))  " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    } catch (SQLException ex) {
      // The table may already exist: drop it and create it again
      try {
         // Drop errors are swallowed, and the retry below decides success. Any rows in an existing
         // table are lost.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_VISDOMMotivo] ");
      } catch (SQLException ex2) {
      }
      String stmtText ;
      stmtText = " CREATE TABLE [SAU_VISDOMMotivo] ([VisDomUnicod]  INTEGER NOT NULL , [VisDomCod]  " +
      "  INTEGER NOT NULL , [VisDomMot]  INTEGER NOT NULL , PRIMARY KEY([VisDomUnicod], [VisDomCod], " +
      "  [VisDomMot]))  " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    }
  }

  /**
   * Creates VulneraFamiliar, then its indexes from 6 down to 1. Each statement runs separately, so
   * a failing index leaves the table and the indexes built before it in place.
   */
  public void CreateVulneraFamiliar( ) throws SQLException
  {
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
      // Only VulneraFamiliarCod is NOT NULL; every other column accepts NULL. RTRIM collation
      // ignores trailing spaces in comparisons and index lookups, so "A" and "A  " match. The date
      // columns VulneraFamiliarDataInclusao and VulneraFamiliarCanData are plain TEXT without that
      // collation, so trailing spaces there do count.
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
         // Drop errors are swallowed so the retry below still runs. Existing rows are discarded.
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
      stmtText = " CREATE INDEX [IVULNERAFAMILIAR6] ON [VulneraFamiliar] ([VulneraFamiliarPacPesCod] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    } catch (SQLException ex) {
      // This drop is not guarded, so its failure ends the method and skips all the remaining index
      // steps.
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
      // This is a composite index. It serves filters on VulneraFamiliarDomProPesCod alone or
      // together with VulneraFamiliarDomProEspCod. It does not serve filters on
      // VulneraFamiliarDomProEspCod alone, because that is not the leading column.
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
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVULNERAFAMILIAR1] ");
      String stmtText ;
      stmtText = " CREATE INDEX [IVULNERAFAMILIAR1] ON [VulneraFamiliar] ([VulneraFamiliarDomUniCod] " +
      "  ) " ;
      ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmtText);
    }
  }

}
