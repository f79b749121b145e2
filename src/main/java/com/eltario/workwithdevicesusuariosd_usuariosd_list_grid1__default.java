/*
 * Supplies the SQL and the column mapping for the one cursor that the user list grid procedure
 * runs. conditional_P00002 builds a SELECT over users joined to profile and person names, adding a
 * WHERE condition only for each filter that is set and marking the others as skipped.
 * getDynamicStatement routes the dynParam values to it, and setParameters binds only the values
 * that were not skipped. getResults copies each row's ten columns and their null flags into the
 * procedure's buffers.
 */
package com.eltario;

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

final  class workwithdevicesusuariosd_usuariosd_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Only cursor 0 exists, which is why every switch below handles only case 0 and why the
      // procedure uses index 0 for execute, readNext and close.
      return new Cursor [] {
       new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] obj )
   {
      switch ( cursor )
      {
            case 0 :
                  // obj follows the order of the procedure's dynParam call, with the four filters
                  // first and the row fields after them; numbers are read through Number, so
                  // either a boxed Integer or a boxed Long is accepted.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)obj[0], ((Number) obj[1]).longValue(), ((Number) obj[2]).intValue(), ((Number) obj[3]).longValue(), (String)obj[4], (String)obj[5], (String)obj[6], (String)obj[7], (String)obj[8], (String)obj[9], ((Number) obj[10]).longValue(), ((Number) obj[11]).intValue(), ((Number) obj[12]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, obj) ;
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns follow the SELECT order in conditional_P00002, from 1 for FunPesCod to 10
            // for UsuCod. Each value except UsuCod is followed by its wasNull flag, so buf slots
            // alternate between value and flag, and changing the SELECT list needs matching
            // changes here and in the procedure's buffer list.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(10);
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Parameters are numbered from 1, skipping those whose condition was left out of the statement
      short sIdx = 1;
      switch ( cursor )
      {
            case 0 :
               // parms[0..6] are read as the skip flags from conditional_P00002 and parms[7..13]
               // as the values, in the order given to pr_default.execute; a flag of 0 means the
               // condition is in the SQL and its value takes the next placeholder.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[7], 1000);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[8], 1000);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[9], 1000);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[10], 1000);
                  sIdx = (short)(sIdx+1);
               }
               // Example: with empty search text, UsuProPesCod 5 and the other filters 0, the
               // flags are 1,1,1,1,0,1,1, so only 5 is bound, at index 1.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx, ((Number) parms[11]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx, ((Number) parms[12]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx, ((Number) parms[13]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               break;
      }
   }

   protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, String AV11SearchText ,
                                         long AV5cUsuProPesCod ,
                                         int AV6cUsuPrfCod ,
                                         long AV7cFunPesCod ,
                                         String A1061UsuNom ,
                                         String A470UsuLogin ,
                                         String A1819UsuSen ,
                                         String A1818UsuKey ,
                                         String A3328UsuProPesNom ,
                                         String A4123UsuPrfNom ,
                                         long A469UsuProPesCod ,
                                         int A468UsuPrfCod ,
                                         long A6FunPesCod )
   {
      String sWhereString = "";
      String scmdbuf;
      // Holds one flag for each of the seven bindable values, in setParameters order: 0 means the
      // value is bound, 1 means it is skipped.
      byte[] skippedParameters = new byte[7];
      Object[] statement = new Object[2];
      scmdbuf = "SELECT T1.[FunPesCod], T1.[UsuPrfCod] AS UsuPrfCod, T1.[UsuProPesCod] AS UsuProPesCod," ;
      scmdbuf = scmdbuf + " T1.[UsuNom], T1.[UsuLogin], T1.[UsuSen], T1.[UsuKey], T3.[PesNom] AS UsuProPesNom," ;
      // The left joins keep users that have no matching profile or person; for those users PrfNom
      // and PesNom come back NULL.
      scmdbuf = scmdbuf + " T2.[PrfNom] AS UsuPrfNom, T1.[UsuCod] FROM (([SAU_USU] T1 LEFT JOIN [SAU_PRF] T2" ;
      scmdbuf = scmdbuf + " ON T2.[PrfCod] = T1.[UsuPrfCod]) LEFT JOIN [SYS_PES] T3 ON T3.[PesCod] = T1.[UsuProPesCod])" ;
      // An empty search text adds no condition and skips all four text placeholders, because all
      // four are bound to the same text.
      if ( ! ( GXutil.strcmp("", AV11SearchText) == 0 ) )
      {
         if ( GXutil.strcmp("", "") != 0 )
         {
            sWhereString = sWhereString + " and (UPPER(T1.[UsuNom]) like '%' || UPPER(?) or UPPER(T1.[UsuLogin]) like '%' || UPPER(?) or UPPER(T3.[PesNom]) like '%' || UPPER(?) or UPPER(T2.[PrfNom]) like '%' || UPPER(?))";
         }
         else
         {
            sWhereString = sWhereString + " (UPPER(T1.[UsuNom]) like '%' || UPPER(?) or UPPER(T1.[UsuLogin]) like '%' || UPPER(?) or UPPER(T3.[PesNom]) like '%' || UPPER(?) or UPPER(T2.[PrfNom]) like '%' || UPPER(?))";
         }
      }
      else
      {
         skippedParameters[0] = (byte)(1) ;
         skippedParameters[1] = (byte)(1) ;
         skippedParameters[2] = (byte)(1) ;
         skippedParameters[3] = (byte)(1) ;
      }
      // For each numeric filter, 0 means no filter. Only a nonzero value adds its condition,
      // joined with "and" when an earlier condition exists.
      if ( ! (0L==AV5cUsuProPesCod) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.[UsuProPesCod] = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.[UsuProPesCod] = ?)";
         }
      }
      else
      {
         skippedParameters[4] = (byte)(1) ;
      }
      if ( ! (0==AV6cUsuPrfCod) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.[UsuPrfCod] = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.[UsuPrfCod] = ?)";
         }
      }
      else
      {
         skippedParameters[5] = (byte)(1) ;
      }
      if ( ! (0L==AV7cFunPesCod) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.[FunPesCod] = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.[FunPesCod] = ?)";
         }
      }
      else
      {
         skippedParameters[6] = (byte)(1) ;
      }
      // WHERE is added only when at least one condition was built, so with no filters every user
      // is returned.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Rows come ordered by user name, and this order decides which rows fall inside the
      // procedure's start and count window.
      scmdbuf = scmdbuf + " ORDER BY T1.[UsuNom]";
      // The caller receives the SQL text in slot 0 and the skip flags in slot 1.
      statement[0] = scmdbuf;
      statement[1] = skippedParameters;
      return statement ;
   }

}
