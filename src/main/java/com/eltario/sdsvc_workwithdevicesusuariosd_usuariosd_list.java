/*
 * Looks up the PrfNom for a given PrfCod in SAU_PRF to serve a list filter. afterfilterusuprfcod
 * resets state through initialize, stores the code, runs S111 over the single cursor and returns
 * the name in a one-element collection. entity_afterfilterusuprfcod feeds it from the UsuPrfCod
 * property and serializes the result to JSON. execute performs no query and only reaches the empty
 * CloseOpenCursors.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicesusuariosd_usuariosd_list extends GXProcedure
{
   /**
    * Returns true even when execute throws ArrayIndexOutOfBoundsException; other exceptions
    * propagate.
    */
   public boolean execute( IPropertiesObject properties )
   {
      try
      {
         execute();
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   public sdsvc_workwithdevicesusuariosd_usuariosd_list( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_workwithdevicesusuariosd_usuariosd_list.class ), "" );
   }

   public sdsvc_workwithdevicesusuariosd_usuariosd_list( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int() ;
   }

   private void execute_int( )
   {
      privateExecute( );
   }

   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * A status of 101 leaves AV2Pmpt_prfnom at the empty string from initialize; otherwise the
    * fetched PrfNom becomes the output, with its null flag kept only in n4122PrfNom.
    */
   public void S111( )
   {
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_prfcod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A712PrfCod = SDSVC_WORK2_A712PrfCod[0] ;
         A4122PrfNom = SDSVC_WORK2_A4122PrfNom[0] ;
         n4122PrfNom = SDSVC_WORK2_n4122PrfNom[0] ;
         AV2Pmpt_prfnom = A4122PrfNom ;
      }
      pr_default.close(0);
   }

   /**
    * initialize creates the provider and buffers that S111 uses and clears the previous result, so
    * each call returns only its own lookup. For example, a code with no row gives [""].
    */
   public GxUnknownObjectCollection afterfilterusuprfcod( int usuPrfCod )
   {
      this.initialize();
      AV1Pmpt_prfcod = usuPrfCod ;
      S111( ) ;
      GxUnknownObjectCollection outcollection = new GxUnknownObjectCollection();
      outcollection.add( (String)AV2Pmpt_prfnom);
      return outcollection ;
   }

   public String entity_afterfilterusuprfcod( IPropertiesObject properties )
   {
      // The (int) cast of the lval result keeps the low 32 bits, e.g. 4294967297 becomes 1.
      return afterfilterusuprfcod((int)(GXutil.lval(properties.optStringProperty("UsuPrfCod")))).toJson() ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The single buffer group belongs to cursor 0 and is ordered as the helper's getResults writes
    * buf[0] to buf[2].
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      A4122PrfNom = "" ;
      AV2Pmpt_prfnom = "" ;
      SDSVC_WORK2_A712PrfCod = new int[1] ;
      SDSVC_WORK2_A4122PrfNom = new String[] {""} ;
      SDSVC_WORK2_n4122PrfNom = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicesusuariosd_usuariosd_list__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A712PrfCod, SDSVC_WORK2_A4122PrfNom, SDSVC_WORK2_n4122PrfNom
            }
         }
      );
      Gx_err = 0 ;
   }

   protected int AV1Pmpt_prfcod ;
   protected int A712PrfCod ;
   protected int A468UsuPrfCod ;
   protected short Gx_err ;
   protected String scmdbuf ;
   protected String A4122PrfNom ;
   protected boolean n4122PrfNom ;
   protected String AV2Pmpt_prfnom ;
   protected int[] SDSVC_WORK2_A712PrfCod ;
   protected String[] SDSVC_WORK2_A4122PrfNom ;
   protected boolean[] SDSVC_WORK2_n4122PrfNom ;
   protected IDataStoreProvider pr_default ;
}
