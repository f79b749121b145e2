/*
 * Looks up the SYS_PES name for a person code through the companion __default helper.
 * afterfilterpacpescod calls initialize, which resets the fields and builds pr_default around
 * one-element buffers. It then stores the key, runs S111 to copy the name and returns it as a
 * one-item collection. entity_afterfilterpacpescod reads the key from a property and returns that
 * collection as JSON.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicespacientesd_pacientesd_list extends GXProcedure
{
   /**
    * Returns true whether execute completes or throws ArrayIndexOutOfBoundsException; gxParms is
    * not read.
    */
   public boolean execute( IPropertiesObject gxParms )
   {
      try
      {
         execute( ) ;
      }
      catch ( ArrayIndexOutOfBoundsException localException )
      {
         return true ;
      }
      return true ;
   }

   public sdsvc_workwithdevicespacientesd_pacientesd_list( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_workwithdevicespacientesd_pacientesd_list.class ), "" );
   }

   public sdsvc_workwithdevicespacientesd_pacientesd_list( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute();
      cleanup() ;
   }

   private void privateExecute( )
   {
   }

   /**
    * Requires initialize first, since pr_default is created there. When the status after execute
    * is 101, nothing is copied and AV2Pmpt_pacpesnom stays the empty string initialize set. The
    * null flag is stored but not consulted.
    */
   public void S111( )
   {
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Long(AV1Pmpt_pescod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A230PesCod = (long)((SDSVC_WORK2_A230PesCod)[0]);
         A1114PesNom = (String)((SDSVC_WORK2_A1114PesNom)[0]);
         n1114PesNom = ((SDSVC_WORK2_n1114PesNom)[0]);
         AV2Pmpt_pacpesnom = A1114PesNom;
      }
      pr_default.close(0);
   }

   /**
    * A code with a matching row returns a collection holding just that row's PesNom; an unmatched
    * code returns one empty string.
    */
   public GxUnknownObjectCollection afterfilterpacpescod( long aP0 )
   {
      initialize();
      AV1Pmpt_pescod = aP0;
      S111 ();
      GxUnknownObjectCollection message=new GxUnknownObjectCollection();
      message.add(AV2Pmpt_pacpesnom);
      return message;
   }

   public String entity_afterfilterpacpescod( IPropertiesObject gxd )
   {
      // Reads PacPesCod as text and converts it with lval to the long key.
      return afterfilterpacpescod( GXutil.lval( gxd.optStringProperty("PacPesCod"))).toJson() ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      SDSVC_WORK2_A230PesCod = new long[1] ;
      SDSVC_WORK2_A1114PesNom = new String[] {""} ;
      SDSVC_WORK2_n1114PesNom = new boolean[] {false} ;
      A1114PesNom = "";
      AV2Pmpt_pacpesnom = "";
      // The buffer order must match buf indexes 0 to 2 in the helper's getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicespacientesd_pacientesd_list__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A230PesCod, SDSVC_WORK2_A1114PesNom, SDSVC_WORK2_n1114PesNom
            }
         }
      );
      Gx_err = 0 ;
   }

   protected short Gx_err ;
   protected long AV1Pmpt_pescod ;
   protected long A230PesCod ;
   protected long A7PacPesCod ;
   protected String scmdbuf ;
   protected String A1114PesNom ;
   protected String AV2Pmpt_pacpesnom ;
   protected boolean n1114PesNom ;
   protected IDataStoreProvider pr_default ;
   protected long[] SDSVC_WORK2_A230PesCod ;
   protected String[] SDSVC_WORK2_A1114PesNom ;
   protected boolean[] SDSVC_WORK2_n1114PesNom ;
}
