/*
 * Supplies the SQL text and the parameter and column binding for cursor 0 of the procedure above.
 * getDynamicStatement builds the SELECT on every execution. It adds a six-column contains filter
 * only when search text is given and a UniCod equality only when cUniCod is nonzero, and it
 * returns a seven-entry omit array alongside the text. setParameters uses those flags to bind only
 * the values whose placeholders exist, and getResults copies each fetched row into the procedure's
 * one-element buffers.
 */
package com.pridetra;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class gx04x0sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Flags 0-5 cover the six search placeholders and flag 6 covers the UniCod placeholder.
    * Example: search "ab" with cUniCod 0 yields WHERE followed by the six LIKE tests and ORDER BY
    * [UniCod], with only flag 6 set. Empty search with cUniCod 7 yields WHERE ([UniCod] = ?), with
    * flags 0-5 set. When both are empty there is no WHERE clause at all.
    */
   protected  Object[] conditional_P00002( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV14SearchText ,
                                           int AV10cUniCod ,
                                           String A1142UniNom ,
                                           String A2756UniRazSoc ,
                                           String A2762UniCnpj ,
                                           String A2343UniCep ,
                                           String A2345UniEndNum ,
                                           String A2346UnEndCom ,
                                           int A454UniCod )
   {
      String sWhereString = "";
      // a 1 marks a parameter that is left out of the WHERE clause
      byte[] omittedParams ;
      omittedParams = new byte [7] ;
      Object[] statement ;
      statement = new Object [2] ;
      String scmdbuf = "SELECT [UniCod], [UniNom], [UniRazSoc], [UniCnpj], [UniCep], [UniEndNum], [UnEndCom]" +
      " FROM [SAU_UNI]" ;
      if ( GXutil.strcmp("", AV14SearchText) != 0 )
      {
         if ( GXutil.strcmp("", "") != 0 )
         {
            sWhereString = sWhereString + " and (UPPER([UniNom]) like '%' || UPPER(?) or UPPER([UniRazSoc]) like '%' || UPPER(?) or UPPER([UniCnpj]) like '%' || UPPER(?) or UPPER([UniCep]) like '%' || UPPER(?) or UPPER([UniEndNum]) like '%' || UPPER(?) or UPPER([UnEndCom]) like '%' || UPPER(?))";
         }
         else
         {
            sWhereString = sWhereString + " (UPPER([UniNom]) like '%' || UPPER(?) or UPPER([UniRazSoc]) like '%' || UPPER(?) or UPPER([UniCnpj]) like '%' || UPPER(?) or UPPER([UniCep]) like '%' || UPPER(?) or UPPER([UniEndNum]) like '%' || UPPER(?) or UPPER([UnEndCom]) like '%' || UPPER(?))";
         }
      }
      else
      {
         omittedParams[0] = (byte)(1) ;
         omittedParams[1] = (byte)(1) ;
         omittedParams[2] = (byte)(1) ;
         omittedParams[3] = (byte)(1) ;
         omittedParams[4] = (byte)(1) ;
         omittedParams[5] = (byte)(1) ;
      }
      if ( ! (0==AV10cUniCod) )
      {
         // The " and" joiner is used only when the search clause has already been added, so the
         // combined clause stays valid SQL in both cases.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and ([UniCod] = ?)";
         }
         else
         {
            sWhereString = sWhereString + " ([UniCod] = ?)";
         }
      }
      else
      {
         omittedParams[6] = (byte)(1) ;
      }
      // WHERE is prefixed only when at least one condition was kept.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + sWhereString;
      // The procedure's start/count window counts rows in this UniCod order.
      scmdbuf = scmdbuf + " ORDER BY [UniCod]";
      statement[0] = scmdbuf;
      statement[1] = omittedParams;
      return statement ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The dynParam constraint array is unpacked in its fixed order: search text,
                  // cUniCod as a Number, the six column strings, then UniCod. Any other cursor
                  // number falls through to the base class.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // A single cursor named "P00002" is declared with "scmdbuf" in place of fixed SQL, which
      // matches the statement built dynamically above.
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100, 0, false )
      };
   }

   /**
    * Reads columns 1-7 of the current row into buf, in the same order as the procedure's buffer
    * array. Each wasNull call comes right after its column's read, so it reports that column.
    * UniCnpj and UniCep are read with getString and the lengths 18 and 8; the other text columns
    * are read as varchar.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 18);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0..6] are the omit flags, and parms[7..13] are the values in the order the
               // procedure passed them to execute. paramIndex advances only for values that are
               // kept, so the placeholders are numbered without gaps. Example: flags 1,1,1,1,1,1,0
               // with cUniCod 7 bind only setInt(1, 7). With all flags 0, the pattern is bound at
               // positions 1-6 and the code at 7.
               short paramIndex = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1) ;
                  // Each search value is bound as a varchar with a length limit of 1000.
                  stmt.setVarchar(paramIndex, (String)parms[7], 1000);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1) ;
                  stmt.setVarchar(paramIndex, (String)parms[8], 1000);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1) ;
                  stmt.setVarchar(paramIndex, (String)parms[9], 1000);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1) ;
                  stmt.setVarchar(paramIndex, (String)parms[10], 1000);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1) ;
                  stmt.setVarchar(paramIndex, (String)parms[11], 1000);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1) ;
                  stmt.setVarchar(paramIndex, (String)parms[12], 1000);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1) ;
                  stmt.setInt(paramIndex, ((Number) parms[13]).intValue());
               }
               return;
      }
   }

}
