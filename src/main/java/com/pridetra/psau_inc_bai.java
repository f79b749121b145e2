/*
 * Computes the next BaiCod: the highest code in SAU_BAI plus one, or 1 when the table has no rows.
 * initialize builds the one-element buffer and data store, privateExecute reads at most one row
 * from cursor 0 and derives the code, and cleanup writes it into the caller's one-element array.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class psau_inc_bai extends GXProcedure implements IGxProcedure {
    private int baiCod;
    private byte found;
    private int nextBaiCod;
    private short gxErr;
    private int[] cursor0BaiCod;
    private int[] result;
    private IDataStoreProvider dataStore;
    private String sqlBuffer;

    @Override
    public boolean execute( IPropertiesObject props) {
       int[] resultHolder = new int[1] ;
       resultHolder[0] = 0 ;
       try {
          this.execute(resultHolder);
          props.setProperty("BaiCod", GXutil.trim( GXutil.str( resultHolder[0], 6, 0)));
       }
       catch ( ArrayIndexOutOfBoundsException e) {
       }
       return true;
    }

    public psau_inc_bai( int remoteHandle) {
       super( remoteHandle, new ModelContext( psau_inc_bai.class), "");
    }

    public psau_inc_bai( int remoteHandle,
                         ModelContext context) {
       super( remoteHandle, context, "");
    }

    /**
     * Allocates its own result holder and returns the computed code.
     */
    public int executeUdp( )
    {
       psau_inc_bai.this.result = new int[1];
       initialize();
       privateExecute();
       return result[0] ;
    }

    public void execute( int[] aP0 )
    {
       execute_int(aP0);
    }

    private void execute_int( int[] aP0 )
    {
       this.result = aP0;
       initialize();
       privateExecute();
    }

    private void privateExecute( )
    {
       // Example: if the highest code is 57, nextBaiCod becomes 58; with an empty table, found
       // stays 0 and the code is 1.
       nextBaiCod = 0 ;
       found = (byte)(0) ;
       /* Using cursor P00342 */
       dataStore.execute(0);
       if ( dataStore.getStatus(0) != (short)(101) )
       {
          baiCod = cursor0BaiCod[0] ;
          found = (byte)(1) ;
          nextBaiCod = (int)(baiCod+1) ;
       }
       dataStore.close(0);
       if ( found == 0 )
       {
          nextBaiCod = 1 ;
       }
       cleanup();
    }

    protected void cleanup( )
    {
       // The caller's array needs at least one element to receive the code.
       this.result[0] = psau_inc_bai.this.nextBaiCod;
       this.CloseOpenCursors();
       this.exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    @Override
    public void initialize( )
    {
       sqlBuffer = "" ;
       cursor0BaiCod = new int[1] ;
       this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new psau_inc_bai__default(),
          new Object[] {
              new Object[] {
             cursor0BaiCod
             }
          }
       );
       gxErr = (short)(0) ;
    }

}
