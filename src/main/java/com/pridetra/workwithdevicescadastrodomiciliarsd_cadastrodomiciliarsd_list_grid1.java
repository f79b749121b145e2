/*
 * Serves a paged, filtered list of household registration records to a device grid, reachable
 * through a property-bag entry point and through typed execute methods. Each typed path copies its
 * arguments into fields and calls initialize to reset state and build the data store provider. It
 * then runs privateExecute, which opens cursor 0 with the filters, walks its rows, applies a
 * per-row login check, skips and limits rows by start and count, and builds one grid item per kept
 * row. cleanup places the built collection in the caller's one-element holder array. A formatted
 * address is read from and written back to the Android session under a gxid-based key, so it is
 * shared across calls that use the same gxid.
 */
package com.pridetra;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientStorage;

import java.util.Date;
import java.util.LinkedList;

/**
 * Keeps all per-call state in instance fields, so calls interleaved on one instance would
 * overwrite each other's values. Each typed call begins with initialize, which replaces the result
 * collection and the cursor buffers.
 */
public  final class workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Web Trusted Execute interface method
    */
   public boolean execute( IPropertiesObject aProps)
   {
	  // The result comes back through a one-element array because execute returns void; cleanup
	  // stores the built collection in slot 0, replacing this placeholder.
	  GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item>[]executeWebCol = new GXBaseCollection[]{new GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item>()};
      try
      {
		// Dates arrive as REST-format text and are parsed with charToDateREST. Start, count and
		// gxid are parsed with GXutil.val using '.' as the decimal separator and then narrowed by
		// cast, so '10.7' becomes 10.
		execute(aProps.optStringProperty("SearchText"), 
                aProps.optStringProperty("cDomEndNum"), 
                GXutil.charToDateREST(aProps.optStringProperty("cDomDatFrom")), 
                GXutil.charToDateREST(aProps.optStringProperty("cDomDatTo")), 
                aProps.optStringProperty("cDomBaiNom"), 
                aProps.optStringProperty("cDomProPesNom"), 
                (long)GXutil.val( aProps.optStringProperty("start"), ".") , 
                (long)GXutil.val( aProps.optStringProperty("count"), ".") , 
                (int)GXutil.val( aProps.optStringProperty("gxid"), ".") , 
                executeWebCol);
		// Each returned item becomes a platform entity of the grid's type via sdttoentity, and the
		// entities are kept in result order in the list published as Gx_Output.
		java.util.List<IEntity> cCol = new LinkedList<IEntity>();
		// When slot 0 is null, Gx_Output is still set, to an empty list.
		if (executeWebCol[0] != null)
		{
			for (int i = 0; i < executeWebCol[0].size(); i++)
			{
				SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item oItem = executeWebCol[0].elementAt(i);
				IEntity ent = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1", null );
				oItem.sdttoentity(ent);
				cCol.add( ent );
			}
		}
		aProps.setProperty("Gx_Output" , cCol);
      }
      catch( ArrayIndexOutOfBoundsException ai )
      {
      }
      // Returns true on every path. If an ArrayIndexOutOfBoundsException is thrown inside the try
      // block, it is caught with no action and Gx_Output is left unset.
      return true;
	}
   

   /**
    * Builds its own ModelContext from this class; the other constructor reuses a context the
    * caller supplies.
    */
   public workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list_grid1( int remoteHandle )
   {
	   super( remoteHandle , new ModelContext(workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list_grid1.class),"");
   }

   public workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list_grid1( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the collection instead of filling a caller-supplied holder. It allocates its own
    * one-element holder, runs the same initialize and privateExecute sequence as execute_int, and
    * returns whatever cleanup stored in slot 0.
    */
   public GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item> executeUdp( String aP0 ,
                                                                                                                        String aP1 ,
                                                                                                                        Date aP2 ,
                                                                                                                        Date aP3 ,
                                                                                                                        String aP4 ,
                                                                                                                        String aP5 ,
                                                                                                                        long aP6 ,
                                                                                                                        long aP7 ,
                                                                                                                        int aP8 )
   {
      this.AV20SearchText = aP0;
      this.AV10cDomEndNum = aP1;
      this.AV11cDomDatFrom = aP2;
      this.AV12cDomDatTo = aP3;
      this.AV13cDomBaiNom = aP4;
      this.AV14cDomProPesNom = aP5;
      this.AV18start = aP6;
      this.AV19count = aP7;
      this.AV15gxid = aP8;
      this.aP9 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item>()};
      initialize();
      privateExecute();
      return aP9[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        Date aP2 ,
                        Date aP3 ,
                        String aP4 ,
                        String aP5 ,
                        long aP6 ,
                        long aP7 ,
                        int aP8 ,
                        GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item>[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   /**
    * The caller's holder array is kept in aP9 so that cleanup can write the result into its slot
    * 0, which means the array needs at least one element.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             Date aP2 ,
                             Date aP3 ,
                             String aP4 ,
                             String aP5 ,
                             long aP6 ,
                             long aP7 ,
                             int aP8 ,
                             GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item>[] aP9 )
   {
      this.AV20SearchText = aP0;
      this.AV10cDomEndNum = aP1;
      this.AV11cDomDatFrom = aP2;
      this.AV12cDomDatTo = aP3;
      this.AV13cDomBaiNom = aP4;
      this.AV14cDomProPesNom = aP5;
      this.AV18start = aP6;
      this.AV19count = aP7;
      this.AV15gxid = aP8;
      this.aP9 = aP9;
      // initialize must run before privateExecute because it creates the result collection, the
      // session handle and the data store provider that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key prefix is built from gxid, formatted by GXutil.str with width 8 and no
      // decimals, so different gxid values read and write different gxvar_Endereco entries.
      Gxids = "gxid_" + GXutil.str( AV15gxid, 8, 0);
      AV9Endereco = Gxwebsession.getValue(Gxids+"gxvar_Endereco");
      // The stored professional code is read once here and compared as text with each row's
      // professional code inside the loop.
      AV26Udparg3 = new SdtClientStorage(remoteHandle, context).get("profissional");
      GXPagingIdx2 = 0 ;
      // With start 10 and count 5, From is 10 and To is 15, so the first 10 visible rows are
      // skipped and visible rows 11 to 15 are returned. A count of 0 makes To equal From, which
      // the loop treats as having no upper bound.
      GXPagingFrom2 = (int)(AV18start) ;
      GXPagingTo2 = (int)(AV18start+AV19count) ;
      // The filter values, the row attribute fields and an integer table are passed to dynParam,
      // which is called before cursor 0 is executed.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV20SearchText ,
                                           AV10cDomEndNum ,
                                           AV11cDomDatFrom ,
                                           AV12cDomDatTo ,
                                           AV13cDomBaiNom ,
                                           AV14cDomProPesNom ,
                                           A8034DomLogradouroNom ,
                                           A5809DomEndNum ,
                                           A5805DomDat ,
                                           A5811DomBaiNom ,
                                           A5800DomProPesNom ,
                                           new Long(A990DomProPesCod) ,
                                           AV26Udparg3 ,
                                           new Byte(A7942DomAtivo) } ,
                                           new int[]{
                                           7, 7, 8, 8, 7, 7, 7, 10, 7, 10, 8, 10, 7, 10, 7, 10, 4, 10, 7, 1, 10
                                           }
      });
      // Each text filter is right-trimmed and gets a percent sign appended, so 'Centro  ' becomes
      // 'Centro%' and an empty filter becomes '%'. The two date bounds are passed to the cursor
      // unchanged.
      lV20SearchText = GXutil.concat( GXutil.rtrim( AV20SearchText), "%", "") ;
      lV10cDomEndNum = GXutil.concat( GXutil.rtrim( AV10cDomEndNum), "%", "") ;
      lV13cDomBaiNom = GXutil.concat( GXutil.rtrim( AV13cDomBaiNom), "%", "") ;
      lV14cDomProPesNom = GXutil.concat( GXutil.rtrim( AV14cDomProPesNom), "%", "") ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {lV20SearchText, lV10cDomEndNum, AV11cDomDatFrom, AV12cDomDatTo, lV13cDomBaiNom, lV14cDomProPesNom});
      // The loop ends when the cursor status becomes 101 or, if a count was given, once
      // GXPagingIdx2 reaches GXPagingTo2. Rows rejected by the login check do not advance
      // GXPagingIdx2, so they count toward neither start nor count.
      while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Each field is copied from slot 0 of the buffer arrays that the data store provider
         // fills for the current row. readNext at the end of the loop refills those buffers, so
         // the values must be copied before it runs.
         A993DomBaiCod = P00002_A993DomBaiCod[0] ;
         n993DomBaiCod = P00002_n993DomBaiCod[0] ;
         A8033DomLogradouroCod = P00002_A8033DomLogradouroCod[0] ;
         n8033DomLogradouroCod = P00002_n8033DomLogradouroCod[0] ;
         A7942DomAtivo = P00002_A7942DomAtivo[0] ;
         n7942DomAtivo = P00002_n7942DomAtivo[0] ;
         A5800DomProPesNom = P00002_A5800DomProPesNom[0] ;
         n5800DomProPesNom = P00002_n5800DomProPesNom[0] ;
         A5811DomBaiNom = P00002_A5811DomBaiNom[0] ;
         n5811DomBaiNom = P00002_n5811DomBaiNom[0] ;
         A5805DomDat = P00002_A5805DomDat[0] ;
         n5805DomDat = P00002_n5805DomDat[0] ;
         A5809DomEndNum = P00002_A5809DomEndNum[0] ;
         n5809DomEndNum = P00002_n5809DomEndNum[0] ;
         A8034DomLogradouroNom = P00002_A8034DomLogradouroNom[0] ;
         n8034DomLogradouroNom = P00002_n8034DomLogradouroNom[0] ;
         A990DomProPesCod = P00002_A990DomProPesCod[0] ;
         n990DomProPesCod = P00002_n990DomProPesCod[0] ;
         A988DomUniCod = P00002_A988DomUniCod[0] ;
         A5799DomUniCnes = P00002_A5799DomUniCnes[0] ;
         n5799DomUniCnes = P00002_n5799DomUniCnes[0] ;
         A5810DomEndCom = P00002_A5810DomEndCom[0] ;
         n5810DomEndCom = P00002_n5810DomEndCom[0] ;
         A989DomCod = P00002_A989DomCod[0] ;
         A5811DomBaiNom = P00002_A5811DomBaiNom[0] ;
         n5811DomBaiNom = P00002_n5811DomBaiNom[0] ;
         A8034DomLogradouroNom = P00002_A8034DomLogradouroNom[0] ;
         n8034DomLogradouroNom = P00002_n8034DomLogradouroNom[0] ;
         A5800DomProPesNom = P00002_A5800DomProPesNom[0] ;
         n5800DomProPesNom = P00002_n5800DomProPesNom[0] ;
         A5799DomUniCnes = P00002_A5799DomUniCnes[0] ;
         n5799DomUniCnes = P00002_n5799DomUniCnes[0] ;
         /* The master login sees every record; other users only their own professional's records */
         if ( (GXutil.strcmp(new SdtClientStorage(remoteHandle, context).get("login"), "MASTERUSER")==0) || (GXutil.strcmp(GXutil.trim( GXutil.str( A990DomProPesCod, 14, 0)), AV26Udparg3)==0) )
         {
            // The row's professional code is formatted by GXutil.str at width 14 with no decimals
            // and then trimmed, so code 1234 compares as '1234'. GXPagingIdx2 is incremented
            // before the comparison: with From at 10, the eleventh visible row reaches 11 > 10 and
            // is the first one emitted.
            GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
            if ( GXPagingIdx2 > GXPagingFrom2 )
            {
               // A new item is created for every emitted row and is added to the root collection
               // with index argument 0 before its properties are set.
               AV22GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt = new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item(remoteHandle, context);
               AV21GXM2RootCol.add(AV22GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt, 0);
               // The street name is upper-cased and followed by the house number, or by SN when
               // the number is empty. For 'Rua A' with number '12' the address is 'RUA A, 12';
               // with '' it is 'RUA A, SN'.
               if ( GXutil.strcmp("", A5809DomEndNum) == 0 )
               {
                  AV9Endereco = GXutil.upper( A8034DomLogradouroNom) + ", SN";
               }
               else
               {
                  AV9Endereco = GXutil.upper( A8034DomLogradouroNom) + ", " + A5809DomEndNum;
               }
               // A988DomUniCod, A989DomCod, A5805DomDat, A5799DomUniCnes, A5800DomProPesNom,
               // A5810DomEndCom and the built address are copied into the item. The n-prefixed
               // flags and the bairro and logradouro codes read from the cursor are not passed on.
               AV22GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicod( A988DomUniCod );
               AV22GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domcod( A989DomCod );
               AV22GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domdat( A5805DomDat );
               AV22GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicnes( A5799DomUniCnes );
               AV22GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Dompropesnom( A5800DomProPesNom );
               AV22GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domendcom( A5810DomEndCom );
               AV22GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Endereco( AV9Endereco );
            }
         }
         // The cursor advances for every row, including rows that fail the login check or fall
         // before start.
         pr_default.readNext(0);
      }
      // The cursor is closed once the loop ends, whether it ran out of rows or stopped at the page
      // limit.
      pr_default.close(0);
      // The last address built in the loop is saved to the session. If no row was emitted, the
      // value read at the start is written back unchanged.
      Gxwebsession.setValue(Gxids+"gxvar_Endereco", AV9Endereco);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the built collection to the caller's holder; execute and executeUdp both read their
      // result from this slot.
      this.aP9[0] = AV21GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body; cursor 0 is closed in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh root collection is created on each call, so items do not carry over between calls
      // on the same instance.
      AV21GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item>(SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      Gxids = "";
      AV9Endereco = "";
      // The session comes from the application-wide Android context; privateExecute reads and
      // writes the gxid-based address entry through it.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV26Udparg3 = "";
      scmdbuf = "";
      lV20SearchText = "";
      lV10cDomEndNum = "";
      lV13cDomBaiNom = "";
      lV14cDomProPesNom = "";
      A8034DomLogradouroNom = "";
      A5809DomEndNum = "";
      A5805DomDat = GXutil.nullDate() ;
      A5811DomBaiNom = "";
      A5800DomProPesNom = "";
      // One-element buffers for the current row of cursor 0; privateExecute reads each of them at
      // index 0.
      P00002_A993DomBaiCod = new int[1] ;
      P00002_n993DomBaiCod = new boolean[] {false} ;
      P00002_A8033DomLogradouroCod = new int[1] ;
      P00002_n8033DomLogradouroCod = new boolean[] {false} ;
      P00002_A7942DomAtivo = new byte[1] ;
      P00002_n7942DomAtivo = new boolean[] {false} ;
      P00002_A5800DomProPesNom = new String[] {""} ;
      P00002_n5800DomProPesNom = new boolean[] {false} ;
      P00002_A5811DomBaiNom = new String[] {""} ;
      P00002_n5811DomBaiNom = new boolean[] {false} ;
      P00002_A5805DomDat = new Date[] {GXutil.nullDate()} ;
      P00002_n5805DomDat = new boolean[] {false} ;
      P00002_A5809DomEndNum = new String[] {""} ;
      P00002_n5809DomEndNum = new boolean[] {false} ;
      P00002_A8034DomLogradouroNom = new String[] {""} ;
      P00002_n8034DomLogradouroNom = new boolean[] {false} ;
      P00002_A990DomProPesCod = new long[1] ;
      P00002_n990DomProPesCod = new boolean[] {false} ;
      P00002_A988DomUniCod = new int[1] ;
      P00002_A5799DomUniCnes = new int[1] ;
      P00002_n5799DomUniCnes = new boolean[] {false} ;
      P00002_A5810DomEndCom = new String[] {""} ;
      P00002_n5810DomEndCom = new boolean[] {false} ;
      P00002_A989DomCod = new long[1] ;
      A5810DomEndCom = "";
      AV22GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt = new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item(remoteHandle, context);
      // The buffers are handed to the provider in this fixed order, together with the helper
      // instance that defines cursor 0, so reordering them here would change which buffer receives
      // which value.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A993DomBaiCod, P00002_n993DomBaiCod, P00002_A8033DomLogradouroCod, P00002_n8033DomLogradouroCod, P00002_A7942DomAtivo, P00002_n7942DomAtivo, P00002_A5800DomProPesNom, P00002_n5800DomProPesNom, P00002_A5811DomBaiNom, P00002_n5811DomBaiNom,
            P00002_A5805DomDat, P00002_n5805DomDat, P00002_A5809DomEndNum, P00002_n5809DomEndNum, P00002_A8034DomLogradouroNom, P00002_n8034DomLogradouroNom, P00002_A990DomProPesCod, P00002_n990DomProPesCod, P00002_A988DomUniCod, P00002_A5799DomUniCnes,
            P00002_n5799DomUniCnes, P00002_A5810DomEndCom, P00002_n5810DomEndCom, P00002_A989DomCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A7942DomAtivo ;
   private short Gx_err ;
   /**
    * Paging bounds and counter for the loop in privateExecute. From and To come from start and
    * start plus count, and Idx counts the rows that passed the login check.
    */
   private int GXPagingFrom2 ;
   private int GXPagingIdx2 ;
   private int GXPagingTo2 ;
   private int A5799DomUniCnes ;
   private int A988DomUniCod ;
   private int A8033DomLogradouroCod ;
   private int A993DomBaiCod ;
   private int AV15gxid ;
   private long AV18start ;
   private long AV19count ;
   private long A990DomProPesCod ;
   private long A989DomCod ;
   private String AV20SearchText ;
   private String AV10cDomEndNum ;
   private String AV13cDomBaiNom ;
   private String AV14cDomProPesNom ;
   /**
    * Professional code read from client storage key 'profissional' and compared as text against
    * each row's professional code.
    */
   private String AV26Udparg3 ;
   private String scmdbuf ;
   /**
    * Filter values with a trailing percent sign, as sent to cursor 0.
    */
   private String lV20SearchText ;
   private String lV10cDomEndNum ;
   private String lV13cDomBaiNom ;
   private String lV14cDomProPesNom ;
   private String A8034DomLogradouroNom ;
   private String A5809DomEndNum ;
   private String A5811DomBaiNom ;
   private String A5800DomProPesNom ;
   private Date AV11cDomDatFrom ;
   private Date AV12cDomDatTo ;
   private Date A5805DomDat ;
   private String Gxids ;
   private String AV9Endereco ;
   private boolean n993DomBaiCod ;
   private boolean n8033DomLogradouroCod ;
   private boolean n7942DomAtivo ;
   private boolean n5800DomProPesNom ;
   private boolean n5811DomBaiNom ;
   private boolean n5805DomDat ;
   private boolean n5809DomEndNum ;
   private boolean n8034DomLogradouroNom ;
   private boolean n990DomProPesCod ;
   private boolean n5799DomUniCnes ;
   private boolean n5810DomEndCom ;
   private String A5810DomEndCom ;
   /**
    * Android session that keeps the address between calls under the gxid-based key.
    */
   private IAndroidSession Gxwebsession ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A993DomBaiCod ;
   private boolean[] P00002_n993DomBaiCod ;
   private int[] P00002_A8033DomLogradouroCod ;
   private boolean[] P00002_n8033DomLogradouroCod ;
   private byte[] P00002_A7942DomAtivo ;
   private boolean[] P00002_n7942DomAtivo ;
   private String[] P00002_A5800DomProPesNom ;
   private boolean[] P00002_n5800DomProPesNom ;
   private String[] P00002_A5811DomBaiNom ;
   private boolean[] P00002_n5811DomBaiNom ;
   private Date[] P00002_A5805DomDat ;
   private boolean[] P00002_n5805DomDat ;
   private String[] P00002_A5809DomEndNum ;
   private boolean[] P00002_n5809DomEndNum ;
   private String[] P00002_A8034DomLogradouroNom ;
   private boolean[] P00002_n8034DomLogradouroNom ;
   private long[] P00002_A990DomProPesCod ;
   private boolean[] P00002_n990DomProPesCod ;
   private int[] P00002_A988DomUniCod ;
   private int[] P00002_A5799DomUniCnes ;
   private boolean[] P00002_n5799DomUniCnes ;
   private String[] P00002_A5810DomEndCom ;
   private boolean[] P00002_n5810DomEndCom ;
   private long[] P00002_A989DomCod ;
   /**
    * The caller's one-element holder; cleanup writes the result into slot 0.
    */
   private GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item> aP9[] ;
   private GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item> AV21GXM2RootCol ;
   /**
    * The grid item most recently created; it is replaced for each emitted row.
    */
   private SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item AV22GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt ;
}
