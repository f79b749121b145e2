package com.eltario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline synchronization handlers: each reads JSON rows and inserts them into the local
// tables, updating the existing record when the insert fails.
public final class syssaudesdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Each A field holds one column of the row being synced. The matching n field is its null flag,
    * and every statement takes the flag immediately before its value.
    */
   protected Date A1095LanQueDat ;
   protected long A12350CadDomAudCod ;
   protected Date A12351CadDomAudDat ;
   protected String A12352CadDomAudGeo ;
   protected String A12353CadDomAudOpe ;
   protected short A12354CadDomAudOriOpe ;
   protected long A12355CadDomAudPesCod ;
   protected String A12356CadDomAudPesNom ;
   protected long A12357CadIndAudCod ;
   protected Date A12358CadIndAudDat ;
   protected String A12359CadIndAudGeo ;
   protected String A12360CadIndAudOpe ;
   protected short A12361CadIndAudOriOpe ;
   protected long A12362CadIndAudPesCod ;
   protected String A12363CadIndAudPesNom ;
   protected String A142CborCod ;
   protected String A143CborDes ;
   protected int A228LanQueUniCod ;
   protected long A229LanQueCod ;
   protected long A230PesCod ;
   protected int A231QueCod ;
   protected short A5541EquiMicAre ;
   protected Date A5542EquiProDatEnt ;
   protected Date A5543EquiProDatDes ;
   protected int A8022LogradouroCod ;
   protected String A8023LogradouroNom ;
   protected int A965EquiUniCod ;
   protected long A966EquiCod ;
   protected long A967EquiProPesCod ;
   protected int A968EquiProEspCod ;
   protected int A972CadIndUniCod ;
   protected long A973CadIndCod ;
   protected int A988DomUniCod ;
   protected long A989DomCod ;
   /**
    * Gx_err is reset for every row: 1 after a failed insert, 0 after a successful one. Only 1
    * sends the row into the update path.
    */
   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * This field is shared by all handlers, so after a handler returns it still holds the last row
    * that handler read.
    */
   protected StringCollection gxsyncline ;
   protected boolean n1095LanQueDat ;
   protected boolean n12351CadDomAudDat ;
   protected boolean n12352CadDomAudGeo ;
   protected boolean n12353CadDomAudOpe ;
   protected boolean n12354CadDomAudOriOpe ;
   protected boolean n12355CadDomAudPesCod ;
   protected boolean n12356CadDomAudPesNom ;
   protected boolean n12358CadIndAudDat ;
   protected boolean n12359CadIndAudGeo ;
   protected boolean n12360CadIndAudOpe ;
   protected boolean n12361CadIndAudOriOpe ;
   protected boolean n12362CadIndAudPesCod ;
   protected boolean n12363CadIndAudPesNom ;
   protected boolean n143CborDes ;
   protected boolean n230PesCod ;
   protected boolean n231QueCod ;
   protected boolean n5541EquiMicAre ;
   protected boolean n5542EquiProDatEnt ;
   protected boolean n5543EquiProDatDes ;
   protected boolean n8023LogradouroNom ;
   protected boolean n968EquiProEspCod ;
   protected IDataStoreProvider pr_default ;

   /**
    * Returns true once the JSON array is exhausted, and false at the first row with too few
    * fields. Rows before that one stay written; rows after it are left unread.
    */
   protected boolean gxSyncEvt_insertCadDomAud( )
   {
      // Runs once per call, before the first row is read, so it also runs for an empty array.
      pr_default.execute(82);
      while (true)
      {
         // Checked before every read, so an empty array returns true without inserting anything.
         if (getJsonReader().endOfArray())
         {
            return true;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read from position 1 through 15, so a row needs at least 15 of them. One
         // short row ends the whole handler.
         if (gxsyncline.getCount() < 15)
         {
            return false;
         }
         A12350CadDomAudCod = GXutil.lval( gxsyncline.item(1));
         A12351CadDomAudDat = GXutil.charToTimeREST( gxsyncline.item(2));
         n12351CadDomAudDat = false;
         // In the row, every nullable value is followed by its null flag, which is taken from the
         // next field.
         n12351CadDomAudDat = GXutil.boolval( gxsyncline.item(3));
         A12352CadDomAudGeo = gxsyncline.item(4);
         n12352CadDomAudGeo = false;
         n12352CadDomAudGeo = GXutil.boolval( gxsyncline.item(5));
         A12353CadDomAudOpe = gxsyncline.item(6);
         n12353CadDomAudOpe = false;
         n12353CadDomAudOpe = GXutil.boolval( gxsyncline.item(7));
         // The narrowing cast keeps only the low 16 bits, so a field of 70000 is stored as 4464
         // without any error.
         A12354CadDomAudOriOpe = (short) GXutil.lval( gxsyncline.item(8));
         n12354CadDomAudOriOpe = false;
         n12354CadDomAudOriOpe = GXutil.boolval( gxsyncline.item(9));
         A12355CadDomAudPesCod = GXutil.lval( gxsyncline.item(10));
         n12355CadDomAudPesCod = false;
         n12355CadDomAudPesCod = GXutil.boolval( gxsyncline.item(11));
         A12356CadDomAudPesNom = gxsyncline.item(12);
         n12356CadDomAudPesNom = false;
         n12356CadDomAudPesNom = GXutil.boolval( gxsyncline.item(13));
         A989DomCod = GXutil.lval( gxsyncline.item(14));
         A988DomUniCod = (int) GXutil.lval( gxsyncline.item(15));
         try
         {
            // Parameter order follows the statement, not the row. Here Ope comes before Dat and
            // Geo, while the row carries Dat, Geo, Ope.
            pr_default.execute(83, new Object[] {Integer.valueOf(A988DomUniCod), Long.valueOf(A989DomCod), Long.valueOf(A12350CadDomAudCod), Boolean.valueOf(n12353CadDomAudOpe), A12353CadDomAudOpe, Boolean.valueOf(n12351CadDomAudDat), A12351CadDomAudDat, Boolean.valueOf(n12352CadDomAudGeo), A12352CadDomAudGeo, Boolean.valueOf(n12355CadDomAudPesCod), Long.valueOf(A12355CadDomAudPesCod), Boolean.valueOf(n12356CadDomAudPesNom), A12356CadDomAudPesNom, Boolean.valueOf(n12354CadDomAudOriOpe), Short.valueOf(A12354CadDomAudOriOpe)});
            // Status 1 is treated as a failed insert and, like an exception, sends the row to the
            // update path.
            if ( (pr_default.getStatus(83) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
         catch (GXRuntimeException e)
         {
            // Any runtime failure of the insert, not only a key clash, leads to the update
            // attempt.
            Gx_err = (short)(1);
         }
         /* End Insert */
         if (Gx_err == 1)
         {
            if (gxsyncline.getCount() < 3)
            {
               return false;
            }
            // The key fields are read again from the same positions as above, so they match the
            // values the insert used.
            A12350CadDomAudCod = GXutil.lval( gxsyncline.item(1));
            A989DomCod = GXutil.lval( gxsyncline.item(14));
            A988DomUniCod = (int) GXutil.lval( gxsyncline.item(15));
            // Looks up by the three key fields. The update reuses the non-key values and null
            // flags parsed for the insert.
            pr_default.execute(84, new Object[] {Integer.valueOf(A988DomUniCod), Long.valueOf(A989DomCod), Long.valueOf(A12350CadDomAudCod)});
            // Every record the lookup returns is overwritten. If the status is already 101,
            // nothing is updated and the row is passed over without returning false.
            while ( (pr_default.getStatus(84) != 101) )
            {
               /* Insert failed: update the existing record */
               pr_default.execute(85, new Object[] {Boolean.valueOf(n12353CadDomAudOpe), A12353CadDomAudOpe, Boolean.valueOf(n12351CadDomAudDat), A12351CadDomAudDat, Boolean.valueOf(n12352CadDomAudGeo), A12352CadDomAudGeo, Boolean.valueOf(n12355CadDomAudPesCod), Long.valueOf(A12355CadDomAudPesCod), Boolean.valueOf(n12356CadDomAudPesNom), A12356CadDomAudPesNom, Boolean.valueOf(n12354CadDomAudOriOpe), Short.valueOf(A12354CadDomAudOriOpe), Integer.valueOf(A988DomUniCod), Long.valueOf(A989DomCod), Long.valueOf(A12350CadDomAudCod)});
               /* End Update */
               pr_default.readNext(84);
            }
            // The cursor is opened and closed once per failed row, so it is not left open into the
            // next row.
            pr_default.close(84);
         }
      }
   }

   /**
    * The boolean result is discarded, so callers of this wrapper cannot tell a short row from a
    * normal end of the array.
    */
   protected void gxSyncEvtSAU_EQUI1( )
   {
      gxSyncEvt_insertSAU_EQUI1 ();
   }

   /**
    * Same insert-then-update flow as gxSyncEvt_insertCadDomAud, with 11 fields per row and a
    * three-part key of EquiUniCod, EquiCod and EquiProPesCod.
    */
   protected boolean gxSyncEvt_insertSAU_EQUI1( )
   {
      pr_default.execute(86);
      while (true)
      {
         if (getJsonReader().endOfArray())
         {
            return true;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 11)
         {
            return false;
         }
         A966EquiCod = GXutil.lval( gxsyncline.item(1));
         A5541EquiMicAre = (short) GXutil.lval( gxsyncline.item(2));
         n5541EquiMicAre = false;
         n5541EquiMicAre = GXutil.boolval( gxsyncline.item(3));
         // These two columns are parsed as dates only, unlike the audit timestamps, which use
         // charToTimeREST.
         A5543EquiProDatDes = GXutil.charToDateREST( gxsyncline.item(4));
         n5543EquiProDatDes = false;
         n5543EquiProDatDes = GXutil.boolval( gxsyncline.item(5));
         A5542EquiProDatEnt = GXutil.charToDateREST( gxsyncline.item(6));
         n5542EquiProDatEnt = false;
         n5542EquiProDatEnt = GXutil.boolval( gxsyncline.item(7));
         A968EquiProEspCod = (int) GXutil.lval( gxsyncline.item(8));
         n968EquiProEspCod = false;
         n968EquiProEspCod = GXutil.boolval( gxsyncline.item(9));
         // EquiProPesCod is part of the key and has no null flag in the row.
         A967EquiProPesCod = GXutil.lval( gxsyncline.item(10));
         A965EquiUniCod = (int) GXutil.lval( gxsyncline.item(11));
         try
         {
            pr_default.execute(87, new Object[] {Integer.valueOf(A965EquiUniCod), Long.valueOf(A966EquiCod), Long.valueOf(A967EquiProPesCod), Boolean.valueOf(n968EquiProEspCod), Integer.valueOf(A968EquiProEspCod), Boolean.valueOf(n5541EquiMicAre), Short.valueOf(A5541EquiMicAre), Boolean.valueOf(n5542EquiProDatEnt), A5542EquiProDatEnt, Boolean.valueOf(n5543EquiProDatDes), A5543EquiProDatDes});
            if ( (pr_default.getStatus(87) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
         catch (GXRuntimeException e)
         {
            Gx_err = (short)(1);
         }
         /* End Insert */
         if (Gx_err == 1)
         {
            if (gxsyncline.getCount() < 3)
            {
               return false;
            }
            A966EquiCod = GXutil.lval( gxsyncline.item(1));
            A967EquiProPesCod = GXutil.lval( gxsyncline.item(10));
            A965EquiUniCod = (int) GXutil.lval( gxsyncline.item(11));
            pr_default.execute(88, new Object[] {Integer.valueOf(A965EquiUniCod), Long.valueOf(A966EquiCod), Long.valueOf(A967EquiProPesCod)});
            while ( (pr_default.getStatus(88) != 101) )
            {
               /* Insert failed: update the existing record */
               pr_default.execute(89, new Object[] {Boolean.valueOf(n968EquiProEspCod), Integer.valueOf(A968EquiProEspCod), Boolean.valueOf(n5541EquiMicAre), Short.valueOf(A5541EquiMicAre), Boolean.valueOf(n5542EquiProDatEnt), A5542EquiProDatEnt, Boolean.valueOf(n5543EquiProDatDes), A5543EquiProDatDes, Integer.valueOf(A965EquiUniCod), Long.valueOf(A966EquiCod), Long.valueOf(A967EquiProPesCod)});
               /* End Update */
               pr_default.readNext(88);
            }
            pr_default.close(88);
         }
      }
   }

   protected void gxSyncEvtLogradouro( )
   {
      gxSyncEvt_insertLogradouro ();
   }

   /**
    * The row layout is code, name, then the name's null flag. The code alone is the key.
    */
   protected boolean gxSyncEvt_insertLogradouro( )
   {
      pr_default.execute(90);
      while (true)
      {
         if (getJsonReader().endOfArray())
         {
            return true;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 3)
         {
            return false;
         }
         // Values outside the int range wrap instead of failing; for example, 2147483648 becomes
         // -2147483648.
         A8022LogradouroCod = (int) GXutil.lval( gxsyncline.item(1));
         A8023LogradouroNom = gxsyncline.item(2);
         n8023LogradouroNom = false;
         n8023LogradouroNom = GXutil.boolval( gxsyncline.item(3));
         try
         {
            pr_default.execute(91, new Object[] {Integer.valueOf(A8022LogradouroCod), Boolean.valueOf(n8023LogradouroNom), A8023LogradouroNom});
            if ( (pr_default.getStatus(91) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
         catch (GXRuntimeException e)
         {
            Gx_err = (short)(1);
         }
         /* End Insert */
         if (Gx_err == 1)
         {
            if (gxsyncline.getCount() < 1)
            {
               return false;
            }
            A8022LogradouroCod = (int) GXutil.lval( gxsyncline.item(1));
            pr_default.execute(92, new Object[] {Integer.valueOf(A8022LogradouroCod)});
            while ( (pr_default.getStatus(92) != 101) )
            {
               /* Insert failed: update the existing record */
               pr_default.execute(93, new Object[] {Boolean.valueOf(n8023LogradouroNom), A8023LogradouroNom, Integer.valueOf(A8022LogradouroCod)});
               /* End Update */
               pr_default.readNext(92);
            }
            pr_default.close(92);
         }
      }
   }

   protected void gxSyncEvtSAU_LANQUE( )
   {
      gxSyncEvt_insertSAU_LANQUE ();
   }

   /**
    * Rows hold 8 fields. The key is LanQueUniCod at position 4 together with LanQueCod at position
    * 1, so the key fields are not adjacent.
    */
   protected boolean gxSyncEvt_insertSAU_LANQUE( )
   {
      pr_default.execute(94);
      while (true)
      {
         if (getJsonReader().endOfArray())
         {
            return true;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 8)
         {
            return false;
         }
         A229LanQueCod = GXutil.lval( gxsyncline.item(1));
         A1095LanQueDat = GXutil.charToDateREST( gxsyncline.item(2));
         n1095LanQueDat = false;
         n1095LanQueDat = GXutil.boolval( gxsyncline.item(3));
         A228LanQueUniCod = (int) GXutil.lval( gxsyncline.item(4));
         A230PesCod = GXutil.lval( gxsyncline.item(5));
         n230PesCod = false;
         n230PesCod = GXutil.boolval( gxsyncline.item(6));
         A231QueCod = (int) GXutil.lval( gxsyncline.item(7));
         n231QueCod = false;
         n231QueCod = GXutil.boolval( gxsyncline.item(8));
         try
         {
            pr_default.execute(95, new Object[] {Integer.valueOf(A228LanQueUniCod), Long.valueOf(A229LanQueCod), Boolean.valueOf(n1095LanQueDat), A1095LanQueDat, Boolean.valueOf(n230PesCod), Long.valueOf(A230PesCod), Boolean.valueOf(n231QueCod), Integer.valueOf(A231QueCod)});
            if ( (pr_default.getStatus(95) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
         catch (GXRuntimeException e)
         {
            Gx_err = (short)(1);
         }
         /* End Insert */
         if (Gx_err == 1)
         {
            if (gxsyncline.getCount() < 2)
            {
               return false;
            }
            A229LanQueCod = GXutil.lval( gxsyncline.item(1));
            // LanQueUniCod comes from position 4, not from the end of the row as in the other
            // handlers.
            A228LanQueUniCod = (int) GXutil.lval( gxsyncline.item(4));
            pr_default.execute(96, new Object[] {Integer.valueOf(A228LanQueUniCod), Long.valueOf(A229LanQueCod)});
            while ( (pr_default.getStatus(96) != 101) )
            {
               /* Insert failed: update the existing record */
               pr_default.execute(97, new Object[] {Boolean.valueOf(n1095LanQueDat), A1095LanQueDat, Boolean.valueOf(n230PesCod), Long.valueOf(A230PesCod), Boolean.valueOf(n231QueCod), Integer.valueOf(A231QueCod), Integer.valueOf(A228LanQueUniCod), Long.valueOf(A229LanQueCod)});
               /* End Update */
               pr_default.readNext(96);
            }
            pr_default.close(96);
         }
      }
   }

   protected void gxSyncEvtCadIndAud( )
   {
      gxSyncEvt_insertCadIndAud ();
   }

   /**
    * Same flow and the same 15-field layout as gxSyncEvt_insertCadDomAud, using the CadIndAud
    * fields, with CadIndCod and CadIndUniCod at positions 14 and 15.
    */
   protected boolean gxSyncEvt_insertCadIndAud( )
   {
      pr_default.execute(98);
      while (true)
      {
         if (getJsonReader().endOfArray())
         {
            return true;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 15)
         {
            return false;
         }
         A12357CadIndAudCod = GXutil.lval( gxsyncline.item(1));
         A12358CadIndAudDat = GXutil.charToTimeREST( gxsyncline.item(2));
         n12358CadIndAudDat = false;
         n12358CadIndAudDat = GXutil.boolval( gxsyncline.item(3));
         A12359CadIndAudGeo = gxsyncline.item(4);
         n12359CadIndAudGeo = false;
         n12359CadIndAudGeo = GXutil.boolval( gxsyncline.item(5));
         A12360CadIndAudOpe = gxsyncline.item(6);
         n12360CadIndAudOpe = false;
         n12360CadIndAudOpe = GXutil.boolval( gxsyncline.item(7));
         A12361CadIndAudOriOpe = (short) GXutil.lval( gxsyncline.item(8));
         n12361CadIndAudOriOpe = false;
         n12361CadIndAudOriOpe = GXutil.boolval( gxsyncline.item(9));
         A12362CadIndAudPesCod = GXutil.lval( gxsyncline.item(10));
         n12362CadIndAudPesCod = false;
         n12362CadIndAudPesCod = GXutil.boolval( gxsyncline.item(11));
         A12363CadIndAudPesNom = gxsyncline.item(12);
         n12363CadIndAudPesNom = false;
         n12363CadIndAudPesNom = GXutil.boolval( gxsyncline.item(13));
         A973CadIndCod = GXutil.lval( gxsyncline.item(14));
         A972CadIndUniCod = (int) GXutil.lval( gxsyncline.item(15));
         try
         {
            pr_default.execute(99, new Object[] {Integer.valueOf(A972CadIndUniCod), Long.valueOf(A973CadIndCod), Long.valueOf(A12357CadIndAudCod), Boolean.valueOf(n12360CadIndAudOpe), A12360CadIndAudOpe, Boolean.valueOf(n12358CadIndAudDat), A12358CadIndAudDat, Boolean.valueOf(n12359CadIndAudGeo), A12359CadIndAudGeo, Boolean.valueOf(n12362CadIndAudPesCod), Long.valueOf(A12362CadIndAudPesCod), Boolean.valueOf(n12363CadIndAudPesNom), A12363CadIndAudPesNom, Boolean.valueOf(n12361CadIndAudOriOpe), Short.valueOf(A12361CadIndAudOriOpe)});
            if ( (pr_default.getStatus(99) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
         catch (GXRuntimeException e)
         {
            Gx_err = (short)(1);
         }
         /* End Insert */
         if (Gx_err == 1)
         {
            if (gxsyncline.getCount() < 3)
            {
               return false;
            }
            A12357CadIndAudCod = GXutil.lval( gxsyncline.item(1));
            A973CadIndCod = GXutil.lval( gxsyncline.item(14));
            A972CadIndUniCod = (int) GXutil.lval( gxsyncline.item(15));
            pr_default.execute(100, new Object[] {Integer.valueOf(A972CadIndUniCod), Long.valueOf(A973CadIndCod), Long.valueOf(A12357CadIndAudCod)});
            while ( (pr_default.getStatus(100) != 101) )
            {
               /* Insert failed: update the existing record */
               pr_default.execute(101, new Object[] {Boolean.valueOf(n12360CadIndAudOpe), A12360CadIndAudOpe, Boolean.valueOf(n12358CadIndAudDat), A12358CadIndAudDat, Boolean.valueOf(n12359CadIndAudGeo), A12359CadIndAudGeo, Boolean.valueOf(n12362CadIndAudPesCod), Long.valueOf(A12362CadIndAudPesCod), Boolean.valueOf(n12363CadIndAudPesNom), A12363CadIndAudPesNom, Boolean.valueOf(n12361CadIndAudOriOpe), Short.valueOf(A12361CadIndAudOriOpe), Integer.valueOf(A972CadIndUniCod), Long.valueOf(A973CadIndCod), Long.valueOf(A12357CadIndAudCod)});
               /* End Update */
               pr_default.readNext(100);
            }
            pr_default.close(100);
         }
      }
   }

   protected void gxSyncEvtSAU_CBOR( )
   {
      gxSyncEvt_insertSAU_CBOR ();
   }

   /**
    * The key CborCod is a text field and is passed on as read, with no numeric parsing.
    */
   protected boolean gxSyncEvt_insertSAU_CBOR( )
   {
      pr_default.execute(102);
      while (true)
      {
         if (getJsonReader().endOfArray())
         {
            return true;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 3)
         {
            return false;
         }
         A142CborCod = gxsyncline.item(1);
         A143CborDes = gxsyncline.item(2);
         n143CborDes = false;
         n143CborDes = GXutil.boolval( gxsyncline.item(3));
         try
         {
            pr_default.execute(103, new Object[] {A142CborCod, Boolean.valueOf(n143CborDes), A143CborDes});
            if ( (pr_default.getStatus(103) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
         catch (GXRuntimeException e)
         {
            Gx_err = (short)(1);
         }
         /* End Insert */
         if (Gx_err == 1)
         {
            if (gxsyncline.getCount() < 1)
            {
               return false;
            }
            A142CborCod = gxsyncline.item(1);
            pr_default.execute(104, new Object[] {A142CborCod});
            while ( (pr_default.getStatus(104) != 101) )
            {
               /* Insert failed: update the existing record */
               pr_default.execute(105, new Object[] {Boolean.valueOf(n143CborDes), A143CborDes, A142CborCod});
               /* End Update */
               pr_default.readNext(104);
            }
            pr_default.close(104);
         }
      }
   }

   /**
    * As with the other wrappers, the handler's boolean result is dropped.
    */
   protected void gxSyncEvtVisDomAud( )
   {
      gxSyncEvt_insertVisDomAud ();
   }
}
