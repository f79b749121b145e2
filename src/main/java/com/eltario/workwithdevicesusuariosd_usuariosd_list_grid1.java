/*
 * Runs a filtered, paged query over users for a list grid and returns the matching rows as a
 * collection of items, each holding a user's code and name. A call passes search text, three
 * numeric filters, a start offset and a count. execute_int stores these in fields, and initialize
 * resets the row buffers and builds the data store provider over the companion __default helper.
 * privateExecute then builds and opens cursor 0, skips and collects rows, and calls cleanup, which
 * hands the collection to the caller's one-element array. The props-based execute adapts this to
 * string property input and turns each item into an entity published under Gx_Output.
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final  class workwithdevicesusuariosd_usuariosd_list_grid1 extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // A one-element array serves as the output slot: the typed execute stores the finished
      // collection into args[0] through resultHolder during cleanup.
      GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item>[] args = (GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item>[])new GXBaseCollection[1];
      args[0] = new GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item>();
      try {
         // Every input arrives as a string property, is parsed with GXutil.val and is then
         // narrowed to long or int; a numeric filter equal to 0 is dropped from the SQL by
         // conditional_P00002, and an empty SearchText drops the text match.
         execute( props.optStringProperty("SearchText") , (long) GXutil.val( props.optStringProperty("cUsuProPesCod"), "."), (int) GXutil.val( props.optStringProperty("cUsuPrfCod"), "."), (long) GXutil.val( props.optStringProperty("cFunPesCod"), ".") , (long) GXutil.val( props.optStringProperty("start"), "."), (long) GXutil.val( props.optStringProperty("count"), "."), (int) GXutil.val( props.optStringProperty("gxid"), ".") , args );
         LinkedList outState = new LinkedList();
         int row;

         if (args[0]/*SDTs*/ != null )
         {
            for (row = 0; row < args[0].size(); row++ )
            {
               IEntity item;
               SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item sdt = (SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item) args[0].elementAt(row);
               // Each collected item becomes a fresh entity filled by sdttoentity, so the output
               // list keeps the collection's order and size.
               item =  AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1", null) ;
               sdt.sdttoentity(item);
               outState.add(item);
            }
         }
         // The list is set under Gx_Output even when no rows matched, in which case it is empty.
         props.setProperty("Gx_Output", outState);
      } catch (ArrayIndexOutOfBoundsException e) {
      }
      return true;
   }

   public workwithdevicesusuariosd_usuariosd_list_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(workwithdevicesusuariosd_usuariosd_list_grid1.class), "" );
   }

   public workwithdevicesusuariosd_usuariosd_list_grid1( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the collection directly instead of through an array: it passes a one-element array of
    * its own, and cleanup has stored the result in resultHolder[0] by the time execute_int
    * returns.
    */
   public GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item> executeUdp( String searchText ,
                                                                                                 long proPesCod ,
                                                                                                 int prfCod ,
                                                                                                 long funPesCod ,
                                                                                                 long start ,
                                                                                                 long count ,
                                                                                                 int gxid )
   {
      execute_int(searchText, proPesCod, prfCod, funPesCod, start, count, gxid, new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item>()});
      return resultHolder[0];
   }

   public void execute( String searchText ,
                        long proPesCod ,
                        int prfCod ,
                        long funPesCod ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item>[] result )
   {
      execute_int(searchText, proPesCod, prfCod, funPesCod, start, count, gxid, result);
   }

   /**
    * The order matters: the parameters must be in the fields before privateExecute reads them, and
    * initialize must run first so that the buffers, root collection and data store provider exist;
    * result is kept in resultHolder so cleanup can write into the caller's array.
    */
   private void execute_int( String searchText ,
                             long proPesCod ,
                             int prfCod ,
                             long funPesCod ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item>[] result )
   {
      workwithdevicesusuariosd_usuariosd_list_grid1.this.AV11SearchText = searchText;
      workwithdevicesusuariosd_usuariosd_list_grid1.this.AV5cUsuProPesCod = proPesCod;
      workwithdevicesusuariosd_usuariosd_list_grid1.this.AV6cUsuPrfCod = prfCod;
      workwithdevicesusuariosd_usuariosd_list_grid1.this.AV7cFunPesCod = funPesCod;
      workwithdevicesusuariosd_usuariosd_list_grid1.this.AV9start = start;
      workwithdevicesusuariosd_usuariosd_list_grid1.this.AV10count = count;
      workwithdevicesusuariosd_usuariosd_list_grid1.this.AV8gxid = gxid;
      workwithdevicesusuariosd_usuariosd_list_grid1.this.resultHolder = result;
      initialize();
      privateExecute();
   }

   /**
    * Runs at the end of privateExecute, after cursor 0 is closed; copying the root collection into
    * resultHolder[0] is how the rows reach both execute paths.
    */
   protected void cleanup( )
   {
      this.resultHolder[0] = this.AV12GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      // Rows are counted from 1 and kept when their index is above start and, unless count is 0,
      // no more than start+count. Example: start 10 and count 5 give From 10 and To 15, so rows 1
      // to 10 are skipped, rows 11 to 15 are kept, and the loop then stops.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)((AV9start));
      GXPagingTo2 = (int)(((AV9start+AV10count)));
      // Hands the filter values and the current row fields to the helper's getDynamicStatement,
      // which receives them as obj[0..12] in this order and builds the SQL text and skip flags for
      // cursor 0.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV11SearchText ,
                                           Long.valueOf(AV5cUsuProPesCod) ,
                                           Integer.valueOf(AV6cUsuPrfCod) ,
                                           Long.valueOf(AV7cFunPesCod) ,
                                           A1061UsuNom ,
                                           A470UsuLogin ,
                                           A1819UsuSen ,
                                           A1818UsuKey ,
                                           A3328UsuProPesNom ,
                                           A4123UsuPrfNom ,
                                           Long.valueOf(A469UsuProPesCod) ,
                                           Integer.valueOf(A468UsuPrfCod) ,
                                           Long.valueOf(A6FunPesCod) } ,
                                           new int[]{
                                           7, 4, 3, 4, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 4, 10, 3, 10, 4, 10
                                           }
      });
      // The text is right-trimmed and followed by %, and the SQL puts % before it, so a search of
      // 'ana ' becomes the pattern %ANA% after UPPER. It is matched against name, login, person
      // name and profile name.
      lV11SearchText = GXutil.concat( GXutil.rtrim( AV11SearchText), "%", "") ;
      lV11SearchText = GXutil.concat( GXutil.rtrim( AV11SearchText), "%", "") ;
      lV11SearchText = GXutil.concat( GXutil.rtrim( AV11SearchText), "%", "") ;
      lV11SearchText = GXutil.concat( GXutil.rtrim( AV11SearchText), "%", "") ;
      lV11SearchText = GXutil.concat( GXutil.rtrim( AV11SearchText), "%", "") ;
      lV11SearchText = GXutil.concat( GXutil.rtrim( AV11SearchText), "%", "") ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {lV11SearchText, lV11SearchText, lV11SearchText, lV11SearchText, Long.valueOf(AV5cUsuProPesCod), Integer.valueOf(AV6cUsuPrfCod), Long.valueOf(AV7cFunPesCod)});
      // A zero count (start == end) reads every remaining row
      while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2) ) )
      {
         // Copies the current row out of the one-element buffers that getResults fills. Each n
         // flag is true when that column was NULL, as happens for the profile or person name when
         // a left join finds no match.
         A6FunPesCod = P00002_A6FunPesCod[0] ;
         n6FunPesCod = P00002_n6FunPesCod[0] ;
         A468UsuPrfCod = P00002_A468UsuPrfCod[0] ;
         n468UsuPrfCod = P00002_n468UsuPrfCod[0] ;
         A469UsuProPesCod = P00002_A469UsuProPesCod[0] ;
         n469UsuProPesCod = P00002_n469UsuProPesCod[0] ;
         A1061UsuNom = P00002_A1061UsuNom[0] ;
         n1061UsuNom = P00002_n1061UsuNom[0] ;
         A470UsuLogin = P00002_A470UsuLogin[0] ;
         n470UsuLogin = P00002_n470UsuLogin[0] ;
         A1819UsuSen = P00002_A1819UsuSen[0] ;
         n1819UsuSen = P00002_n1819UsuSen[0] ;
         A1818UsuKey = P00002_A1818UsuKey[0] ;
         n1818UsuKey = P00002_n1818UsuKey[0] ;
         A3328UsuProPesNom = P00002_A3328UsuProPesNom[0] ;
         n3328UsuProPesNom = P00002_n3328UsuProPesNom[0] ;
         A4123UsuPrfNom = P00002_A4123UsuPrfNom[0] ;
         n4123UsuPrfNom = P00002_n4123UsuPrfNom[0] ;
         A466UsuCod = P00002_A466UsuCod[0] ;
         A4123UsuPrfNom = P00002_A4123UsuPrfNom[0] ;
         n4123UsuPrfNom = P00002_n4123UsuPrfNom[0] ;
         A3328UsuProPesNom = P00002_A3328UsuProPesNom[0] ;
         n3328UsuProPesNom = P00002_n3328UsuProPesNom[0] ;
         // The index is raised before the check, so it is 1-based: with start 0, the first row
         // already passes idx > From.
         GXPagingIdx2 = (int)(GXPagingIdx2 + 1) ;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // Only UsuCod and UsuNom are set on the output item; the other columns read above are
            // not placed in it.
            AV13GXM1WorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt = new SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item(remoteHandle, context);
            AV12GXM2RootCol.add(AV13GXM1WorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt, 0);
            AV13GXM1WorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usucod( A466UsuCod );
            AV13GXM1WorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usunom( A1061UsuNom );
         }
         // Advances cursor 0; the loop ends when its status reads 101 or when the paging window is
         // full.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed whichever loop condition ended the reading, before cleanup returns the
      // rows.
      pr_default.close(0);
      cleanup();
   }

   @Override
   public void initialize( )
   {
      // A new root collection is created on every run, so rows from an earlier call on this object
      // are not carried over.
      AV12GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item>(com.eltario.SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      lV11SearchText = "" ;
      A1061UsuNom = "" ;
      A470UsuLogin = "" ;
      A1819UsuSen = "" ;
      A1818UsuKey = "" ;
      A3328UsuProPesNom = "" ;
      A4123UsuPrfNom = "" ;
      // One-element arrays act as per-row buffers. The provider passes them to getResults as buf,
      // and their order in the list given to DataStoreProvider below decides which buf index each
      // column lands in.
      P00002_A6FunPesCod = new long[1] ;
      P00002_n6FunPesCod = new boolean[] {false} ;
      P00002_A468UsuPrfCod = new int[1] ;
      P00002_n468UsuPrfCod = new boolean[] {false} ;
      P00002_A469UsuProPesCod = new long[1] ;
      P00002_n469UsuProPesCod = new boolean[] {false} ;
      P00002_A1061UsuNom = new String[] {""} ;
      P00002_n1061UsuNom = new boolean[] {false} ;
      P00002_A470UsuLogin = new String[] {""} ;
      P00002_n470UsuLogin = new boolean[] {false} ;
      P00002_A1819UsuSen = new String[] {""} ;
      P00002_n1819UsuSen = new boolean[] {false} ;
      P00002_A1818UsuKey = new String[] {""} ;
      P00002_n1818UsuKey = new boolean[] {false} ;
      P00002_A3328UsuProPesNom = new String[] {""} ;
      P00002_n3328UsuProPesNom = new boolean[] {false} ;
      P00002_A4123UsuPrfNom = new String[] {""} ;
      P00002_n4123UsuPrfNom = new boolean[] {false} ;
      P00002_A466UsuCod = new int[1] ;
      AV13GXM1WorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt = new SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item(remoteHandle, context);
      // Ties cursor 0 to the __default helper, which supplies the SQL, binds the parameters and
      // writes each fetched row into the buffers listed here; reordering this list breaks the buf
      // indices used in getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesusuariosd_usuariosd_list_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A6FunPesCod, P00002_n6FunPesCod, P00002_A468UsuPrfCod, P00002_n468UsuPrfCod, P00002_A469UsuProPesCod, P00002_n469UsuProPesCod, P00002_A1061UsuNom, P00002_n1061UsuNom, P00002_A470UsuLogin, P00002_n470UsuLogin,
            P00002_A1819UsuSen, P00002_n1819UsuSen, P00002_A1818UsuKey, P00002_n1818UsuKey, P00002_A3328UsuProPesNom, P00002_n3328UsuProPesNom, P00002_A4123UsuPrfNom, P00002_n4123UsuPrfNom, P00002_A466UsuCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Paging state for the loop in privateExecute: the number of rows read so far, followed by the
    * start and end of the window of rows that are kept.
    */
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private short Gx_err ;
   private int A466UsuCod ;
   private int AV6cUsuPrfCod ;
   private int A468UsuPrfCod ;
   private long A469UsuProPesCod ;
   private long A6FunPesCod ;
   private long AV5cUsuProPesCod ;
   private long AV7cFunPesCod ;
   private long AV9start ;
   private long AV10count ;
   private int AV8gxid ;
   private String scmdbuf ;
   private String lV11SearchText ;
   private String A1061UsuNom ;
   private String A470UsuLogin ;
   private String A4123UsuPrfNom ;
   /**
    * Null flags, each true when the matching column of the current row was NULL.
    */
   private boolean n6FunPesCod ;
   private boolean n468UsuPrfCod ;
   private boolean n469UsuProPesCod ;
   private boolean n1061UsuNom ;
   private boolean n470UsuLogin ;
   private boolean n1819UsuSen ;
   private boolean n1818UsuKey ;
   private boolean n3328UsuProPesNom ;
   private boolean n4123UsuPrfNom ;
   private String A1819UsuSen ;
   private String A1818UsuKey ;
   private String AV11SearchText ;
   private String A3328UsuProPesNom ;
   private IDataStoreProvider pr_default ;
   private long[] P00002_A6FunPesCod ;
   private boolean[] P00002_n6FunPesCod ;
   private int[] P00002_A468UsuPrfCod ;
   private boolean[] P00002_n468UsuPrfCod ;
   private long[] P00002_A469UsuProPesCod ;
   private boolean[] P00002_n469UsuProPesCod ;
   private String[] P00002_A1061UsuNom ;
   private boolean[] P00002_n1061UsuNom ;
   private String[] P00002_A470UsuLogin ;
   private boolean[] P00002_n470UsuLogin ;
   private String[] P00002_A1819UsuSen ;
   private boolean[] P00002_n1819UsuSen ;
   private String[] P00002_A1818UsuKey ;
   private boolean[] P00002_n1818UsuKey ;
   private String[] P00002_A3328UsuProPesNom ;
   private boolean[] P00002_n3328UsuProPesNom ;
   private String[] P00002_A4123UsuPrfNom ;
   private boolean[] P00002_n4123UsuPrfNom ;
   private int[] P00002_A466UsuCod ;
   /**
    * The caller's one-element output array; cleanup stores AV12GXM2RootCol in its first slot.
    */
   private GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item>[] resultHolder ;
   private GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item> AV12GXM2RootCol ;
   private SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item AV13GXM1WorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt ;
}
