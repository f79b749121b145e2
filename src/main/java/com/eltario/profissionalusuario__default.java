/*
 * Describes two parameterized queries and how their rows and parameters map onto the caller's
 * buffers. Cursor 0 lists the user rows for one login, ordered by UsuCod. Cursor 1 looks up at
 * most one specialty link for a person code whose specialty has the fixed code '515105'. The data
 * store calls setParameters before running a cursor and getResults for each fetched row, so the
 * buf slot order must match the order in which the caller registered its arrays.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class profissionalusuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor [] getCursors( )
 {
    return new Cursor [] {
          new ForEachCursor("P00XQ2", "SELECT [UsuLogin], [UsuProPesCod], [UsuPSF], [UsuCod] FROM [SAU_USU] WHERE [UsuLogin] = ? ORDER BY [UsuCod] ",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00XQ3", "SELECT T2.[EspCborCod], T1.[ProPesCod], T1.[EspCod] FROM ([SAU_PROESP] T1 INNER JOIN [SAU_ESP] T2 ON T2.[EspCod] = T1.[EspCod]) WHERE (T1.[ProPesCod] = ?) AND (T2.[EspCborCod] = '515105') ORDER BY T1.[ProPesCod]  LIMIT 1",false, 16, false, this,1, 0, true )
     };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )
                  throws SQLException
 {
    switch ( cursor )
    {
          // Slots alternate between a value and its null flag from wasNull, so each flag describes
          // the column read just before it; UsuCod in slot 6 gets no flag.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((long[]) buf[2])[0] = rslt.getLong(2);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((byte[]) buf[4])[0] = rslt.getByte(3);
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((int[]) buf[6])[0] = rslt.getInt(4);
             return;
          // Column 1 is read as a fixed 6-character string, the same length as the literal it is
          // filtered on.
          case 1 :
             ((String[]) buf[0])[0] = rslt.getString(1, 6);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((long[]) buf[2])[0] = rslt.getLong(2);
             ((int[]) buf[3])[0] = rslt.getInt(3);
             return;
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms )
                     throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             // The login is bound as a varchar with a maximum length of 20.
             stmt.setVarchar(1, (String)parms[0], 20);
             return;
          case 1 :
             // Casting to Number accepts any boxed numeric the caller passes and widens it to
             // long.
             stmt.setLong(1, ((Number) parms[0]).longValue());
             return;
    }
 }

}
