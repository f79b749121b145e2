/*
 * Fetches synchronization events and returns them as a single XML string. Both entry points set up
 * a one-element output holder. initialize prepares an empty typed collection, and privateExecute
 * replaces it with the result of SdtSynchronizationEvents.getevents(1) and serializes it. cleanup
 * copies the XML into the holder before exitApplication, so the value can be read only after the
 * call returns.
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

public final  class modelo_getxmldb extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject _object) {
      String[] Dados = new String[] {""}  ;
      try { 
         execute( Dados);
         _object.setProperty("Dados", GXutil.trim( Dados[0]));
      } catch ( ArrayIndexOutOfBoundsException aioobe) {
      }
      return true;
   }

   public modelo_getxmldb( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( modelo_getxmldb.class ), "" );
   }

   public modelo_getxmldb( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "") ;
   }

   /**
    * Returns the XML directly, using an internal holder rather than an array from the caller.
    */
   public String executeUdp( )
   {
      modelo_getxmldb.this.dadosOut = new String[] {""};
      initialize();
      privateExecute();
      return dadosOut[0] ;
   }

   public void execute( String[] dadosOut )
   {
      execute_int(dadosOut);
   }

   private void execute_int( String[] dadosOut )
   {
      modelo_getxmldb.this.dadosOut = dadosOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Pending synchronization events serialized as XML
      lista = new SdtSynchronizationEvents(remoteHandle, context).getevents(1);
      // The root element is "SynchronizationEventList" in the "GeneXus" namespace. This matches
      // the namespace that the empty collection in initialize is built with.
      dados = lista.toxml(false, true, "SynchronizationEventList", "GeneXus");
      cleanup();
   }

   protected void cleanup( )
   {
      this.dadosOut[0] = dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      dados = "" ;
      // Gives lista a typed, empty value before the query result replaces it.
      lista = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>( SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String dados ;
   private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> lista ;
   private String[] dadosOut ;
}
