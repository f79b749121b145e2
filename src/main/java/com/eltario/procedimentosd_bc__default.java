package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of the procedure component: SAU_PCD read, checked, written and deleted by PcdPubCod.
 */
final  class procedimentosd_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC000R2", "SELECT [PcdCod], [PcdNom], [PcdPubCod] FROM [SAU_PCD] WHERE [PcdPubCod] = ? ",true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC000R3", "SELECT [PcdCod], [PcdNom], [PcdPubCod] FROM [SAU_PCD] WHERE [PcdPubCod] = ? ",true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC000R4", "SELECT TM1.[PcdCod], TM1.[PcdNom], TM1.[PcdPubCod] FROM [SAU_PCD] TM1 WHERE TM1.[PcdPubCod] = ? ORDER BY TM1.[PcdPubCod] ",true, 0, false, this,100,0,false )
          ,new ForEachCursor("BC000R5", "SELECT [PcdPubCod] FROM [SAU_PCD] WHERE [PcdPubCod] = ? ",true, 0, false, this,1,0,false )
          ,new UpdateCursor("BC000R6", "INSERT INTO [SAU_PCD]([PcdPubCod], [PcdCod], [PcdNom]) VALUES(?, ?, ?)", 0)
          ,new UpdateCursor("BC000R7", "UPDATE [SAU_PCD] SET [PcdCod]=?, [PcdNom]=?  WHERE [PcdPubCod] = ?", 0)
          ,new UpdateCursor("BC000R8", "DELETE FROM [SAU_PCD]  WHERE [PcdPubCod] = ?", 0)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(3);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(3);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(3);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 100);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 100);
               }
               return;
            case 5 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 100);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 100);
               }
               stmt.setInt(3, ((Number) parms[4]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
