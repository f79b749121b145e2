/*
 * Supplies the single cursor used by verificarpermissao, binding the program code and login and
 * copying each joined row into the caller's buffers.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verificarpermissao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
    // Program codes are trimmed on both sides before comparing, so padding spaces in the stored
    // code or in the argument do not prevent a match, while the login must match as stored. Rows
    // are ordered by user code, then program code.
    return  new Cursor [] {
     new ForEachCursor("P00X72", "SELECT T1.[PrgCod], T2.[UsuLogin], T1.[UsuCon], T1.[UsuInc], T1.[UsuAlt], T1.[UsuExc], T1.[UsuCod] FROM ([SAU_USUCON] T1 INNER JOIN [SAU_USU] T2 ON T2.[UsuCod] = T1.[UsuCod]) WHERE (RTRIM(LTRIM(T1.[PrgCod])) = RTRIM(LTRIM(?))) AND (T2.[UsuLogin] = ?) ORDER BY T1.[UsuCod], T1.[PrgCod] ", false, 16, false, this, 100, 0, false)
    };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 3 to 6 are the per-operation flags, read as bytes. Each wasNull right after
            // a read reports on that column only.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((byte[]) buf[3])[0] = rslt.getByte(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((byte[]) buf[5])[0] = rslt.getByte(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((byte[]) buf[7])[0] = rslt.getByte(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((byte[]) buf[9])[0] = rslt.getByte(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(7) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The order matches the Object[] {PrgCod, Login} built in verificarpermissao, bound
               // as varchars with declared lengths 30 and 40.
               stmt.setVarchar(1, (String)buf[0], 30);
               stmt.setVarchar(2, (String)buf[1], 40);
               break;
      }
   }

}
