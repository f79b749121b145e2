/*
 * Supplies cursor P02GN2: one parameterized SELECT on SAU_VISDOM filtered by both codes, with each
 * result column copied by index into the caller's buffer arrays.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class verificapermissaoedicaovisitadomiciliar__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	@Override
	public Cursor[] getCursors()
	{
		return new Cursor [] {
				new ForEachCursor("P02GN2", "SELECT [VisDomCod], [VisDomUnicod], [VisDomAssinatura_GXI], [VisDomAssinatura] FROM [SAU_VISDOM] WHERE [VisDomUnicod] = ? and [VisDomCod] = ? ORDER BY [VisDomUnicod], [VisDomCod] ",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// The file column is resolved using column 3's value, and each wasNull reports on the
			// column read just before it.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getMultimediaUri(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(3));
				((boolean[]) buf[5])[0] = rslt.wasNull();
				break;
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Slot 1 takes VisDomUnicod and slot 2 takes VisDomCod, matching the array order
				// passed in privateExecute.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
		}
	}
}
