/*
 * Supplies the SQL text and parameter binding for one cursor that lists patients (SAU_PAC) joined
 * to their person rows (SYS_PES), with birth municipality, country and ethnicity added through
 * left joins and results ordered by PesNom. getDynamicStatement unpacks the caller's constraint
 * array into conditional_P00002, which returns the statement together with a five-entry skip-flag
 * array. setParameters receives those flags in parms[0..4] and the filter values in parms[5..9],
 * and binds only the values whose placeholder was emitted, in the same order. getResults copies
 * the 22 selected columns into the caller's one-element buffers and follows most of them with a
 * wasNull flag.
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

/**
 * Has no fields, so each call works only on its arguments and the buffers it is handed.
 */
final class sdpanelcidadao_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	// Builds the query with only the filters that are set; a flag of 1 marks a parameter that is left out.
	protected Object[]	conditional_P00002(ModelContext context, int remoteHandle,
			HttpContext httpContext, String AV17SearchText, long AV20PacPesCod,
			String AV26PesNumCns, Date AV18PesNasDat, String AV19PesNomMae,
			String A1066PacPesNom, long A7PacPesCod, String A397PesNumCns,
			Date A574PesNasDat, String A391PesNomMae)
	{
		// Starts empty, and each filter tests it to decide whether its clause needs a leading "
		// and ".
		String sWhereString = "";
		// One flag per optional filter, in this fixed order: search text, PacPesCod, PesNumCns,
		// PesNasDat, PesNomMae; a flag left at 0 means a "?" was emitted for that filter.
		byte[] GXv_int1 = new byte[5];
		Object[] GXv_Object2 = new Object[2];
		// The 22 columns are listed in the order that getResults reads them by position, so a
		// change here must be made there too.
		String scmdbuf = "SELECT T2.[PesNomMae] AS PacPesNomMae, T2.[PesNasDat] AS PacPesNasDat, T2.[PesNumCns]"
				+ " AS PacPesNumCns, T1.[PacPesCod] AS PacPesCod, T2.[PesNom] AS PacPesNom, T2.[PesCPFCNPJ]"
				+ " AS PacPesCPFCNPJ, T2.[PesSex] AS PacPesSex, T2.[PesCor] AS PacPesCor, T2.[PesNomSoc]";
		scmdbuf = scmdbuf + " AS PacPesNomSoc, T2.[PesNomPai] AS PacPesNomPai, T2.[PesNacTip] AS PacPesNacTip,";
		scmdbuf = scmdbuf + " T2.[PesNacMunCod] AS PacPesNacMunCod, T3.[MunNom] AS PacPesNacMunNom, T3.[MunUF]";
		scmdbuf = scmdbuf + " AS PacPesNacMunUF, T2.[PesPaisCod] AS PacPesPaisCod, T4.[PaisNom] AS PacPesPaisNom,";
		scmdbuf = scmdbuf + " T2.[PesNacDatNat] AS PacPesNacDatNat, T2.[PesNacNumPor] AS PacPesNacNumPor, T2.[PesNacDatEnt]";
		scmdbuf = scmdbuf + " AS PacPesNacDatEnt, T2.[PesEtnCod] AS PacPesEtnCod, T5.[EtnNom] AS PacPesEtnNom,";
		scmdbuf = scmdbuf + " T2.[PesTraPis] AS PacPesTraPis FROM (((([SAU_PAC] T1 INNER JOIN [SYS_PES] T2 ON";
		scmdbuf = scmdbuf + " T2.[PesCod] = T1.[PacPesCod]) LEFT JOIN [SYS_MUN] T3 ON T3.[MunCod] = T2.[PesNacMunCod])";
		scmdbuf = scmdbuf + " LEFT JOIN [SAU_PAIS] T4 ON T4.[PaisCod] = T2.[PesPaisCod]) LEFT JOIN [SAU_ETN] T5";
		scmdbuf = scmdbuf + " ON T5.[EtnCod] = T2.[PesEtnCod])";
		if ( ( GXutil.strcmp("", AV17SearchText) != 0 ) )
		{
			// Two empty literals are compared here, so the else branch runs and the search clause,
			// when present, is always the first one and has no leading "and".
			if ( ( GXutil.strcmp("", "") != 0 ) )
			{
				// The bound value follows a leading '%', so the name only has to end with it
				// unless the caller's value carries its own wildcards.
				sWhereString = sWhereString + " and (UPPER(T2.[PesNom]) like '%' || UPPER(?))";
			}
			else
			{
				sWhereString = sWhereString + " (UPPER(T2.[PesNom]) like '%' || UPPER(?))";
			}
		}
		else
		{
			GXv_int1[0] = (byte)(1) ;
		}
		// A PacPesCod of zero means no filter on the patient code.
		if ( ( AV20PacPesCod != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (T1.[PacPesCod] = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.[PacPesCod] = ?)";
			}
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		// This uses LIKE, so a caller may pass wildcards in the PesNumCns value.
		if ( ( GXutil.strcmp("", AV26PesNumCns) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (T2.[PesNumCns] like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.[PesNumCns] like ?)";
			}
		}
		else
		{
			GXv_int1[2] = (byte)(1) ;
		}
		// The framework's null date stands for an unset birth date, and no clause is added for it.
		if ( ! GXutil.dateCompare( GXutil.nullDate(), AV18PesNasDat) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (T2.[PesNasDat] = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.[PesNasDat] = ?)";
			}
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV19PesNomMae) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (T2.[PesNomMae] like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.[PesNomMae] like ?)";
			}
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		// WHERE is added only when at least one filter was set. Example: a PacPesCod of 42 with
		// every other filter empty gives flags {1,0,1,1,1} and a statement ending " WHERE
		// (T1.[PacPesCod] = ?) ORDER BY T2.[PesNom]".
		if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + " ORDER BY T2.[PesNom]";
		// The result is a pair: index 0 holds the SQL text and index 1 holds the skip flags that
		// setParameters later reads.
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	@Override
	public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext ,Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				// Constraint indexes 0–4 are the filter values that shape the SQL, and indexes 5–9
				// are passed on in the order of the method's remaining parameters.
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , (String)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() , (String)dynConstraints[7] , (Date)dynConstraints[8] , (String)dynConstraints[9] );
		}
		// Cursor numbers other than 0 are left to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public Cursor[] getCursors()
	{
		// Cursor 0 is the only cursor, and its SQL is built on each call by getDynamicStatement.
		return new Cursor[] {new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false)};
	}

	@Override
	public void getResults(int cursor, IFieldGetter rslt,	Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Result column n is read in SELECT order. Each value slot is followed by its wasNull
			// slot, except PacPesCod at buf[6], which has none. The fixed widths 20, 18, 1, 2 and
			// 11 are passed for the CHAR columns.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((Date[]) buf[2])[0] = rslt.getGXDate(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(3, 20);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((long[]) buf[6])[0] = rslt.getLong(4);
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getString(6, 18);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getString(7, 1);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((byte[]) buf[13])[0] = rslt.getByte(8);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((String[]) buf[15])[0] = rslt.getVarchar(9);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((String[]) buf[17])[0] = rslt.getVarchar(10);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				((byte[]) buf[19])[0] = rslt.getByte(11);
				((boolean[]) buf[20])[0] = rslt.wasNull();
				((int[]) buf[21])[0] = rslt.getInt(12);
				((boolean[]) buf[22])[0] = rslt.wasNull();
				((String[]) buf[23])[0] = rslt.getVarchar(13);
				((boolean[]) buf[24])[0] = rslt.wasNull();
				((String[]) buf[25])[0] = rslt.getString(14, 2);
				((boolean[]) buf[26])[0] = rslt.wasNull();
				((short[]) buf[27])[0] = rslt.getShort(15);
				((boolean[]) buf[28])[0] = rslt.wasNull();
				((String[]) buf[29])[0] = rslt.getVarchar(16);
				((boolean[]) buf[30])[0] = rslt.wasNull();
				((Date[]) buf[31])[0] = rslt.getGXDate(17);
				((boolean[]) buf[32])[0] = rslt.wasNull();
				((String[]) buf[33])[0] = rslt.getVarchar(18);
				((boolean[]) buf[34])[0] = rslt.wasNull();
				((Date[]) buf[35])[0] = rslt.getGXDate(19);
				((boolean[]) buf[36])[0] = rslt.wasNull();
				((short[]) buf[37])[0] = rslt.getShort(20);
				((boolean[]) buf[38])[0] = rslt.wasNull();
				((String[]) buf[39])[0] = rslt.getVarchar(21);
				((boolean[]) buf[40])[0] = rslt.wasNull();
				((String[]) buf[41])[0] = rslt.getString(22, 11);
				((boolean[]) buf[42])[0] = rslt.wasNull();
				return;
		}
	}

	@Override
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		// JDBC parameter indexes are 1-based, so binding begins at 1.
		short arrayIdx = 0;
		switch ( cursor )
		{
			case 0 :
				arrayIdx = 1;
				// parms[0..4] are the skip flags built by conditional_P00002, and parms[5..9] hold
				// the matching values.
				if (((Number) parms[0]).byteValue() == 0)
				{
					// arrayIdx moves on only after a bind, so the placeholders stay packed.
					// Example: flags {1,0,1,0,1} bind PacPesCod at 1 and PesNasDat at 2.
					stmt.setVarchar(arrayIdx, (String)parms[5], 1000);
					arrayIdx ++ ;
				}
				if (((Number) parms[1]).byteValue() == 0)
				{
					stmt.setLong(arrayIdx, ((Number) parms[6]).longValue());
					arrayIdx ++ ;
				}
				if (((Number) parms[2]).byteValue() == 0)
				{
					stmt.setString(arrayIdx, (String)parms[7], 20);
					arrayIdx ++ ;
				}
				if (((Number) parms[3]).byteValue() == 0)
				{
					stmt.setDate(arrayIdx, (Date)parms[8]);
					arrayIdx ++ ;
				}
				if (((Number) parms[4]).byteValue() == 0)
				{
					// The index expression works out to arrayIdx, and since this is the last
					// placeholder it is not advanced.
					stmt.setVarchar((short)(arrayIdx - 1 + 1), (String)parms[9], 50);
				}
				return;
		}
	}

}
