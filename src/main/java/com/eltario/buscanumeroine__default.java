/*
 * Builds and runs the SQL for buscanumeroine, which joins SAU_EQUI1 with SAU_ESP and SAU_EQUI. It
 * filters by unit and professional and, when a specialty code is given, by that code as well.
 * buildConditionalStatement returns the SQL text together with one flag per parameter.
 * setParameters uses those flags to bind only the placeholders the text contains, counting
 * positions as it goes.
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

final  class buscanumeroine__default extends  DataStoreHelperBase   implements ILocalDataStoreHelper
{

	protected Object[] buildConditionalStatement(ModelContext context, int remoteHandle, HttpContext httpContext, String espCborCod, String equiProEspCborCod, long equiProPesCod, long proPesCod, int uniCod, int equiUniCod)
	{
		String sql1 = "";
		// One flag per parameter; 1 marks a parameter left out of the statement
		byte[] parameterFlags = new byte[3];
		Object[] statement = new Object[2];
		// The LEFT JOIN keeps equipment rows that have no matching specialty and gives them a NULL
		// specialty code. The INNER JOIN requires a SAU_EQUI row with the same unit and equipment
		// code.
		String sqlText = "SELECT T1.[EquiProEspCod] AS EquiProEspCod, T2.[EspCborCod] AS EquiProEspCborCod," + " T1.[EquiProPesCod], T1.[EquiUniCod], T3.[EquiNumINE], T1.[EquiCod] FROM (([SAU_EQUI1]" + " T1 LEFT JOIN [SAU_ESP] T2 ON T2.[EspCod] = T1.[EquiProEspCod]) INNER JOIN [SAU_EQUI]" + " T3 ON T3.[EquiUniCod] = T1.[EquiUniCod] AND T3.[EquiCod] = T1.[EquiCod])" + " WHERE (T1.[EquiUniCod] = ?)";
		sql1 = sql1 + " and (T1.[EquiProPesCod] = ?)";
		// Example: espCborCod "" gives two placeholders and flags {0,0,1}, so two values are
		// bound. Any other value adds a third placeholder and leaves all flags 0.
		if ( GXutil.strcmp("", espCborCod) != 0 )
		{
			sql1 = sql1 + " and (T2.[EspCborCod] = ?)";
		}
		else
		{
			parameterFlags [2] = (byte)(1) ;
		}
		sqlText = sqlText + sql1;
		sqlText = sqlText + " ORDER BY T1.[EquiUniCod], T1.[EquiCod], T1.[EquiProPesCod]";
		// Element 0 is the SQL text and element 1 holds the flags, which setParameters receives
		// ahead of the values.
		statement[0] = sqlText;
		statement[1] = parameterFlags;
		return statement ;
	}

	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// The casts follow the order of the array that buscanumeroine.privateExecute
				// passes to dynParam.
				return buildConditionalStatement(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00Y42", "scmdbuf",false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
							) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
					((int[]) buf[0])[0] = rslt.getInt(1);
					((boolean[]) buf[1])[0] = rslt.wasNull();
					((String[]) buf[2])[0] = rslt.getString(2, 6);
					((boolean[]) buf[3])[0] = rslt.wasNull();
					((long[]) buf[4])[0] = rslt.getLong(3);
					((int[]) buf[5])[0] = rslt.getInt(4);
					((String[]) buf[6])[0] = rslt.getString(5, 10);
					((boolean[]) buf[7])[0] = rslt.wasNull();
					((long[]) buf[8])[0] = rslt.getLong(6);
					break;
			default:
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf
							   ) throws SQLException
	{
		short sIdx;
		switch ( cursor )
		{
			case 0 :
						sIdx = 0;
					// sIdx counts only the bound placeholders, so a skipped parameter leaves no
					// gap in positions. buf[0..2] are the flags and buf[3..5] are the values
					// uniCod, proPesCod and espCborCod.
					if ( (((Number) buf[0]).byteValue() == 0) )
					{
						sIdx = (short) (sIdx + 1);
						stmt.setInt(sIdx, ((Number) buf[3]).intValue());
					}
					if ( (((Number) buf[1]).byteValue() == 0) )
					{
						sIdx = (short) (sIdx + 1);
						stmt.setLong(sIdx, ((Number) buf[4]).longValue());
					}
					if ( (((Number) buf[2]).byteValue() == 0) )
					{
						sIdx = (short) (sIdx + 1);
						stmt.setString(sIdx, (String)buf[5], 6);
					}
					break;
			default:
					break;
		}
	}
}
