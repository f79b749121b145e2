/*
 * Deletes one household registration, identified by a unit code and a record code, and then
 * commits or rolls back. The property entry point parses "DomUniCod" and "DomCod" from text and
 * calls the typed execute. That path stores the keys, lets initialize build the business component
 * and the data-store provider, then loads, deletes and finishes the transaction. Nothing is
 * returned to the caller.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class excluircadastrodomiciliar extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      try
      {
         // Both keys are parsed with "." as the decimal separator. The unit code is an int and the
         // record code a long, matching the argument order of Load.
         int int0 = (int)GXutil.val( props.optStringProperty( "DomUniCod" ), "." );
         long long0 = (long)GXutil.val( props.optStringProperty( "DomCod" ), "." );
         this.execute( int0, long0) ;
      }
      catch( ArrayIndexOutOfBoundsException ae )
      {
      }
      return true ;
   }

   public excluircadastrodomiciliar( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( excluircadastrodomiciliar.class ));
   }

   public excluircadastrodomiciliar( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long aP1 )
   {
      this.domUniCod = aP0;
      this.domCod = aP1;
      // initialize must come first because it creates the record object and the provider that
      // privateExecute uses for the commit or rollback.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The record is loaded by its composite key, unit code first, and Delete acts on what Load
      // fetched.
      cadastro.Load(domUniCod, domCod);
      cadastro.Delete();
      if ( cadastro.Success() )
      {
         // Only a successful delete is committed, through the provider created in initialize.
         Application.commit(context, remoteHandle, "DEFAULT",  dataStore, "excluircadastrodomiciliar");
      }
      else
      {
         // Only the description of the first message is shown, prefixed with "-----", before the
         // rollback.
         GXutil.msg( this, "-----"+((SdtMessages_Message)cadastro.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description());
         Application.rollback(context, remoteHandle, "DEFAULT",  dataStore, "excluircadastrodomiciliar");
      }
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

   public void initialize( )
   {
      cadastro = new SdtCadastroDomiciliarSD(remoteHandle) ;
      // The helper has no cursors, so in this class the provider is used only as the handle passed
      // to commit and rollback.
      dataStore = new DataStoreProvider( context, remoteHandle, new excluircadastrodomiciliar__default(),
         new Object[] {
         }
      );
      err = (short)(0) ;
   }

   private long domCod ;
   private int domUniCod ;
   private short err ;
   private SdtCadastroDomiciliarSD cadastro ;
   private IDataStoreProvider dataStore ;
}
