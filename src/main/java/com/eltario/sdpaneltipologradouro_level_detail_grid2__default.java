/*
 * Supplies the SQL, the parameter binding and the result reading for cursor P00002 over
 * SAU_TIPLOG. The statement always orders by TipLogCod. It adds a case-insensitive name condition
 * only when search text is present, and it returns a one-slot skip flag that setParameters reads
 * before binding.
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

final  class sdpaneltipologradouro_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Cursor 0 receives the search text and the current name as constraints; any other cursor number
   * is passed to the base class.
   */
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
  {
     switch (cursor)
    {
          case 0 :
                return conditional_P00002( context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
    }
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  public Cursor[] getCursors()
  {
     return new Cursor[] {
      new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false)
     }
  ;
}

/**
 * Returns the SQL text together with the flag array. The flag is 1 when the search text is empty,
 * and the statement then reads every row.
 */
protected Object[] conditional_P00002(ModelContext context , int remoteHandle , HttpContext httpContext , String AV11SearchText , String A1137TipLogNom )
{
byte GXv_int3[]  = new byte[1];
Object[] GXv_Object4  = new Object[2];
String scmdbuf = "SELECT [TipLogNom], [TipLogCod] FROM [SAU_TIPLOG]";
String sWhereString = "";
String sOrderString = "";
if ( ! (GXutil.strcmp("", AV11SearchText)==0) )
{
   if ( ! (GXutil.strcmp("", sWhereString)==0) )
   {
      // The leading '%' in SQL, together with the trailing '%' the procedure appends to the value,
      // matches names that contain the text.
      sWhereString += " and (UPPER([TipLogNom]) like '%' || UPPER(?))";
   }
   else
   {
      sWhereString += " (UPPER([TipLogNom]) like '%' || UPPER(?))";
   }
}
else
{
   GXv_int3[0] = (byte)(1) ;
}
if ( ! (GXutil.strcmp("", sWhereString)==0) )
{
   scmdbuf += " WHERE" + sWhereString;
}
sOrderString += " ORDER BY [TipLogCod]";
scmdbuf += sOrderString;
GXv_Object4[0] = scmdbuf ;
GXv_Object4[1] = GXv_int3 ;
return GXv_Object4 ;
}

/**
 * The slots are name, name null flag and code, in the order the procedure passed its buffers to
 * the provider.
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
                ((int[]) buf[2])[0] = rslt.getInt(2) ;
                break;
    }
 }

/**
 * Binds the search text from Parms[1] only when the flag in Parms[0] is 0, which matches whether
 * conditional_P00002 wrote the placeholder.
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
                  setter.setVarchar(sIdx, (String)Parms[1], 1000);
               }
               break;
   }
}

}
