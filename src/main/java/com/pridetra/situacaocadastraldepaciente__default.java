package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class situacaocadastraldepaciente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor 0 returns the patient joined to its person record, filtered by a single PacPesCod
		// parameter.
		return new Cursor [] {
			 new ForEachCursor("P00XH2", "SELECT T1.[PacPesCod] AS PacPesCod, T2.[PesNom] AS PacPesNom, T2.[PesSex] AS PacPesSex, T2.[PesNasDat] AS PacPesNasDat, T2.[PesCor] AS PacPesCor, T2.[PesNomSoc] AS PacPesNomSoc, T2.[PesNomMae] AS PacPesNomMae, T2.[PesNomPai] AS PacPesNomPai, T2.[PesNacTip] AS PacPesNacTip, T2.[PesNacMunCod] AS PacPesNacMunCod, T2.[PesPaisCod] AS PacPesPaisCod, T2.[PesNacDatNat] AS PacPesNacDatNat, T2.[PesNacNumPor] AS PacPesNacNumPor, T2.[PesNacDatEnt] AS PacPesNacDatEnt FROM ([SAU_PAC] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod]) WHERE T1.[PacPesCod] = ? ORDER BY T1.[PacPesCod] ",false,  16, false,  this, 1, 0, true )
		};
	}

	public  void getResults( int cursor ,  IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch (cursor)
		{
			// Reads must follow the SELECT column order 1 to 14. Each nullable column's wasNull
			// flag is taken straight after its read, so it refers to that column. PacPesCod has no
			// null flag, which puts the flags at the even slots 2 through 26.
			case 0:
				((long[]) buf[0])[0] = rslt.getLong( 1);
				((String[]) buf[1])[0] = rslt.getVarchar( 2);
				((boolean[])buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString( 3, 1);
				((boolean[])buf[4])[0] = rslt.wasNull();
				((Date[]) buf[5])[0] = rslt.getGXDate( 4);
				((boolean[])buf[6])[0] = rslt.wasNull();
				((byte[]) buf[7])[0] = rslt.getByte( 5);
				((boolean[])buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar( 6);
				((boolean[])buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getVarchar( 7);
				((boolean[])buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getVarchar( 8);
				((boolean[])buf[14])[0] = rslt.wasNull();
				((byte[]) buf[15])[0] = rslt.getByte( 9);
				((boolean[])buf[16])[0] = rslt.wasNull();
				((int[]) buf[17])[0] = rslt.getInt( 10);
				((boolean[])buf[18])[0] = rslt.wasNull();
				((short[]) buf[19])[0] = rslt.getShort( 11);
				((boolean[])buf[20])[0] = rslt.wasNull();
				((Date[]) buf[21])[0] = rslt.getGXDate( 12);
				((boolean[])buf[22])[0] = rslt.wasNull();
				((String[]) buf[23])[0] = rslt.getVarchar( 13);
				((boolean[])buf[24])[0] = rslt.wasNull();
				((Date[]) buf[25])[0] = rslt.getGXDate( 14);
				((boolean[])buf[26])[0] = rslt.wasNull();
				break;
		}
	}

	public  void setParameters( int cursor ,  IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch (cursor)
		{
			case 0:
				// Binds the only placeholder, the patient code. buf[0] may be any Number.
				stmt.setLong( 1, ((Number) buf[0]).longValue());
				break;
		}
	}
}
