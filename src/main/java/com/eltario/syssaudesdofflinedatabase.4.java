package com.eltario;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline synchronization handler that reads rows of the SAU_PAC table from the JSON stream
// and writes them to the local database, updating the existing row when the insert fails.
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Handles the SAU_PAC event. The boolean result of the insert pass is not used here.
    */
   protected void gxSyncEvtSAU_PAC( )
   {
      gxSyncEvt_insertSAU_PAC() ;
   }

   /**
    * Reads rows until the JSON array ends. Returns true only when every row was consumed. A short
    * row stops the whole batch and returns false, and rows already written stay in the database.
    */
   protected boolean gxSyncEvt_insertSAU_PAC( )
   {
      boolean success = false ;
      pr_default.execute(8);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Indices are 1-based and item(37) is the last one read, so at least 37 items are
         // required.
         if ( ( gxsyncline.getCount() < 37 ) )
         {
            return success ;
         }
         // From here each column takes two items: its value, then a flag that the value is null.
         // For example, items 1 and 2 hold PacAler and its null flag.
         A1054PacAler = gxsyncline.item(1) ;
         n1054PacAler = false ;
         n1054PacAler = GXutil.boolval(gxsyncline.item(2)) ;
         A8566PacBeneficioSocial = GXutil.boolval(gxsyncline.item(3)) ;
         n8566PacBeneficioSocial = false ;
         n8566PacBeneficioSocial = GXutil.boolval(gxsyncline.item(4)) ;
         A12335PacBolsaFamilia = GXutil.boolval(gxsyncline.item(5)) ;
         n12335PacBolsaFamilia = false ;
         n12335PacBolsaFamilia = GXutil.boolval(gxsyncline.item(6)) ;
         A8567PacCNH = gxsyncline.item(7) ;
         n8567PacCNH = false ;
         n8567PacCNH = GXutil.boolval(gxsyncline.item(8)) ;
         // Narrowing to byte wraps values outside -128..127. For example, 300 becomes 44.
         A5518PacExpEsusErro = (byte)(GXutil.lval( gxsyncline.item(9))) ;
         n5518PacExpEsusErro = false ;
         n5518PacExpEsusErro = GXutil.boolval(gxsyncline.item(10)) ;
         A1113PacIdNum = GXutil.lval( gxsyncline.item(11)) ;
         n1113PacIdNum = false ;
         n1113PacIdNum = GXutil.boolval(gxsyncline.item(12)) ;
         A8565PacMeioTransporte = gxsyncline.item(13) ;
         n8565PacMeioTransporte = false ;
         n8565PacMeioTransporte = GXutil.boolval(gxsyncline.item(14)) ;
         A4656PacObi = (byte)(GXutil.lval( gxsyncline.item(15))) ;
         n4656PacObi = false ;
         n4656PacObi = GXutil.boolval(gxsyncline.item(16)) ;
         // PacPesCod has a value at item 17 but no null flag, so it is always written as non-null.
         // Every later pair is shifted by one, with values at even indices and flags at odd ones.
         A7PacPesCod = GXutil.lval( gxsyncline.item(17)) ;
         n7PacPesCod = false ;
         A4297PacPesNomMaeSoundex = gxsyncline.item(18) ;
         n4297PacPesNomMaeSoundex = false ;
         n4297PacPesNomMaeSoundex = GXutil.boolval(gxsyncline.item(19)) ;
         A10808PacPesNomSocSoundex = gxsyncline.item(20) ;
         n10808PacPesNomSocSoundex = false ;
         n10808PacPesNomSocSoundex = GXutil.boolval(gxsyncline.item(21)) ;
         A4291PacPesNomSoundex = gxsyncline.item(22) ;
         n4291PacPesNomSoundex = false ;
         n4291PacPesNomSoundex = GXutil.boolval(gxsyncline.item(23)) ;
         A1052PacProNum = gxsyncline.item(24) ;
         n1052PacProNum = false ;
         n1052PacProNum = GXutil.boolval(gxsyncline.item(25)) ;
         A8564PacRendaFamiliar = (byte)(GXutil.lval( gxsyncline.item(26))) ;
         n8564PacRendaFamiliar = false ;
         n8564PacRendaFamiliar = GXutil.boolval(gxsyncline.item(27)) ;
         A1117PacSit = (byte)(GXutil.lval( gxsyncline.item(28))) ;
         n1117PacSit = false ;
         n1117PacSit = GXutil.boolval(gxsyncline.item(29)) ;
         // Narrowing to int wraps values outside the int range.
         A251PacUniCod = (int)(GXutil.lval( gxsyncline.item(30))) ;
         n251PacUniCod = false ;
         n251PacUniCod = GXutil.boolval(gxsyncline.item(31)) ;
         A2648PacUsuDatAlt = GXutil.charToTimeREST( gxsyncline.item(32)) ;
         n2648PacUsuDatAlt = false ;
         n2648PacUsuDatAlt = GXutil.boolval(gxsyncline.item(33)) ;
         A2647PacUsuLogin = gxsyncline.item(34) ;
         n2647PacUsuLogin = false ;
         n2647PacUsuLogin = GXutil.boolval(gxsyncline.item(35)) ;
         A1987PaccHistDoe = gxsyncline.item(36) ;
         n1987PaccHistDoe = false ;
         n1987PaccHistDoe = GXutil.boolval(gxsyncline.item(37)) ;
         try
         {
            // Tries an insert first, with PacPesCod as the first parameter. Each null flag is
            // passed just before its value.
            pr_default.execute(9, new Object[] {Boolean.valueOf(n7PacPesCod), Long.valueOf(A7PacPesCod), Boolean.valueOf(n251PacUniCod), Integer.valueOf(A251PacUniCod), Boolean.valueOf(n4291PacPesNomSoundex), A4291PacPesNomSoundex, Boolean.valueOf(n4297PacPesNomMaeSoundex), A4297PacPesNomMaeSoundex, Boolean.valueOf(n1052PacProNum), A1052PacProNum, Boolean.valueOf(n1113PacIdNum), Long.valueOf(A1113PacIdNum), Boolean.valueOf(n1054PacAler), A1054PacAler, Boolean.valueOf(n1987PaccHistDoe), A1987PaccHistDoe, Boolean.valueOf(n4656PacObi), Byte.valueOf(A4656PacObi), Boolean.valueOf(n1117PacSit), Byte.valueOf(A1117PacSit), Boolean.valueOf(n2647PacUsuLogin), A2647PacUsuLogin, Boolean.valueOf(n2648PacUsuDatAlt), A2648PacUsuDatAlt, Boolean.valueOf(n5518PacExpEsusErro), Byte.valueOf(A5518PacExpEsusErro), Boolean.valueOf(n8564PacRendaFamiliar), Byte.valueOf(A8564PacRendaFamiliar), Boolean.valueOf(n8565PacMeioTransporte), A8565PacMeioTransporte, Boolean.valueOf(n8566PacBeneficioSocial), Boolean.valueOf(A8566PacBeneficioSocial), Boolean.valueOf(n8567PacCNH), A8567PacCNH, Boolean.valueOf(n10808PacPesNomSocSoundex), A10808PacPesNomSocSoundex, Boolean.valueOf(n12335PacBolsaFamilia), Boolean.valueOf(A12335PacBolsaFamilia)});
            // Status 1 counts as a failed insert. So does a GXRuntimeException. Both set Gx_err to
            // 1, and that switches this row to the update path.
            if ( (pr_default.getStatus(9) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               // Gx_err is reset for every row that inserts cleanly, so a failure on one row never
               // carries over to the next.
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Insert failed: update the existing row instead
         if ( ( Gx_err == 1 ) )
         {
            if ( ( gxsyncline.getCount() < 1 ) )
            {
               return success ;
            }
            // The key is read again from the same item 17 so that the lookup and the update both
            // use the row's own key.
            A7PacPesCod = GXutil.lval( gxsyncline.item(17)) ;
            n7PacPesCod = false ;
            // Opens the rows matching this key. Status 101 means no more rows, so the loop updates
            // each match and stops when none are left.
            pr_default.execute(10, new Object[] {Boolean.valueOf(n7PacPesCod), Long.valueOf(A7PacPesCod)});
            /* Start For Each Line */
            while ( (pr_default.getStatus(10) != 101) )
            {
               // Writes every column except the key. PacPesCod comes last here and selects the row
               // to update.
               pr_default.execute(11, new Object[] {Boolean.valueOf(n251PacUniCod), Integer.valueOf(A251PacUniCod), Boolean.valueOf(n4291PacPesNomSoundex), A4291PacPesNomSoundex, Boolean.valueOf(n4297PacPesNomMaeSoundex), A4297PacPesNomMaeSoundex, Boolean.valueOf(n1052PacProNum), A1052PacProNum, Boolean.valueOf(n1113PacIdNum), Long.valueOf(A1113PacIdNum), Boolean.valueOf(n1054PacAler), A1054PacAler, Boolean.valueOf(n1987PaccHistDoe), A1987PaccHistDoe, Boolean.valueOf(n4656PacObi), Byte.valueOf(A4656PacObi), Boolean.valueOf(n1117PacSit), Byte.valueOf(A1117PacSit), Boolean.valueOf(n2647PacUsuLogin), A2647PacUsuLogin, Boolean.valueOf(n2648PacUsuDatAlt), A2648PacUsuDatAlt, Boolean.valueOf(n5518PacExpEsusErro), Byte.valueOf(A5518PacExpEsusErro), Boolean.valueOf(n8564PacRendaFamiliar), Byte.valueOf(A8564PacRendaFamiliar), Boolean.valueOf(n8565PacMeioTransporte), A8565PacMeioTransporte, Boolean.valueOf(n8566PacBeneficioSocial), Boolean.valueOf(A8566PacBeneficioSocial), Boolean.valueOf(n8567PacCNH), A8567PacCNH, Boolean.valueOf(n10808PacPesNomSocSoundex), A10808PacPesNomSocSoundex, Boolean.valueOf(n12335PacBolsaFamilia), Boolean.valueOf(A12335PacBolsaFamilia), Boolean.valueOf(n7PacPesCod), Long.valueOf(A7PacPesCod)});
               pr_default.readNext(10);
            }
            pr_default.close(10);
            /* End For Each Line */
         }
      }
      success = true ;
      return success ;
   }

   protected void gxSyncEvtRiscoIdoso( )
   {
      gxSyncEvt_insertRiscoIdoso() ;
   }

   /**
    * Each A field holds one column value for the current row. The n field with the same suffix is
    * its null flag.
    */
   protected String A1052PacProNum ;
   protected String A1054PacAler ;
   protected String A10808PacPesNomSocSoundex ;
   protected long A1113PacIdNum ;
   protected byte A1117PacSit ;
   protected boolean A12335PacBolsaFamilia ;
   protected String A1987PaccHistDoe ;
   protected int A251PacUniCod ;
   protected String A2647PacUsuLogin ;
   protected Date A2648PacUsuDatAlt ;
   protected String A4291PacPesNomSoundex ;
   protected String A4297PacPesNomMaeSoundex ;
   protected byte A4656PacObi ;
   protected byte A5518PacExpEsusErro ;
   protected long A7PacPesCod ;
   protected byte A8564PacRendaFamiliar ;
   protected String A8565PacMeioTransporte ;
   protected boolean A8566PacBeneficioSocial ;
   protected String A8567PacCNH ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected boolean n1052PacProNum ;
   protected boolean n1054PacAler ;
   protected boolean n10808PacPesNomSocSoundex ;
   protected boolean n1113PacIdNum ;
   protected boolean n1117PacSit ;
   protected boolean n12335PacBolsaFamilia ;
   protected boolean n1987PaccHistDoe ;
   protected boolean n251PacUniCod ;
   protected boolean n2647PacUsuLogin ;
   protected boolean n2648PacUsuDatAlt ;
   protected boolean n4291PacPesNomSoundex ;
   protected boolean n4297PacPesNomMaeSoundex ;
   protected boolean n4656PacObi ;
   protected boolean n5518PacExpEsusErro ;
   protected boolean n7PacPesCod ;
   protected boolean n8564PacRendaFamiliar ;
   protected boolean n8565PacMeioTransporte ;
   protected boolean n8566PacBeneficioSocial ;
   protected boolean n8567PacCNH ;
   protected IDataStoreProvider pr_default ;
}
