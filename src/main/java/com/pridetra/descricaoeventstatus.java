/*
 * Maps a numeric synchronization status to its Portuguese label. The property entry point reads
 * "p_status" as text, parses it, runs the typed execute and stores the trimmed label under
 * "r_descricao", while executeUdp returns the label directly. Every path sets the status and an
 * output holder, runs initialize and then privateExecute, and cleanup copies the label into the
 * holder.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class descricaoeventstatus extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      String[] aP1 = new String[]{""};
      try
      {
         // The text is parsed with "." as the decimal separator and narrowed to short. For
         // example, "3" becomes 3.
         short short0 = (short)(int)GXutil.val( props.optStringProperty( "p_status" ), "." );
         this.execute( short0, aP1) ;
         props.setProperty( "r_descricao", GXutil.trim( aP1[ 0 ] ) );
      }
      catch( ArrayIndexOutOfBoundsException ae )
      {
      }
      // Returns true on every path, even when an out-of-range status raised the index error caught
      // above.
      return true ;
   }

   public descricaoeventstatus( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( descricaoeventstatus.class ));
   }

   public descricaoeventstatus( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( short aP0 )
   {
      this.status = aP0;
      // Allocates its own output holder so the label can be returned rather than written to a
      // caller's array.
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      this.status = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      situacoes.clear();
      situacoes.add((String)("Pendente"), (short)(1));
      situacoes.add((String)("Sincronizando"), (short)(2));
      situacoes.add((String)("Sincronizado"), (short)(3));
      situacoes.add((String)("Rejeitado"), (short)(4));
      situacoes.add((String)("Cancelado"), (short)(5));
      situacoes.add((String)("Sem Vínculo"), (short)(6));
      situacoes.add((String)("Inválido"), (short)(7));
      // The status is shifted down by one to index the seven labels above. For example, status 3
      // reads elementAt(2), the third label, "Sincronizado". Only statuses 1 to 7 have a label.
      descricao = situacoes.elementAt(status-1);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the label into the holder that the property entry point and executeUdp read at
      // index 0.
      this.aP1[0] = descricao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      descricao = "";
      // Built anew on every run so labels from an earlier call don't pile up.
      situacoes = new GXSimpleCollection<String>(String.class, "internal", "");
      err = (short)(0) ;
   }

   private String descricao ;
   private GXSimpleCollection<String> situacoes ;
   private short err ;
   private String[] aP1 ;
   private short status ;
}
