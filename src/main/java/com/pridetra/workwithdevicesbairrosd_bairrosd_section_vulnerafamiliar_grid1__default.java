/*
 * Describes one parameterized query for a grid and moves its values between the database layer and
 * caller buffers. getCursors defines cursor 0, which reads VulneraFamiliar rows for one
 * VulneraFamiliarDomBaiCod value, with the unit name joined in from SAU_UNI. setParameters binds
 * that code, and getResults copies each fetched row by position into typed one-element arrays.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * The position in this array is the cursor number that getResults and setParameters switch on.
   * The LEFT JOIN keeps rows whose unit code has no SAU_UNI match and leaves their unit name null.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[ ] {
       new ForEachCursor("P00002", "SELECT T1.[VulneraFamiliarDomBaiCod], T1.[VulneraFamiliarCod], T2.[UniNom] AS VulneraFamiliarDomUniNom, T1.[VulneraFamiliarDomUniCod] AS VulneraFamiliarDomUniCod FROM ([VulneraFamiliar] T1 LEFT JOIN [SAU_UNI] T2 ON T2.[UniCod] = T1.[VulneraFamiliarDomUniCod]) WHERE T1.[VulneraFamiliarDomBaiCod] = ? ORDER BY T1.[VulneraFamiliarDomBaiCod], T1.[VulneraFamiliarCod] ",false, 16,false, this,100,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
                          throws java.sql.SQLException
  {
    switch ( cursor )
    {
          case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               break;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
                             throws java.sql.SQLException
  {
    switch ( cursor )
    {
          case 0 :
               // parms[0] is the null flag for the single placeholder. When it is false, parms[1]
               // holds the code as any Number.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
    }
  }

}
