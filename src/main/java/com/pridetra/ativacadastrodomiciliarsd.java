/*
 * Reactivates every household record whose DomUuid equals a given origin UUID text and reports
 * whether any such record existed. The IPropertiesObject entry point reads DomUuidOrigem and
 * returns PossuiRegistroAnterior as trimmed boolean text. privateExecute walks cursor 0 of
 * pr_default, which is defined in ativacadastrodomiciliarsd__default. For each row it loads the
 * CadastroDomiciliarSD by its two key columns, sets Domativo to 1, saves and commits. initialize
 * must run first, because it builds pr_default with the buffers the cursor fills.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ativacadastrodomiciliarsd extends GXProcedure implements IGxProcedure
{
   @Override public boolean execute( IPropertiesObject obj )
   {
      boolean[] aP1 = new boolean[]{false};
      boolean AV14PossuiRegistroAnterior = false ;
      String AV8DomUuidOrigem = "";
      try
      {
         AV8DomUuidOrigem = (String) obj.optStringProperty("DomUuidOrigem");
         execute(AV8DomUuidOrigem, aP1);
         AV14PossuiRegistroAnterior = aP1[0];
         // The boolean result is sent back as trimmed text rather than as a boolean property.
         obj.setProperty("PossuiRegistroAnterior",GXutil.trim(GXutil.booltostr(AV14PossuiRegistroAnterior)));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   public ativacadastrodomiciliarsd( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(ativacadastrodomiciliarsd.class), "");
   }

   public ativacadastrodomiciliarsd( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public boolean executeUdp( String aP0 )
   {
      ativacadastrodomiciliarsd.this.AV8DomUuidOrigem = aP0;
      ativacadastrodomiciliarsd.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      ativacadastrodomiciliarsd.this.AV8DomUuidOrigem = aP0;
      ativacadastrodomiciliarsd.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as true and is cleared only when the cursor returned no rows, which AV17GXLvl3
      // tracks by being set to 1 inside the loop.
      AV14PossuiRegistroAnterior = true ;
      AV17GXLvl3 = (byte)(0) ;
      /* Using cursor P018V2 */
      pr_default.execute(0, new Object[] {AV8DomUuidOrigem});
      // Loops while the cursor status is not 101; readNext at the end of each pass moves to the
      // next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A5953DomUuid = P018V2_A5953DomUuid[0] ;
         n5953DomUuid = P018V2_n5953DomUuid[0] ;
         A989DomCod = P018V2_A989DomCod[0] ;
         A988DomUniCod = P018V2_A988DomUniCod[0] ;
         AV17GXLvl3 = (byte)(1) ;
         // The row's DomUniCod and DomCod form the key passed to Load, in that order.
         AV12CadastroDomiciliarSD.Load(A988DomUniCod, A989DomCod);
         AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domativo((byte)(1));
         AV12CadastroDomiciliarSD.Save();
         // Committing after each Save means records already reactivated stay committed if a later
         // record fails.
         Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "ativacadastrodomiciliarsd");
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( AV17GXLvl3 == 0 )
      {
         AV14PossuiRegistroAnterior = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the result to the caller's array, or to the internal one returned by executeUdp.
      this.aP1[0] = ativacadastrodomiciliarsd.this.AV14PossuiRegistroAnterior;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P018V2_A5953DomUuid = new String[] {""} ;
      P018V2_n5953DomUuid = new boolean[] {false} ;
      P018V2_A989DomCod = new long[1] ;
      P018V2_A988DomUniCod = new int[1] ;
      A5953DomUuid = "" ;
      AV12CadastroDomiciliarSD = new SdtCadastroDomiciliarSD(remoteHandle);
      // The buffer order here must match the column order in the helper's getResults: DomUuid, its
      // null flag, DomCod, DomUniCod.
      pr_default = new DataStoreProvider(context, remoteHandle, new ativacadastrodomiciliarsd__default(),
         new Object[] {
             new Object[] {
            P018V2_A5953DomUuid, P018V2_n5953DomUuid, P018V2_A989DomCod, P018V2_A988DomUniCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte AV17GXLvl3 ;
   private int A988DomUniCod ;
   private long A989DomCod ;
   private String scmdbuf ;
   private String A5953DomUuid ;
   private boolean n5953DomUuid ;
   private boolean AV14PossuiRegistroAnterior ;
   private String AV8DomUuidOrigem ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P018V2_A5953DomUuid ;
   private boolean[] P018V2_n5953DomUuid ;
   private long[] P018V2_A989DomCod ;
   private int[] P018V2_A988DomUniCod ;
   private SdtCadastroDomiciliarSD AV12CadastroDomiciliarSD ;
}
