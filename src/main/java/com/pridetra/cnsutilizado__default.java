/*
 * Holds the lookup query for the number-in-use check and binds and reads it: setParameters places
 * the number in the one placeholder, and getResults copies the found row into the buffers.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

final  class cnsutilizado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   private static final String pr_default__0 ;
   static
   {
      // Only the lowest PesCod among the matches is fetched, because ORDER BY is combined with
      // LIMIT 1.
      pr_default__0 = "SELECT [PesNumCns], [PesTip], [PesCod] FROM [SYS_PES] WHERE ([PesTip] = 1) AND ([PesNumCns] = ?) ORDER BY [PesCod]  LIMIT 1" ;
   }

   public cnsutilizado__default( )
   {
   }

   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00WO2", pr_default__0, false, 16, false, this, 1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           com.genexus.db.IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read as a 20-character string, and columns 1 and 2 each get a wasNull
            // flag in the slot that follows.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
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
               // The number is bound with length 20, matching how column 1 is read.
               stmt.setString(1, (String)buf[0], 20);
               break;
            default :
               break;
      }
   }

}
