/*
 * Builds and runs the data-store side of one dynamic query over [SAU_PAC] INNER JOINed to
 * [SYS_PES], with T3, T4 and T5 LEFT JOINed so that a row survives when those codes have no match.
 * getDynamicStatement unpacks the caller's ten constraint values and passes them to
 * conditional_P00002, which returns the SQL text with up to five optional conditions and a byte
 * array marking the ones it left out. setParameters reads those marks to bind only the
 * placeholders that exist, and getResults copies each fetched row into the caller's buffers. The
 * condition order in conditional_P00002 and the bind order in setParameters must stay aligned, or
 * values land on the wrong placeholders.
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

/**
 * Keeps no state of its own; each method works only on the arguments and buffers passed in, and
 * cursor index 0 is the only case handled.
 */
final  class sdpanelcidadao_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns {SQL string, byte[5] skip flags}. A condition is added when its string argument is
	 * non-empty, gxid is non-zero or the date is not the null date; otherwise its flag becomes 1
	 * and no placeholder is written. Example: gxid 42 plus a birth date gives " WHERE
	 * (T1.[PacPesCod] = ?) and (T2.[PesNasDat] = ?) ORDER BY T2.[PesNom]" with flags {1,0,1,0,1}.
	 */
	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, String AV16SearchText
			, long AV19gxid
			, String AV7CidadaoCNS
			, java.util.Date AV8CidadaoDataNasc
			, String AV9CidadaoNomeMae
			, String AV14iSearchText
			, long AV21gxid
			, String AV20iCidadaoCNS
			, java.util.Date AV10iCidadaoDataNasc
			, String AV11iCidadaoNomeMae
			)
	{
		String sWhereString = "";
		String scmdbuf = "";
		// Flags start at 0, meaning present, and are indexed in the order the five conditions are
		// tested below.
		byte[]GXv_int1 = new byte[5];
		Object[] GXv_Object2 = new Object[2];
		scmdbuf = "SELECT T2.[PesNomMae] AS PacPesNomMae, T2.[PesNasDat] AS PacPesNasDat, T2.[PesNumCns] AS PacPesNumCns, " +
		"T1.[PacPesCod] AS PacPesCod, T2.[PesNom] AS PacPesNom, T2.[PesCPFCNPJ] AS PacPesCPFCNPJ, " +
		"T2.[PesSex] AS PacPesSex, T2.[PesCor] AS PacPesCor, T2.[PesNomSoc] AS PacPesNomSoc, " +
		"T2.[PesNomPai] AS PacPesNomPai, T2.[PesNacTip] AS PacPesNacTip, T2.[PesNacMunCod] AS PacPesNacMunCod, " +
		"T3.[MunNom] AS PacPesNacMunNom, T3.[MunUF] AS PacPesNacMunUF, T2.[PesPaisCod] AS PacPesPaisCod, " +
		"T4.[PaisNom] AS PacPesPaisNom, T2.[PesNacDatNat] AS PacPesNacDatNat, T2.[PesNacNumPor] AS PacPesNacNumPor, " +
		"T2.[PesNacDatEnt] AS PacPesNacDatEnt, T2.[PesEtnCod] AS PacPesEtnCod, T5.[EtnNom] AS PacPesEtnNom, " +
		"T2.[PesTraPis] AS PacPesTraPis FROM (((([SAU_PAC] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod]) " +
		"LEFT JOIN [SYS_MUN] T3 ON T3.[MunCod] = T2.[PesNacMunCod]) LEFT JOIN [SAU_PAIS] T4 ON T4.[PaisCod] = T2.[PesPaisCod]) " +
		"LEFT JOIN [SAU_ETN] T5 ON T5.[EtnCod] = T2.[PesEtnCod])";
		// Case-insensitive test of T2.[PesNom], with a '%' wildcard concatenated in SQL in front
		// of the bound value; the inner test compares two empty literals, so the form without a
		// leading and is the one appended.
		if ( ! (GXutil.strcmp("", AV16SearchText)==0) )
		{
			if ( ! (GXutil.strcmp("", "")==0) )
			{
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
		// Each later condition checks whether sWhereString already has text, so only the first
		// condition present goes without a leading and.
		if ( ! (0==AV19gxid) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
		if ( ! (GXutil.strcmp("", AV7CidadaoCNS)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
		// A date equal to GXutil.nullDate() means no birth-date condition.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV8CidadaoDataNasc) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
		if ( ! (GXutil.strcmp("", AV9CidadaoNomeMae)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
		if ( ! (GXutil.strcmp("", sWhereString)==0) )
		{
			// Each fragment already starts with a space, which is why " WHERE" needs none; with no
			// conditions every joined row is returned.
			sWhereString = " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + " ORDER BY T2.[PesNom]";
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	/**
	 * Cursor 0 unpacks dynConstraints by position 0 to 9, in conditional_P00002's parameter order;
	 * numeric slots go through Number so any boxed numeric type is accepted.
	 */
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext , Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , (String)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() , (String)dynConstraints[7] , (java.util.Date)dynConstraints[8] , (String)dynConstraints[9] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle,  httpContext, dynConstraints);
	}

	/**
	 * The statement text is the placeholder "scmdbuf" because the real SQL comes from
	 * getDynamicStatement.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,100,0, false )
		};
	}

	/**
	 * Fills single-element arrays in buf in SELECT column order 1 to 22, reading wasNull right
	 * after the getter it refers to. Column 4, T1.[PacPesCod], has no null flag, so buf indexes
	 * shift by one from column 5 on.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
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
				break;
		}
	}

	/**
	 * buf[0] to buf[4] are read as the flags of the five conditions and buf[5] to buf[9] as their
	 * values; GX_I tracks the last index bound so positions stay contiguous. Example: flags
	 * {1,1,0,1,0} bind buf[7] at 1 and buf[9] at 2.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		short GX_I = 0;
		switch ( cursor )
		{
			case 0 :
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					GX_I = (short) 1;
					stmt.setVarchar(GX_I, (String)buf[5], 1000);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					GX_I ++ ;
					stmt.setLong(GX_I, ((Number) buf[6]).longValue());
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					GX_I ++ ;
					stmt.setString(GX_I, (String)buf[7], 20);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					GX_I ++ ;
					stmt.setDate(GX_I, (java.util.Date)buf[8]);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					// Binds at GX_I + 1 without storing it; as the only condition present, GX_I is
					// still 0 and the index is 1.
					stmt.setVarchar((short)(GX_I + 1), (String)buf[9], 50);
				}
				break;
		}
	}

}
