/*
 * Reports whether a Logradouro row with a given name already exists, optionally ignoring one code.
 * The inputs are stored in fields and initialize builds the result buffers and data store.
 * privateExecute then passes the mode to existelogradouro__default through dynParam, so the
 * statement is built for that mode, and scans every returned row. existe turns true on the first
 * row and stays true, and cleanup copies it into the caller's one-element array.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class existelogradouro extends GXProcedure   implements IGxProcedure
{
   private int logradouroCod ;
   private String logradouroNom ;
   private int logradouroCodIn ;
   private boolean existe ;
   private String logradouroNomIn ;
   private short err ;
   private String modeIn ;
   private int[] resLogradouroCod ;
   private String[] resLogradouroNom ;
   private boolean[] resLogradouroNomNull ;
   private boolean[] existeOut ;
   private boolean logradouroNomNull ;
   private IDataStoreProvider dataStore ;
   private String cmdBuffer ;
   public boolean execute( IPropertiesObject gxObject )
   {
      boolean[] gxParamBool = new boolean[1] ;
      try
      {
         // Reads the mode from the Gx_mode property and parses the code string to int before
         // delegating; the result goes back as text under Existe.
         execute( gxObject.optStringProperty("Gx_mode"), ((int)GXutil.val( gxObject.optStringProperty("LogradouroCod"), ".")), gxObject.optStringProperty("LogradouroNom"), gxParamBool) ;
         gxObject.setProperty("Existe", GXutil.trim( GXutil.booltostr( gxParamBool[0]))) ;
      }
      catch ( ArrayIndexOutOfBoundsException ee )
      {
         return true ;
      }
      return true ;
   }

   public existelogradouro( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(existelogradouro.class), "");
   }

   public existelogradouro( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( String aP0 ,
                              int aP1 ,
                              String aP2 )
   {
      modeIn = aP0;
      logradouroCodIn = aP1;
      logradouroNomIn = aP2;
      this.existeOut = new boolean[] {false} ;
      initialize();
      privateExecute();
      return existeOut[0];
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             String aP2 ,
                             boolean[] aP3 )
   {
      modeIn = aP0;
      logradouroCodIn = aP1;
      logradouroNomIn = aP2;
      this.existeOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01AI2 */
      existe = false ;
      // Only the mode in this list changes the statement text: with "UPD" the row whose code
      // equals logradouroCodIn is excluded. For example, with name "Rua A" and code 5, rows (5,
      // "Rua A") and (8, "Rua A") give true in both modes, while row 5 alone gives true outside
      // UPD and false in UPD.
      dataStore.dynParam(0, new Object[] {new Object[] {modeIn,new Integer(logradouroCod),new Integer(logradouroCodIn),logradouroNom,logradouroNomIn} ,new int[]{7,3,3,7,10,7}});
      // Name and code are supplied in every mode; existelogradouro__default.setParameters binds
      // the code only when the statement built for this mode uses it.
      dataStore.execute(0, new Object[] {logradouroNomIn, new Integer(logradouroCodIn) });
      // The loop runs until status 101; each row overwrites the copied fields, so after the loop
      // they hold the last row in code order.
      while ( dataStore.getStatus(0) != 101 )
      {
         logradouroCod = resLogradouroCod[0] ;
         logradouroNom = resLogradouroNom[0] ;
         logradouroNomNull = resLogradouroNomNull[0] ;
         existe = true ;
         dataStore.readNext(0);
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.existeOut[0] = this.existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      logradouroNom = "" ;
      resLogradouroCod = new int[1] ;
      resLogradouroNom = new String[] {""} ;
      resLogradouroNomNull = new boolean[] {false} ;
      dataStore = new DataStoreProvider(context, remoteHandle, new existelogradouro__default(),
         new Object[] {
             new Object[] {
            resLogradouroCod, resLogradouroNom, resLogradouroNomNull
            }
         }
      );
      err = 0 ;
   }

}
