/*
 * Supplies the SQL for the single SAU_PROESP cursor of gx03q0sd_level_detail_grid1, binds its
 * parameters and reads its columns back into the caller's buffers. getDynamicStatement turns the
 * eight constraint values into a SELECT whose WHERE clause holds only the nonzero filters, and
 * returns it alongside one flag per filter marking those left out. setParameters binds values for
 * the included filters only, and getResults copies each row into one-element arrays. All three
 * must therefore agree on filter and column order.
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

final class gx03q0sd_level_detail_grid1__default extends DataStoreHelperBase
		implements ILocalDataStoreHelper {
	protected Object[] conditional_P00002(ModelContext context,
			int remoteHandle, HttpContext httpContext, long AV11cProPesCod,
			int AV12cEspCod, byte AV13cProEspPri, byte AV14cProEspSit,
			long A8ProPesCod, int A9EspCod, byte A5487ProEspPri,
			byte A8937ProEspSit) {
		// Index i of GXv_int3 is set to 1 when filter i is omitted. The array is returned with the
		// SQL so that omitted filters are not bound.
		String scmdbuf = "";
		byte[] GXv_int3 = new byte[4];
		Object[] GXv_Object4 = new Object[2];
		scmdbuf = "";
		if (!(AV11cProPesCod == 0L)) {
			// The first clause added gets no leading "and". Example: with cProPesCod=0, cEspCod=7
			// and the rest 0, the result is "SELECT … FROM [SAU_PROESP] WHERE ([EspCod] = ?) ORDER
			// BY [ProPesCod], [EspCod]" and the flags are {1,0,1,1}.
			if (GXutil.strcmp(scmdbuf, "") != 0)
				scmdbuf = scmdbuf + " and ([ProPesCod] = ?)";
			else
				scmdbuf = scmdbuf + " ([ProPesCod] = ?)";
		} else {
			GXv_int3[0] = (byte) 1;
		}
		if (AV12cEspCod != 0) {
			if (GXutil.strcmp(scmdbuf, "") != 0)
				scmdbuf = scmdbuf + " and ([EspCod] = ?)";
			else
				scmdbuf = scmdbuf + " ([EspCod] = ?)";
		} else {
			GXv_int3[1] = (byte) 1;
		}
		// Both byte filters use >=, so they act as lower bounds rather than exact matches.
		if (AV13cProEspPri != 0) {
			if (GXutil.strcmp(scmdbuf, "") != 0)
				scmdbuf = scmdbuf + " and ([ProEspPri] >= ?)";
			else
				scmdbuf = scmdbuf + " ([ProEspPri] >= ?)";
		} else {
			GXv_int3[2] = (byte) 1;
		}
		if (AV14cProEspSit != 0) {
			if (GXutil.strcmp(scmdbuf, "") != 0)
				scmdbuf = scmdbuf + " and ([ProEspSit] >= ?)";
			else
				scmdbuf = scmdbuf + " ([ProEspSit] >= ?)";
		} else {
			GXv_int3[3] = (byte) 1;
		}
		String sFromString = "";
		String sGXOrderBy = "";
		// WHERE is added only if at least one filter applied. With all filters zero, every row is
		// selected, still ordered by ProPesCod and EspCod.
		if (GXutil.strcmp(scmdbuf, "") != 0) {
			sFromString = " FROM [SAU_PROESP] WHERE";
		} else {
			sFromString = " FROM [SAU_PROESP]";
		}
		sGXOrderBy = " ORDER BY [ProPesCod], [EspCod]";
		scmdbuf = "SELECT [ProEspSit], [ProEspPri], [EspCod], [ProPesCod]"
				+ sFromString + scmdbuf + sGXOrderBy;
		GXv_Object4[0] = scmdbuf;
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4;
	}

	/**
	 * dynConstraints 0 to 7 follow the order given in dynParam. Any cursor other than 0 is passed
	 * to the base class.
	 */
	public Object[] getDynamicStatement(int cursor, ModelContext context,
			int remoteHandle, HttpContext httpContext, Object[] dynConstraints) {
		switch (cursor) {
		case 0:
			return conditional_P00002(context, remoteHandle, httpContext,
					((Number) dynConstraints[0]).longValue(),
					((Number) dynConstraints[1]).intValue(),
					((Number) dynConstraints[2]).byteValue(),
					((Number) dynConstraints[3]).byteValue(),
					((Number) dynConstraints[4]).longValue(),
					((Number) dynConstraints[5]).intValue(),
					((Number) dynConstraints[6]).byteValue(),
					((Number) dynConstraints[7]).byteValue());
		}
		return super.getDynamicStatement(cursor, context, remoteHandle,
				httpContext, dynConstraints);
	}

	/**
	 * Only cursor index 0 exists, and getDynamicStatement case 0 supplies its SQL text.
	 */
	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("P00002", "scmdbuf", false, 16,
				false, this, 100, 0, false) };
	}

	/**
	 * Columns 1 to 4 follow the SELECT order. wasNull is checked right after each of the first two
	 * reads, so it refers to that column.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:
			((byte[]) buf[0])[0] = rslt.getByte(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((byte[]) buf[2])[0] = rslt.getByte(2);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((int[]) buf[4])[0] = rslt.getInt(3);
			((long[]) buf[5])[0] = rslt.getLong(4);
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
		short sIdx = 0;
		switch (cursor) {
		case 0:
			// parms[0..3] are flags and parms[4..7] are values, both in the order ProPesCod,
			// EspCod, ProEspPri, ProEspSit, matching the order of clauses in conditional_P00002.
			// sIdx advances only for a zero flag, so placeholder positions stay consecutive when
			// earlier filters are skipped.
			if (((Number) parms[0]).byteValue() == 0) {
				sIdx = (short) (sIdx + 1);
				stmt.setLong(sIdx, ((Number) parms[4]).longValue());
			}
			if (((Number) parms[1]).byteValue() == 0) {
				sIdx = (short) (sIdx + 1);
				stmt.setInt(sIdx, ((Number) parms[5]).intValue());
			}
			if (((Number) parms[2]).byteValue() == 0) {
				sIdx = (short) (sIdx + 1);
				stmt.setByte(sIdx, ((Number) parms[6]).byteValue());
			}
			if (((Number) parms[3]).byteValue() == 0) {
				sIdx = (short) (sIdx + 1);
				stmt.setByte(sIdx, ((Number) parms[7]).byteValue());
			}
		}
	}
}
