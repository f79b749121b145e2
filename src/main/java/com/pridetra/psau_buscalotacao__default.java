/*
 * Supplies the SQL, parameter binding and column mapping for the five cursors psau_buscalotacao
 * opens, addressed by index 0 to 4 in getCursors order. Cursor 0's statement is built on each
 * execution by conditionalCnesQuery through getDynamicStatement. It adds the CNES condition only
 * when the lotacao count exceeds 1, and returns flags telling setParameters which values to bind.
 * getResults copies each fetched row into the one-element buffers registered in the procedure's
 * initialize.
 */
package com.pridetra;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

final  class psau_buscalotacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text in statement[0] and four flags in statement[1], one per possible
    * placeholder in the order CBO, professional, date, CNES. Example: totalLotacao 2 gives four
    * placeholders with all flags 0, while totalLotacao 0 or 1 gives three placeholders and sets
    * flag 3 to 1. Only totalLotacao shapes the result.
    */
   protected Object[] conditionalCnesQuery( ModelContext context ,
                                            int remoteHandle ,
                                            HttpContext httpContext ,
                                            short totalLotacao ,
                                            int cnesEstabelecimento ,
                                            int cnesAtendimento ,
                                            String cboProfissional ,
                                            String cbo ,
                                            long proPesCod ,
                                            short codigoProfissional ,
                                            Date dataAtualizacao ,
                                            Date dataAtendimento )
   {
      String sWhereString = "";
      byte[] parameterFlags = new byte[4];
      Object[] statement = new Object[2];
      String sqlCommand = "SELECT [CnesEstabelecimento], [DataAtualizacao], [ProPesCod], [CboProfissional] FROM [SAU_CNE" +
      "SESTABELECIMENTO1]" ;
      sqlCommand = sqlCommand + " WHERE ([CboProfissional] = ?)" ;
      sqlCommand = sqlCommand + " and ([ProPesCod] = ?)" ;
      sqlCommand = sqlCommand + " and ([DataAtualizacao] <= ?)" ;
      if ( totalLotacao > 1 )
      {
         sWhereString = sWhereString + " and ([CnesEstabelecimento] = ?)" ;
      }
      else
      {
         // Flag marks the CNES parameter as not bound
         parameterFlags[3] = (byte)(1) ;
      }
      sqlCommand = sqlCommand + sWhereString ;
      // Newest first, so the caller's single read gets the latest row.
      sqlCommand = sqlCommand + " ORDER BY [DataAtualizacao] DESC" ;
      statement[0] = sqlCommand ;
      statement[1] = parameterFlags ;
      return statement ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // dynConstraints arrives in the order of the dynParam array in findCnesEstabelecimento.
      // Numbers are read through Number, so any boxed numeric type works. Other cursors keep their
      // fixed text from getCursors through the superclass.
      switch ( cursor )
      {
            case 0 :
                  return conditionalCnesQuery(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).longValue() , ((Number) dynConstraints[6]).shortValue() , (Date)dynConstraints[7] , (Date)dynConstraints[8] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public  Cursor[]  getCursors( )
   {
      // Array position is the cursor index the procedure passes to execute, getStatus and close.
      // P00XZ4 returns every unit for a CNES in ascending UniCod order. P00XZ5 and P00XZ6 share
      // one filter: the first reads rows newest first and the second counts them.
      return new Cursor[] {
       new ForEachCursor("P00XZ2", "scmdbuf",false, 16, false, this, 1, 0, true )
       ,new ForEachCursor("P00XZ3", "SELECT T1.[EspCod], T2.[EspCborCod], T1.[ProPesCod], T1.[ProEspUniCod], T1.[ProEspPer] FROM ([SAU_PROESP1] T1 INNER JOIN [SAU_ESP] T2 ON T2.[EspCod] = T1.[EspCod]) WHERE (T1.[ProPesCod] = ?) AND (T2.[EspCborCod] = ?) ORDER BY T1.[ProPesCod]  LIMIT 1",false, 16, false, this, 1, 0, true )
       ,new ForEachCursor("P00XZ4", "SELECT [UniCnes], [UniCod] FROM [SAU_UNI] WHERE [UniCnes] = ? ORDER BY [UniCod] ",false, 16, false, this, 100, 0, false )
       ,new ForEachCursor("P00XZ5", "SELECT [DataAtualizacao], [ProPesCod], [CboProfissional], [CnesEstabelecimento] FROM [SAU_CNESESTABELECIMENTO1] WHERE ([CboProfissional] = ?) AND ([ProPesCod] = ?) AND ([DataAtualizacao] <= ?) ORDER BY [DataAtualizacao] DESC ",false, 16, false, this, 100, 0, false )
       ,new ForEachCursor("P00XZ6", "SELECT COUNT(*) FROM [SAU_CNESESTABELECIMENTO1] WHERE ([CboProfissional] = ?) AND ([ProPesCod] = ?) AND ([DataAtualizacao] <= ?) ",false, 16, false, this, 1, 0, false )
    };
 }


   @Override
   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
            // wasNull is read right after the EspCborCod column, so buf[2] records whether that
            // column was null.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 6);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((long[]) buf[3])[0] = rslt.getLong(3);
                  ((int[]) buf[4])[0] = rslt.getInt(4);
                  ((byte[]) buf[5])[0] = rslt.getByte(5);
                  return;
            // buf[1] records whether UniCnes was null.
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  return;
            case 3 :
                  ((Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  return;
            case 4 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }


   @Override
   public  void  setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms )
   throws SQLException
   {
      short sIdx;
      switch ( cursor )
      {
            // parms[0..3] are read as the flags and parms[4..7] as the values. sIdx advances only
            // for a flag of 0, so the bound placeholders stay contiguous: flags 0,0,0,1 bind
            // indexes 1 to 3 and skip the CNES value.
            case 0 :
                  sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[4], 8);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setShort(sIdx, ((Number) parms[5]).shortValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDate(sIdx, (Date)parms[6]);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) parms[7]).intValue());
                  }
                  return;
            // The professional code fills the ProPesCod placeholder and the CBO fills EspCborCod,
            // in P00XZ3's order.
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setVarchar(2, (String)parms[1], 8);
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Cursors 3 and 4 share one filter, so both bind the CBO, the professional code and
            // the date in the same order.
            case 3 :
                  stmt.setVarchar(1, (String)parms[0], 8);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setDate(3, (Date)parms[2]);
                  return;
            case 4 :
                  stmt.setVarchar(1, (String)parms[0], 8);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setDate(3, (Date)parms[2]);
                  return;
      }
   }

}
