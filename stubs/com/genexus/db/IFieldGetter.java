// Stand-in for the 4GL runtime's reader of the current row: columns are 1-based, and wasNull
// tells whether the column read just before was SQL NULL.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public interface IFieldGetter
{
	boolean getBoolean(int column) throws SQLException;
	byte getByte(int column) throws SQLException;
	short getShort(int column) throws SQLException;
	int getInt(int column) throws SQLException;
	long getLong(int column) throws SQLException;
	String getString(int column, int length) throws SQLException;
	String getVarchar(int column) throws SQLException;
	BigDecimal getBigDecimal(int column, int scale) throws SQLException;
	Date getGXDate(int column) throws SQLException;
	Date getGXDateTime(int column) throws SQLException;
	UUID getGUID(int column) throws SQLException;
	String getMultimediaFile(int column, String uri) throws SQLException;
	String getMultimediaUri(int column) throws SQLException;
	boolean wasNull() throws SQLException;
}
