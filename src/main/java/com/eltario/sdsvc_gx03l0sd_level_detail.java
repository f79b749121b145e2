/*
 * Looks up a program group's name from its code and returns it as a one-item collection.
 * entity_afterfiltergrpcod takes the code as a string property and answers with JSON.
 * afterfiltergrpcod first calls initialize, which allocates one-element result buffers and a
 * DataStoreProvider over them; S111 then runs cursor 0 and copies those buffers into the fields.
 * The provider and S111 share the same array instances, so initialize must run before S111.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_gx03l0sd_level_detail extends GXProcedure
{
   /**
    * Runs execute, which reaches only cleanup and the empty CloseOpenCursors. It returns true
    * unless an exception other than ArrayIndexOutOfBoundsException propagates.
    */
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
      SDSVC_GX032_A376GrpCod = new int[1] ;
      SDSVC_GX032_A1123GrpNom = new String[] {""} ;
      SDSVC_GX032_n1123GrpNom = new boolean[] {false} ;
      A1123GrpNom = "" ;
      AV2Pmpt_grpnom = "" ;
      // The inner array's order (code, name, null flag) matches the buf indexes that the __default
      // helper writes. S111 reads the same instances back.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_gx03l0sd_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_GX032_A376GrpCod, SDSVC_GX032_A1123GrpNom, SDSVC_GX032_n1123GrpNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   public sdsvc_gx03l0sd_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdsvc_gx03l0sd_level_detail.class), "");
   }

   public sdsvc_gx03l0sd_level_detail( int remoteHandle ,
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
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_grpcod)});
      // Fields are copied only when the status differs from 101. Otherwise AV2Pmpt_grpnom keeps
      // the empty string set by initialize, so an unknown code returns a collection holding "".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A376GrpCod = SDSVC_GX032_A376GrpCod[0] ;
         A1123GrpNom = SDSVC_GX032_A1123GrpNom[0] ;
         n1123GrpNom = SDSVC_GX032_n1123GrpNom[0] ;
         AV2Pmpt_grpnom = A1123GrpNom ;
      }
      // Close runs whether or not a row matched, so the cursor is not left open between calls.
      pr_default.close(0);
   }

   public GxUnknownObjectCollection afterfiltergrpcod( int aP0_Grpcod )
   {
      initialize();
      sdsvc_gx03l0sd_level_detail.this.AV1Pmpt_grpcod = aP0_Grpcod;
      S111 ();
      GxUnknownObjectCollection retVal = new GxUnknownObjectCollection();
      retVal.add(AV2Pmpt_grpnom);
      return retVal;
   }

   public String entity_afterfiltergrpcod( IPropertiesObject aP0 )
   {
      // GXutil.lval turns the GrpCod text into a long, and the int cast keeps its low 32 bits. For
      // example, "42" looks up group 42.
      return afterfiltergrpcod((int) GXutil.lval(aP0.optStringProperty("GrpCod")) ).toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   protected int A376GrpCod ;
   protected int AV1Pmpt_grpcod ;
   protected short Gx_err ;
   protected String scmdbuf ;
   protected String A1123GrpNom ;
   protected String AV2Pmpt_grpnom ;
   protected IDataStoreProvider pr_default ;
   protected int[] SDSVC_GX032_A376GrpCod ;
   protected String[] SDSVC_GX032_A1123GrpNom ;
   protected boolean[] SDSVC_GX032_n1123GrpNom ;
   protected boolean n1123GrpNom ;
}
