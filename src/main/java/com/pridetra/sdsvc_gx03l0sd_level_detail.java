/*
 * Looks up GrpNom for a given GrpCod in SAU_PRGGRP and returns it as a one-item collection
 * serialized to JSON. entity_afterfiltergrpcod reads the GrpCod property as text, parses it and
 * calls afterfiltergrpcod. That method resets state through initialize, stores the code, runs S111
 * on cursor 0 and wraps AV2Pmpt_grpnom. The fetched row lands in the SDSVC_GX032 arrays that
 * initialize registers with the data-store provider, and S111 copies it out of them.
 */
package com.pridetra;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class sdsvc_gx03l0sd_level_detail extends GXProcedure
{
   /**
    * Returns true in every case. The no-argument execute runs no query, because its chain ends in
    * cleanup and an empty CloseOpenCursors.
    */
   public boolean execute( IPropertiesObject providerObj )
   {
      try
      {
         execute( );
      }
      catch ( ArrayIndexOutOfBoundsException ignored )
      {
      }
      return true;
   }

   public sdsvc_gx03l0sd_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_gx03l0sd_level_detail.class ), "" );
   }

   public sdsvc_gx03l0sd_level_detail( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_grpcod) });
      // Status 101 means no row; AV2Pmpt_grpnom then stays the empty string set by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A376GrpCod = SDSVC_GX032_A376GrpCod[0] ;
         A1123GrpNom = SDSVC_GX032_A1123GrpNom[0] ;
         n1123GrpNom = SDSVC_GX032_n1123GrpNom[0] ;
         AV2Pmpt_grpnom = A1123GrpNom ;
      }
      pr_default.close(0);
   }

   public GxUnknownObjectCollection afterfiltergrpcod( int aP0_Pmpt_grpcod )
   {
      // Rebuilds the provider and buffers on every call, so a GrpNom from an earlier lookup never
      // carries over into a miss.
      initialize();
      AV1Pmpt_grpcod = aP0_Pmpt_grpcod ;
      S111 ();
      GxUnknownObjectCollection GXt_objcol1 = new GxUnknownObjectCollection();
      GXt_objcol1.add(AV2Pmpt_grpnom);
      return GXt_objcol1;
   }

   public String entity_afterfiltergrpcod( IPropertiesObject providerObj )
   {
      // The (int) cast keeps only the low 32 bits of the parsed long; for example, 4294967297
      // becomes 1.
      GxUnknownObjectCollection collection = afterfiltergrpcod( (int) GXutil.lval( providerObj.optStringProperty("GrpCod")));
      return collection.toJson();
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
      SDSVC_GX032_A376GrpCod = new int[1] ;
      SDSVC_GX032_A1123GrpNom = new String[] {""} ;
      SDSVC_GX032_n1123GrpNom = new boolean[] {false} ;
      A1123GrpNom = "";
      AV2Pmpt_grpnom = "";
      // Each inner array is the buffer set for one cursor. Its positions must match the indices
      // getResults writes: GrpCod, GrpNom, then the null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_gx03l0sd_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_GX032_A376GrpCod, SDSVC_GX032_A1123GrpNom, SDSVC_GX032_n1123GrpNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected int A376GrpCod ;
   protected int AV1Pmpt_grpcod ;
   protected short Gx_err ;
   protected String scmdbuf ;
   protected String A1123GrpNom ;
   protected String AV2Pmpt_grpnom ;
   protected boolean n1123GrpNom ;
   protected IDataStoreProvider pr_default ;
   protected String[] SDSVC_GX032_A1123GrpNom ;
   protected int[] SDSVC_GX032_A376GrpCod ;
   protected boolean[] SDSVC_GX032_n1123GrpNom ;
}
