/*
 * Builds the SELECT over SAU_PRO for gx03n0sd_level_detail_grid1, ordered by ProPesCod, adding a
 * WHERE condition only for each filter that is given. Nonempty search text adds a case-insensitive
 * contains test across ProPesNumCns, ProPesNomSoundex, ProNumCR and ProScnesID, and a nonzero code
 * adds a ProPesCod match. Dates that differ from the null date add lower bounds on ProDatIni and
 * ProDatFim. conditional_P00002 returns the SQL with a seven-slot flag array marking skipped
 * placeholders, setParameters binds only the unflagged ones, and getResults copies each row into
 * the procedure's buffers.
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

final  class gx03n0sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	protected Object[] conditional_P00002( ModelContext context ,
										   int remoteHandle ,
										   HttpContext httpContext ,
										   String AV16SearchText ,
										   long AV10cProPesCod ,
										   Date AV11cProDatIni ,
										   Date AV12cProDatFim ,
										   String A2521ProPesNumCns ,
										   String A4293ProPesNomSoundex ,
										   String A1174ProNumCR ,
										   String A5517ProScnesID ,
										   long A8ProPesCod ,
										   Date A3026ProDatIni ,
										   Date A3027ProDatFim )
	{
		String sWhereString = "";
		// One flag per placeholder: slots 0-3 are the four search patterns, 4 the code, and 5 and
		// 6 the two dates. A flag of 1 means that placeholder is absent.
		byte[] GXv_int1 = new byte[7];
		Object[] GXv_Object2 = new Object[2];
		String scmdbuf = "";

		scmdbuf = "SELECT [ProDatFim], [ProDatIni], [ProPesCod], [ProPesNumCns], [ProPesNomSoundex], [ProNumCR], [ProScnesID] FROM [SAU_PRO]";
		sWhereString = "";
		if ( ( GXutil.strcmp("", AV16SearchText) != 0 ) )
		{
			if ( ( GXutil.strcmp("", "") != 0 ) )
			{
				sWhereString += " and (UPPER([ProPesNumCns]) like '%' || UPPER(?) or UPPER([ProPesNomSoundex]) like '%' || UPPER(?) or UPPER([ProNumCR]) like '%' || UPPER(?) or UPPER([ProScnesID]) like '%' || UPPER(?))";
			}
			else
			{
				sWhereString += " (UPPER([ProPesNumCns]) like '%' || UPPER(?) or UPPER([ProPesNomSoundex]) like '%' || UPPER(?) or UPPER([ProNumCR]) like '%' || UPPER(?) or UPPER([ProScnesID]) like '%' || UPPER(?))";
			}
		}
		else
		{
			GXv_int1[0] = (byte)(1) ;
			GXv_int1[1] = (byte)(1) ;
			GXv_int1[2] = (byte)(1) ;
			GXv_int1[3] = (byte)(1) ;
		}
		if ( ( AV10cProPesCod != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and ([ProPesCod] = ?)";
			}
			else
			{
				sWhereString += " ([ProPesCod] = ?)";
			}
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		// A date equal to GXutil.nullDate() counts as not given and adds no condition.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV11cProDatIni)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and ([ProDatIni] >= ?)";
			}
			else
			{
				sWhereString += " ([ProDatIni] >= ?)";
			}
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV12cProDatFim)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and ([ProDatFim] >= ?)";
			}
			else
			{
				sWhereString += " ([ProDatFim] >= ?)";
			}
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		// Example: with only code 42 and a start date given, this yields ' WHERE ([ProPesCod] = ?)
		// and ([ProDatIni] >= ?)' with flags {1,1,1,1,0,0,1}.
		if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		scmdbuf += " ORDER BY [ProPesCod]";
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	@Override
	public Object [] getDynamicStatement( int cursor ,
										  ModelContext context ,
										  int remoteHandle ,
										  HttpContext httpContext ,
										  Object [] dynConstraints )
	{
		// Casts follow the order of the procedure's dynParam values; a value of the wrong type
		// throws ClassCastException.
		switch ( cursor )
		{
			case 0 :
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).longValue() , (Date)dynConstraints[9] , (Date)dynConstraints[10] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Each SELECT column fills buf in the order of the P00002_ arrays in the procedure's
	 * initialize. Each wasNull call follows the read of the column it reports on. ProPesNumCns and
	 * ProNumCR are read with getString and length 20, the other text columns with getVarchar, and
	 * ProPesCod has no null flag.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((Date[]) buf[2])[0] = rslt.getGXDate(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((long[]) buf[4])[0] = rslt.getLong(3);
				((String[]) buf[5])[0] = rslt.getString(4, 20);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getString(6, 20);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getVarchar(7);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
		throws SQLException
	{
		// parms holds the seven flags in slots 0-6 and the seven values from execute in slots
		// 7-13. sIdx rises only on a bind, so with the example flags above the code binds at 1 and
		// the start date at 2.
		short sIdx = 0;
		switch ( cursor )
		{
			case 0 :
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[7], 1000);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[8], 1000);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[9], 1000);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[10], 1000);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number) parms[11]).longValue());
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setDate(sIdx, (Date)parms[12]);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setDate(sIdx, (Date)parms[13]);
				}
				return;
		}
	}

}
