/*
 * Supplies cursor 0 for the visit detail procedure. The cursor joins SAU_VISDOM to SAU_UNI on the
 * unit code, selects the visit keys plus the unit name as VisDomUniNom, and filters by both keys.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT T1.[VisDomUnicod] AS VisDomUnicod, T1.[VisDomCod], T2.[UniNom] AS VisDomUniNom FROM ([SAU_VISDOM] T1 INNER JOIN [SAU_UNI] T2 ON T2.[UniCod] = T1.[VisDomUnicod]) WHERE T1.[VisDomUnicod] = ? and T1.[VisDomCod] = ? ORDER BY T1.[VisDomUnicod], T1.[VisDomCod] ",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Writes into the buffers in initialize's order; the null flag reflects the name
            // column read just before it.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
      }
   }

   @Override
   public void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Placeholders are bound in query order: the unit code from buf[0] first, then the
               // visit code from buf[1].
               stmt.setInt( 1 , ((Number) buf[0]).intValue());
               stmt.setInt( 2 , ((Number) buf[1]).intValue());
               break;
      }
   }

}
