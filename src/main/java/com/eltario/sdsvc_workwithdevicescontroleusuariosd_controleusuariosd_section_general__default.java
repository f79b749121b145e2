/*
 * Supplies the SQL, the parameter binding and the result mapping for the two single-key lookups of
 * the companion user-control section class. Cursor 0 reads a user row, and cursor 1 reads a
 * program row plus its group name.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array positions are the cursor numbers the caller passes to execute, getStatus and close, so
    * reordering them would swap the queries.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("SDSVC_WORK2", "SELECT [UsuCod], [UsuNom], [UsuLogin], [UsuTip], [UsuMed], [UsuBloq] FROM [SAU_USU] WHERE [UsuCod] = ? ORDER BY [UsuCod] ",false, 16, false, this,1, 0, true )
      ,new ForEachCursor("SDSVC_WORK3", "SELECT T1.[PrgCod], T1.[PrgNom], T1.[PrgAdm], T1.[PrgMed], T1.[GrpCod], T2.[GrpNom] FROM ([SAU_PRG] T1 LEFT JOIN [SAU_PRGGRP] T2 ON T2.[GrpCod] = T1.[GrpCod]) WHERE T1.[PrgCod] = ? ORDER BY T1.[PrgCod] ",false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                          throws SQLException
   {
      // Each case copies the current row into element 0 of the caller's buffers in SELECT-list
      // order. wasNull is read right after each non-key column, so each flag describes that
      // column; the key columns get no flag.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((byte[]) buf[5])[0] = rslt.getByte(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((byte[]) buf[7])[0] = rslt.getByte(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((byte[]) buf[9])[0] = rslt.getByte(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               break;
            // For a program with no group row, the LEFT JOIN gives null GrpCod and GrpNom, and the
            // flags at buf 8 and 10 report it.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((byte[]) buf[3])[0] = rslt.getByte(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((byte[]) buf[5])[0] = rslt.getByte(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                             throws SQLException
   {
      // Binds the single placeholder: an int user code for cursor 0, and for cursor 1 a varchar of
      // length 30 holding the program code.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 30);
               break;
      }
   }

}
