/*
 * Runs a paged query for one DomUniCod value with up to six optional filters and returns the
 * matching rows as a collection of SdtGx0A01sd_Level_Detail_Grid1Sdt_Item. Callers enter through
 * the property-based execute, through executeUdp, or through the typed execute. The property-based
 * execute parses string properties and turns each item into an IEntity. The other two copy their
 * arguments into fields, call initialize and then privateExecute. privateExecute drives data store
 * cursor 0, whose rows land in the one-element result arrays that initialize registered, and
 * cleanup hands rootCol back through outCollections[0].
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

import java.util.Date;
import java.util.LinkedList;

public final  class gx0a01sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
   {
			/**
			 * Converts each string property before the typed call: numbers through GXutil.val, the
			 * flag through boolval and the date through charToDateREST. The resulting items are
			 * published under Gx_Output. Returns true on every path; if an
			 * ArrayIndexOutOfBoundsException is caught, Gx_Output is left unset because
			 * setProperty is the last step in the try.
			 */
			@SuppressWarnings("unchecked")
			public boolean execute (IPropertiesObject parmsValue)
			{		
				GXutil.nullDate();
				// One-slot holder that the typed execute keeps as outCollections, so cleanup
				// writes the result collection into slot 0.
				GXBaseCollection[] aP11 = new GXBaseCollection[]{new GXBaseCollection()};
				
				try
				{
					
					this.execute(	(int)	GXutil.val( parmsValue.optStringProperty("pDomUniCod"), "."),
							(long)	GXutil.val( parmsValue.optStringProperty("pDomCod"), "."),
							(long)	GXutil.val( parmsValue.optStringProperty("cDomCod"), "."),
							(boolean) com.genexus.GXutil.boolval( parmsValue.optStringProperty("cDomFicAtu")),
							(long)	GXutil.val( parmsValue.optStringProperty("cDomProPesCod"), "."),
							(int)	GXutil.val( parmsValue.optStringProperty("cDomProEspCod"), "."),
							(java.util.Date)com.genexus.GXutil.charToDateREST( parmsValue.optStringProperty("cDomDat")),
							(int)	GXutil.val( parmsValue.optStringProperty("cDomTipLogCod"), "."),
							(long)	GXutil.val( parmsValue.optStringProperty("start"), "."),
							(long)	GXutil.val( parmsValue.optStringProperty("count"), "."),
							(int)	GXutil.val( parmsValue.optStringProperty("gxid"), "."),
							aP11) ;
				
					java.util.List<IEntity> entitylist = new LinkedList<>();
					if (aP11[0] != null)
					{
						for (int i = 0; i < aP11[0].size(); i++)
						{
							// Each element is cast to the item type and copied into a new entity
							// of kind Gx0A01sd_Level_Detail_Grid1, and the list keeps the
							// collection's order.
							SdtGx0A01sd_Level_Detail_Grid1Sdt_Item obj = (SdtGx0A01sd_Level_Detail_Grid1Sdt_Item)aP11[0].elementAt(i);
							IEntity entity = (IEntity) AndroidContext.ApplicationContext.createEntity("", "Gx0A01sd_Level_Detail_Grid1",null);
							obj.sdttoentity(entity);
							entitylist.add(entity);
						}
					}
					parmsValue.setProperty("Gx_Output", entitylist);	
				}
				catch (ArrayIndexOutOfBoundsException aie)
				{	   
				}
				return true;	
			}

      public gx0a01sd_level_detail_grid1( int remoteHandle)
      {
      super( remoteHandle , new ModelContext(gx0a01sd_level_detail_grid1.class), "" );
      }

      public gx0a01sd_level_detail_grid1( int remoteHandle ,
                                          ModelContext context )
      {
          super( remoteHandle , context, "" );
      }


      /**
       * Follows the same steps as the typed execute but allocates its own one-slot output array,
       * so the caller receives the collection directly as the return value.
       */
      public GXBaseCollection<SdtGx0A01sd_Level_Detail_Grid1Sdt_Item> executeUdp( int aP0 ,
                                                                                  long aP1 ,
                                                                                  long aP2 ,
                                                                                  boolean aP3 ,
                                                                                  long aP4 ,
                                                                                  int aP5 ,
                                                                                  Date aP6 ,
                                                                                  int aP7 ,
                                                                                  long aP8 ,
                                                                                  long aP9 ,
                                                                                  int aP10 )
      {
    	      pDomUniCod = aP0;
          pDomCod = aP1;
          cDomCod = aP2;
          cDomFicAtu = aP3;
          cDomProPesCod = aP4;
          cDomProEspCod = aP5;
          cDomDat = aP6;
          cDomTipLogCod = aP7;
          start = aP8;
          count = aP9;
          gxid = aP10;
          outCollections = new GXBaseCollection[] {new GXBaseCollection()};
          initialize();
          privateExecute();
          return outCollections[0] ;
      }

      /**
       * Returns nothing; the result is written into aP11[0] by cleanup, so aP11 must have at least
       * one slot.
       */
      public void execute( int aP0 ,
                           long aP1 ,
                           long aP2 ,
                           boolean aP3 ,
                           long aP4 ,
                           int aP5 ,
                           Date aP6 ,
                           int aP7 ,
                           long aP8 ,
                           long aP9 ,
                           int aP10 ,
                           GXBaseCollection<SdtGx0A01sd_Level_Detail_Grid1Sdt_Item>[] aP11 )
      {
    	  	execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
      }

			private void execute_int(int aP0 ,
                               long aP1 ,
                               long aP2 ,
                               boolean aP3 ,
                               long aP4 ,
                               int aP5 ,
                               Date aP6 ,
                               int aP7 ,
                               long aP8 ,
                               long aP9 ,
                               int aP10 ,
                               GXBaseCollection<SdtGx0A01sd_Level_Detail_Grid1Sdt_Item>[] aP11 )
      {
          pDomUniCod = aP0;
          pDomCod = aP1;
          cDomCod = aP2;
          cDomFicAtu = aP3;
          cDomProPesCod = aP4;
          cDomProEspCod = aP5;
          cDomDat = aP6;
          cDomTipLogCod = aP7;
          start = aP8;
          count = aP9;
          gxid = aP10;
          // Keeps the caller's array so cleanup can fill it. initialize must run after these
          // assignments and before privateExecute, because it builds rootCol, the result buffers
          // and the data store that the query needs.
          outCollections = aP11;
          initialize();
          privateExecute();
      }

      private void privateExecute( )
      {
         // Rows are counted from 1 in pagingIdx, and a row is kept when its number is above
         // pagingFrom. With start 10 and count 5, pagingFrom is 10 and pagingTo is 15, so rows 1
         // to 10 are skipped and rows 11 to 15 are kept. A count of 0 makes pagingTo equal
         // pagingFrom, which removes the upper limit.
         pagingIdx = 0 ;
         pagingFrom = (int)(start) ;
         pagingTo = (int)(start+count) ;
         /* Using cursor P00002 */
         dataStore.dynParam(0, new Object[]{ new Object[]{ new Long(cDomCod) ,new Boolean(cDomFicAtu) ,new Long(cDomProPesCod) ,new Integer(cDomProEspCod) ,cDomDat ,new Integer(cDomTipLogCod) ,new Long(domCod) ,new Boolean(domFicAtu) ,new Long(domProPesCod) ,new Integer(domProEspCod) ,domDat ,new Integer(domTipLogCod) ,new Integer(pDomUniCod) ,new Integer(domUniCod) }
         ,new int[] {4,10,4,3,8,3,4,10,10,4,10,3,10,8,10,3,10,3,3}
         });
         // The dynParam call above passes the fourteen values that conditional_P00002 uses to
         // build the WHERE clause. This call passes the seven bind values in placeholder order,
         // DomUniCod first; setParameters binds only those whose filter was added.
         dataStore.execute(0, new Object[] {new Integer(pDomUniCod) ,new Long(cDomCod) ,new Boolean(cDomFicAtu) ,new Long(cDomProPesCod) ,new Integer(cDomProEspCod) ,cDomDat ,new Integer(cDomTipLogCod)
         });
         // Reads until the data store reports status 101. When count is non-zero, reading also
         // stops once pagingIdx reaches pagingTo, so rows past the page are never fetched.
         while ( (dataStore.getStatus(0) != 101) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
         {
            // getResults has just filled slot 0 of each result array with the current row, so
            // these copies must happen before readNext overwrites them.
            domTipLogCod = resultDomTipLogCod[0];
            domTipLogCodNull = resultDomTipLogCodNull[0];
            domDat = resultDomDat[0];
            domDatNull = resultDomDatNull[0];
            domProEspCod = resultDomProEspCod[0];
            domProEspCodNull = resultDomProEspCodNull[0];
            domProPesCod = resultDomProPesCod[0];
            domProPesCodNull = resultDomProPesCodNull[0];
            domFicAtu = resultDomFicAtu[0];
            domFicAtuNull = resultDomFicAtuNull[0];
            domCod = resultDomCod[0];
            domUniCod = resultDomUniCod[0];
            domBaiCod = resultDomBaiCod[0];
            domBaiCodNull = resultDomBaiCodNull[0];
            pagingIdx = (int)(pagingIdx+1) ;
            if ( pagingIdx > pagingFrom )
            {
               // A new item is built for each kept row because each one is added to rootCol. Only
               // six columns are copied into it; DomDat, DomTipLogCod and the null flags are not.
               item = new SdtGx0A01sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
               rootCol.add(item, 0);
               item.setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domunicod( domUniCod );
               item.setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domcod( domCod );
               item.setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domficatu( domFicAtu );
               item.setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dompropescod( domProPesCod );
               item.setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domproespcod( domProEspCod );
               item.setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dombaicod( domBaiCod );
            }
            // Advances the cursor; the loop head then checks the new status.
            dataStore.readNext(0);
         }
         // The cursor is closed before cleanup publishes rootCol.
         dataStore.close(0);
         cleanup();
      }

      /**
       * Publishes rootCol through outCollections[0], which is how both execute and executeUdp
       * receive the result, and then calls exitApplication.
       */
      protected void cleanup( )
      {
         outCollections[0] = rootCol;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         // rootCol is created anew on each run, so a second run on the same instance starts with
         // an empty collection.
         rootCol = new GXBaseCollection(SdtGx0A01sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
         sqlBuffer = "" ;
         domDat = GXutil.nullDate() ;
         // Each result array has one slot. Their order in the buffer list below must match the buf
         // indices in getResults, from DomTipLogCod at 0 to the DomBaiCod null flag at 13.
         resultDomTipLogCod = new int[1] ;
         resultDomTipLogCodNull = new boolean[]{false} ;
         resultDomDat = new Date[] {GXutil.nullDate()} ;
         resultDomDatNull = new boolean[]{false} ;
         resultDomProEspCod = new int[1] ;
         resultDomProEspCodNull = new boolean[]{false} ;
         resultDomProPesCod = new long[1] ;
         resultDomProPesCodNull = new boolean[]{false} ;
         resultDomFicAtu = new boolean[]{false} ;
         resultDomFicAtuNull = new boolean[]{false} ;
         resultDomCod = new long[1] ;
         resultDomUniCod = new int[1] ;
         resultDomBaiCod = new int[1] ;
         resultDomBaiCodNull = new boolean[]{false} ;
         item = new SdtGx0A01sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
         dataStore = new DataStoreProvider(context, remoteHandle, new gx0a01sd_level_detail_grid1__default(),
            new Object[] {
                new Object[] {
               resultDomTipLogCod, resultDomTipLogCodNull, resultDomDat, resultDomDatNull, resultDomProEspCod, resultDomProEspCodNull, resultDomProPesCod, resultDomProPesCodNull, resultDomFicAtu, resultDomFicAtuNull,
               resultDomCod, resultDomUniCod, resultDomBaiCod, resultDomBaiCodNull
               }
            }
         );
         err = (short)(0) ;
      }

      private short err ;
      private Date domDat ;
      private boolean domFicAtu ;
      private int domUniCod ;
      private long domCod ;
      private long domProPesCod ;
      private int domProEspCod ;
      private int domTipLogCod ;
      private int domBaiCod ;
      private long cDomCod ;
      private boolean cDomFicAtu ;
      private long cDomProPesCod ;
      private int cDomProEspCod ;
      private Date cDomDat ;
      private int cDomTipLogCod ;
      private int gxid ;
      /**
       * start is the number of rows skipped and count is the page size; both are cast to int for
       * the paging bounds.
       */
      private long start ;
      private long count ;

      private int pDomUniCod ;
      private long pDomCod ;
      private int pagingFrom ;
      private int pagingTo ;
      /**
       * One-element buffers that the data store fills for the current row.
       */
      private Date[] resultDomDat ;
      private boolean[] resultDomFicAtu ;
      private int[] resultDomUniCod ;
      private long[] resultDomCod ;
      private long[] resultDomProPesCod ;
      private int[] resultDomProEspCod ;
      private int[] resultDomTipLogCod ;
      private int[] resultDomBaiCod ;
      private boolean[] resultDomDatNull ;
      private boolean[] resultDomFicAtuNull ;
      private boolean[] resultDomProPesCodNull ;
      private boolean[] resultDomProEspCodNull ;
      private boolean[] resultDomTipLogCodNull ;
      private boolean[] resultDomBaiCodNull ;
      private boolean domDatNull ;
      private boolean domFicAtuNull ;
      private boolean domProPesCodNull ;
      private boolean domProEspCodNull ;
      private boolean domTipLogCodNull ;
      private boolean domBaiCodNull ;
      private String sqlBuffer ;
      private IDataStoreProvider dataStore ;
      @SuppressWarnings("rawtypes")
	private GXBaseCollection<SdtGx0A01sd_Level_Detail_Grid1Sdt_Item>[] outCollections ;
      /**
       * Collects the kept rows for one run and becomes outCollections[0] in cleanup.
       */
      private GXBaseCollection<SdtGx0A01sd_Level_Detail_Grid1Sdt_Item> rootCol ;
      private SdtGx0A01sd_Level_Detail_Grid1Sdt_Item item ;
      private int pagingIdx ;
   }
