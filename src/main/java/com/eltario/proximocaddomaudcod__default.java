/*
 * Holds the single query used by proximocaddomaudcod, which reads the highest CadDomAudCod for one
 * DomUniCod and DomCod pair and turns no rows into 0 through COALESCE. getResults copies that
 * value into the caller's maxResult array. setParameters binds the two keys in the order of the
 * placeholders.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class proximocaddomaudcod__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor [] getCursors( )
 {
    return new Cursor [] {
          new ForEachCursor("P02G13", "SELECT COALESCE( T1.[GXC1], 0) AS GXC1 FROM (SELECT MAX([CadDomAudCod]) AS GXC1 FROM [CadDomAud] WHERE ([DomUniCod] = ?) AND ([DomCod] = ?) ) T1 ",false, 16, false, this,1, 0, false )
     };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )
                  throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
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
             // The order must match the parms array built in privateExecute: the unit code first
             // as an int, then the code as a long.
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setLong(2, ((Number) parms[1]).longValue());
             return;
    }
 }

}
