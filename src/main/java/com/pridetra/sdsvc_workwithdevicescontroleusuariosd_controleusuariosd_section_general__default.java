/*
 * Supplies the SQL and the column mapping for the two cursors used by the user and program
 * lookups. Cursor 0 reads one user from SAU_USU by UsuCod, and cursor 1 reads one program from
 * SAU_PRG with its group name from SAU_PRGGRP. An instance is given to DataStoreProvider, which
 * binds keys through setParameters and copies rows through getResults.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		// The position in this array is the cursor number passed to pr_default.execute, so
		// reordering the entries would swap the queries.
		return new Cursor[] {
		new ForEachCursor("SDSVC_WORK2", "SELECT [UsuCod], [UsuNom], [UsuLogin], [UsuTip], [UsuMed], [UsuBloq] FROM [SAU_USU] WHERE [UsuCod] = ? ORDER BY [UsuCod] ",false, 16 , false, this,1,0,true )
		,new ForEachCursor("SDSVC_WORK3", "SELECT T1.[PrgCod], T1.[PrgNom], T1.[PrgAdm], T1.[PrgMed], T1.[GrpCod], T2.[GrpNom] FROM ([SAU_PRG] T1 LEFT JOIN [SAU_PRGGRP] T2 ON T2.[GrpCod] = T1.[GrpCod]) WHERE T1.[PrgCod] = ? ORDER BY T1.[PrgCod] ",false, 16 , false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			 IFieldGetter rslt ,
				Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// buf is the Object[] that initialize() built for this cursor. A wasNull() flag
			// follows each nullable column, so buf indices drift from column numbers: column 3
			// goes to buf[3] and its flag to buf[4].
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3) ;
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((byte[]) buf[5])[0] = rslt.getByte(4) ;
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((byte[]) buf[7])[0] = rslt.getByte(5) ;
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((byte[]) buf[9])[0] = rslt.getByte(6) ;
				((boolean[]) buf[10])[0] = rslt.wasNull();
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((byte[]) buf[3])[0] = rslt.getByte(3) ;
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((byte[]) buf[5])[0] = rslt.getByte(4) ;
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((int[]) buf[7])[0] = rslt.getInt(5) ;
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(6) ;
				((boolean[]) buf[10])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
			 IFieldSetter stmt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 1 :
				// The program code is bound as a varchar with length 30.
				stmt.setVarchar(1, (String)buf[0], 30);
				return;
		}
	}

}
