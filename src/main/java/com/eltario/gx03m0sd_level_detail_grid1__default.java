/*
 * Builds and binds the dynamic query for cursor P00002, which lists GrpCod and GrpNom from
 * SAU_PRGGRP ordered by GrpCod and filters by name text or by code only when those inputs are set.
 * getDynamicStatement unpacks the cached values into conditional_P00002. That method returns the
 * SQL text and a two-entry skip-flag array. setParameters then binds only the values whose flag is
 * 0, and getResults copies each fetched row into the caller's one-slot buffers.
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

final  class gx03m0sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected  Object[] conditional_P00002( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV8SearchText ,
                                           int AV9cGrpCod ,
                                           String A2753GrpNom ,
                                           int A2752GrpCod )
   {
      // Collects the optional clauses; WHERE is appended only if at least one clause was added.
      String sWhereString = "" ;
      String scmdbuf ;
      // One flag per optional placeholder: index 0 is the name search and index 1 is the code. A 1
      // means the clause was left out and setParameters must not bind its value.
      byte[] GXv_int3 = new byte[2] ;
      Object[] GXv_Object4 = new Object[GXv_int3.length] ;
      scmdbuf = "SELECT [GrpCod], [GrpNom] FROM [SAU_PRGGRP]" ;
      if ( GXutil.strcmp("", AV8SearchText) != 0 )
      {
         if ( ! ( GXutil.strcmp("", "") == 0 ) )
         {
            sWhereString = sWhereString + " and (UPPER([GrpNom]) like '%' || UPPER(?))" ;
         }
         else
         {
            // The name is compared upper-cased against '%' followed by the upper-cased bound
            // value, so any leading text is allowed.
            sWhereString = sWhereString + " (UPPER([GrpNom]) like '%' || UPPER(?))" ;
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      // A code of 0 means no code filter. Example: empty search and code 5 give flags {1,0} and
      // '... WHERE ([GrpCod] = ?) ORDER BY [GrpCod]'.
      if ( (0==AV9cGrpCod) )
      {
         GXv_int3[1] = (byte)(1) ;
      }
      else
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and ([GrpCod] = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " ([GrpCod] = ?)" ;
         }
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY [GrpCod]" ;
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] cachedDynParms )
   {
      switch ( cursor )
      {
            case 0 :
                  // Cached values are read by position: 0 is the search text, 1 the code filter,
                  // and 2 and 3 the row values.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)cachedDynParms[0], ((Number) cachedDynParms[1]).intValue() , (String)cachedDynParms[2], ((Number) cachedDynParms[3]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedDynParms);
   }

   @Override
   public Cursor[] getCursors( )
   {
      // Single cursor whose SQL text comes from getDynamicStatement at run time.
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0, false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is GrpCod and column 2 is GrpNom; wasNull must directly follow getVarchar
            // because it reports on the last column read.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
           throws SQLException
   {
      short sIdx;
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only bound placeholders, so with the search skipped the code is bound
               // at position 1 instead of 2.
               sIdx = (short)(0) ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[2], 1000 );
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[3]).intValue());
               }
               return;
      }
   }

}
