/*
 * Saves one citizen record for a patient. The patient id is set as the record's person code, the
 * record is inserted when its mode is "INS" and updated otherwise, and the transaction is
 * committed on success or rolled back on failure. The outcome, "OK" or the description of the
 * first error message, reaches the caller through the one-element holder aP2, written in cleanup.
 * execute_int stores the arguments, then initialize builds pr_default, which commit and rollback
 * need, before privateExecute runs.
 */
package com.pridetra;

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

public final  class salvarcidadao extends GXProcedure implements IGxProcedure
{
   public salvarcidadao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( salvarcidadao.class ), "" );
   }

   public salvarcidadao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Property-bag entry point: the citizen is built from the "p_cidadao" entity when that property
    * is present, otherwise an empty one is saved; the outcome is stored trimmed under
    * "r_resultado".
    */
   public boolean execute( IPropertiesObject properties )
   {
      SdtCidadaoSD cidadao = new SdtCidadaoSD(remoteHandle, context);
      String[] result = new String[] {""};
      try
      {
         IEntity cidadaoEntity = (IEntity) properties.getProperty("p_cidadao");
         if ( cidadaoEntity != null )
         {
            if ( cidadao == null )
            {
               cidadao = new SdtCidadaoSD(remoteHandle, context);
            }
            cidadao.entitytosdt(cidadaoEntity);
         }
         // p_pacienteId arrives as text, is parsed with "." as decimal separator and is cast to
         // long, dropping any fraction.
         execute(cidadao, (long) GXutil.val( properties.optStringProperty("p_pacienteId"), "."), result);
         properties.setProperty("r_resultado", GXutil.trim( result[0]));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public String executeUdp( SdtCidadaoSD aP0 ,
                             long aP1 )
   {
      aP2 = new String[] {""} ;
      execute(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( SdtCidadaoSD aP0 ,
                        long aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCidadaoSD aP0 ,
                             long aP1 ,
                             String[] aP2 )
   {
      salvarcidadao.this.AV8p_cidadao = aP0;
      salvarcidadao.this.AV9p_pacienteId = aP1;
      salvarcidadao.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10r_resultado = "ERRO_IND" ;
      // Set before Insert or Update so the record is saved under this patient's code, replacing
      // whatever code the incoming entity carried.
      AV8p_cidadao.setgxTv_SdtCidadaoSD_Pescod(AV9p_pacienteId);
      // Any mode other than "INS" takes the update path.
      if ( GXutil.strcmp(AV8p_cidadao.GetMode(), "INS") == 0 )
      {
         AV8p_cidadao.Insert();
      }
      else
      {
         AV8p_cidadao.Update();
      }
      if ( AV8p_cidadao.Success() )
      {
         Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "salvarcidadao");
         AV10r_resultado = "OK" ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT",  pr_default, "salvarcidadao");
         // Only the first message's description is returned, even when the save produced several
         // messages.
         AV10r_resultado = ((SdtMessages_Message)AV8p_cidadao.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the outcome into the caller's holder; executeUdp reads it back from the same
      // array.
      this.aP2[0] = salvarcidadao.this.AV10r_resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10r_resultado = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new salvarcidadao__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9p_pacienteId ;
   private String AV10r_resultado ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private SdtCidadaoSD AV8p_cidadao ;
}
