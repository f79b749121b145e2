/*
 * Creates one local notification, stamped with the current date and time and carrying a fixed
 * sync-request message. It passes the list to the notifications API's createalerts and returns the
 * resulting list. execute(props), execute and executeUdp all go through initialize and then
 * privateExecute, and cleanup copies the notificacoes field into the caller's one-element holder.
 * execute(props) also converts each returned item into a LocalNotificationsInfo.Item entity and
 * publishes the list under "Notificacoes".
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
import com.solnero.genexus.sd.notifications.SdtLocalNotifications;
import com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item;

import java.util.LinkedList;

public final  class criarnotificacao extends GXProcedure implements IGxProcedure
{
   /**
    * Reads no input properties. If an ArrayIndexOutOfBoundsException occurs, "Notificacoes" stays
    * unset, and true is returned in every case.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      GXBaseCollection[] collections = new GXBaseCollection[] {new GXBaseCollection<SdtLocalNotificationsInfo_Item>()} ;
      try
      {
         execute(collections);
         LinkedList<IEntity> colitems;
         colitems = new LinkedList<IEntity>() ;
         // A null collection in the holder still publishes an empty list.
         if ( (collections[0] != null) )
         {
            for (int loopcount = 0; loopcount < collections[0].size(); loopcount++)
            {
               SdtLocalNotificationsInfo_Item currItem = (SdtLocalNotificationsInfo_Item)collections[0].elementAt(loopcount);
               // Each item is copied into a freshly created platform entity of the matching type,
               // which is what the published list holds.
               IEntity tmpItem0 = AndroidContext.ApplicationContext.createEntity("genexus.sd.notifications", "LocalNotificationsInfo.Item", null);
               currItem.sdttoentity(tmpItem0);
               colitems.add(tmpItem0);
            }
         }
         props.setProperty( "Notificacoes", colitems );
      }
      catch ( ArrayIndexOutOfBoundsException ex )
      {
      }
      return true ;
   }

   public criarnotificacao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(criarnotificacao.class), "");
   }

   public criarnotificacao( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the collection that cleanup stored in this call's freshly allocated holder.
    */
   public com.genexus.GXBaseCollection<SdtLocalNotificationsInfo_Item> executeUdp( )
   {
      this.output = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<SdtLocalNotificationsInfo_Item>() } ;
      initialize();
      privateExecute();
      return this.output[0];
   }

   /**
    * outputHolder needs at least one slot; index 0 receives the final collection.
    */
   public void execute( com.genexus.GXBaseCollection<SdtLocalNotificationsInfo_Item>[] outputHolder )
   {
      execute_int(outputHolder);
   }

   private void execute_int( com.genexus.GXBaseCollection<SdtLocalNotificationsInfo_Item>[] outputHolder )
   {
      this.output = outputHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new item replaces the one that initialize created.
      this.notificacao = new SdtLocalNotificationsInfo_Item(remoteHandle, context);
      this.notificacao.setgxTv_SdtLocalNotificationsInfo_Item_Datetime( GXutil.now() );
      this.notificacao.setgxTv_SdtLocalNotificationsInfo_Item_Text( "O SysSaude Mobile requer uma sincronização." );
      this.notificacoes.add(this.notificacao, 0);
      // createalerts receives the list through a one-element holder and may put another collection
      // there, so the field is read back from the holder afterwards.
      this.notificacoesHolder[0] = this.notificacoes;
      new SdtLocalNotifications(remoteHandle, context).createalerts( this.notificacoesHolder );
      this.notificacoes = this.notificacoesHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.output[0] = criarnotificacao.this.notificacoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A fresh collection is built on each run, so items from earlier calls are not carried over.
      notificacoes = new com.genexus.GXBaseCollection<SdtLocalNotificationsInfo_Item>( SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", remoteHandle);
      notificacao = new SdtLocalNotificationsInfo_Item(remoteHandle, context);
      notificacoesHolder = new com.genexus.GXBaseCollection[1] ;
      gxErr = (short)(0) ;
   }

   private com.genexus.GXBaseCollection<SdtLocalNotificationsInfo_Item>[] output ;
   private short gxErr ;
   private com.genexus.GXBaseCollection<SdtLocalNotificationsInfo_Item> notificacoesHolder[] ;
   private SdtLocalNotificationsInfo_Item notificacao ;
   private com.genexus.GXBaseCollection<SdtLocalNotificationsInfo_Item> notificacoes ;
}
