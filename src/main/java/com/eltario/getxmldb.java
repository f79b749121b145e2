/*
 * Serializes the synchronization events selected by a status code into an XML string.
 * privateExecute passes status to SdtSynchronizationEvents.getevents and turns the returned
 * collection into text with toxml, using the SynchronizationEventList element name and the GeneXus
 * namespace. cleanup then places that text in outParam[0], which is executeUdp's own array or the
 * caller's. The props entry point reads Status and writes the XML under Dados.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEvents;

public final  class getxmldb extends GXProcedure implements IGxProcedure
{
	   public getxmldb( int remoteHandle )
	   {
	      super( remoteHandle, new ModelContext( getxmldb.class ), "" );
	   }

	   public getxmldb( int remoteHandle ,
	   ModelContext context )
	   {
	      super( remoteHandle , context, "") ;
	   }

	   public String executeUdp( short aP0 )
	   {
	      status = aP0;
	      outParam = new String[] {""} ;
	      initialize();
	  	  privateExecute();
		  return outParam[0] ;
	   }

	   public void execute( short aP0 ,
	   String[] aP1 )
	   {
		  execute_int(aP0, aP1);
	   }

	   private void execute_int( short aP0 ,
	   String[] aP1 )
	   {
	      this.status = aP0;
	      this.outParam = aP1;
	    initialize();
	     privateExecute();
	   }

	   private void privateExecute( )
	   {
		    SdtSynchronizationEvents synchronizationevents = new SdtSynchronizationEvents(remoteHandle, context);
		  
	      // The collection returned here replaces the empty one made in initialize.
	      lista = synchronizationevents.getevents( status );
	      dados = lista.toxml(false, true, "SynchronizationEventList", "GeneXus") ;
	      this.cleanup();
	   }

	   protected void cleanup( )
	   {
	      // dados holds the XML from privateExecute, or the empty string set in initialize if no
	      // assignment was made.
	      this.outParam[0] = dados;
	      this.CloseOpenCursors();
	      exitApplication();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      dados = "" ;
	      lista = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
	      Gx_err = (short)(0) ;
	   }

	   private short Gx_err ;
	   private String dados ;
	   private short status ;
	   private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> lista ;
	   private String[] outParam ;
	   
	    public boolean execute(IPropertiesObject props) {
			String[] dados = new String[]{ "" };
			
			try {	
				// GXutil.val parses Status with "." as the decimal separator. The double is cast
				// to int, which drops any fraction, and then to short, which keeps only the low 16
				// bits. For example, "2.7" becomes 2 and "70000" becomes 4464.
				this.execute((short)(int)GXutil.val(props.optStringProperty("Status"), "."), dados);			
			
				// The XML is trimmed before it is stored under Dados, and true is returned whether
				// or not the caught exception occurs.
				props.setProperty("Dados", GXutil.trim(dados[0]));
			} catch (ArrayIndexOutOfBoundsException e) {
				;
			}

			return true;
		}
}
