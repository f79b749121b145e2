/*
 * Supplies the SQL text and the parameter and result mapping for the two cursors used by
 * profissionalusuario. Cursor 0 selects every user row with a given login in UsuCod order. Cursor
 * 1 joins a person's specialty links to the specialty table, filters on a fixed EspCborCod value,
 * and returns at most one row. getResults copies each fetched column into the matching one-slot
 * array in buf, in the order registered with the DataStoreProvider, and setParameters binds the
 * single placeholder of each statement.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class profissionalusuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] { new ForEachCursor("P00XQ2", "SELECT [UsuLogin], [UsuProPesCod], [UsuPSF], [UsuCod] FROM [SAU_USU] WHERE [UsuLogin] = ? ORDER BY [UsuCod] ",false, 16,false,this,100,0,false )
      ,new ForEachCursor("P00XQ3", "SELECT T2.[EspCborCod], T1.[ProPesCod], T1.[EspCod] FROM ([SAU_PROESP] T1 INNER JOIN [SAU_ESP] T2 ON T2.[EspCod] = T1.[EspCod]) WHERE (T1.[ProPesCod] = ?) AND (T2.[EspCborCod] = '515105') ORDER BY T1.[ProPesCod]  LIMIT 1",false, 16,false,this,1,0,true)
      };
   }

   @Override
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
           throws SQLException
   {
      switch ( cursor )
      {
            // buf slots 0 to 6 match the P00XQ2 arrays in the order given in
            // profissionalusuario.initialize; each wasNull must follow the getter of the column it
            // describes, because JDBC reports nullness for the last column read.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(3) ;
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(4) ;
            break;
            // EspCborCod is read as a six-character string; ProPesCod and EspCod are read without
            // null flags, unlike the user columns.
            case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2) ;
            ((int[]) buf[3])[0] = rslt.getInt(3) ;
            break;
      }
   }

   @Override
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Binds the login as a varchar of length 20.
            stmt.setVarchar(1, (String)parms[0], 20);
            break;
            case 1 :
            // Going through Number accepts the Long that S111 passes as well as any other numeric
            // box.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
      }
   }

}
