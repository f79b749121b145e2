/*
 * Builds a local notification stamped with the current date-time and a text that ends with the
 * time read in initialize. The notification is added to the collection held in notificacoes. Each
 * run sets serverStatus to -1 and the attempt counter to zero before building the notification.
 * initialize recreates both the notification and the collection on every call, so no notification
 * carries over from an earlier run. cleanup ends with exitApplication.
 */
package com.eltario;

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
   public boolean execute( IPropertiesObject _object) {
      try { 
         execute( );
      } catch ( ArrayIndexOutOfBoundsException aioobe) {
      }
      return true;
   }

   public monitorarconexao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( monitorarconexao.class ), "" );
   }

   public monitorarconexao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "") ;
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
      serverStatus = (byte)(-1) ;
      tentativasConexao++ ;
      tentativasConexao = (byte)(0) ;
      notificacao = new SdtLocalNotificationsInfo_Item(remoteHandle, context);
      // The Datetime is read with GXutil.now() at this point. The time string in the text was
      // taken earlier, in initialize.
      notificacao.setgxTv_SdtLocalNotificationsInfo_Item_Datetime( GXutil.now( ) );
      // The text is the fixed prefix followed by Gx_time, for example the prefix plus "14:05:09"
      // if that was the time string read in initialize.
      notificacao.setgxTv_SdtLocalNotificationsInfo_Item_Text( "SysSaude Mobile em " + Gx_time );
      notificacoes.add(notificacao, 0);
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
      notificacao = new SdtLocalNotificationsInfo_Item(remoteHandle, context);
      Gx_time = "" ;
      notificacoes = new GXBaseCollection<SdtLocalNotificationsInfo_Item>( SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", remoteHandle) ;
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String Gx_time ;
   private byte serverStatus ;
   private byte tentativasConexao ;
   private SdtLocalNotificationsInfo_Item notificacao ;
   private GXBaseCollection<SdtLocalNotificationsInfo_Item> notificacoes ;
}
