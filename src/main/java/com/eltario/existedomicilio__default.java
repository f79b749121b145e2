/*
 * Supplies the SQL, parameter binding and result mapping for the single cursor existedomicilio
 * runs. The query selects SAU_DOM rows with DomAtivo = 1 that match all seven criteria, and it
 * returns at most one row, ordered by DomUniCod then DomCod.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class existedomicilio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both sides of the DomEndNum comparison are trimmed, so a stored " 12 " matches an input of
      // "12".
      return new Cursor[] {
         new ForEachCursor("P018Z2", "SELECT [DomAtivo], [DomEndCom], [DomCEP], [DomMunCod], [DomBaiCod], [DomEndNum], [DomLogradouroCod], [DomTipLogCod], [DomCod], [DomUniCod] FROM [SAU_DOM] WHERE (RTRIM(LTRIM([DomEndNum])) = RTRIM(LTRIM(?))) AND ([DomTipLogCod] = ?) AND ([DomLogradouroCod] = ?) AND ([DomBaiCod] = ?) AND ([DomMunCod] = ?) AND ([DomCEP] = ?) AND ([DomEndCom] = ?) AND ([DomAtivo] = 1) ORDER BY [DomUniCod], [DomCod]  LIMIT 1", false, 16, false, this,1,0,true )
      };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // Values go into the buffers in the order initialize registered them, and each nullable
          // column is followed by its wasNull flag. DomCod and DomUniCod, at buf[16] and buf[17],
          // have no flag.
          case 0 :
             ((byte[]) buf[0])[0] = rslt.getByte(1) ;
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((String[]) buf[4])[0] = rslt.getString(3, 8) ;
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((int[]) buf[6])[0] = rslt.getInt(4) ;
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((int[]) buf[8])[0] = rslt.getInt(5) ;
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((String[]) buf[10])[0] = rslt.getVarchar(6) ;
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((int[]) buf[12])[0] = rslt.getInt(7) ;
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((int[]) buf[14])[0] = rslt.getInt(8) ;
             ((boolean[]) buf[15])[0] = rslt.wasNull();
             ((long[]) buf[16])[0] = rslt.getLong(9) ;
             ((int[]) buf[17])[0] = rslt.getInt(10) ;
             return;
    }
 }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          // Indexes follow the ? placeholders. The street number and complement bind as varchar
          // with limits 10 and 100, and the CEP binds as a fixed string of length 8, matching the
          // getString(3, 8) read.
          case 0 :
             stmt.setVarchar(1, (String)parms[0], 10);
             stmt.setInt(2, ((Number) parms[1]).intValue());
             stmt.setInt(3, ((Number) parms[2]).intValue());
             stmt.setInt(4, ((Number) parms[3]).intValue());
             stmt.setInt(5, ((Number) parms[4]).intValue());
             stmt.setString(6, (String)parms[5], 8);
             stmt.setVarchar(7, (String)parms[6], 100);
             return;
    }
 }

}
