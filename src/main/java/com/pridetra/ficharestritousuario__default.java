/*
 * Reads every row of SAU_PAR, ordered by ParEmpCod, through one parameterless cursor; getResults
 * stores ParUsuRest as a boolean plus its null flag and ParEmpCod as an int.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ficharestritousuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	   public Cursor [] getCursors( )
	   {
	      return new Cursor[] {new ForEachCursor("P01722", "SELECT [ParUsuRest], [ParEmpCod] FROM [SAU_PAR] ORDER BY [ParEmpCod] ", false, 16, false, this,100,0,false )
	      };
	   }

	   public void getResults( int cursor ,
	   IFieldGetter rslt ,
	   Object[] buf )  throws  SQLException
	   {
	      switch ( cursor )
	      {
	            // ParEmpCod gets no null flag, so buf holds three slots.
	            case 0 :
	               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
	               ((boolean[]) buf[1])[0] = rslt.wasNull();
	               ((int[]) buf[2])[0] = rslt.getInt(2);
	               break;
	      }
	   }

	   public void setParameters( int cursor ,
	   IFieldSetter stmt ,
	   Object[] buf )  throws  SQLException
	   {
	      // The SELECT has no placeholders, so nothing is bound.
	      switch ( cursor )
	      {
	      }
	   }

}
