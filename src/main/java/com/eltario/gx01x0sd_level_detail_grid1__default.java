/*
 * Builds and binds the SQL for cursor P00002, the SAU_ESP query read by
 * gx01x0sd_level_detail_grid1. getDynamicStatement assembles the statement text from whichever
 * filters are active and returns it with one flag per parameter. setParameters then uses those
 * flags to bind only the placeholders that appear in the text, and getResults copies each fetched
 * row into the caller's one-element buffers. The order of conditions, flags and buffer slots must
 * agree across these methods.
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

final  class gx01x0sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      // Only cursor 0 has a dynamic statement; dynConstraints is unpacked in the same order in
      // which dynParam built it.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).byteValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).byteValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns the SQL text and a five-entry byte array in which 1 marks a parameter left out of the
    * WHERE clause, in the order text, text, EspCod, EspAux, EspSit. Example: SearchText 'ab',
    * cEspCod 0, cEspAux 5 and cEspSit 0 give the LIKE condition followed by and ([EspAux] >= ?),
    * with flags 0,0,1,0,1.
    */
   protected  Object[] conditional_P00002( ModelContext context , int remoteHandle , HttpContext httpContext , String AV16SearchText ,
                                           int AV10cEspCod ,
                                           int AV11cEspAux ,
                                           byte AV12cEspSit ,
                                           String A1063EspNom ,
                                           String A174EspCborCod ,
                                           int A9EspCod ,
                                           int A8866EspAux ,
                                           byte A8867EspSit )
   {
      String scmdbuf;
      // Entries start at 0, meaning bound, and are set to 1 only for filters that are off.
      byte[] GXv_int3 = new byte[5];
      Object[] GXv_Object4 = new Object[2];
      scmdbuf = "";
      if ( ! (GXutil.strcmp("", AV16SearchText)==0) )
      {
         if ( ! (GXutil.strcmp("", "")==0) )
         {
            scmdbuf = scmdbuf + " and (UPPER([EspNom]) like '%' || UPPER(?) or UPPER([EspCborCod]) like '%' || UPPER(?))";
         }
         else
         {
            scmdbuf = scmdbuf + " (UPPER([EspNom]) like '%' || UPPER(?) or UPPER([EspCborCod]) like '%' || UPPER(?))";
         }
      }
      else
      {
         // An empty search text drops both LIKE placeholders, so both text flags are set.
         GXv_int3[0] = (byte)(1) ;
         GXv_int3[1] = (byte)(1) ;
      }
      // A value of zero means no filter. A nonzero EspCod must match exactly, while EspAux and
      // EspSit act as lower bounds.
      if ( AV10cEspCod != 0 )
      {
         // The and prefix is added only when an earlier condition has already written text.
         if ( ! (GXutil.strcmp("", scmdbuf)==0) )
         {
            scmdbuf = scmdbuf + " and ([EspCod] = ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " ([EspCod] = ?)";
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( AV11cEspAux != 0 )
      {
         if ( ! (GXutil.strcmp("", scmdbuf)==0) )
         {
            scmdbuf = scmdbuf + " and ([EspAux] >= ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " ([EspAux] >= ?)";
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( AV12cEspSit != 0 )
      {
         if ( ! (GXutil.strcmp("", scmdbuf)==0) )
         {
            scmdbuf = scmdbuf + " and ([EspSit] >= ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " ([EspSit] >= ?)";
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      // WHERE is added only when at least one condition exists; with every filter off, all rows
      // are selected.
      if ( ! (GXutil.strcmp("", scmdbuf)==0) )
      {
         scmdbuf = " WHERE" + scmdbuf;
      }
      scmdbuf = "SELECT [EspSit], [EspAux], [EspCod], [EspNom], [EspCborCod] FROM [SAU_ESP]" + scmdbuf;
      // Rows come back ordered by EspCod, and this is the order in which privateExecute counts its
      // start and count skipping.
      scmdbuf = scmdbuf + " ORDER BY [EspCod]";
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   @Override
   public  Cursor[] getCursors( )
   {
      // Registers the single cursor, index 0, which every switch in this class handles.
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   @Override
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order. wasNull is checked right after each nullable read,
            // and EspCod has no null flag.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               break;
            default:
               break;
      }
   }

   @Override
   public  void setParameters( int cursor ,
                               IFieldSetter setter ,
                               Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // sIdx advances only for bound parameters, so placeholder positions stay consecutive
            // when some filters are off. buf[0] to buf[4] are read as the flags and buf[5] to
            // buf[9] as the values, in condition order. With flags 0,0,1,0,1, the text is bound at
            // positions 1 and 2 and the EspAux value at position 3.
            case 0 :
               short sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  setter.setVarchar(sIdx, (String)buf[5], 1000);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  setter.setVarchar(sIdx, (String)buf[6], 1000);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  setter.setInt(sIdx, ((Number) buf[7]).intValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  setter.setInt(sIdx, ((Number) buf[8]).intValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  setter.setByte(sIdx, ((Number) buf[9]).byteValue());
               }
               break;
            default:
               break;
      }
   }

}
