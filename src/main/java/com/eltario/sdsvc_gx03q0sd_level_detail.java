/*
 * Looks up a specialty's name from its code and returns it as a one-item collection.
 * entity_afterfilterespcod takes the code as the EspCod string property and returns JSON.
 * afterfilterespcod calls initialize to allocate the buffers and the DataStoreProvider over them,
 * stores the code, and runs S111. S111 executes cursor 0 and copies the buffers into the fields.
 * The provider and S111 share the arrays, so initialize must run first.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_gx03q0sd_level_detail extends GXProcedure
{
   public boolean execute(IPropertiesObject aprops)
   {
      try
      {
         execute();
      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
      }
      return true;
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      SDSVC_GX032_A9EspCod = new int[1] ;
      SDSVC_GX032_A1063EspNom = new String[] {""} ;
      SDSVC_GX032_n1063EspNom = new boolean[] {false} ;
      A1063EspNom = "" ;
      AV2Pmpt_espnom = "" ;
      // The inner array order (code, name, null flag) matches the buf indexes the __default helper
      // fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_gx03q0sd_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_GX032_A9EspCod, SDSVC_GX032_A1063EspNom, SDSVC_GX032_n1063EspNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   public sdsvc_gx03q0sd_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdsvc_gx03q0sd_level_detail.class), "");
   }

   public sdsvc_gx03q0sd_level_detail( int remoteHandle ,
                                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   public void S111( )
   {
      /* Using cursor SDSVC_GX032 */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_espcod)});
      // Copying happens only when the status differs from 101. Otherwise AV2Pmpt_espnom keeps the
      // "" from initialize, and that empty string is returned.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A9EspCod = SDSVC_GX032_A9EspCod[0] ;
         A1063EspNom = SDSVC_GX032_A1063EspNom[0] ;
         n1063EspNom = SDSVC_GX032_n1063EspNom[0] ;
         AV2Pmpt_espnom = A1063EspNom ;
      }
      // The cursor is closed on both paths, so each call starts from a fresh execute.
      pr_default.close(0);
   }

   public GxUnknownObjectCollection afterfilterespcod( int aP0_Espcod )
   {
      initialize();
      sdsvc_gx03q0sd_level_detail.this.AV1Pmpt_espcod = aP0_Espcod;
      S111 ();
      GxUnknownObjectCollection retVal = new GxUnknownObjectCollection();
      retVal.add(AV2Pmpt_espnom);
      return retVal;
   }

   public String entity_afterfilterespcod( IPropertiesObject aP0 )
   {
      // lval parses the EspCod text to a long, and the int cast keeps the low 32 bits; for
      // example, "7" looks up specialty 7.
      return afterfilterespcod((int) GXutil.lval(aP0.optStringProperty("EspCod")) ).toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   protected int A9EspCod ;
   protected int AV1Pmpt_espcod ;
   protected short Gx_err ;
   protected String scmdbuf ;
   protected String A1063EspNom ;
   protected String AV2Pmpt_espnom ;
   protected IDataStoreProvider pr_default ;
   protected int[] SDSVC_GX032_A9EspCod ;
   protected String[] SDSVC_GX032_A1063EspNom ;
   protected boolean[] SDSVC_GX032_n1063EspNom ;
   protected boolean n1063EspNom ;
}
