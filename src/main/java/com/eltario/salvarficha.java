/*
 * Saves an SdtCadastroIndividualSD object for a patient id, and can retry once in a different
 * form. persistFicha inserts or updates and then commits or rolls back, leaving "OK" or an error
 * code in resultado. When the first attempt yields "JA_TEM_FICHA" and podeAtualizar is true,
 * privateExecute calls ultimouuidficha, stores the returned value as Cadinduuidorigem, marks
 * Cadindatu, and saves again. The second attempt's result is the one reported. cleanup writes the
 * final result to resultHolder[0].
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

public final  class salvarficha extends GXProcedure implements IGxProcedure
{
   public salvarficha( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( salvarficha.class ), "" );
   }

   public salvarficha( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Variant that allocates its own result holder and returns its single element.
    */
   public String executeUdp( SdtCadastroIndividualSD aP0 ,
                             long aP1 ,
                             boolean aP2 )
   {
      this.ficha = aP0;
      this.pacienteId = aP1;
      this.podeAtualizar = aP2;
      this.resultHolder = new String[] {""} ;
      initialize();
      privateExecute();
      return resultHolder[0];
   }

   public void execute( SdtCadastroIndividualSD aP0 ,
                        long aP1 ,
                        boolean aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCadastroIndividualSD aP0 ,
                             long aP1 ,
                             boolean aP2 ,
                             String[] aP3 )
   {
      this.ficha = aP0;
      this.pacienteId = aP1;
      this.podeAtualizar = aP2;
      this.resultHolder = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Placeholder; persistFicha always overwrites it, on success or failure.
      resultado = "ERRO_IND";
      // Stamped once before the first attempt; the retry below reuses the same object, so the id
      // carries over.
      ficha.setgxTv_SdtCadastroIndividualSD_Pacpescod(pacienteId);
      persistFicha();
      if (returnInSub) {
         this.cleanup();
         return  ;
      }
      // The retry happens only for this exact code, which persistFicha can produce only on
      // failure, from the first message's Id.
      if ( GXutil.strcmp(resultado, "JA_TEM_FICHA") == 0 )
      {
         if ( podeAtualizar )
         {
            /* Save again as an update linked to the patient's latest record */
            temp = "";
            // Seeded with an empty value, so if ultimouuidficha leaves the slot untouched,
            // Cadinduuidorigem is set to an empty value.
            outArray[0] = temp;
            // Passes the patient id plus the ficha's Cadinddat and Cadindcod; the value is read
            // back from outArray[0].
            new com.eltario.ultimouuidficha(remoteHandle, context).execute( pacienteId, ficha.getgxTv_SdtCadastroIndividualSD_Cadinddat(), ficha.getgxTv_SdtCadastroIndividualSD_Cadindcod(), outArray) ;
            temp = outArray[0];
            ficha.setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem(temp);
            ficha.setgxTv_SdtCadastroIndividualSD_Cadindatu(true);
            // Second attempt chooses Insert or Update again from ficha.GetMode(), and its outcome
            // replaces the "JA_TEM_FICHA" result.
            persistFicha();
            if (returnInSub) {
               this.cleanup();
               return  ;
            }
         }
      }
      cleanup();
   }

   /**
    * Shared by the first save and the retry. It sets resultado to "OK" after a commit, or after a
    * rollback to the first message's Id. It falls back to that message's description when the Id
    * is empty, so callers can match on codes such as "JA_TEM_FICHA".
    */
   public void persistFicha( )
   {
      if ( GXutil.strcmp(ficha.GetMode(), "INS") == 0 )
      {
         ficha.Insert();
      }
      else
      {
         ficha.Update();
      }
      if ( ficha.Success() )
      {
         Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "salvarficha");
         resultado = "OK";
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT",  pr_default, "salvarficha");
         resultado = ((SdtMessages_Message)ficha.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Id();
         if ( GXutil.strcmp("", resultado) == 0 )
         {
            resultado = ((SdtMessages_Message)ficha.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description();
         }
      }
   }

   protected void cleanup( )
   {
      // resultHolder needs at least one element to receive the final result.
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
      temp = "";
      // One-slot out parameter for the ultimouuidficha call.
      outArray = new String[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new com.eltario.salvarficha__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private String resultHolder[] ;
   private String resultado ;
   private long pacienteId ;
   private String temp ;
   private String[] outArray;
   private short Gx_err ;
   private boolean podeAtualizar ;
   private boolean returnInSub ;
   private SdtCadastroIndividualSD ficha ;
   private IDataStoreProvider pr_default ;
   /**
    * Property-bag entry: it loads p_ficha and parses p_pacienteId and p_podeAtualizar from text,
    * then reports the trimmed result as r_resultado.
    */
   public boolean execute( IPropertiesObject parms )
   {
      SdtCadastroIndividualSD ficha = new SdtCadastroIndividualSD(remoteHandle, context);
      String[] resultado = new String[] {""} ;

      try
      {
         IEntity entity;
         // A missing p_ficha leaves the freshly constructed empty object to be saved.
         if ((entity=(IEntity)parms.getProperty("p_ficha"))!=null)
         {
            if ( ficha == null )
               ficha = new SdtCadastroIndividualSD(remoteHandle, context); 
            ficha.entitytosdt(entity) ;
         }

         // The id is cast to long after parsing, so "7.5" becomes 7; p_podeAtualizar is converted
         // with GXutil.boolval.
         execute( ficha, (long)GXutil.val(parms.optStringProperty("p_pacienteId"), "."), GXutil.boolval( parms.optStringProperty("p_podeAtualizar")), resultado);
         parms.setProperty("r_resultado", GXutil.trim(resultado[0])) ;
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      // Always true; the outcome is carried only by r_resultado.
      return true;
   }

}
