/*
 * Holds the one query psau_inc_bai runs, which fetches the highest BaiCod as a single row by
 * descending order with LIMIT 1. getResults copies that value into the procedure's buffer. The
 * query has no placeholders, so setParameters binds nothing.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class psau_inc_bai__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public  Cursor[]  getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00342", "SELECT [BaiCod] FROM [SAU_BAI] ORDER BY [BaiCod] DESC  LIMIT 1",false, 16, false, this, 1, 0, true )
    };
 }


   @Override
   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }


   @Override
   public  void  setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms )
   throws SQLException
   {
   }

}
