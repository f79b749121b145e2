/*
 * Computes the next VisDomCod for one VisDomUnicod: one more than the highest VisDomCod stored in
 * SAU_VISDOM for that unit, or 1 when there is none. Every entry point first stores the unit code
 * and an output holder, then calls initialize to build the data store over two int buffers. After
 * that, privateExecute runs the query and its cleanup step copies the result into the holder.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class psau_inc_visdom extends GXProcedure implements IGxProcedure
{

   /**
    * Reads VisDomUniCod as a number truncated to int. It publishes VisDomCod formatted with length
    * 6 and no decimals, then trimmed of padding.
    */
   public boolean execute( IPropertiesObject props )
   {
      int[] aP1 = new int[1];
      try
      {
         execute( (int)(GXutil.val(props.optStringProperty("VisDomUniCod"), ".")),aP1);
         props.setProperty("VisDomCod", GXutil.trim(GXutil.str(aP1[0], 6, 0)));
      }
      catch(ArrayIndexOutOfBoundsException ex)
      {
      }
      return true;
   }

   public psau_inc_visdom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( psau_inc_visdom.class ), "" );
   }

   public psau_inc_visdom( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( int aP0 )
   {
      this.AV9VisDomUniCod = aP0;
      this.visDomCodOut = new int[] {0};
      initialize();
      privateExecute();
      return visDomCodOut[0];
   }

   public void execute( int aP0 ,
                        int[] aP1 )
   {
      psau_inc_visdom.this.AV9VisDomUniCod = aP0;
      psau_inc_visdom.this.visDomCodOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12GXLvl1 = 0;
      /* Using cursor P00B22 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9VisDomUniCod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A983VisDomUnicod = P00B22_A983VisDomUnicod[0];
         A984VisDomCod = P00B22_A984VisDomCod[0];
         AV12GXLvl1 = (byte)(1);
         // Arithmetic is in int, so a stored Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
         // Otherwise, for example, a top code of 7 yields 8.
         AV8VisDomCod = (int)(A984VisDomCod+1);
         pr_default.close(0);
      }
      else
      {
         pr_default.close(0);
      }
      // The flag stays zero only when no row was fetched, which gives a first code of 1.
      if ( ( AV12GXLvl1 == 0 ) )
      {
         AV8VisDomCod = 1;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.visDomCodOut[0] = psau_inc_visdom.this.AV8VisDomCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P00B22_A983VisDomUnicod = new int[1] ;
      // Both buffers are int arrays, matching the two getInt calls in the helper, and their order
      // fixes which column lands in which buffer.
      P00B22_A984VisDomCod = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new psau_inc_visdom__default(),
         new Object[] {
             new Object[] {
            P00B22_A983VisDomUnicod, P00B22_A984VisDomCod
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private byte AV12GXLvl1 ;
   private int AV9VisDomUniCod ;
   private int A983VisDomUnicod ;
   private int AV8VisDomCod ;
   private int A984VisDomCod ;
   private String scmdbuf ;
   private int[] visDomCodOut ;
   private IDataStoreProvider pr_default ;
   private int[] P00B22_A983VisDomUnicod ;
   private int[] P00B22_A984VisDomCod ;
}
