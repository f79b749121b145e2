/*
 * Provides the single-row SQL cursor for the user detail procedure: it selects UsuCod and UsuNom
 * from SAU_USU for one UsuCod and maps them into that procedure's three buffers.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class workwithdevicesusuariosd_usuariosd_detail__default
    extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00002", "SELECT [UsuCod], [UsuNom] FROM [SAU_USU] WHERE [UsuCod] = ? ORDER BY [UsuCod] ",false, 16, false, this,1,0,true)
      };
   }

   /**
    * Retrieves data from the database.  
    */
   public void getResults( int cursor ,
                           IFieldGetter getter ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // The buffer order is code, name, then the name's null flag; wasNull follows the name
            // read, so the flag refers to UsuNom.
            case 0 :
               ((int[]) buf[0])[0] = getter.getInt(1) ;
               ((String[]) buf[1])[0] = getter.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = getter.wasNull() ;
               break;
   }
}

/**
 * Sets prepared statement parameters.
 */
public void setParameters( int cursor ,
                           IFieldSetter setter ,
                           Object[] buf )throws SQLException
{
   switch ( cursor )
   {
         case 0 :
            // The user code arrives as the only element of the parameter array, with no null flag,
            // and is always bound as an int.
            setter.setInt( 1 , ((Number) buf[0]).intValue() );
            break;
   }
}

}
