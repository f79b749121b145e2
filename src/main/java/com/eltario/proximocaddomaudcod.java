/*
 * Returns the next audit sequence number for one (DomUniCod, DomCod) pair as the stored maximum
 * plus one. Each public entry point stores the two keys and calls initialize, which creates the
 * data store bound to maxResult. It then calls privateExecute, which runs the helper's single
 * query and ends in cleanup writing result[0]. execute(props) reads and writes string properties,
 * executeUdp returns the value, and execute with an array fills the caller's array.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class proximocaddomaudcod extends GXProcedure
                                       implements IGxProcedure
{
	private long gxc1;
	private long cadDomAudCod;
	private int domUniCod;
	private long domCod;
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
         // Both inputs are parsed as numbers with '.' as the decimal separator, and the casts then
         // truncate them.
         execute((int) GXutil.val(props.optStringProperty("DomUniCod"),".") ,
                 (long) GXutil.val(props.optStringProperty("DomCod"),".") ,
                 result );
         // Formats the result with a width of 14 and no decimals, then trims the padding.
         props.setProperty("CadDomAudCod" , GXutil.trim(GXutil.str(result[0], 14, 0)));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {

      }
      return true ;
    }

   public proximocaddomaudcod( int context )
   {
      super(context, new ModelContext(proximocaddomaudcod.class), "");
   }

   public proximocaddomaudcod(int context , ModelContext aContext)
   {
      super(context, aContext, "");
   }

   public long executeUdp( int uniCod ,
                           long cod )
   {
      domUniCod = uniCod;
      domCod = cod;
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
      domUniCod = uniCod;
      domCod = cod;
      // The caller's array is kept, so cleanup writes the answer straight into it; the array needs
      // at least one element.
      result = output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P02G13 */
      dataStore.execute(0, new Object[] {new Integer(domUniCod) ,new Long(domCod) });
      // The query wraps MAX in COALESCE, so a pair with no audit rows yields 0 either way; if the
      // top stored value is 7, gxc1 becomes 7 and the result 8.
      if ( (dataStore.getStatus(0) != 101) )
      {
         gxc1 = maxResult[0] ;
      }
      else
      {
         gxc1 = 0 ;
      }
      dataStore.close(0);
      cadDomAudCod = gxc1 ;
      cadDomAudCod = (long)(cadDomAudCod+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      result[0] = cadDomAudCod;;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "";
      // maxResult is the buffer the helper's getResults fills, so it must exist before the data
      // store is built around it.
      maxResult = new long[1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new proximocaddomaudcod__default(),
         new Object[] {
             new Object[] {
            maxResult
            }
         }
      );
      gxErr = (short)(0) ;
   }

}
