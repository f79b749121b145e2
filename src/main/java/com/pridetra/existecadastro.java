/*
 * Reports whether any individual-registration row exists for a given person code. The property
 * entry point parses "PacPesCod", runs the typed execute and stores the result under "Existe" as
 * text from booltostr. executeUdp returns the boolean directly. Each path sets the code and an
 * output holder, then initialize binds the row buffers to cursor 0 of the helper. privateExecute
 * runs the cursor, sets the flag when a row came back and closes the cursor, and cleanup writes
 * the flag.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class existecadastro extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      boolean[] aP1 = new boolean[]{false};
      try
      {
         long long0 = (long)GXutil.val( props.optStringProperty( "PacPesCod" ), "." );
         this.execute( long0, aP1) ;
         // The boolean is converted to text and trimmed because the property object stores strings
         // here.
         props.setProperty( "Existe", GXutil.trim( GXutil.booltostr( aP1[ 0 ] ) ) );
      }
      catch( ArrayIndexOutOfBoundsException ae )
      {
      }
      return true ;
   }

   public existecadastro( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( existecadastro.class ));
   }

   public existecadastro( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( long aP0 )
   {
      this.pesCod = aP0;
      // A private holder lets the result come back as a return value.
      this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( long aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             boolean[] aP1 )
   {
      this.pesCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset before the query so that a run finding no row reports false.
      existe = false ;
      /* Using cursor P018Y2 */
      dataStore.execute(0, new Object[] {new Long(pesCod)});
      // Any status other than 101 is treated as a row found. In that case the buffers filled by
      // getResults are copied and the flag is set.
      if ( (dataStore.getStatus(0) != 101) )
      {
         pacPesCod = rowPacPesCod[0] ;
         pacPesCodNull = rowPacPesCodNull[0] ;
         cadIndCod = rowCadIndCod[0] ;
         cadIndUniCod = rowCadIndUniCod[0] ;
         existe = true ;
      }
      // The cursor is closed on both paths before cleanup hands back the result.
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the flag reaches the caller, through index 0 of the holder.
      this.aP1[0] = existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      // These one-element arrays are the buffers the helper fills. Their order in the array passed
      // to the provider below must match buf[0] to buf[3] in getResults, or the values land in the
      // wrong fields.
      rowPacPesCod = new long[1] ;
      rowPacPesCodNull = new boolean[] {false} ;
      rowCadIndCod = new long[1] ;
      rowCadIndUniCod = new int[1] ;
      dataStore = new DataStoreProvider( context, remoteHandle, new existecadastro__default(),
         new Object[] {
             new Object[] { rowPacPesCod, rowPacPesCodNull, rowCadIndCod, rowCadIndUniCod }
         }
         );
      err = (short)(0) ;
   }

   private long pesCod ;
   private long pacPesCod ;
   private long cadIndCod ;
   private int cadIndUniCod ;
   private short err ;
   private long[] rowPacPesCod ;
   private int[] rowCadIndUniCod ;
   private long[] rowCadIndCod ;
   private boolean existe ;
   private boolean pacPesCodNull ;
   private boolean[] rowPacPesCodNull ;
   private String cmdBuffer ;
   private boolean[] aP1 ;
   private IDataStoreProvider dataStore ;
}
