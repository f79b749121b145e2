/*
 * Supplies the SQL cursor for the VulneraFamiliar grid procedure and moves values between JDBC and
 * that procedure's buffers. Cursor 0 selects the rows for one VulneraFamiliarPacPesCod with a left
 * join to SAU_UNI, so a row without a matching unit still appears with a null unit name.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;

final class workwithdevicespacientesd_pacientesd_section_vulnerafamiliar_grid1__default
    extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00002", "SELECT T1.[VulneraFamiliarPacPesCod], T1.[VulneraFamiliarCod], T2.[UniNom] AS VulneraFamiliarDomUniNom, T1.[VulneraFamiliarDomUniCod] AS VulneraFamiliarDomUniCod FROM ([VulneraFamiliar] T1 LEFT JOIN [SAU_UNI] T2 ON T2.[UniCod] = T1.[VulneraFamiliarDomUniCod]) WHERE T1.[VulneraFamiliarPacPesCod] = ? ORDER BY T1.[VulneraFamiliarPacPesCod], T1.[VulneraFamiliarCod] ",false, 16, false, this,100,0,false)
      };
   }

   /**
    * Copies the current row into the seven buffers. Each wasNull call follows the column it refers
    * to, so buffer 1 flags the key, buffer 4 the unit name and buffer 6 the unit code;
    * VulneraFamiliarCod gets no null flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter getter ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = getter.getLong(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull() ;
               ((int[]) buf[2])[0] = getter.getInt(2) ;
               ((String[]) buf[3])[0] = getter.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = getter.wasNull() ;
               ((int[]) buf[5])[0] = getter.getInt(4) ;
               ((boolean[]) buf[6])[0] = getter.wasNull() ;
               break;
   }
}

public void setParameters( int cursor ,
                           IFieldSetter setter ,
                           Object[] buf )throws SQLException
{
   switch ( cursor )
   {
         case 0 :
            // buf[0] is the null flag and buf[1] the key, matching the Object array built in
            // privateExecute; a true flag binds SQL NULL typed as NUMERIC.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               setter.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               setter.setLong( 1 , ((Number) buf[1]).longValue() );
            }
            break;
   }
}

}
