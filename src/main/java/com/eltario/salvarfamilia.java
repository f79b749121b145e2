/*
 * Saves an SdtCadastroDomiciliarSDFamilia object for a patient id and returns "OK" or the first
 * error message. Every entry point assigns its fields before calling initialize and
 * privateExecute, in that order, because privateExecute needs pr_default for commit and rollback.
 * The outcome travels through resultado into resultHolder[0], which cleanup fills. The
 * property-bag execute reads p_familia and p_pacienteId and answers in r_resultado.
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

public final  class salvarfamilia extends GXProcedure implements IGxProcedure
{
   public salvarfamilia( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( salvarfamilia.class ), "" );
   }

   public salvarfamilia( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Same flow as execute, but it makes its own one-element holder and returns the value written
    * there.
    */
   public String executeUdp( SdtCadastroDomiciliarSDFamilia aP0 ,
                             long aP1 )
   {
      this.familia = aP0;
      this.pacienteId = aP1;
      this.resultHolder = new String[] {""} ;
      initialize();
      privateExecute();
      return resultHolder[0];
   }

   public void execute( SdtCadastroDomiciliarSDFamilia aP0 ,
                        long aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCadastroDomiciliarSDFamilia aP0 ,
                             long aP1 ,
                             String[] aP2 )
   {
      this.familia = aP0;
      this.pacienteId = aP1;
      this.resultHolder = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Placeholder result; each branch below replaces it.
      resultado = "ERRO_IND";
      // The id goes into Pacpescod before saving, so the caller's id always wins over any value
      // already on the object.
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod(pacienteId);
      // Mode "INS" selects Insert; every other value selects Update.
      if ( GXutil.strcmp(familia.GetMode(), "INS") == 0 )
      {
         familia.Insert();
      }
      else
      {
         familia.Update();
      }
      // Commit and rollback both go through pr_default, so initialize must have run before this
      // point.
      if ( familia.Success() )
      {
         Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "salvarfamilia");
         resultado = "OK";
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT",  pr_default, "salvarfamilia");
         // The failure text is the description of the first message in the list.
         resultado = ((SdtMessages_Message)familia.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description();
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller-supplied array needs length of at least one to receive the result.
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
      // Rebuilt per call together with the reset of resultado, so values from an earlier run are
      // not carried over.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.eltario.salvarfamilia__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private String resultHolder[] ;
   private String resultado ;
   private SdtCadastroDomiciliarSDFamilia familia ;
   private long pacienteId ;
   private short Gx_err ;
   private IDataStoreProvider pr_default ;
   /**
    * Adapter for property-bag callers: it loads the object from p_familia, runs the typed execute,
    * and stores the trimmed result as r_resultado.
    */
   public boolean execute( IPropertiesObject parms )
   {
      SdtCadastroDomiciliarSDFamilia familia = new SdtCadastroDomiciliarSDFamilia(remoteHandle, context);
      String[] resultado = new String[] {""} ;

      try
      {
         IEntity entity;
         // If p_familia is missing, the blank object constructed above is what gets saved.
         if ((entity=(IEntity)parms.getProperty("p_familia"))!=null)
         {
            if ( familia == null )
               familia = new SdtCadastroDomiciliarSDFamilia(remoteHandle, context); 
            familia.entitytosdt(entity) ;
         }

         // p_pacienteId is read as text, parsed with a "." decimal separator, and truncated to
         // long; "15.9" yields 15.
         execute( familia, (long)GXutil.val(parms.optStringProperty("p_pacienteId"), "."), resultado);
         parms.setProperty("r_resultado", GXutil.trim(resultado[0])) ;
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      // The return value is true on all paths, so the outcome lives only in r_resultado.
      return true;
   }

}
