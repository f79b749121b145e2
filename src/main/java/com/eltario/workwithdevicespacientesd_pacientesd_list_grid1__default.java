/*
 * Supplies the SQL side of the list query: the dynamic SELECT over SAU_PAC joined to SYS_PES, the
 * cursor definition, the mapping of result columns into the procedure's buffers, and the binding
 * of filter values. getDynamicStatement unpacks the procedure's dynParam array and calls
 * conditional_P00002, which returns the SQL text and a six-entry skip array, one entry per filter
 * placeholder. setParameters binds only the placeholders whose flag is 0 and numbers them one
 * after another, so the placeholders in the SQL and the bound values stay in step.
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

final class workwithdevicespacientesd_pacientesd_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   // Builds the WHERE clause from the non-empty filters; a 1 in the returned byte array marks a skipped parameter.
   protected Object[] conditional_P00002(ModelContext context, int handle, HttpContext httpContext, String searchText, long cPacPesCod, String cPacPesNumCns, Date cPacPesNasDat, String cPacPesNomMae, String pacPesNom, String pacPesNomSocSoundex, long pacPesCod, String pacPesNumCns, Date pacPesNasDat, String pacPesNomMae) {
      // Slots 0 and 1 both belong to the search text, because it appears in two LIKE tests. Slots
      // 2 to 5 belong to code, number, date and PesNomMae, in that order.
      byte[] skipped = new byte[6];
      Object[] statement = new Object[2];
      String where = "";
      String sql = "";
      sql = sql + "SELECT T2.[PesNomMae] AS PacPesNomMae, T2.[PesNasDat] AS PacPesNasDat, T2.[PesNumCns] AS PacPesNumCns, T1.[PacPesCod] AS PacPesCod, T2.[PesNom] AS PacPesNom, T1.[PacPesNomSocSoundex], T2.[PesSex] AS PacPesSex FROM ([SAU_PAC] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod])";
      // Example: search "ana" with the other filters empty or zero gives a WHERE holding only the
      // two name LIKE tests, ordered by PesNom, with skipped {0,0,1,1,1,1}.
      if (GXutil.strcmp("", searchText) != 0) {
         if (GXutil.strcmp("", "") != 0) {
            where = where + " and (UPPER(T2.[PesNom]) like '%' || UPPER(?) or UPPER(T1.[PacPesNomSocSoundex]) like '%' || UPPER(?))";
         } else {
            where = where + " (UPPER(T2.[PesNom]) like '%' || UPPER(?) or UPPER(T1.[PacPesNomSocSoundex]) like '%' || UPPER(?))";
         }
      } else {
         skipped[0] = 1;
         skipped[1] = 1;
      }

      // A zero code turns the code filter off.
      if (0L != cPacPesCod) {
         // Each later filter is prefixed with "and" only when where already holds a condition.
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (T1.[PacPesCod] = ?)";
         } else {
            where = where + " (T1.[PacPesCod] = ?)";
         }
      } else {
         skipped[2] = 1;
      }

      if (GXutil.strcmp("", cPacPesNumCns) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (T2.[PesNumCns] like ?)";
         } else {
            where = where + " (T2.[PesNumCns] like ?)";
         }
      } else {
         skipped[3] = 1;
      }

      // A date equal to the null date turns the date filter off.
      if (!GXutil.dateCompare(GXutil.nullDate(), cPacPesNasDat)) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (T2.[PesNasDat] = ?)";
         } else {
            where = where + " (T2.[PesNasDat] = ?)";
         }
      } else {
         skipped[4] = 1;
      }

      if (GXutil.strcmp("", cPacPesNomMae) != 0) {
         if (GXutil.strcmp("", where) != 0) {
            where = where + " and (T2.[PesNomMae] like ?)";
         } else {
            where = where + " (T2.[PesNomMae] like ?)";
         }
      } else {
         skipped[5] = 1;
      }

      // With every filter off, no WHERE is added and all joined rows are returned, ordered by
      // PesNom.
      if (GXutil.strcmp("", where) != 0) {
         sql = sql + " WHERE" + where;
      }

      sql = sql + " ORDER BY T2.[PesNom]";
      statement[0] = sql;
      statement[1] = skipped;
      return statement;
   }

   @Override
   public Object[] getDynamicStatement(int cursor, ModelContext context, int handle, HttpContext httpContext, Object[] params) {
      switch(cursor) {
      case 0:
         // The indexes follow the array built by dynParam in the procedure: 0 to 4 are the filters
         // and 5 to 10 are the current row fields.
         return this.conditional_P00002(context, handle, httpContext, (String)params[0], ((Number)params[1]).longValue(), (String)params[2], (Date)params[3], (String)params[4], (String)params[5], (String)params[6], ((Number)params[7]).longValue(), (String)params[8], (Date)params[9], (String)params[10]);
      default:
         return super.getDynamicStatement(cursor, context, handle, httpContext, params);
      }
   }

   @Override
   public Cursor[] getCursors() {
      Cursor[] cursors = new Cursor[]{new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false)};
      return cursors;
   }

   @Override
   public void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException {
      switch(cursor) {
      case 0:
         ((String[])buffers[0])[0] = getter.getVarchar(1);
         ((boolean[])buffers[1])[0] = getter.wasNull();
         ((Date[])buffers[2])[0] = getter.getGXDate(2);
         ((boolean[])buffers[3])[0] = getter.wasNull();
         ((String[])buffers[4])[0] = getter.getString(3, 20);
         ((boolean[])buffers[5])[0] = getter.wasNull();
         ((long[])buffers[6])[0] = getter.getLong(4);
         ((String[])buffers[7])[0] = getter.getVarchar(5);
         ((boolean[])buffers[8])[0] = getter.wasNull();
         ((String[])buffers[9])[0] = getter.getVarchar(6);
         ((boolean[])buffers[10])[0] = getter.wasNull();
         ((String[])buffers[11])[0] = getter.getString(7, 1);
         ((boolean[])buffers[12])[0] = getter.wasNull();
      }

   }

   @Override
   public void setParameters(int cursor, IFieldSetter setter, Object[] params) throws SQLException {
      // Advances only for bound placeholders, so skipped filters leave no gaps in the numbering.
      short index = 0;
      switch(cursor) {
      case 0:
         if (((Number)params[0]).byteValue() == 0) {
            ++index;
            setter.setVarchar(index, (String)params[6], 1000);
         }

         if (((Number)params[1]).byteValue() == 0) {
            ++index;
            setter.setVarchar(index, (String)params[7], 1000);
         }

         if (((Number)params[2]).byteValue() == 0) {
            ++index;
            setter.setLong(index, ((Number)params[8]).longValue());
         }

         if (((Number)params[3]).byteValue() == 0) {
            ++index;
            setter.setString(index, (String)params[9], 20);
         }

         if (((Number)params[4]).byteValue() == 0) {
            ++index;
            setter.setDate(index, (Date)params[10]);
         }

         if (((Number)params[5]).byteValue() == 0) {
            ++index;
            setter.setVarchar(index, (String)params[11], 50);
         }
      default:
      }
   }
}
