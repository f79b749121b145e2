/*
 * Returns the PesTip of the person linked to a unit as text in a one-item collection.
 * entity_afterfilterusuunicod reads the unit code from the UsuUniCod property and returns JSON.
 * afterfilterusuunicod calls initialize, which allocates five one-element buffers and a
 * DataStoreProvider over them. It then stores the code and runs S111, which executes cursor 0 and
 * copies the buffers into fields. Because the provider writes into the same arrays S111 reads,
 * initialize must come before S111.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_gx0510sd_level_detail extends GXProcedure
{
   public boolean execute( IPropertiesObject aprops )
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
      // Starting at 0 means a unit code with no SAU_UNI row returns the text of 0.
      AV2Pmpt_propestip = (byte)(0) ;
      SDSVC_GX052_A455UniProPesRespCod = new long[1] ;
      SDSVC_GX052_n455UniProPesRespCod = new boolean[] {false} ;
      SDSVC_GX052_A454UniCod = new int[1] ;
      SDSVC_GX052_A1171PesTip = new byte[1] ;
      SDSVC_GX052_n1171PesTip = new boolean[] {false} ;
      // Order is responsible person code, its null flag, unit code, PesTip, PesTip null flag; it
      // must match the buf indexes in the __default helper.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_gx0510sd_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_GX052_A455UniProPesRespCod, SDSVC_GX052_n455UniProPesRespCod, SDSVC_GX052_A454UniCod, SDSVC_GX052_A1171PesTip, SDSVC_GX052_n1171PesTip
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   public sdsvc_gx0510sd_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdsvc_gx0510sd_level_detail.class), "");
   }

   public sdsvc_gx0510sd_level_detail( int remoteHandle ,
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
      /* Using cursor SDSVC_GX052 */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_unicod)});
      // When the status is 101, nothing is copied and AV2Pmpt_propestip stays 0. A unit found with
      // no matching person still passes this check through the left join, with n1171PesTip set.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A455UniProPesRespCod = SDSVC_GX052_A455UniProPesRespCod[0] ;
         n455UniProPesRespCod = SDSVC_GX052_n455UniProPesRespCod[0] ;
         A454UniCod = SDSVC_GX052_A454UniCod[0] ;
         A1171PesTip = SDSVC_GX052_A1171PesTip[0] ;
         n1171PesTip = SDSVC_GX052_n1171PesTip[0] ;
         A1171PesTip = SDSVC_GX052_A1171PesTip[0] ;
         n1171PesTip = SDSVC_GX052_n1171PesTip[0] ;
         AV2Pmpt_propestip = A1171PesTip ;
      }
      pr_default.close(0);
   }

   public GxUnknownObjectCollection afterfilterusuunicod( int aP0_Usuunicod )
   {
      initialize();
      // The unit code given as Usuunicod is kept in AV1Pmpt_unicod and bound to T1.UniCod by the
      // cursor.
      sdsvc_gx0510sd_level_detail.this.AV1Pmpt_unicod = aP0_Usuunicod;
      S111 ();
      GxUnknownObjectCollection retVal = new GxUnknownObjectCollection();
      // ntoc formats the byte with the arguments 1 and 0, and ltrim strips leading blanks. For
      // example, a PesTip of 2 returns "2".
      retVal.add(GXutil.ltrim( localUtil.ntoc( AV2Pmpt_propestip, 1, 0, ".", "")));
      return retVal;
   }

   public String entity_afterfilterusuunicod( IPropertiesObject aP0 )
   {
      return afterfilterusuunicod((int) GXutil.lval(aP0.optStringProperty("UsuUniCod")) ).toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   protected long A455UniProPesRespCod ;
   protected int A454UniCod ;
   protected int A467UsuUniCod ;
   protected byte A1171PesTip ;
   protected int AV1Pmpt_unicod ;
   protected byte AV2Pmpt_propestip ;
   protected short Gx_err ;
   protected String scmdbuf ;
   protected IDataStoreProvider pr_default ;
   protected long[] SDSVC_GX052_A455UniProPesRespCod ;
   protected boolean[] SDSVC_GX052_n455UniProPesRespCod ;
   protected int[] SDSVC_GX052_A454UniCod ;
   protected byte[] SDSVC_GX052_A1171PesTip ;
   protected boolean[] SDSVC_GX052_n1171PesTip ;
   protected boolean n455UniProPesRespCod ;
   protected boolean n1171PesTip ;
}
