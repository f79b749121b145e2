/*
 * Deletes one individual registration, identified by a unit code and a record code, and then
 * commits or rolls back. The property entry point parses "CadIndUniCod" and "CadIndCod" from text
 * and calls the typed execute. That path stores the keys, lets initialize build the business
 * component and the data-store provider, then loads, deletes and finishes the transaction. Nothing
 * is returned to the caller.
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

public final  class excluircadastroindividual extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      try
      {
         // Both keys are parsed with "." as the decimal separator. The unit code is an int and the
         // record code a long, in the order Load expects.
         int int0 = (int)GXutil.val( props.optStringProperty( "CadIndUniCod" ), "." );
         long long0 = (long)GXutil.val( props.optStringProperty( "CadIndCod" ), "." );
         this.execute( int0, long0) ;
      }
      catch( ArrayIndexOutOfBoundsException ae )
      {
      }
      return true ;
   }

   public excluircadastroindividual( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( excluircadastroindividual.class ));
   }

   public excluircadastroindividual( int remoteHandle ,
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
      this.cadIndUniCod = aP0;
      this.cadIndCod = aP1;
      // initialize has to run first because it creates the record object and the provider that
      // privateExecute needs for the commit or rollback.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The record is loaded by its composite key, unit code first, and Delete removes what Load
      // fetched.
      cadastro.Load(cadIndUniCod, cadIndCod);
      cadastro.Delete();
      if ( cadastro.Success() )
      {
         // Only a successful delete is committed, using the provider set up in initialize.
         Application.commit(context, remoteHandle, "DEFAULT",  dataStore, "excluircadastroindividual");
      }
      else
      {
         // Only the first message's description is shown, prefixed with "-----", before the
         // transaction is rolled back.
         GXutil.msg( this, "-----"+((SdtMessages_Message)cadastro.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description());
         Application.rollback(context, remoteHandle, "DEFAULT",  dataStore, "excluircadastroindividual");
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
      cadastro = new SdtCadastroIndividualSD(remoteHandle) ;
      // The helper declares no cursors, so here the provider serves only as the handle for commit
      // and rollback.
      dataStore = new DataStoreProvider( context, remoteHandle, new excluircadastroindividual__default(),
         new Object[] {
         }
      );
      err = (short)(0) ;
   }

   private long cadIndCod ;
   private int cadIndUniCod ;
   private short err ;
   private SdtCadastroIndividualSD cadastro ;
   private IDataStoreProvider dataStore ;
}
