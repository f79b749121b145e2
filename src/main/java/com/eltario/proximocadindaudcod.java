/*
 * Returns the next audit sequence number for one (CadIndUniCod, CadIndCod) pair as the stored
 * maximum plus one. Each public entry point stores the two keys and calls initialize, which
 * creates the data store bound to maxResult. It then calls privateExecute, which runs the helper's
 * single query and finishes in cleanup by writing result[0]. execute(props) works on string
 * properties, executeUdp returns the number, and execute with an array fills the caller's array.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class proximocadindaudcod extends GXProcedure
                                       implements IGxProcedure
{
	private long gxc1;
	private long cadIndAudCod;
	private int cadIndUniCod;
	private long cadIndCod;
	private short gxErr;
	private long[] maxResult;
	private long[] result;

	private IDataStoreProvider dataStore;
	private String cmdBuffer;

   public boolean execute( IPropertiesObject props )
   {
      long[] result = new long[1];
      try
      {
         // Both inputs are parsed with '.' as the decimal separator, and the casts then truncate
         // them.
         execute((int) GXutil.val(props.optStringProperty("CadIndUniCod"),".") ,
                 (long) GXutil.val(props.optStringProperty("CadIndCod"),".") ,
                 result );
         // The result is formatted to a width of 14 with no decimals and then trimmed.
         props.setProperty("CadIndAudCod" , GXutil.trim(GXutil.str(result[0], 14, 0)));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {

      }
      return true ;
    }

   public proximocadindaudcod( int context )
   {
      super(context, new ModelContext(proximocadindaudcod.class), "");
   }

   public proximocadindaudcod(int context , ModelContext aContext)
   {
      super(context, aContext, "");
   }

   public long executeUdp( int uniCod ,
                           long cod )
   {
      cadIndUniCod = uniCod;
      cadIndCod = cod;
      result = new long[1];
      initialize();
      privateExecute();
      return result[0] ;
   }

   public void execute( int uniCod ,
                        long cod ,
                        long[] output )
   {
      execute_int(uniCod, cod, output);
   }

   private void execute_int( int uniCod ,
                             long cod ,
                             long[] output )
   {
      cadIndUniCod = uniCod;
      cadIndCod = cod;
      // The caller's array is kept, so cleanup writes the answer into it; the array needs at least
      // one element.
      result = output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P02G23 */
      dataStore.execute(0, new Object[] {new Integer(cadIndUniCod) ,new Long(cadIndCod) });
      // COALESCE in the query already maps a pair without audit rows to 0; with a stored maximum
      // of 12, gxc1 is 12 and the returned value 13.
      if ( (dataStore.getStatus(0) != 101) )
      {
         gxc1 = maxResult[0] ;
      }
      else
      {
         gxc1 = 0 ;
      }
      dataStore.close(0);
      cadIndAudCod = gxc1 ;
      cadIndAudCod = (long)(cadIndAudCod+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      result[0] = cadIndAudCod;;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "";
      // getResults fills this buffer, so it must be created before the data store that references
      // it.
      maxResult = new long[1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new proximocadindaudcod__default(),
         new Object[] {
             new Object[] {
            maxResult
            }
         }
      );
      gxErr = (short)(0) ;
   }

}
