/*
 * Looks up the UUID of the most recent SAU_CADIND record for a patient, dated on or before a given
 * date, whose code does not exceed a given record code. It returns "" when no record matches. The
 * property-bag entry point parses "p_idPaciente", "p_data" and "p_idNovaFicha", runs the procedure
 * and publishes "r_UUID" trimmed. Both call paths store the inputs, then call initialize to build
 * the P01YE2_ buffers and the data-store provider. privateExecute then runs cursor 0 of
 * ultimouuidficha__default, which fills those buffers, and cleanup writes the UUID to element 0 of
 * the output array.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class ultimouuidficha extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      GXutil.nullDate();
      String[] result = new String[] {""};
      try
      {
         // The two ids are parsed with "." as the decimal separator and narrowed to long, and the
         // date string is converted by GXutil.charToDateREST.
         execute( (long)GXutil.val(props.optStringProperty("p_idPaciente"), "."), GXutil.charToDateREST(props.optStringProperty("p_data")), (long)GXutil.val(props.optStringProperty("p_idNovaFicha"), "."), result);
         props.setProperty("r_UUID", GXutil.trim(result[0]) );
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      return true ;
   }




   public ultimouuidficha( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ultimouuidficha.class ), "");
   }

   public ultimouuidficha( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( long aP0 ,
                             Date aP1 ,
                             long aP2 )
   {
      ultimouuidficha.this.AV10p_idPaciente = aP0;
      ultimouuidficha.this.AV8p_data = aP1;
      ultimouuidficha.this.AV9p_idNovaFicha = aP2;
      ultimouuidficha.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( long aP0 ,
                        Date aP1 ,
                        long aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             Date aP1 ,
                             long aP2 ,
                             String[] aP3 )
   {
      ultimouuidficha.this.AV10p_idPaciente = aP0;
      ultimouuidficha.this.AV8p_data = aP1;
      ultimouuidficha.this.AV9p_idNovaFicha = aP2;
      ultimouuidficha.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resetting the result first means a query that returns no row yields "".
      AV11r_UUID = "" ;
      /* Using cursor P01YE2 */
      pr_default.execute(0, new Object[] {new Long(AV9p_idNovaFicha), new Long(AV10p_idPaciente), AV8p_data});
      // A status of 101 means no row came back. The SQL has LIMIT 1, so at most this one row is
      // read and no readNext follows.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A973CadIndCod = P01YE2_A973CadIndCod[0] ;
         A977CadIndDat = P01YE2_A977CadIndDat[0] ;
         n977CadIndDat = P01YE2_n977CadIndDat[0] ;
         A7PacPesCod = P01YE2_A7PacPesCod[0] ;
         n7PacPesCod = P01YE2_n7PacPesCod[0] ;
         A5951CadIndUuid = P01YE2_A5951CadIndUuid[0] ;
         n5951CadIndUuid = P01YE2_n5951CadIndUuid[0] ;
         A972CadIndUniCod = P01YE2_A972CadIndUniCod[0] ;
         // Only the UUID leaves the procedure; the other copied columns just mirror the row.
         AV11r_UUID = A5951CadIndUuid ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11r_UUID;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV11r_UUID = "" ;
      scmdbuf = "" ;
      P01YE2_A973CadIndCod = new long[1] ;
      P01YE2_A977CadIndDat = new Date[] {GXutil.nullDate()} ;
      P01YE2_n977CadIndDat = new boolean[] {false} ;
      P01YE2_A7PacPesCod = new long[1] ;
      P01YE2_n7PacPesCod = new boolean[] {false} ;
      P01YE2_A5951CadIndUuid = new String[] {""} ;
      P01YE2_n5951CadIndUuid = new boolean[] {false} ;
      P01YE2_A972CadIndUniCod = new int[1] ;
      A977CadIndDat = GXutil.nullDate() ;
      A5951CadIndUuid = "" ;
      // The buffer order here is positional and must match the indexes that getResults in
      // ultimouuidficha__default writes: code, date, date-null flag, patient, patient-null flag,
      // UUID, UUID-null flag, unit code. Reordering either side puts values in the wrong buffers
      // or makes the casts there fail.
      pr_default = new DataStoreProvider(context, remoteHandle, new ultimouuidficha__default(),
         new Object[] {
             new Object[] {
            P01YE2_A973CadIndCod, P01YE2_A977CadIndDat, P01YE2_n977CadIndDat, P01YE2_A7PacPesCod, P01YE2_n7PacPesCod, P01YE2_A5951CadIndUuid, P01YE2_n5951CadIndUuid, P01YE2_A972CadIndUniCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long A973CadIndCod ;
   private long A7PacPesCod ;
   private int A972CadIndUniCod ;
   private long AV10p_idPaciente ;
   private long AV9p_idNovaFicha ;
   private String scmdbuf ;
   private Date A977CadIndDat ;
   private Date AV8p_data ;
   private boolean n977CadIndDat ;
   private boolean n7PacPesCod ;
   private boolean n5951CadIndUuid ;
   private String A5951CadIndUuid ;
   private String AV11r_UUID ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P01YE2_A973CadIndCod ;
   private Date[] P01YE2_A977CadIndDat ;
   private boolean[] P01YE2_n977CadIndDat ;
   private long[] P01YE2_A7PacPesCod ;
   private boolean[] P01YE2_n7PacPesCod ;
   private String[] P01YE2_A5951CadIndUuid ;
   private boolean[] P01YE2_n5951CadIndUuid ;
   private int[] P01YE2_A972CadIndUniCod ;
}
