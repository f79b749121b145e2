package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the next CadIndCod for unit cadIndUniCod: the CadIndCod of the first row cursor 0
 * returns, plus one, or 1 when no row comes back.
 */
public final class psau_inc_cadind extends GXProcedure implements IGxProcedure {
    private int fetchedUniCod;
    private long fetchedCadIndCod;
    private byte found;
    private int cadIndUniCod;
    private long nextCadIndCod;
    private short gxErr;
    private int[] cursor0UniCod;
    private long[] cursor0CadIndCod;
    private long[] result;
    private IDataStoreProvider dataStore;
    private String sqlBuffer;

    @Override
    public boolean execute( IPropertiesObject props) {
       long[] resultHolder = new long[1] ;
       resultHolder[0] = 0 ;
       try {
          this.execute((int)(GXutil.val( props.optStringProperty("cadIndUniCod"), ".")), resultHolder);
          // The result is written trimmed under "CadIndCod". A swallowed
          // ArrayIndexOutOfBoundsException leaves the property unset.
          props.setProperty("CadIndCod", GXutil.trim( GXutil.str( resultHolder[0], 14, 0)));
       }
       catch ( ArrayIndexOutOfBoundsException e) {
       }
       return true;
    }

    public psau_inc_cadind( int remoteHandle,
                            ModelContext context) {
       super( remoteHandle, context, "");
    }

    public void execute( int aP0 ,
                         long[] aP1 )
    {
       execute_int(aP0, aP1);
    }

    private void execute_int( int aP0 ,
                              long[] aP1 )
    {
       this.cadIndUniCod = aP0;
       this.result = aP1;
       initialize();
       privateExecute();
    }

    private void privateExecute( )
    {
       nextCadIndCod = 0 ;
       found = (byte)(0) ;
       // The unit code is the only value bound to the cursor.
       dataStore.execute(0, new Object[] {new Integer(cadIndUniCod)});
       if ( dataStore.getStatus(0) != (short)(101) )
       {
          fetchedUniCod = cursor0UniCod[0] ;
          fetchedCadIndCod = cursor0CadIndCod[0] ;
          found = (byte)(1) ;
          nextCadIndCod = (long)(fetchedCadIndCod+1) ;
       }
       dataStore.close(0);
       // Without a row, nextCadIndCod would stay 0, and this fallback makes the first code 1.
       // Example: a fetched 99 gives 100.
       if ( found == 0 )
       {
          nextCadIndCod = 1 ;
       }
       cleanup();
    }

    protected void cleanup( )
    {
       this.result[0] = psau_inc_cadind.this.nextCadIndCod;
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
       cursor0UniCod = new int[1] ;
       cursor0CadIndCod = new long[1] ;
       // The buffer order, UniCod then CadIndCod, is the order in which the cursor's columns are
       // filled.
       this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new psau_inc_cadind__default(),
          new Object[] {
              new Object[] {
             cursor0UniCod, cursor0CadIndCod
             }
          }
       );
       gxErr = (short)(0) ;
    }

}
