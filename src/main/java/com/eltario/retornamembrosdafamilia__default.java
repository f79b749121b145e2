/*
 * Supplies the SQL, parameter binding and row reading for the two cursors used by
 * retornamembrosdafamilia. Cursor 0 is a fixed lookup of one SYS_PES row by code. Cursor 1 is
 * built at run time by getDynamicStatement, which adds the CNS and CPF filters only for non-empty
 * values and reports the skipped ones as flags. setParameters reads those flags so it binds only
 * the placeholders that were emitted, and getResults copies each fetched row column by column into
 * the caller's one-element buffers.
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

final class retornamembrosdafamilia__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * The LEFT JOIN keeps member records that have no SYS_PES row; their name and birth date come
    * back null and are flagged through wasNull in getResults.
    */
   protected Object[] conditional_P02GI3(ModelContext context, int remoteHandle, HttpContext httpContext, String respNumCns, String cpfResponsavel, String cadIndRespNumCns, String cadIndRespCpf, int cadIndUniCod, int inCadIndUniCod, byte cadIndResp, byte cadIndAtivo) {
      String sWhereString = "";
      // Flags marking the parameters left out of the statement
      byte[] omittedParams = new byte[3];
      // result[0] receives the SQL text and result[1] the omitted-parameter flags.
      Object[] result = new Object[2];
      String sSelectString = "SELECT T1.[PacPesCod] AS PacPesCod, T1.[CadIndAtivo], T1.[CadIndResp], T1.[CadIndRespCPF], T1.[CadIndRespNumCns], T1.[CadIndUniCod], T1.[CadIndCod], T2.[PesNom] AS PacPesNom, T1.[CadIndRelPar], T2.[PesNasDat] AS PacPesNasDat" + " FROM ([SAU_CADIND] T1 LEFT JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod])";
      // The unit placeholder is always emitted, and flag 0 is never set, so the unit is always
      // bound.
      sWhereString = sWhereString + " WHERE (T1.[CadIndUniCod] = ?)";
      sWhereString = sWhereString + " and (T1.[CadIndResp] = 2)";
      sWhereString = sWhereString + " and (T1.[CadIndAtivo] = 1)";
      if ( GXutil.strcmp("", respNumCns) != 0 )
      {
         // Both sides are trimmed, so leading or trailing padding on the stored or passed value
         // does not prevent a match.
         sWhereString = sWhereString + " and (RTRIM(LTRIM(T1.[CadIndRespNumCns])) = RTRIM(LTRIM(?)))";
      }
      else
      {
         // Example: an empty CNS with a non-empty CPF gives flags {0,1,0} and a WHERE clause with
         // two placeholders, the unit and the CPF.
         omittedParams[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", cpfResponsavel) != 0 )
      {
         sWhereString = sWhereString + " and (RTRIM(LTRIM(T1.[CadIndRespCPF])) = RTRIM(LTRIM(?)))";
      }
      else
      {
         omittedParams[2] = (byte)(1) ;
      }
      // The patient-code ordering is what lets the caller group consecutive rows into one member.
      result[0] = sSelectString + sWhereString + " ORDER BY T1.[PacPesCod]";
      result[1] = omittedParams;
      return result ;
   }

   public Object [] getDynamicStatement( int cursor ,  ModelContext context , int remoteHandle , HttpContext httpContext , Object [] dynConstraints)
   {
      Object[] objs;
      switch ( cursor )
      {
            case 1 :
                  // Constraints are unpacked in the order the caller passed them to dynParam; only
                  // the first two strings change the SQL.
                  return conditional_P02GI3( context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).byteValue() , ((Number) dynConstraints[7]).byteValue() );
      }
      // Any other cursor falls back to the base class behaviour.
      objs = super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      return objs;
   }

   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number used by execute, getStatus, readNext and
      // close; the second cursor's text is replaced by getDynamicStatement.
      Cursor[] cmdBufs = new Cursor[]{
          new ForEachCursor("P02GI2", "SELECT [PesCod], [PesCPFCNPJ], [PesNumCns] FROM [SYS_PES] WHERE [PesCod] = ? ORDER BY [PesCod] ",false, 16, false, this ,1, 0, true )
         ,new ForEachCursor("P02GI3", "scmdbuf",false, 16, false, this ,100, 0, false )
      };
      return cmdBufs;
   }

   public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
   {

      switch ( cursor )
      {
            // wasNull is called right after each read, so each flag describes the column just
            // read.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 18);
                  ((boolean[]) buf[2])[0] = (rslt.wasNull());
                  ((String[]) buf[3])[0] = rslt.getString(3, 20);
                  ((boolean[]) buf[4])[0] = (rslt.wasNull());
                  return;
            // The slots follow the second buffer list built in initialize; unit and record code
            // have no null flag.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = (rslt.wasNull());
                  ((byte[]) buf[2])[0] = rslt.getByte(2);
                  ((boolean[]) buf[3])[0] = (rslt.wasNull());
                  ((byte[]) buf[4])[0] = rslt.getByte(3);
                  ((boolean[]) buf[5])[0] = (rslt.wasNull());
                  ((String[]) buf[6])[0] = rslt.getString(4, 18);
                  ((boolean[]) buf[7])[0] = (rslt.wasNull());
                  ((String[]) buf[8])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[9])[0] = (rslt.wasNull());
                  ((int[]) buf[10])[0] = rslt.getInt(6);
                  ((long[]) buf[11])[0] = rslt.getLong(7);
                  ((String[]) buf[12])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[13])[0] = (rslt.wasNull());
                  ((short[]) buf[14])[0] = rslt.getShort(9);
                  ((boolean[]) buf[15])[0] = (rslt.wasNull());
                  ((Date[]) buf[16])[0] = rslt.getGXDate(10);
                  ((boolean[]) buf[17])[0] = (rslt.wasNull());
                  return;
      }
   }

   public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
   {
      short sIdx;
      switch ( cursor )
      {
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 1 :
                  // sIdx counts only the placeholders actually emitted, so positions stay
                  // consecutive when a filter is left out: with CNS omitted, the CPF is bound at
                  // position 2.
                  sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) parms[3]).intValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The CNS is bound as varchar up to 20 and the CPF as a string of 18, the
                     // same widths cursor 0 uses when reading them.
                     stmt.setVarchar(sIdx, (String)parms[4], 20);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[5], 18);
                  }
                  return;
      }
   }

}
