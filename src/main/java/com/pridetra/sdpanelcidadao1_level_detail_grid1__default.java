/*
 * Supplies the SQL, parameter binding and row reading for the single cursor behind the grid
 * search. conditional_P00002 builds the statement from the filter values, and getDynamicStatement
 * routes cursor 0 to it. setParameters binds only the filters that were kept, and getResults
 * copies each row's seven columns into the caller's buffers. The five filters are appended,
 * flagged and bound in one fixed order, and that order has to stay the same across these methods.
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

final  class sdpanelcidadao1_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	protected Object[] conditional_P00002( ModelContext context ,
			int remoteHandle ,
			HttpContext httpContext ,
			String AV13SearchText ,
			long AV6cPacPesCod ,
			String AV7cPacPesNumCns ,
			Date AV8cPacPesNasDat ,
			String AV9cPacPesNomMae ,
			String A1066PacPesNom ,
			long A7PacPesCod ,
			String A1110PacPesNumCns ,
			Date A1112PacPesNasDat ,
			String A1111PacPesNomMae ,
			byte A1117PacSit )
	{
		String sWhereString = "";
		/* A flag of 1 marks a filter left out, whose parameter is not bound. */
		byte[] skippedParms = new byte[5];
		// Slot 0 carries the SQL text and slot 1 the skip flags.
		Object[] statement = new Object[2];
		// Every row must have PacSit equal to 1, and the inner join drops SAU_PAC rows with no
		// SYS_PES row whose PesCod equals PacPesCod.
		String sqlText = "SELECT T1.[PacSit], T2.[PesNomMae] AS PacPesNomMae, T2.[PesNasDat] AS PacPesNasDat,"
				+ " T2.[PesNumCns] AS PacPesNumCns, T1.[PacPesCod] AS PacPesCod, T2.[PesNom] AS PacPesNom,"
				+ " T2.[PesCPFCNPJ] AS PacPesCPFCNPJ FROM ([SAU_PAC] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod]"
				+ " = T1.[PacPesCod])"
				+ " WHERE (T1.[PacSit] = 1)";
		// Each filter is appended only when its value is set, and its flag is set to 1 otherwise.
		// With only search text set, the WHERE becomes (T1.[PacSit] = 1) and (UPPER(T2.[PesNom])
		// like '%' || UPPER(?)), and the flags are 0,1,1,1,1.
		if ( GXutil.strcmp("", AV13SearchText) != 0 )
		{
			sWhereString = "" + " and (UPPER(T2.[PesNom]) like '%' || UPPER(?))";
		}
		else
		{
			skippedParms[0] = 1;
		}
		// A code of 0 means no code filter; any other value must match exactly.
		if ( 0L != AV6cPacPesCod )
		{
			sWhereString = sWhereString + " and (T1.[PacPesCod] = ?)";
		}
		else
		{
			skippedParms[1] = 1;
		}
		if ( GXutil.strcmp("", AV7cPacPesNumCns) != 0 )
		{
			sWhereString = sWhereString + " and (T2.[PesNumCns] like ?)";
		}
		else
		{
			skippedParms[2] = 1;
		}
		// The null date means no birth-date filter; any other date must match exactly.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV8cPacPesNasDat) )
		{
			sWhereString = sWhereString + " and (T2.[PesNasDat] = ?)";
		}
		else
		{
			skippedParms[3] = 1;
		}
		if ( GXutil.strcmp("", AV9cPacPesNomMae) != 0 )
		{
			sWhereString = sWhereString + " and (T2.[PesNomMae] like ?)";
		}
		else
		{
			skippedParms[4] = 1;
		}
		sqlText = sqlText + sWhereString;
		// Rows come back ordered by person name, and privateExecute counts its page window against
		// this order.
		statement[0] = sqlText + " ORDER BY T2.[PesNom]";
		statement[1] = skippedParms;
		return statement;
	}

	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, com.genexus.internet.HttpContext httpContext, Object[] dynConstraints )
	{
		switch ( cursor ) {
		case 0 :
			// The constraint values are unpacked in the order dynParam supplies them.
			return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , (String)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() , (String)dynConstraints[7] , (Date)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).byteValue() );
		}
		// Any other cursor number is left to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public Cursor[] getCursors( )
	{
		// This is the only cursor, so index 0 is the one privateExecute passes to dynParam,
		// execute, readNext and close.
		Cursor[] cursors = new Cursor[]
		{
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
		};
		return cursors;
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read by position in SELECT order, and each nullable column is followed
			// by its wasNull flag in the next slot. PacPesCod (column 5) has no flag; CNS is read
			// as 20 characters and CPFCNPJ as 18.
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((Date[]) buf[4])[0] = rslt.getGXDate(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(4, 20);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((long[]) buf[8])[0] = rslt.getLong(5);
				((String[]) buf[9])[0] = rslt.getVarchar(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getString(7, 18);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				return;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		// sIdx grows only for bound filters, so placeholders are numbered without gaps: with only
		// birth date and mother's name kept, the date binds at 1 and the name at 2.
		short sIdx = 0;
		switch ( cursor )
		{
			case 0 :
				// Entries 0 to 4 of parms are read as the skip flags and 5 to 9 as the filter
				// values, in the order that pr_default.execute receives them.
				if (((Number) parms[0]).byteValue() == 0) {
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[5], 1000);
				}
				if (((Number) parms[1]).byteValue() == 0) {
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number) parms[6]).longValue());
				}
				if (((Number) parms[2]).byteValue() == 0) {
					sIdx = (short)(sIdx+1);
					stmt.setString(sIdx, (String)parms[7], 20);
				}
				if (((Number) parms[3]).byteValue() == 0) {
					sIdx = (short)(sIdx+1);
					stmt.setDate(sIdx, (Date)parms[8]);
				}
				if (((Number) parms[4]).byteValue() == 0) {
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[9], 50);
				}
				return;
		}
	}

}
