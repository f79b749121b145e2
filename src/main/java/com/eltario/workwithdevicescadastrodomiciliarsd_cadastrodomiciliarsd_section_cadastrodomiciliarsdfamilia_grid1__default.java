/*
 * Supplies the SQL, parameter binding and row reading for cursor P00002 of the family grid
 * procedure. getDynamicStatement builds the statement on each run from the current filter values
 * and returns the SQL together with one flag per parameter marking filters left out. setParameters
 * then binds only the values whose flag is 0, and getResults copies each row's nine columns into
 * the procedure's one-slot buffers.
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
import java.util.Date;

final  class workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext , Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Unpacks dynConstraints in the order privateExecute passes them to dynParam,
                  // converting each number through Number so the boxed type does not matter.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , (Date)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).longValue() , (Date)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints) ;
   }

   @Override
   public Cursor[] getCursors( )
   {
      // One cursor whose statement text is built at run time by getDynamicStatement for cursor 0
      // instead of being fixed here.
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column numbers follow the SELECT list of conditional_P00002, while buf indexes also
            // count each null flag: column 4 goes to buf[4] because column 3 uses buf[2] and its
            // flag buf[3]. Each wasNull call reports on the column read just before it.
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
               return;
      }
   }

   @Override
   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
   {
      // sIdx counts only the placeholders actually present, so bound positions stay consecutive
      // when filters are left out. Example: empty search, person code 42 and no birth date give
      // flags 0,0,1,0,1, binding the unit code at 1, the household code at 2 and 42 at 3.
      short sIdx = 0;
      switch ( cursor )
      {
            case 0 :
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[5]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) parms[6]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // The search pattern is bound as a varchar with a length of 1000.
                  stmt.setVarchar(sIdx, (String)parms[7], 1000);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) parms[8]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (Date)parms[9]);
               }
               return;
      }
   }

   /**
    * Always filters on unit and household code, so flags 0 and 1 stay 0. Each of the three
    * optional filters is added only when its value is set: non-empty search text, a non-zero
    * person code, or a birth date other than the null date.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV15SearchText ,
                                          long AV10cPacPesCod ,
                                          Date AV11cPacPesNasDat ,
                                          String A1066PacPesNom ,
                                          long A7PacPesCod ,
                                          Date A1112PacPesNasDat ,
                                          int A988DomUniCod ,
                                          long A989DomCod )
   {
      String sWhereString = "" ;
      /* A flag of 1 marks a parameter that is left out of the statement */
      byte[] skippedParameters = new byte[5];
      Object[] statement = new Object[2];
      String scmdbuf = "" ;
      scmdbuf = "SELECT T1.[DomUniCod], T1.[DomCod], T2.[PesNasDat] AS PacPesNasDat, T1.[PacPesCod] AS PacPesCod, T2.[PesNom] AS PacPesNom, T1.[DomQtdMem], T1.[DomRenFam], T1.[DomResDat], T1.[DomMudou] FROM ([SAU_DOM1] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod])";
      scmdbuf = scmdbuf + " WHERE (T1.[DomUniCod] = ? and T1.[DomCod] = ?)";
      if ( ! (GXutil.strcmp("", AV15SearchText)==0) )
      {
         // Together with the trailing % that privateExecute adds, this gives a case-insensitive
         // match on names containing the search text.
         sWhereString = sWhereString + " and (UPPER(T2.[PesNom]) like '%' || UPPER(?))";
      }
      else
      {
         skippedParameters[2] = (byte)(1) ;
      }
      if ( ! (0==AV10cPacPesCod) )
      {
         sWhereString = sWhereString + " and (T1.[PacPesCod] = ?)";
      }
      else
      {
         skippedParameters[3] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV11cPacPesNasDat) )
      {
         sWhereString = sWhereString + " and (T2.[PesNasDat] = ?)";
      }
      else
      {
         skippedParameters[4] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + " ORDER BY T1.[DomUniCod], T1.[DomCod]";
      // Element 0 is the SQL and element 1 the five skip flags, indexed in the same order as the
      // values setParameters binds.
      statement[0] = scmdbuf;
      statement[1] = skippedParameters;
      return statement ;
   }

}
