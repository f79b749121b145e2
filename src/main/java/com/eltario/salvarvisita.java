/*
 * Saves an SdtVisitaDomiciliarSD object for a patient id and hands back "OK" or an error text. The
 * entry points set the fields, run initialize to create pr_default and clear the result, then run
 * privateExecute. privateExecute assigns the id, inserts or updates, and commits or rolls back.
 * cleanup then stores the result in the caller's holder. The property-bag execute maps p_visita
 * and p_pacienteId in and r_resultado out.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class salvarvisita extends GXProcedure implements IGxProcedure
{
   public salvarvisita( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( salvarvisita.class ), "" );
   }

   public salvarvisita( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Creates an internal one-slot holder, runs the save, and returns that slot's value.
    */
   public String executeUdp( SdtVisitaDomiciliarSD aP0 ,
                             long aP1 )
   {
      this.visita = aP0;
      this.pacienteId = aP1;
      this.resultHolder = new String[] {""} ;
      initialize();
      privateExecute();
      return resultHolder[0];
   }

   public void execute( SdtVisitaDomiciliarSD aP0 ,
                        long aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtVisitaDomiciliarSD aP0 ,
                             long aP1 ,
                             String[] aP2 )
   {
      this.visita = aP0;
      this.pacienteId = aP1;
      this.resultHolder = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Initial value only; the success and failure branches each replace it.
      resultado = "ERRO_IND";
      // Overwrites any Pacpescod already on the object with the given patient id.
      visita.setgxTv_SdtVisitaDomiciliarSD_Pacpescod(pacienteId);
      // Insert runs only for mode "INS"; every other mode, empty included, runs Update.
      if ( GXutil.strcmp(visita.GetMode(), "INS") == 0 )
      {
         visita.Insert();
      }
      else
      {
         visita.Update();
      }
      if ( visita.Success() )
      {
         Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "salvarvisita");
         resultado = "OK";
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT",  pr_default, "salvarvisita");
         // After the rollback, the first message's description is reported as the result.
         resultado = ((SdtMessages_Message)visita.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description();
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes into index 0 of the caller's array, which therefore must not be empty.
      resultHolder[0] = resultado;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = "";
      // Created per call; privateExecute passes it to commit and rollback.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.eltario.salvarvisita__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private String resultHolder[] ;
   private String resultado ;
   private SdtVisitaDomiciliarSD visita ;
   private long pacienteId ;
   private short Gx_err ;
   private IDataStoreProvider pr_default ;
   /**
    * Property-bag entry: it fills the object from p_visita, calls the typed execute, and returns
    * the trimmed result in r_resultado.
    */
   public boolean execute( IPropertiesObject parms )
   {
      SdtVisitaDomiciliarSD visita = new SdtVisitaDomiciliarSD(remoteHandle, context);
      String[] resultado = new String[] {""} ;

      try
      {
         IEntity entity;
         // When p_visita is absent, the empty object built above is saved unchanged.
         if ((entity=(IEntity)parms.getProperty("p_visita"))!=null)
         {
            if ( visita == null )
               visita = new SdtVisitaDomiciliarSD(remoteHandle, context); 
            visita.entitytosdt(entity) ;
         }

         // The id string is parsed with "." as decimal separator and truncated to long, so "9.99"
         // gives 9.
         execute( visita, (long)GXutil.val(parms.optStringProperty("p_pacienteId"), "."), resultado);
         parms.setProperty("r_resultado", GXutil.trim(resultado[0])) ;
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      // Always returns true; check r_resultado for "OK".
      return true;
   }

}
