/*
 * Builds one local notification stamped with the current date-time and a text ending in the time
 * of day read at initialize, then adds it to a collection held in a field. The props-based execute
 * reads no properties and sets none; it only runs the typed execute. initialize must run before
 * privateExecute, because it creates the collection and the time string that privateExecute uses.
 * Nothing is returned to the caller.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item;

public final  class monitorarconexao extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      try
      {
         this.execute();
      }
      catch( java.lang.ArrayIndexOutOfBoundsException e ) {
      }
      return true;
   }

   public monitorarconexao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(monitorarconexao.class ), "" );
   }

   public monitorarconexao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10ServerStatus = (byte)(-1) ;
      AV11TentativasConexao = (byte)(AV11TentativasConexao+1) ;
      AV11TentativasConexao = (byte)(0) ;
      // Replaces the item built in initialize with a new one before its fields are set.
      AV8Notificacao = (SdtLocalNotificationsInfo_Item)new SdtLocalNotificationsInfo_Item(remoteHandle, context);
      AV8Notificacao.setgxTv_SdtLocalNotificationsInfo_Item_Datetime( GXutil.now( ) );
      // Gx_time is the GXutil.time() value taken in initialize, not a fresh reading at this step.
      AV8Notificacao.setgxTv_SdtLocalNotificationsInfo_Item_Text( "SysSaude Mobile em "+Gx_time );
      // The collection is created empty in initialize on every run, so after a run it holds only
      // this item.
      AV9Notificacoes.add(AV8Notificacao, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV8Notificacao = (SdtLocalNotificationsInfo_Item)new SdtLocalNotificationsInfo_Item(remoteHandle, context);
      Gx_time = "" ;
      // A new collection is built on each run, so items added in earlier runs are not kept.
      AV9Notificacoes = new GXBaseCollection<SdtLocalNotificationsInfo_Item>((Class<SdtLocalNotificationsInfo_Item>) SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", remoteHandle) ;
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private SdtLocalNotificationsInfo_Item AV8Notificacao ;
   private String Gx_time ;
   private GXBaseCollection<SdtLocalNotificationsInfo_Item> AV9Notificacoes ;
   private byte AV10ServerStatus ;
   private byte AV11TentativasConexao ;
   private short Gx_err ;
}
