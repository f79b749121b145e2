package com.pridetra;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies one table's rows from the JSON reader, one row per string collection. Returns true
    * only after the row array's end is reached; a row with fewer than 18 items returns false and
    * leaves the remaining rows unread.
    */
   protected boolean gxSyncEvt_insertSAU_EQUI( )
   {
      boolean result = false ;
      pr_default.execute(129);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 18)
         {
            return result ;
         }
         // Each nullable column takes two consecutive items: the value, then a flag that sets its
         // n field and marks the column null. The equipment code (item 3) and unit code (item 16)
         // have no flag.
         A491AreCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n491AreCod = false ;
         n491AreCod = GXutil.boolval(gxsyncline.item(2));
         A966EquiCod = GXutil.lval( gxsyncline.item(3)) ;
         A5535EquiDatAti = GXutil.charToDateREST( gxsyncline.item(4)) ;
         n5535EquiDatAti = false ;
         n5535EquiDatAti = GXutil.boolval(gxsyncline.item(5));
         A5536EquiDatDes = GXutil.charToDateREST( gxsyncline.item(6)) ;
         n5536EquiDatDes = false ;
         n5536EquiDatDes = GXutil.boolval(gxsyncline.item(7));
         A5529EquiNom = gxsyncline.item(8) ;
         n5529EquiNom = false ;
         n5529EquiNom = GXutil.boolval(gxsyncline.item(9));
         A5532EquiNumINE = gxsyncline.item(10) ;
         n5532EquiNumINE = false ;
         n5532EquiNumINE = GXutil.boolval(gxsyncline.item(11));
         A5533EquiTipCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         n5533EquiTipCod = false ;
         n5533EquiTipCod = GXutil.boolval(gxsyncline.item(13));
         A5534EquiTipDes = gxsyncline.item(14) ;
         n5534EquiTipDes = false ;
         n5534EquiTipDes = GXutil.boolval(gxsyncline.item(15));
         A965EquiUniCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
         // The byte cast keeps only the low 8 bits of the parsed long, so "300" stores 44. The
         // short and int casts above wrap the same way.
         A489SegCod = (byte)(GXutil.lval( gxsyncline.item(17))) ;
         n489SegCod = false ;
         n489SegCod = GXutil.boolval(gxsyncline.item(18));
         try
         {
            pr_default.execute(130, new Object[] {Integer.valueOf(A965EquiUniCod), Long.valueOf(A966EquiCod), Boolean.valueOf(n5529EquiNom), A5529EquiNom, Boolean.valueOf(n489SegCod), Byte.valueOf(A489SegCod), Boolean.valueOf(n491AreCod), Short.valueOf(A491AreCod), Boolean.valueOf(n5532EquiNumINE), A5532EquiNumINE, Boolean.valueOf(n5533EquiTipCod), Integer.valueOf(A5533EquiTipCod), Boolean.valueOf(n5534EquiTipDes), A5534EquiTipDes, Boolean.valueOf(n5535EquiDatAti), A5535EquiDatAti, Boolean.valueOf(n5536EquiDatDes), A5536EquiDatDes});
            // A status of 1 from the insert is treated like an exception: the row is then updated
            // instead.
            if ( (pr_default.getStatus(130) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Only a failed insert falls through to the update below. A successful row moves on to
         // the next line.
         if ( ( Gx_err != 1 ) )
         {
            continue ;
         }
         /* Insert failed: update the existing row instead. */
         if (gxsyncline.getCount() < 2)
         {
            return result ;
         }
         // The key is read again from items 3 and 16 and gives the same values used by the insert.
         A966EquiCod = GXutil.lval( gxsyncline.item(3)) ;
         A965EquiUniCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
         // Cursor 131 is opened on the key (unit code, equipment code) and is read until status
         // 101. Every row it returns is overwritten with this line's non-key values, in the same
         // column order as the insert. It is closed before the next line is read.
         pr_default.execute(131, new Object[] {Integer.valueOf(A965EquiUniCod), Long.valueOf(A966EquiCod)});
         while ( (pr_default.getStatus(131) != 101) )
         {
            pr_default.execute(132, new Object[] {Boolean.valueOf(n5529EquiNom), A5529EquiNom, Boolean.valueOf(n489SegCod), Byte.valueOf(A489SegCod), Boolean.valueOf(n491AreCod), Short.valueOf(A491AreCod), Boolean.valueOf(n5532EquiNumINE), A5532EquiNumINE, Boolean.valueOf(n5533EquiTipCod), Integer.valueOf(A5533EquiTipCod), Boolean.valueOf(n5534EquiTipDes), A5534EquiTipDes, Boolean.valueOf(n5535EquiDatAti), A5535EquiDatAti, Boolean.valueOf(n5536EquiDatDes), A5536EquiDatDes, Integer.valueOf(A965EquiUniCod), Long.valueOf(A966EquiCod)});
            pr_default.readNext(131);
         }
         pr_default.close(131);
      }
      result = true ;
      return result ;
   }

   /**
    * The outer array holds one inner array per table. Each inner array starts with a metadata
    * collection, and item 2 of that collection is the table name. Any framing error returns false
    * before the commit, so nothing from this call is committed here.
    */
   public boolean gxAllSync( )
   {
      boolean result = false ;
      while ( ! getJsonReader().endOfArray() )
      {
         if ( ! getJsonReader().readBeginArray() )
         {
            return result ;
         }
         if ( ! getJsonReader().endOfArray() )
         {
            // An empty inner array skips both the checksum and the handler. Its closing bracket is
            // still read below.
            gxtablemdata = getJsonReader().readNextStringCollection() ;
            // The checksum is recorded before the table's rows are consumed by its handler.
            putTableChecksum(gxtablemdata);
            // The boolean each handler returns is not checked. Only the array framing decides this
            // method's result.
            if ( GXutil.strcmp("SAU_USUCON", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_USUCON( ) ;
            }
            else if ( GXutil.strcmp("SAU_USUUNI", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_USUUNI( ) ;
            }
            else if ( GXutil.strcmp("SAU_PAC", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_PAC( ) ;
            }
            else if ( GXutil.strcmp("SAU_LOG_FILA", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_LOG_FILA( ) ;
            }
            else if ( GXutil.strcmp("SAU_DOM", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_DOM( ) ;
            }
            else if ( GXutil.strcmp("SAU_DOM1", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_DOM1( ) ;
            }
            else if ( GXutil.strcmp("SAU_CADIND", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_CADIND( ) ;
            }
            else if ( GXutil.strcmp("Povo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtPovo( ) ;
            }
            else if ( GXutil.strcmp("SAU_VISDOM", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_VISDOM( ) ;
            }
            else if ( GXutil.strcmp("SAU_USU", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_USU( ) ;
            }
            else if ( GXutil.strcmp("SAU_PROESP", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_PROESP( ) ;
            }
            else if ( GXutil.strcmp("SYS_EMP", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSYS_EMP( ) ;
            }
            else if ( GXutil.strcmp("SYS_PES", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSYS_PES( ) ;
            }
            else if ( GXutil.strcmp("SAU_BAI", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_BAI( ) ;
            }
            else if ( GXutil.strcmp("SAU_ETN", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_ETN( ) ;
            }
            else if ( GXutil.strcmp("SAU_TIPLOG", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_TIPLOG( ) ;
            }
            else if ( GXutil.strcmp("SAU_PAIS", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_PAIS( ) ;
            }
            else if ( GXutil.strcmp("SYS_MUN", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSYS_MUN( ) ;
            }
            else if ( GXutil.strcmp("SAU_EQUI1", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_EQUI1( ) ;
            }
            else if ( GXutil.strcmp("Logradouro", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtLogradouro( ) ;
            }
            else if ( GXutil.strcmp("SAU_ESP", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_ESP( ) ;
            }
            else if ( GXutil.strcmp("SAU_PRO", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_PRO( ) ;
            }
            else if ( GXutil.strcmp("SAU_UNI", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_UNI( ) ;
            }
            else if ( GXutil.strcmp("SAU_CBOR", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_CBOR( ) ;
            }
            else if ( GXutil.strcmp("SAU_VISDOMAcompanhamento", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_VISDOMAcompanhamento( ) ;
            }
            else if ( GXutil.strcmp("SAU_VISDOMMotivo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_VISDOMMotivo( ) ;
            }
            else if ( GXutil.strcmp("VulneraFamiliar", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVulneraFamiliar( ) ;
            }
            else if ( GXutil.strcmp("SAU_LANPCD", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_LANPCD( ) ;
            }
            else if ( GXutil.strcmp("SAU_LANPCD1", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_LANPCD1( ) ;
            }
            else if ( GXutil.strcmp("SAU_LANPCD_CDS2", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_LANPCD_CDS2( ) ;
            }
            else if ( GXutil.strcmp("SAU_PCD", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_PCD( ) ;
            }
            else if ( GXutil.strcmp("SAU_VISACOMP", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_VISACOMP( ) ;
            }
            else if ( GXutil.strcmp("SAU_EQUI", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_EQUI( ) ;
            }
         }
         if ( ! getJsonReader().readEndArray() )
         {
            return result ;
         }
      }
      // This is the only commit in this class. It runs once, after every table has been applied,
      // and only when the outer array closes properly.
      if ( getJsonReader().readEndArray() )
      {
         Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "syssaudesdofflinedatabase");
         result = true ;
      }
      return result ;
   }

   @Override
   public void executeGXAllSync( )
   {
      // initialize() must run before any reader or cursor use. The result of the sync is discarded
      // here.
      initialize();
      gxAllSync( ) ;
   }

   @Override
   public String getSyncVersion( )
   {
      return "0uwwiEeeRYZFqVGivNvE7g==";
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * No cursors are tracked here, so cleanup closes nothing.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each A field holds a column value from the current line. Its n field is true when that column
    * is null.
    */
   protected byte A489SegCod ;
   protected short A491AreCod ;
   protected String A5529EquiNom ;
   protected String A5532EquiNumINE ;
   protected int A5533EquiTipCod ;
   protected String A5534EquiTipDes ;
   protected Date A5535EquiDatAti ;
   protected Date A5536EquiDatDes ;
   protected int A965EquiUniCod ;
   protected long A966EquiCod ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
   protected boolean n489SegCod ;
   protected boolean n491AreCod ;
   protected boolean n5529EquiNom ;
   protected boolean n5532EquiNumINE ;
   protected boolean n5533EquiTipCod ;
   protected boolean n5534EquiTipDes ;
   protected boolean n5535EquiDatAti ;
   protected boolean n5536EquiDatDes ;
   protected IDataStoreProvider pr_default ;
}
