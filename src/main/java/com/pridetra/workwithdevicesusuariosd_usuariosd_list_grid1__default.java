/*
 * Supplies the SQL and data binding for cursor 0 of the user-list procedure. getDynamicStatement
 * unpacks the procedure's constraints into conditional_P00002. That method builds a SELECT over
 * SAU_USU with left joins to SAU_PRF and SYS_PES, adds a WHERE clause only for filters that are
 * set, and returns the statement with nine skip flags. setParameters binds only the values whose
 * flag is 0, in order, so placeholders and bound values stay aligned. getResults copies the ten
 * selected columns into the procedure's row buffers.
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

final  class workwithdevicesusuariosd_usuariosd_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  workwithdevicesusuariosd_usuariosd_list_grid1__default ()
	{
		super() ;
	}

	/* Builds the SELECT statement and flags which optional parameters are skipped */
	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext ,
						String AV11SearchText ,
						long AV5cUsuProPesCod ,
						int AV6cUsuPrfCod ,
						long AV7cFunPesCod ,
						String A1061UsuNom ,
						String A470UsuLogin ,
						String A1819UsuSen ,
						String A1818UsuKey ,
						String A3328UsuProPesNom ,
						String A4123UsuPrfNom ,
						long A469UsuProPesCod ,
						int A468UsuPrfCod ,
						long A6FunPesCod )
	{
		// Element 0 carries the SQL text and element 1 the flags, where a flag of 1 tells
		// setParameters to skip the matching value. Flags 0-5 belong to the six search copies and
		// flags 6-8 to the three codes.
		Object[] 	GXv_Object5 = new Object[2];
		byte[] 		GXv_byte7 = new byte[9];
		String 	scmdbuf = "";
		String 	sWhereString = "";

		scmdbuf = "SELECT T1.[FunPesCod], T1.[UsuPrfCod] AS UsuPrfCod, T1.[UsuProPesCod] AS UsuProPesCod,"
			+ " T1.[UsuNom], T1.[UsuLogin], T1.[UsuSen], T1.[UsuKey], T3.[PesNom] AS UsuProPesNom,"
			+ " T2.[PrfNom] AS UsuPrfNom, T1.[UsuCod] FROM (([SAU_USU] T1 LEFT JOIN [SAU_PRF] T2 ON T2"
			+ ".[PrfCod] = T1.[UsuPrfCod]) LEFT JOIN [SYS_PES] T3 ON T3.[PesCod] = T1.[UsuProPesCod])"
		;
		// A clause gets the " and" prefix only when sWhereString already holds a clause, so the
		// first clause directly follows WHERE.
		String sWhereConcatOp = " and";
		boolean addString8 = false;

		// A non-empty search adds one clause with four placeholders comparing the upper-cased user
		// name, login, person name and profile name. Flags 2 and 3 are set, so only copies 0, 1, 4
		// and 5 are bound, one per placeholder. An empty search skips all six.
		if ( (GXutil.strcmp("", AV11SearchText) != 0) )
		{
			addString8 = false;
			if ( (GXutil.strcmp("", sWhereString) != 0) )
			{
				addString8 = true;
			}
			if ( addString8 )
			{
				sWhereString = sWhereString + sWhereConcatOp;
			}
			sWhereString += " (UPPER(T1.[UsuNom]) like '%' || UPPER(?) or UPPER(T1.[UsuLogin]) like '%' || UPPER(?) or UPPER(T3.[PesNom]) like '%' || UPPER(?) or UPPER(T2.[PrfNom]) like '%' || UPPER(";
			sWhereString += "?))";
			GXv_byte7[2] = (byte)(1);
			GXv_byte7[3] = (byte)(1);
		}
		else
		{
			GXv_byte7[0] = (byte)(1);
			GXv_byte7[1] = (byte)(1);
			GXv_byte7[2] = (byte)(1);
			GXv_byte7[3] = (byte)(1);
			GXv_byte7[4] = (byte)(1);
			GXv_byte7[5] = (byte)(1);
		}
		// A code of 0 means no filter: the flag is set and no clause is added. Example: an empty
		// search with cUsuPrfCod=3 and the other codes 0 yields WHERE (T1.[UsuPrfCod] = ?) with
		// one int bound at index 1.
		if ( (0==AV5cUsuProPesCod) )
		{
			GXv_byte7[6] = (byte)(1);
		}
		else
		{
			addString8 = false;
			if ( (GXutil.strcmp("", sWhereString) != 0) )
			{
				addString8 = true;
			}
			if ( addString8 )
			{
				sWhereString = sWhereString + sWhereConcatOp;
			}
			sWhereString += " (T1.[UsuProPesCod] = ?)";
		}
		if ( (0==AV6cUsuPrfCod) )
		{
			GXv_byte7[7] = (byte)(1);
		}
		else
		{
			addString8 = false;
			if ( (GXutil.strcmp("", sWhereString) != 0) )
			{
				addString8 = true;
			}
			if ( addString8 )
			{
				sWhereString = sWhereString + sWhereConcatOp;
			}
			sWhereString += " (T1.[UsuPrfCod] = ?)";
		}
		if ( (0==AV7cFunPesCod) )
		{
			GXv_byte7[8] = (byte)(1);
		}
		else
		{
			addString8 = false;
			if ( (GXutil.strcmp("", sWhereString) != 0) )
			{
				addString8 = true;
			}
			if ( addString8 )
			{
				sWhereString = sWhereString + sWhereConcatOp;
			}
			sWhereString += " (T1.[FunPesCod] = ?)";
		}
		// With no filters the statement has no WHERE and returns every user. Results are sorted by
		// UsuNom, which is the order privateExecute pages over.
		if ( (GXutil.strcmp("", sWhereString) != 0) )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		scmdbuf += " ORDER BY T1.[UsuNom]";
		GXv_Object5[0] = scmdbuf;
		GXv_Object5[1] = GXv_byte7;
		return GXv_Object5 ;
	}

	@Override
	public Object[] getDynamicStatement( int cursor ,
									 ModelContext context ,
									 int remoteHandle ,
									 HttpContext httpContext ,
									 Object[] dynConstraints )
	{
		switch ( cursor )
		{
			// Constraints arrive in the order the procedure's dynParam passes them. Numbers are
			// read through Number, so a boxed Long or Integer both work.
			case 0 :
				return conditional_P00002( context,  remoteHandle,  httpContext,  (String)dynConstraints[0],  ((Number) dynConstraints[1]).longValue(),  ((Number) dynConstraints[2]).intValue(),  ((Number) dynConstraints[3]).longValue(),  (String)dynConstraints[4],  (String)dynConstraints[5],  (String)dynConstraints[6],  (String)dynConstraints[7],  (String)dynConstraints[8],  (String)dynConstraints[9],  ((Number) dynConstraints[10]).longValue(),  ((Number) dynConstraints[11]).intValue(),  ((Number) dynConstraints[12]).longValue() );
		}
		// Cursor numbers other than 0 fall through to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public Cursor[] getCursors( )
	{
		// Cursor 0 is declared without fixed SQL, and its text comes from getDynamicStatement on
		// each run.
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100 , 0, false) };
	}

	@Override
	public void getResults( int cursor ,
								  IFieldGetter rslt ,
								  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1-10 follow the SELECT order, and each value is followed by its wasNull flag
			// except UsuCod in column 10.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((long[]) buf[4])[0] = rslt.getLong(3) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4) ;
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(5) ;
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(6) ;
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getVarchar(7) ;
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getVarchar(8) ;
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getVarchar(9) ;
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((int[]) buf[18])[0] = rslt.getInt(10) ;
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
									 IFieldSetter stmt ,
									 Object[] parms ) throws SQLException
	{
		short sIdx = 0;
		switch ( cursor )
		{
			case 0 :

				// parms[0..8] are the skip flags and parms[9..17] are the values in the order the
				// procedure passed them. sIdx advances only for bound values, so placeholder
				// positions match the clauses actually present.
				if (((Number) parms[0]).byteValue() == 0)
				{
					stmt.setVarchar(++sIdx, (String)parms[9], 1000);
				}
				if (((Number) parms[1]).byteValue() == 0)
				{
					stmt.setVarchar(++sIdx, (String)parms[10], 1000);
				}
				if (((Number) parms[2]).byteValue() == 0)
				{
					stmt.setVarchar(++sIdx, (String)parms[11], 1000);
				}
				if (((Number) parms[3]).byteValue() == 0)
				{
					stmt.setVarchar(++sIdx, (String)parms[12], 1000);
				}
				if (((Number) parms[4]).byteValue() == 0)
				{
					stmt.setVarchar(++sIdx, (String)parms[13], 1000);
				}
				if (((Number) parms[5]).byteValue() == 0)
				{
					stmt.setVarchar(++sIdx, (String)parms[14], 1000);
				}
				if (((Number) parms[6]).byteValue() == 0)
				{
					stmt.setLong(++sIdx, ((Number)parms[15]).longValue());
				}
				if (((Number) parms[7]).byteValue() == 0)
				{
					stmt.setInt(++sIdx, ((Number)parms[16]).intValue());
				}
				if (((Number) parms[8]).byteValue() == 0)
				{
					stmt.setLong(++sIdx, ((Number)parms[17]).longValue());
				}
				return;
		}
	}

}
