/*
 * Supplies the SQL and parameter bindings for the one cursor used by the grid procedure.
 * getDynamicStatement sends cursor 0 to conditional_P00002, which builds the statement text from
 * the current filters and returns it with a skip-flag array, one flag per placeholder.
 * setParameters then binds only the values not flagged, and getResults copies each fetched row
 * into the procedure's one-element buffers.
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
import java.util.Date;

final  class workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The SQL text depends only on AV14SearchText, AV9cPacPesCod and AV10cPacPesNasDat. Flags 0 and
    * 1 are never set, so DomUniCod and DomCod are always bound, while flags 2 to 4 become 1 when
    * their predicate is left out. Example: empty search, person code 42 and a null date give only
    * the PacPesCod predicate and flags {0,0,1,0,1}.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV14SearchText ,
                                          long AV9cPacPesCod ,
                                          Date AV10cPacPesNasDat ,
                                          String A1066PacPesNom ,
                                          long A7PacPesCod ,
                                          Date A1112PacPesNasDat ,
                                          int A988DomUniCod ,
                                          long A989DomCod )
   {
      String scmdbuf ;
      byte[] GXv_int3 ;
      Object[] GXv_Object4 ;
      GXv_Object4 = new Object[ 2 ];
      scmdbuf = "SELECT T1.[DomUniCod], T1.[DomCod], T2.[PesNasDat] AS PacPesNasDat, T1.[PacPesCod] AS PacPesCod, T2.[PesNom] AS PacPesNom, T1.[DomQtdMem], T1.[DomRenFam], T1.[DomResDat], T1.[DomMudou] FROM ([SAU_DOM1] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod])" ;
      scmdbuf = scmdbuf + " WHERE (T1.[DomUniCod] = ? and T1.[DomCod] = ?)" ;
      // One flag per possible placeholder, in the order of the values passed to execute; a new
      // byte array starts at 0, which means bind.
      GXv_int3 = new byte [5] ;
      if ( GXutil.strcmp("", AV14SearchText) != 0 )
      {
         scmdbuf = scmdbuf + " and (UPPER(T2.[PesNom]) like '%' || UPPER(?))" ;
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ! (0==AV9cPacPesCod) )
      {
         scmdbuf = scmdbuf + " and (T1.[PacPesCod] = ?)" ;
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV10cPacPesNasDat) )
      {
         scmdbuf = scmdbuf + " and (T2.[PesNasDat] = ?)" ;
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.[DomUniCod], T1.[DomCod]" ;
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Casts args in the order privateExecute passed them to dynParam; any other cursor number is
    * handed to the base class.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] args )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00002(context, remoteHandle, httpContext, (String)args[0], ((Number) args[1]).longValue(), (Date)args[2], (String)args[3], ((Number) args[4]).longValue(), (Date)args[5], ((Number) args[6]).intValue(), ((Number) args[7]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, args) ;
   }

   /**
    * A single cursor, so index 0 here is the one used by privateExecute and by the switches in
    * this class.
    */
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Reads the nine selected columns in SELECT order. After each nullable column, wasNull goes
    * into the next slot, while DomUniCod, DomCod and PacPesCod get no flag. The slot order must
    * match the buffer array built in the procedure's initialize.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((byte[]) buf[7])[0] = rslt.getByte(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((byte[]) buf[9])[0] = rslt.getByte(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((Date[]) buf[11])[0] = rslt.getGXDate(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((boolean[]) buf[13])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               break;
            default:
               break;
      }
   }

   /**
    * parms[0] to parms[4] are the skip flags from conditional_P00002, and parms[5] to parms[9] are
    * the values in execute order. sIdx advances only for bound values, so placeholder numbers stay
    * consecutive: in the example above, 42 is bound at position 3.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx = 0;
      switch ( cursor )
      {
            case 0 :
               if ( (((Number) parms[0]).byteValue()==0) )
               {
                  sIdx = (short)(1);
                  stmt.setInt(sIdx, ((Number) parms[5]).intValue());
               }
               if ( (((Number) parms[1]).byteValue()==0) )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[6]).longValue());
               }
               if ( (((Number) parms[2]).byteValue()==0) )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[7], 1000);
               }
               if ( (((Number) parms[3]).byteValue()==0) )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[8]).longValue());
               }
               if ( (((Number) parms[4]).byteValue()==0) )
               {
                  sIdx++;
                  stmt.setDate(sIdx, (Date)parms[9]);
               }
               break;
      }
   }

}
