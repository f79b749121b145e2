/*
 * Supplies the SQL side of the program query. It builds the statement for cursor 0 from the
 * filters that are set, declares that cursor, binds only the parameters of the kept filters and
 * reads each result row into the caller's buffers. The procedure's dynParam values reach
 * conditional_P00002 through getDynamicStatement, and the skip flags it returns, together with the
 * execute values, then drive setParameters. Flags, placeholders and buffer slots must stay in the
 * same order across these methods.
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

final  class gx03l0sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

 /**
  * Builds the SELECT for cursor P00002 with only the active filters; the second
  * element flags each filter whose parameter is skipped.
  */
 protected Object[] conditional_P00002( ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        String searchText ,
                                        int cGrpCod ,
                                        byte cPrgAdm ,
                                        byte cPrgMed ,
                                        boolean cPrgAcessoPub ,
                                        String prgCod ,
                                        int grpCod ,
                                        byte prgAdm ,
                                        byte prgMed ,
                                        boolean prgAcessoPub )
 {
   // Each filter appends its condition only when it is active; an inactive filter sets its
   // skippedParams slot to 1, so no value is bound for it and placeholders stay aligned with bound
   // values.
   String sWhereString = "" ;
   String scmdbuf = "" ;
   byte[] skippedParams = new byte[5] ;
   Object[] statement = new Object[2] ;
   scmdbuf = "SELECT [PrgAcessoPub], [PrgMed], [PrgAdm], [GrpCod], [PrgCod] FROM [SAU_PRG]" ;
   // The search condition is tested first, so it is written without a leading and; an empty
   // searchText leaves PrgCod unfiltered.
   if ( ( GXutil.strcmp("", searchText) != 0 ) )
   {
      if ( (GXutil.strcmp("", "")==0) )
      {
         // The bound value already ends in %, so '%' || UPPER(?) gives a case-insensitive contains
         // match: the pattern ab% becomes %AB%.
         sWhereString = sWhereString + " (UPPER([PrgCod]) like '%' || UPPER(?))" ;
      }
      else
      {
         sWhereString = sWhereString + " and (UPPER([PrgCod]) like '%' || UPPER(?))" ;
      }
   }
   else
   {
      skippedParams[0] = (byte)(1) ;
   }
   // A cGrpCod of 0 means no group filter, so group 0 itself cannot be selected this way.
   if ( ( cGrpCod != 0 ) )
   {
      if ( (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = sWhereString + " ([GrpCod] = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " and ([GrpCod] = ?)" ;
      }
   }
   else
   {
      skippedParams[1] = (byte)(1) ;
   }
   // PrgAdm and PrgMed are lower bounds, not exact matches: cPrgAdm 2 keeps rows with PrgAdm of 2
   // or more, and 0 turns the filter off.
   if ( ( cPrgAdm != 0 ) )
   {
      if ( (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = sWhereString + " ([PrgAdm] >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " and ([PrgAdm] >= ?)" ;
      }
   }
   else
   {
      skippedParams[2] = (byte)(1) ;
   }
   if ( ( cPrgMed != 0 ) )
   {
      if ( (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = sWhereString + " ([PrgMed] >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " and ([PrgMed] >= ?)" ;
      }
   }
   else
   {
      skippedParams[3] = (byte)(1) ;
   }
   // Only true adds a condition, which keeps rows whose PrgAcessoPub equals the bound value; false
   // imposes no filter at all rather than selecting rows with false.
   if ( cPrgAcessoPub )
   {
      if ( (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = sWhereString + " ([PrgAcessoPub] = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " and ([PrgAcessoPub] = ?)" ;
      }
   }
   else
   {
      skippedParams[4] = (byte)(1) ;
   }
   // WHERE is added only if at least one filter produced text; with none, every row of SAU_PRG is
   // read.
   if ( (GXutil.strcmp("", sWhereString)!=0) )
   {
      scmdbuf = scmdbuf + " WHERE" + sWhereString ;
   }
   // Rows come back ordered by PrgCod, which fixes which rows the procedure's start and count
   // window selects.
   scmdbuf = scmdbuf + " ORDER BY [PrgCod]" ;
   // For example, searchText "ab" and cGrpCod 3 with the other filters off give SELECT ... WHERE
   // (UPPER([PrgCod]) like '%' || UPPER(?)) and ([GrpCod] = ?) ORDER BY [PrgCod], with flags
   // {0,0,1,1,1}.
   statement[0] = scmdbuf ;
   statement[1] = skippedParams ;
   return statement ;
 }

 @Override
 public Object[] getDynamicStatement( int cursor ,
                                      ModelContext context ,
                                      int remoteHandle ,
                                      HttpContext httpContext ,
                                      Object [] dynConstraints )
 {
   switch ( cursor )
   {
         case 0 :
               // dynConstraints arrive in the order of the procedure's dynParam array: the five
               // filter values first, then the current row values. Numbers are read through
               // Number, so both boxed Integer and boxed Byte are accepted.
               return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).byteValue() , ((Number) dynConstraints[3]).byteValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).byteValue() , ((Number) dynConstraints[8]).byteValue() , ((Boolean) dynConstraints[9]).booleanValue() );
 }
   // Any cursor other than 0 falls back to the base class.
   return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
 }

 @Override
 public Cursor [] getCursors( )
 {
   // This single cursor sits at index 0, which is the index every execute, getStatus, readNext and
   // close call in the procedure uses.
   return new Cursor [] {
        new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100,0,false )
      };
 }

 @Override
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
   switch ( cursor )
   {
         // Columns 1 to 5 follow the SELECT list. Every value except PrgCod is followed by its
         // wasNull flag, matching the buffer order given to the DataStoreProvider.
         case 0 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((byte[]) buf[2])[0] = rslt.getByte(2) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(3) ;
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(4) ;
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5) ;
            break;
   }
 }

 @Override
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
 {
   // sIdx advances only for filters that are kept, so placeholders are numbered without gaps; with
   // flags {0,0,1,1,1}, the pattern binds to 1 and the group to 2.
   short sIdx;
   switch ( cursor )
   {
         case 0 :
            // parms[0..4] flag skipped filters, parms[5..9] hold their values
            sIdx = 0;
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)parms[5], 1000);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setInt(sIdx, ((Number) parms[6]).intValue());
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setByte(sIdx, ((Number) parms[7]).byteValue());
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setByte(sIdx, ((Number) parms[8]).byteValue());
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setBoolean(sIdx, ((Boolean) parms[9]).booleanValue());
            }
            break;
   }
 }

}
