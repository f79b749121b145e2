package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data access helper with six cursors that all run the same query. The cursor number passed to
 * getResults and setParameters is the position in getCursors: 0 is P014H2 and 5 is P014H7.
 */
final  class registrosemcns__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     // Each query reads the patient code together with PesNumCns and PesCPFCNPJ by joining SAU_PAC
     // to SYS_PES. A patient with no matching SYS_PES row returns nothing. The single parameter is
     // the patient code.
     return new Cursor[] {
      new ForEachCursor("P014H2", "SELECT T1.[PacPesCod] AS PacPesCod, T2.[PesNumCns] AS PacPesNumCns, T2.[PesCPFCNPJ] AS PacPesCPFCNPJ FROM ([SAU_PAC] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod]) WHERE T1.[PacPesCod] = ? ORDER BY T1.[PacPesCod] ",false, 16,false, this,1,0,true )
     ,new ForEachCursor("P014H3", "SELECT T1.[PacPesCod] AS PacPesCod, T2.[PesNumCns] AS PacPesNumCns, T2.[PesCPFCNPJ] AS PacPesCPFCNPJ FROM ([SAU_PAC] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod]) WHERE T1.[PacPesCod] = ? ORDER BY T1.[PacPesCod] ",false, 16,false, this,1,0,true )
     ,new ForEachCursor("P014H4", "SELECT T1.[PacPesCod] AS PacPesCod, T2.[PesNumCns] AS PacPesNumCns, T2.[PesCPFCNPJ] AS PacPesCPFCNPJ FROM ([SAU_PAC] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod]) WHERE T1.[PacPesCod] = ? ORDER BY T1.[PacPesCod] ",false, 16,false, this,1,0,true )
     ,new ForEachCursor("P014H5", "SELECT T1.[PacPesCod] AS PacPesCod, T2.[PesNumCns] AS PacPesNumCns, T2.[PesCPFCNPJ] AS PacPesCPFCNPJ FROM ([SAU_PAC] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod]) WHERE T1.[PacPesCod] = ? ORDER BY T1.[PacPesCod] ",false, 16,false, this,1,0,true )
     ,new ForEachCursor("P014H6", "SELECT T1.[PacPesCod] AS PacPesCod, T2.[PesNumCns] AS PacPesNumCns, T2.[PesCPFCNPJ] AS PacPesCPFCNPJ FROM ([SAU_PAC] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod]) WHERE T1.[PacPesCod] = ? ORDER BY T1.[PacPesCod] ",false, 16,false, this,1,0,true )
     ,new ForEachCursor("P014H7", "SELECT T1.[PacPesCod] AS PacPesCod, T2.[PesNumCns] AS PacPesNumCns, T2.[PesCPFCNPJ] AS PacPesCPFCNPJ FROM ([SAU_PAC] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod]) WHERE T1.[PacPesCod] = ? ORDER BY T1.[PacPesCod] ",false, 16,false, this,1,0,true )
     };
  }

  /**
   * Fills buf in a fixed layout: [0] is the patient code, [1] is PesNumCns read with length 20,
   * [2] is its null flag, [3] is PesCPFCNPJ read with length 18, and [4] is its null flag. Callers
   * must pass arrays of these types in this order.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // wasNull reports on the column read just before it, so each flag must stay directly
          // after its getString.
          case 0 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 20);
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                ((String[]) buf[3])[0] = rslt.getString(3, 18);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                break;
          case 1 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 20);
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                ((String[]) buf[3])[0] = rslt.getString(3, 18);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                break;
          case 2 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 20);
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                ((String[]) buf[3])[0] = rslt.getString(3, 18);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                break;
          case 3 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 20);
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                ((String[]) buf[3])[0] = rslt.getString(3, 18);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                break;
          case 4 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 20);
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                ((String[]) buf[3])[0] = rslt.getString(3, 18);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                break;
          case 5 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 20);
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                ((String[]) buf[3])[0] = rslt.getString(3, 18);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                break;
    }
  }

  /**
   * Binds parms[0] as the only parameter. Any Number is accepted and narrowed with longValue, so a
   * fractional value loses its fraction.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
          case 1 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
          case 2 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
          case 3 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
          case 4 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
          case 5 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
    }
  }

}
