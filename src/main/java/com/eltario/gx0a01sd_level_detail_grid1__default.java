/*
 * Builds the SQL for the data store's single cursor, P00002, binds its parameters and reads its
 * rows. getDynamicStatement passes the constraint values to conditional_P00002, which returns the
 * statement text and a seven-byte flag array. setParameters uses those flags to bind only the
 * placeholders present in that text. getResults copies each row's eight columns into the caller's
 * one-element buffers.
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

final  class gx0a01sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * The constraint order must match the dynParam array built in privateExecute; any cursor other
	 * than 0 falls through to the base class.
	 */
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext,
			Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P00002(context, remoteHandle, httpContext,
														  ((Number) dynConstraints[0]).longValue() ,
														  ((Boolean) dynConstraints[1]).booleanValue() ,
														  ((Number) dynConstraints[2]).longValue() ,
														  ((Number) dynConstraints[3]).intValue() ,
														  (java.util.Date)dynConstraints[4] ,
														  ((Number) dynConstraints[5]).intValue() ,
														  ((Number) dynConstraints[6]).longValue() ,
														  ((Boolean) dynConstraints[7]).booleanValue() ,
														  ((Number) dynConstraints[8]).longValue() ,
														  ((Number) dynConstraints[9]).intValue() ,
														  (java.util.Date)dynConstraints[10] ,
														  ((Number) dynConstraints[11]).intValue() ,
														  ((Number) dynConstraints[12]).intValue() ,
														  ((Number) dynConstraints[13]).intValue());
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext,
														  long cDomCod ,
														  boolean cDomFicAtu ,
														  long cDomProPesCod ,
														  int cDomProEspCod ,
														  java.util.Date cDomDat ,
														  int cDomTipLogCod ,
														  long domCod ,
														  boolean domFicAtu ,
														  long domProPesCod ,
														  int domProEspCod ,
														  java.util.Date domDat ,
														  int domTipLogCod ,
														  int pDomUniCod ,
														  int domUniCod )
	{
		String sWhereString = "";
		String scmdbuf = "";
		// Slot i describes placeholder i, and 1 means that filter was left out. Slot 0 is never
		// set, so the DomUniCod placeholder is always bound.
		byte[] GXv_int1 = new byte[7];
		Object[] GXv_Object2 = new Object[2];

		scmdbuf = new StringBuilder()
				.append("SELECT [DomTipLogCod], [DomDat], [DomProEspCod], [DomProPesCod], [DomFicAtu], [DomCod],")
				.append(" [DomUniCod], [DomBaiCod] FROM [SAU_DOM]").toString() + " WHERE ([DomUniCod] = ?)";
		// A zero value means no filter. For example, with cDomCod 5 and all other filters at zero,
		// false or the null date, the clause becomes DomUniCod = ? and DomCod = ?, and the flags
		// are 0,0,1,1,1,1,1.
		if ( (0L != cDomCod) )
		{
			sWhereString = sWhereString + " and ([DomCod] = ?)";
		}
		else
		{
			GXv_int1[1] = (byte)(1);
		}
		// false means no filter, so DomFicAtu can be filtered only for true.
		if ( cDomFicAtu )
		{
			sWhereString = sWhereString + " and ([DomFicAtu] = ?)";
		}
		else
		{
			GXv_int1[2] = (byte)(1);
		}
		if ( (0L != cDomProPesCod) )
		{
			sWhereString = sWhereString + " and ([DomProPesCod] = ?)";
		}
		else
		{
			GXv_int1[3] = (byte)(1);
		}
		if ( (cDomProEspCod != 0) )
		{
			sWhereString = sWhereString + " and ([DomProEspCod] = ?)";
		}
		else
		{
			GXv_int1[4] = (byte)(1);
		}
		// The null date means no filter; any other date acts as a lower bound.
		if ( GXutil.dateCompare(GXutil.nullDate(), cDomDat) )
		{
			GXv_int1[5] = (byte)(1);
		}
		else
		{
			sWhereString = sWhereString + " and ([DomDat] >= ?)";
		}
		if ( (cDomTipLogCod != 0) )
		{
			sWhereString = sWhereString + " and ([DomTipLogCod] = ?)";
		}
		else
		{
			GXv_int1[6] = (byte)(1);
		}
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + " ORDER BY [DomUniCod], [DomCod]";
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		// Slot 0 holds the statement text and slot 1 holds the flags that setParameters reads.
		return GXv_Object2;
	}	  

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100,0, false )};
	}

	/**
	 * Column numbers follow the SELECT order. Each wasNull is read right after its column, and
	 * DomCod and DomUniCod get no null flag.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((int[]) buf[4])[0] = rslt.getInt(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((long[]) buf[6])[0] = rslt.getLong(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((boolean[]) buf[8])[0] = rslt.getBoolean(5);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((long[]) buf[10])[0] = rslt.getLong(6);
				((int[]) buf[11])[0] = rslt.getInt(7);
				((int[]) buf[12])[0] = rslt.getInt(8);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		// sIdx counts the placeholders bound so far, so positions stay contiguous when filters are
		// skipped. The checks must follow the same order as the clauses appended in
		// conditional_P00002.
		short sIdx = 0;
		switch ( cursor )
		{
			case 0 :
				// parms[0] to parms[6] are the flags from conditional_P00002, and parms[7] to
				// parms[13] are the values passed in privateExecute, in the same order.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setInt(1, ((Number) parms[7]).intValue());
					sIdx = (short)(1);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number) parms[8]).longValue());
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setBoolean(sIdx, ((Boolean) parms[9]).booleanValue());
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number) parms[10]).longValue());
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) parms[11]).intValue());
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setDate(sIdx, (java.util.Date)parms[12]);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) parms[13]).intValue());
				}
				break;
		}
	}

}
