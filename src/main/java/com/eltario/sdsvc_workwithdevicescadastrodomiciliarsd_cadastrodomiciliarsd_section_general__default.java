/*
 * Declares the three read cursors for the home-registration lookups and maps parameters and
 * results by cursor index. Index 0 reads a professional's code, name and ProPesNumCns by person
 * code, 1 reads a specialty's code, name and EspCborCod, and 2 reads a municipality's code, name
 * and MunUF. The indexes must stay aligned with the buffer groups the calling procedure registers
 * and with the execute calls that use them.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 joins SAU_PRO to SYS_PES on the person code so the name comes from the person
      // table; because of the INNER JOIN, a professional without a matching person returns no row.
      return new Cursor[] {
        new ForEachCursor("SDSVC_WORK2",
         "SELECT T1.[ProPesCod] AS ProPesCod, T2.[PesNom] AS ProPesNom, T1.[ProPesNumCns] FROM ([SAU_PRO] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[ProPesCod]) WHERE T1.[ProPesCod] = ? ORDER BY T1.[ProPesCod] ",false, 16,false,this,1,0,true ),
      new ForEachCursor("SDSVC_WORK3",
         "SELECT [EspCod], [EspNom], [EspCborCod] FROM [SAU_ESP] WHERE [EspCod] = ? ORDER BY [EspCod] ",false, 16,false,this,1,0,true ),
      new ForEachCursor("SDSVC_WORK4",
         "SELECT [MunCod], [MunNom], [MunUF] FROM [SYS_MUN] WHERE [MunCod] = ? ORDER BY [MunCod] ",false, 16,false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Each case fills five buffers: key, name, name null flag, length-bounded code and
            // that code's null flag. The second argument to getString is the field length, which
            // is 20, 6 and 2 across the three cases.
            case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            break;
            case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 6);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            break;
            case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 2);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 binds a long while cursors 1 and 2 bind an int, matching the Long and
            // Integer objects the procedure passes; casting through Number accepts either type.
            case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
            case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
            case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
      }
   }

}
