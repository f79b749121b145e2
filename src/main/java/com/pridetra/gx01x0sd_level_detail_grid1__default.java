/*
 * Builds the SQL for a filtered read of table SAU_ESP ordered by EspCod, binds its parameters and
 * copies result rows into caller buffers, as the data-store helper behind a single cursor.
 * getDynamicStatement unpacks the constraint array into conditional_P00002, which returns the
 * statement text together with a five-slot skip array. setParameters then binds only the values
 * whose slot is zero, in the order the placeholders were appended. getResults copies each row's
 * five columns and their null flags into one-element buffers.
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

final  class gx01x0sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, String AV14SearchText, int espCodFilter, int espAuxFilter, byte espSitFilter, String lV14SearchText, String lV14SearchText1, int espCod, int espAux, byte espSit )
	{
		// Collects the filter conditions. Each branch checks whether the string is still empty, so
		// only conditions after the first get a leading " and".
		String sWhereString = "";
		// A set flag means the matching parameter is left out of the statement
		byte[] skipParameters = new byte[5];
		Object[] statement = new Object[2];
		String scmdbuf = "SELECT [EspSit], [EspAux], [EspCod], [EspNom], [EspCborCod] FROM [SAU_ESP]";
		// Slots 0 and 1 belong to the two search-text placeholders, slot 2 to EspCod, slot 3 to
		// EspAux and slot 4 to EspSit. This order must match the order in which setParameters
		// binds.
		if ( ( GXutil.strcmp("", AV14SearchText) != 0 ) )
		{
			if ( ( GXutil.strcmp("", "") != 0 ) )
			{
				sWhereString += " and (UPPER([EspNom]) like '%' || UPPER(?) or UPPER([EspCborCod]) like '%' || UPPER(?))";
			}
			else
			{
				// The search text is matched against either column without regard to case: both
				// sides are upper-cased, and a '%' wildcard is put in front of the value.
				sWhereString += " (UPPER([EspNom]) like '%' || UPPER(?) or UPPER([EspCborCod]) like '%' || UPPER(?))";
			}
		}
		else
		{
			skipParameters[0] = (byte)(1) ;
			skipParameters[1] = (byte)(1) ;
		}
		// A zero filter value means no filter, so the condition is left out and its slot is marked
		// as skipped.
		if ( ( espCodFilter != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and ([EspCod] = ?)";
			}
			else
			{
				sWhereString += " ([EspCod] = ?)";
			}
		}
		else
		{
			skipParameters[2] = (byte)(1) ;
		}
		// EspAux and EspSit use >= rather than =, so their filter values act as lower bounds.
		if ( ( espAuxFilter != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and ([EspAux] >= ?)";
			}
			else
			{
				sWhereString += " ([EspAux] >= ?)";
			}
		}
		else
		{
			skipParameters[3] = (byte)(1) ;
		}
		if ( ( espSitFilter != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and ([EspSit] >= ?)";
			}
			else
			{
				sWhereString += " ([EspSit] >= ?)";
			}
		}
		else
		{
			skipParameters[4] = (byte)(1) ;
		}
		// WHERE is added only when at least one condition was kept. With all filters empty, every
		// row is returned, sorted by EspCod.
		if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		scmdbuf += " ORDER BY [EspCod]";
		statement[0] = scmdbuf;
		statement[1] = skipParameters;
		return statement ;
	}

	public Object[] getDynamicStatement( int cursor ,  ModelContext context ,
								 int remoteHandle ,
								 HttpContext httpContext ,
								 Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// Constraint position 0 is the search text, and positions 1 to 3 are the filter
				// values that decide which conditions appear.
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).byteValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).byteValue() );
		}
		// Any other cursor number is handled by the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
								 IFieldGetter rslt ,
								 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read in SELECT order. Each wasNull call must directly follow the read it
			// refers to, so reordering these lines breaks the pairing. EspCod (column 3) has no
			// null flag.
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
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
								 Object[] parms
							    ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				// Placeholders are numbered from 1 as values are bound, so a skipped condition
				// shifts later indices down. For example, with no search text but an EspCod
				// filter, EspCod is bound at index 1.
				short parameterIndex = 0;
				if ( ( ((Number) parms[0]).byteValue() == 0 ) )
				{
					parameterIndex = (short) (parameterIndex +1 );
					stmt.setVarchar(parameterIndex, (String)parms[5], 1000);
				}
				if ( ( ((Number) parms[1]).byteValue() == 0 ) )
				{
					parameterIndex = (short) (parameterIndex +1 );
					stmt.setVarchar(parameterIndex, (String)parms[6], 1000);
				}
				if ( ( ((Number) parms[2]).byteValue() == 0 ) )
				{
					parameterIndex = (short) (parameterIndex +1 );
					stmt.setInt(parameterIndex, ((Number) parms[7]).intValue());
				}
				if ( ( ((Number) parms[3]).byteValue() == 0 ) )
				{
					parameterIndex = (short) (parameterIndex +1 );
					stmt.setInt(parameterIndex, ((Number) parms[8]).intValue());
				}
				if ( ( ((Number) parms[4]).byteValue() == 0 ) )
				{
					parameterIndex = (short) (parameterIndex +1 );
					stmt.setByte(parameterIndex, ((Number) parms[9]).byteValue());
				}
				return;
		}
		}
	}
}
