/*
 * Fetches synchronization events through SdtSynchronizationEvents.getevents(1) and serializes the
 * returned collection to an XML string, which it hands back as Dados. The props-based execute
 * stores the trimmed XML under the Dados property, executeUdp returns it, and the typed execute
 * writes it into slot 0 of the caller's array. Each path calls initialize, which clears the text
 * and builds an empty event collection, then privateExecute, whose cleanup copies the XML out.
 */
package com.pridetra;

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
   public boolean execute( IPropertiesObject props )
   {
      String[] thisGxOutputParm = { "" };

      try
      {
         this.execute(thisGxOutputParm );
         props.setProperty("Dados", GXutil.trim(thisGxOutputParm[0] ));
      }
      catch( java.lang.ArrayIndexOutOfBoundsException e ) {
      }
      return true;
   }

   public modelo_getxmldb( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(modelo_getxmldb.class ), "" );
   }

   public modelo_getxmldb( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      modelo_getxmldb.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      modelo_getxmldb.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The empty collection built in initialize is replaced by whatever getevents returns.
      AV9Lista = new SdtSynchronizationEvents(remoteHandle, context).getevents( 1 ) ;
      // Serializes the list with SynchronizationEventList as the element name and GeneXus as the
      // namespace argument.
      AV8Dados = AV9Lista.toxml(false, true, "SynchronizationEventList", "GeneXus") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Until this point the caller's slot keeps the value it was given, an empty string on both
      // the props and executeUdp paths.
      this.aP0[0] = modelo_getxmldb.this.AV8Dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV8Dados = "";
      // Typed empty collection, so AV9Lista holds a collection object before privateExecute
      // assigns it.
      AV9Lista = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>((Class<SdtSynchronizationEventList_SynchronizationEventListItem>) SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle) ;
      Gx_err = (short)(0) ;
   }

   private String AV8Dados ;
   private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> AV9Lista ;
   private short Gx_err ;
   private String[] aP0 ;
}
