/*
 * Supplies the SQL for the single cursor that sdpanelcbo_level_detail_grid2 opens.
 * getDynamicStatement sends cursor 0 to conditional_P00002, which builds a SELECT on SAU_CBOR plus
 * a flag array that marks which placeholders to skip. setParameters binds only the unflagged
 * values, and getResults copies each fetched row into the caller's one-element buffers.
 */
package com.pridetra;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdpanelcbo_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers other than 0 fall through to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        com.genexus.ModelContext context ,
                                        int remoteHandle ,
                                        com.genexus.internet.HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The constraints arrive in the order of the caller's dynParam array, and the
                  // search text comes first.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   protected Object[] conditional_P00002( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String AV10SearchText ,
                                          String A142CborCod ,
                                          String A143CborDes )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int1;
      Object[] GXv_Object2;

      GXv_int1= new byte[2];
      GXv_Object2= new Object[2];
      // For non-empty text the WHERE clause gets two placeholders. The flags keep the zeros the
      // new byte array starts with, so both values are bound.
      if (GXutil.strcmp("", AV10SearchText) != 0) {
         sWhereString = sWhereString + " ";
         sWhereString = sWhereString + "(UPPER([CborCod]) like '%' || UPPER(?) or UPPER([CborDes]) like '%' || UPPER(?))";
      }
      else {
         /* Both search parameters are left out */
         GXv_int1[0] = (byte)(1) ;
         GXv_int1[1] = (byte)(1) ;
      }
      // With empty search text the statement is "SELECT [CborCod], [CborDes] FROM [SAU_CBOR] ORDER
      // BY [CborCod]", which returns every row.
      scmdbuf = "SELECT [CborCod], [CborDes] FROM [SAU_CBOR]";
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      scmdbuf += " ORDER BY [CborCod]";
      GXv_Object2[0] = scmdbuf ;
      // The result pairs the statement text with the skip flags, one flag per placeholder.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // The code is read with a length of 6 and the description as varchar, then wasNull
            // records whether the description was null.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] entries ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx advances only for bound values, so placeholders stay numbered from 1 with no
               // gaps. A zero flag in entries[0] or entries[1] binds entries[2] or entries[3],
               // each up to 1000 characters.
               short sIdx = 1;
               if ( ((Number) entries[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx++, (String)entries[2], 1000);
               }
               if ( ((Number) entries[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx++, (String)entries[3], 1000);
               }
               return;
      }
   }

}
