/*
 * Builds and runs a filtered query over SAU_PAC joined to SYS_PES, ordered by PesNom.
 * conditional_P00002 appends one WHERE condition for each filter that is set and records, in a
 * five-byte array, which filters were left out; getDynamicStatement routes cursor 0 to it.
 * setParameters then binds only the values whose flag is 0, taking them in the same order.
 * getResults copies each row's six columns into caller buffers. The flag array and the appended
 * conditions must stay in step, or values land on the wrong placeholders.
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

final  class sdpanelresponsavel_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
  {
     switch (cursor)
    {
          case 0 :
                return conditional_P00002( context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , (String)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() , (String)dynConstraints[7] , (java.util.Date)dynConstraints[8] , (String)dynConstraints[9] );
    }
    // Any other cursor index falls back to the base class.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  public Cursor[] getCursors()
  {
     // The SQL argument is the name scmdbuf rather than a query, so this cursor depends on the
     // text built by conditional_P00002.
     return new Cursor[] {
      new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false)
     }
  ;
}

/**
 * An empty string, a zero code or a null date leaves its condition out of the query and sets the
 * matching GXv_int1 slot to 1.
 */
protected Object[] conditional_P00002(ModelContext context , int remoteHandle , HttpContext httpContext , String AV51OutPacPesNom , long AV53OutPacCod , String AV55OutPacPesNumCNS , java.util.Date AV54OutPacPesNasDat , String AV52OutPacPesNomMae , String A19PesNom , long A59PacPesCod , String A258PesNumCns , java.util.Date A77PesNasDat , String PesNomMae )
{
// A slot is 1 when its filter is omitted and stays 0 when its placeholder is in the SQL. The slots
// are ordered PesNom, PacPesCod, PesNumCns, PesNasDat, PesNomMae.
byte GXv_int1[]  = new byte[5];
Object[] GXv_Object2  = new Object[2];
String scmdbuf = "SELECT T2.[PesNomMae] AS PacPesNomMae, T2.[PesNasDat] AS PacPesNasDat, T2.[PesNumCns] AS PacPesNumCns, T1.[PacPesCod] AS PacPesCod, T2.[PesNom] AS PacPesNom, T2.[PesCPFCNPJ] AS PacPesCPFCNPJ FROM ([SAU_PAC] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod])";
String sWhereString = "";
String sOrderString = "";
// " and " is prefixed only when sWhereString already holds a condition, so the first condition
// stays bare; the same pattern repeats for each filter. The name condition prepends '%' to the
// uppercased argument and adds no trailing '%'.
if ( ! (GXutil.strcmp("", AV51OutPacPesNom)==0) )
{
   if ( ! (GXutil.strcmp("", sWhereString)==0) )
   {
      sWhereString += " and (UPPER(T2.[PesNom]) like '%' || UPPER(?))";
   }
   else
   {
      sWhereString += " (UPPER(T2.[PesNom]) like '%' || UPPER(?))";
   }
}
else
{
   GXv_int1[0] = (byte)(1) ;
}
if ( ! (0==AV53OutPacCod) )
{
   if ( ! (GXutil.strcmp("", sWhereString)==0) )
   {
      sWhereString += " and (T1.[PacPesCod] = ?)";
   }
   else
   {
      sWhereString += " (T1.[PacPesCod] = ?)";
   }
}
else
{
   GXv_int1[1] = (byte)(1) ;
}
if ( ! (GXutil.strcmp("", AV55OutPacPesNumCNS)==0) )
{
   if ( ! (GXutil.strcmp("", sWhereString)==0) )
   {
      sWhereString += " and (T2.[PesNumCns] like ?)";
   }
   else
   {
      sWhereString += " (T2.[PesNumCns] like ?)";
   }
}
else
{
   GXv_int1[2] = (byte)(1) ;
}
// A date equal to GXutil.nullDate() counts as no filter.
if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV54OutPacPesNasDat)) )
{
   if ( ! (GXutil.strcmp("", sWhereString)==0) )
   {
      sWhereString += " and (T2.[PesNasDat] = ?)";
   }
   else
   {
      sWhereString += " (T2.[PesNasDat] = ?)";
   }
}
else
{
   GXv_int1[3] = (byte)(1) ;
}
if ( ! (GXutil.strcmp("", AV52OutPacPesNomMae)==0) )
{
   if ( ! (GXutil.strcmp("", sWhereString)==0) )
   {
      sWhereString += " and (T2.[PesNomMae] like ?)";
   }
   else
   {
      sWhereString += " (T2.[PesNomMae] like ?)";
   }
}
else
{
   GXv_int1[4] = (byte)(1) ;
}
// WHERE is added only if at least one filter was set. For example, setting only AV53OutPacCod = 42
// gives "... WHERE (T1.[PacPesCod] = ?) ORDER BY T2.[PesNom]" with flags {1,0,1,1,1}.
if ( ! (GXutil.strcmp("", sWhereString)==0) )
{
   scmdbuf += " WHERE" + sWhereString;
}
sOrderString += " ORDER BY T2.[PesNom]";
scmdbuf += sOrderString;
// The SQL text and the flag array are returned together as a two-element array.
GXv_Object2[0] = scmdbuf ;
GXv_Object2[1] = GXv_int1 ;
return GXv_Object2 ;
}

/**
 * Buffers follow the SELECT order PacPesNomMae, PacPesNasDat, PacPesNumCns, PacPesCod, PacPesNom,
 * PacPesCPFCNPJ. Every column except PacPesCod has a wasNull slot after it, giving eleven slots.
 * Columns 3 and 6 are read as fixed strings of length 20 and 18.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
    switch ( cursor )
    {
          case 0 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((Date[]) buf[2])[0] = rslt.getGXDate(2) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((String[]) buf[4])[0] = rslt.getString(3, 20) ;
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((long[]) buf[6])[0] = rslt.getLong(4) ;
                ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
                ((boolean[]) buf[8])[0] = rslt.wasNull();
                ((String[]) buf[9])[0] = rslt.getString(6, 18) ;
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                break;
    }
 }

/**
 * Parms[0..4] are tested as flags in the order the conditions are appended, and Parms[5..9] hold
 * the values. sIdx advances only for flags equal to 0, so placeholders are numbered without gaps.
 * In the example above only Parms[1] is 0, so the code value is bound at index 1.
 */
public void setParameters( int cursor ,
                           IFieldSetter setter ,
                           Object[] Parms ) throws SQLException
{
   short sIdx;
   switch ( cursor )
   {
         case 0 :
               sIdx = 0;
               if ( ((Number) Parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  setter.setVarchar(sIdx, (String)Parms[5], 1000);
               }
               if ( ((Number) Parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  setter.setLong(sIdx, ((Number) Parms[6]).longValue());
               }
               if ( ((Number) Parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  setter.setString(sIdx, (String)Parms[7], 20);
               }
               if ( ((Number) Parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  setter.setDate(sIdx, (java.util.Date)Parms[8]);
               }
               if ( ((Number) Parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  setter.setVarchar(sIdx, (String)Parms[9], 50);
               }
               break;
   }
}

}
