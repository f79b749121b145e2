// Stand-in for the 4GL runtime's binder of a statement's parameters (1-based, in the order of
// the ? marks).
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter
{
	void setNull(int index, int sqlType) throws SQLException;
	void setBoolean(int index, boolean value) throws SQLException;
	void setByte(int index, byte value) throws SQLException;
	void setShort(int index, short value) throws SQLException;
	void setInt(int index, int value) throws SQLException;
	void setLong(int index, long value) throws SQLException;
	void setString(int index, String value, int length) throws SQLException;
	void setVarchar(int index, String value, int length) throws SQLException;
	void setVarchar(int index, String value, int length, boolean isLong) throws SQLException;
	void setBigDecimal(int index, BigDecimal value, int scale) throws SQLException;
	void setDate(int index, Date value) throws SQLException;
}
