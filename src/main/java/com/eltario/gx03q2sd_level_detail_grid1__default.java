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

/**
 * Builds the statement for cursor 0: the SAU_PROESP row of one professional and specialty, kept
 * only when it passes the optional minimum priority and situation filters.
 */
final class gx03q2sd_level_detail_grid1__default extends DataStoreHelperBase
		implements ILocalDataStoreHelper {
	protected Object[] conditional_P00002(ModelContext context,
			int remoteHandle, HttpContext httpContext, byte AV11cProEspPri,
			byte AV12cProEspSit, byte A5487ProEspPri, byte A8937ProEspSit,
			long AV5pProPesCod, int AV6pEspCod, long A8ProPesCod, int A9EspCod) {
		String scmdbuf = "";
		byte[] GXv_int3 = new byte[4];
		Object[] GXv_Object4 = new Object[2];
		// The key pair is always bound; a zero filter omits its clause and sets its flag to 1.
		scmdbuf = " ([ProPesCod] = ? and [EspCod] = ?)";
		if (AV11cProEspPri != 0) {
			scmdbuf = scmdbuf + " and ([ProEspPri] >= ?)";
		} else {
			GXv_int3[2] = (byte) 1;
		}
		if (AV12cProEspSit != 0) {
			scmdbuf = scmdbuf + " and ([ProEspSit] >= ?)";
		} else {
			GXv_int3[3] = (byte) 1;
		}
		scmdbuf = "SELECT [ProEspSit], [ProEspPri], [EspCod], [ProPesCod] FROM [SAU_PROESP] WHERE"
				+ scmdbuf + " ORDER BY [ProPesCod], [EspCod]";
		GXv_Object4[0] = scmdbuf;
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4;
	}

	public Object[] getDynamicStatement(int cursor, ModelContext context,
			int remoteHandle, HttpContext httpContext, Object[] dynConstraints) {
		switch (cursor) {
		case 0:
			// dynConstraints are read by position in the order the caller passes to dynParam.
			return conditional_P00002(context, remoteHandle, httpContext,
					((Number) dynConstraints[0]).byteValue(),
					((Number) dynConstraints[1]).byteValue(),
					((Number) dynConstraints[2]).byteValue(),
					((Number) dynConstraints[3]).byteValue(),
					((Number) dynConstraints[4]).longValue(),
					((Number) dynConstraints[5]).intValue(),
					((Number) dynConstraints[6]).longValue(),
					((Number) dynConstraints[7]).intValue());
		}
		return super.getDynamicStatement(cursor, context, remoteHandle,
				httpContext, dynConstraints);
	}

	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("P00002", "scmdbuf", false, 16,
				false, this, 100, 0, false) };
	}

	/**
	 * Indexes follow the SELECT column order ProEspSit, ProEspPri, EspCod, ProPesCod. Each byte
	 * column is followed by its null flag.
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
		// parms[0..3] are the omit flags and parms[4..7] the values pProPesCod, pEspCod,
		// cProEspPri and cProEspSit; sIdx advances only for emitted clauses.
		short sIdx = 0;
		switch (cursor) {
		case 0:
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
