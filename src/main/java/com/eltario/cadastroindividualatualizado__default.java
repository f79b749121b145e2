/*
 * Reads SAU_CADIND rows for one origin UUID, keeping only rows whose CadIndAtu equals 1, ordered
 * by CadIndUniCod then CadIndCod. getCursors exposes that query as cursor 0. setParameters binds
 * the UUID into its one placeholder, and getResults copies each fetched row into caller-supplied
 * one-element arrays.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

final  class cadastroindividualatualizado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   private static final String pr_default__0 ;
   static
   {
      pr_default__0 = "SELECT [CadIndAtu], [CadIndUuidOrigem], [CadIndCod], [CadIndUniCod] FROM [SAU_CADIND] WHERE ([CadIndUuidOrigem] = ?) AND ([CadIndAtu] = 1) ORDER BY [CadIndUniCod], [CadIndCod] " ;
   }

   public cadastroindividualatualizado__default( )
   {
   }

   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01ZW2", pr_default__0, false, 16, false, this, 100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           com.genexus.db.IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Slots 1 and 3 hold null flags; each wasNull call must come right after the getter it
            // reports on, since it reflects the last column read.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((int[]) buf[5])[0] = rslt.getInt(4);
               break;
            default :
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              com.genexus.db.IFieldSetter stmt ,
                              Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The caller's buf[0] is the origin UUID, bound as a varchar of at most 100.
               stmt.setVarchar(1, (String)buf[0], 100);
               break;
            default :
               break;
      }
   }

}
