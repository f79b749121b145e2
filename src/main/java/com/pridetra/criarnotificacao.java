/*
 * Builds one local notification with the current time and a fixed text asking for a
 * synchronisation, and registers it through SdtLocalNotifications.createalerts. Every entry point
 * runs initialize, which recreates the collection fields, and then privateExecute. cleanup stores
 * the final AV9Notificacoes in the caller's one-element array aP0. The property-object entry point
 * then turns each item into an entity and publishes the list as "Notificacoes".
 */
package com.pridetra;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.sd.notifications.SdtLocalNotifications;
import com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item;

import java.util.LinkedList;

public final  class criarnotificacao extends GXProcedure implements IGxProcedure
{
   /**
    * The list is filled in collection order, one "LocalNotificationsInfo.Item" entity per item. If
    * an ArrayIndexOutOfBoundsException occurs, "Notificacoes" is not set, but true is still
    * returned.
    */
   public boolean execute( IPropertiesObject obj )
   {
      GXBaseCollection<com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item>[] argun1 = new GXBaseCollection[1];
      argun1[0] = new GXBaseCollection<com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item>();
      try
      {
         execute( argun1);
         LinkedList<IEntity> lst0 = new LinkedList<IEntity>();

         // The slot is read after the run, so it holds whatever collection createalerts left in
         // AV9Notificacoes.
         if ( argun1[0] != null )
         {
            for ( int idxLst = 0 ; idxLst < argun1[0].size() ; idxLst++)
            {
               com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item cur = (com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item)argun1[0].elementAt(idxLst);
               IEntity elem = AndroidContext.ApplicationContext.createEntity("genexus.sd.notifications", "LocalNotificationsInfo.Item", null);
               cur.sdttoentity(elem);
               lst0.add(elem);
            }
         }
         obj.setProperty("Notificacoes", lst0);
      }
      catch ( ArrayIndexOutOfBoundsException ouch )
      {
      }

      return true;
   }

   public criarnotificacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( criarnotificacao.class ), "" );
   }

   public criarnotificacao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Same run with an internally created array, returning the collection directly instead of
    * through a caller's array.
    */
   public GXBaseCollection<com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item> executeUdp( )
   {
      aP0 = new GXBaseCollection[] {new GXBaseCollection<com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item>()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( GXBaseCollection<com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item>[] aP0 )
   {
      // The array is kept in a field so cleanup can write the collection into aP0[0]; it must have
      // at least one element.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new item is created here even though initialize already made one, so the date and text
      // are set on a fresh object each run.
      AV8Notificacao = new SdtLocalNotificationsInfo_Item(remoteHandle, context);
      AV8Notificacao.setgxTv_SdtLocalNotificationsInfo_Item_Datetime( GXutil.now() );
      AV8Notificacao.setgxTv_SdtLocalNotificationsInfo_Item_Text( "O SysSaude Mobile requer uma sincronização." );
      AV9Notificacoes.add(AV8Notificacao, 0);
      // createalerts receives the collection through a one-element array and may replace it.
      // Copying the slot back afterwards makes cleanup return what createalerts left.
      GXv_objcol_SdtLocalNotificationsInfo_Item1[0] = AV9Notificacoes ;
      new SdtLocalNotifications(remoteHandle, context).createalerts( GXv_objcol_SdtLocalNotificationsInfo_Item1) ;
      AV9Notificacoes = GXv_objcol_SdtLocalNotificationsInfo_Item1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result is handed back, so callers see nothing if privateExecute
      // fails before reaching cleanup.
      this.aP0[0] = AV9Notificacoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The collections are recreated on every run, so items from a previous execution on the same
    * instance are not carried over.
    */
   public void initialize( )
   {
      AV9Notificacoes = new GXBaseCollection<com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item>(SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", remoteHandle) ;
      AV8Notificacao = new SdtLocalNotificationsInfo_Item(remoteHandle, context);
      GXv_objcol_SdtLocalNotificationsInfo_Item1 = new GXBaseCollection[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private GXBaseCollection<com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item> AV9Notificacoes ;
   private SdtLocalNotificationsInfo_Item AV8Notificacao ;
   private GXBaseCollection<com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item> GXv_objcol_SdtLocalNotificationsInfo_Item1[] ;
   private GXBaseCollection<com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item>[] aP0 ;
}
