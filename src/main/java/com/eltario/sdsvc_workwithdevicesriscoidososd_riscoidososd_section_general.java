/*
 * Serves three single-key lookups for a form section, each returning name fields as a collection
 * that the entity_ wrappers serialize to JSON. The keys are a ProPesCod, an EspCod and a UniCod.
 * Each public afteratt method first calls initialize, which resets the outputs to empty strings
 * and builds a fresh data store provider bound to the result arrays. It then stores its input in a
 * field, runs its S1xx routine over one cursor and packs the output fields into the collection.
 * execute itself runs no query.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicesriscoidososd_riscoidososd_section_general extends GXProcedure
{
   /**
    * Returns true whether execute completes or throws ArrayIndexOutOfBoundsException; any other
    * exception still propagates to the caller.
    */
   public boolean execute( IPropertiesObject properties )
   {
      try
      {
         execute();
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   /**
    * Builds a new ModelContext from this class, while the second constructor reuses the context a
    * caller passes in.
    */
   public sdsvc_workwithdevicesriscoidososd_riscoidososd_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_workwithdevicesriscoidososd_riscoidososd_section_general.class ), "" );
   }

   public sdsvc_workwithdevicesriscoidososd_riscoidososd_section_general( int remoteHandle ,
                                                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int() ;
   }

   private void execute_int( )
   {
      privateExecute( );
   }

   /**
    * Only cleanup runs here, and it reaches the empty CloseOpenCursors, so execute performs no
    * lookup; lookups happen only through the afteratt methods.
    */
   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Runs cursor 0 with AV1Pmpt_propescod as its one parameter and reads the first row from the
    * SDSVC_WORK2 arrays that the helper's getResults fills. Because that query inner-joins
    * SYS_PES, a SAU_PRO row without a matching SYS_PES row yields no row at all.
    */
   public void S111( )
   {
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Long(AV1Pmpt_propescod)});
      // Any status other than 101 is treated as a fetched row; on 101 AV2Pmpt_riscoidosopropesnom
      // keeps the empty string set by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A8ProPesCod = SDSVC_WORK2_A8ProPesCod[0] ;
         A1062ProPesNom = SDSVC_WORK2_A1062ProPesNom[0] ;
         n1062ProPesNom = SDSVC_WORK2_n1062ProPesNom[0] ;
         A1062ProPesNom = SDSVC_WORK2_A1062ProPesNom[0] ;
         n1062ProPesNom = SDSVC_WORK2_n1062ProPesNom[0] ;
         AV2Pmpt_riscoidosopropesnom = A1062ProPesNom ;
      }
      pr_default.close(0);
   }

   /**
    * Cursor 1 left-joins SAU_CBOR, so an EspCod whose EspCborCod has no SAU_CBOR match still
    * returns a row; the description column then comes back null and n1082EspCborDes is true.
    */
   public void S121( )
   {
      /* Using cursor SDSVC_WORK3 */
      pr_default.execute(1, new Object[] {new Integer(AV3Pmpt_espcod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A9EspCod = SDSVC_WORK3_A9EspCod[0] ;
         A1063EspNom = SDSVC_WORK3_A1063EspNom[0] ;
         n1063EspNom = SDSVC_WORK3_n1063EspNom[0] ;
         A174EspCborCod = SDSVC_WORK3_A174EspCborCod[0] ;
         n174EspCborCod = SDSVC_WORK3_n174EspCborCod[0] ;
         A1082EspCborDes = SDSVC_WORK3_A1082EspCborDes[0] ;
         n1082EspCborDes = SDSVC_WORK3_n1082EspCborDes[0] ;
         A1082EspCborDes = SDSVC_WORK3_A1082EspCborDes[0] ;
         n1082EspCborDes = SDSVC_WORK3_n1082EspCborDes[0] ;
         // Only the three values are copied to outputs; the n* null flags stay in fields and are
         // not part of any returned collection.
         AV4Pmpt_riscoidosoespnom = A1063EspNom ;
         AV5Pmpt_riscoidosoespcborcod = A174EspCborCod ;
         AV6Pmpt_riscoidosoespcbordes = A1082EspCborDes ;
      }
      pr_default.close(1);
   }

   /**
    * Single-table lookup on SAU_UNI through cursor 2; with no row AV8Pmpt_riscoidosoateuninom
    * stays the empty string from initialize.
    */
   public void S131( )
   {
      /* Using cursor SDSVC_WORK4 */
      pr_default.execute(2, new Object[] {new Integer(AV7Pmpt_unicod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A454UniCod = SDSVC_WORK4_A454UniCod[0] ;
         A1142UniNom = SDSVC_WORK4_A1142UniNom[0] ;
         n1142UniNom = SDSVC_WORK4_n1142UniNom[0] ;
         AV8Pmpt_riscoidosoateuninom = A1142UniNom ;
      }
      pr_default.close(2);
   }

   /**
    * initialize must run first: it rebuilds pr_default and the buffers S111 reads and clears the
    * output, so a code with no row returns a one-element collection holding "" rather than the
    * previous call's name.
    */
   public GxUnknownObjectCollection afterattriscoidosopropescod( long proPesCod )
   {
      this.initialize();
      AV1Pmpt_propescod = proPesCod ;
      S111( ) ;
      GxUnknownObjectCollection outcollection = new GxUnknownObjectCollection();
      outcollection.add( (String)AV2Pmpt_riscoidosopropesnom);
      return outcollection ;
   }

   public String entity_afterattriscoidosopropescod( IPropertiesObject properties )
   {
      // The property string is parsed by GXutil.lval into a long and passed on without narrowing.
      return afterattriscoidosopropescod(GXutil.lval(properties.optStringProperty("RiscoIdosoProPesCod"))).toJson() ;
   }

   /**
    * The collection always holds three elements in the order name, CBOR code, CBOR description;
    * when no row is found all three are empty strings.
    */
   public GxUnknownObjectCollection afterattriscoidosoespcod( int espCod )
   {
      this.initialize();
      AV3Pmpt_espcod = espCod ;
      S121( ) ;
      GxUnknownObjectCollection outcollection = new GxUnknownObjectCollection();
      outcollection.add( (String)AV4Pmpt_riscoidosoespnom);
      // rtrim strips trailing spaces from the code, which the helper reads with getString, while
      // the two varchar values are added as read.
      outcollection.add( GXutil.rtrim(AV5Pmpt_riscoidosoespcborcod));
      outcollection.add( (String)AV6Pmpt_riscoidosoespcbordes);
      return outcollection ;
   }

   public String entity_afterattriscoidosoespcod( IPropertiesObject properties )
   {
      // Casting the parsed long to int keeps only the low 32 bits: 4294967301 becomes 5, and
      // EspCod 5 is queried.
      return afterattriscoidosoespcod((int)(GXutil.lval(properties.optStringProperty("RiscoIdosoEspCod")))).toJson() ;
   }

   public GxUnknownObjectCollection afterattriscoidosoateunicod( int uniCod )
   {
      this.initialize();
      AV7Pmpt_unicod = uniCod ;
      S131( ) ;
      GxUnknownObjectCollection outcollection = new GxUnknownObjectCollection();
      outcollection.add( (String)AV8Pmpt_riscoidosoateuninom);
      return outcollection ;
   }

   public String entity_afterattriscoidosoateunicod( IPropertiesObject properties )
   {
      // Same parse and int narrowing as the EspCod wrapper, reading the RiscoIdosoAteUniCod
      // property.
      return afterattriscoidosoateunicod((int)(GXutil.lval(properties.optStringProperty("RiscoIdosoAteUniCod")))).toJson() ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every output and column buffer and creates a new DataStoreProvider. The three inner
    * arrays are listed in cursor order 0, 1, 2. Within each group, the array order must match the
    * buf indices the helper's getResults writes, or values land in the wrong fields or its casts
    * fail.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      A1062ProPesNom = "" ;
      AV2Pmpt_riscoidosopropesnom = "" ;
      A1063EspNom = "" ;
      A174EspCborCod = "" ;
      A1082EspCborDes = "" ;
      AV4Pmpt_riscoidosoespnom = "" ;
      AV5Pmpt_riscoidosoespcborcod = "" ;
      AV6Pmpt_riscoidosoespcbordes = "" ;
      A1142UniNom = "" ;
      AV8Pmpt_riscoidosoateuninom = "" ;
      // Each buffer is a one-element array because the helper writes index 0 and the S1xx routines
      // read index 0.
      SDSVC_WORK2_A8ProPesCod = new long[1] ;
      SDSVC_WORK2_A1062ProPesNom = new String[] {""} ;
      SDSVC_WORK2_n1062ProPesNom = new boolean[] {false} ;
      SDSVC_WORK3_A9EspCod = new int[1] ;
      SDSVC_WORK3_A1063EspNom = new String[] {""} ;
      SDSVC_WORK3_n1063EspNom = new boolean[] {false} ;
      SDSVC_WORK3_A174EspCborCod = new String[] {""} ;
      SDSVC_WORK3_n174EspCborCod = new boolean[] {false} ;
      SDSVC_WORK3_A1082EspCborDes = new String[] {""} ;
      SDSVC_WORK3_n1082EspCborDes = new boolean[] {false} ;
      SDSVC_WORK4_A454UniCod = new int[1] ;
      SDSVC_WORK4_A1142UniNom = new String[] {""} ;
      SDSVC_WORK4_n1142UniNom = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicesriscoidososd_riscoidososd_section_general__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A8ProPesCod, SDSVC_WORK2_A1062ProPesNom, SDSVC_WORK2_n1062ProPesNom
            }
            , new Object[] {
            SDSVC_WORK3_A9EspCod, SDSVC_WORK3_A1063EspNom, SDSVC_WORK3_n1063EspNom, SDSVC_WORK3_A174EspCborCod, SDSVC_WORK3_n174EspCborCod, SDSVC_WORK3_A1082EspCborDes, SDSVC_WORK3_n1082EspCborDes
            }
            , new Object[] {
            SDSVC_WORK4_A454UniCod, SDSVC_WORK4_A1142UniNom, SDSVC_WORK4_n1142UniNom
            }
         }
      );
      Gx_err = 0 ;
   }

   protected int A9701RiscoIdosoAteUniCod ;
   protected long A9705RiscoIdosoProPesCod ;
   protected int A9707RiscoIdosoEspCod ;
   /**
    * Inputs (AV1, AV3, AV7) and outputs (AV2, AV4 to AV6, AV8) are instance fields, shared and
    * overwritten by every lookup on the same object.
    */
   protected long AV1Pmpt_propescod ;
   protected int AV3Pmpt_espcod ;
   protected int A9EspCod ;
   protected int A454UniCod ;
   protected int AV7Pmpt_unicod ;
   protected short Gx_err ;
   protected String scmdbuf ;
   protected String A1082EspCborDes ;
   protected String A174EspCborCod ;
   protected String A1063EspNom ;
   protected String A1142UniNom ;
   protected String A1062ProPesNom ;
   protected boolean n1062ProPesNom ;
   protected boolean n1063EspNom ;
   protected boolean n174EspCborCod ;
   protected boolean n1082EspCborDes ;
   protected boolean n1142UniNom ;
   protected String AV2Pmpt_riscoidosopropesnom ;
   protected String AV4Pmpt_riscoidosoespnom ;
   protected String AV5Pmpt_riscoidosoespcborcod ;
   protected String AV6Pmpt_riscoidosoespcbordes ;
   protected String AV8Pmpt_riscoidosoateuninom ;
   protected long A8ProPesCod ;
   protected long[] SDSVC_WORK2_A8ProPesCod ;
   protected String[] SDSVC_WORK2_A1062ProPesNom ;
   protected boolean[] SDSVC_WORK2_n1062ProPesNom ;
   protected int[] SDSVC_WORK3_A9EspCod ;
   protected String[] SDSVC_WORK3_A1063EspNom ;
   protected boolean[] SDSVC_WORK3_n1063EspNom ;
   protected String[] SDSVC_WORK3_A174EspCborCod ;
   protected boolean[] SDSVC_WORK3_n174EspCborCod ;
   protected String[] SDSVC_WORK3_A1082EspCborDes ;
   protected boolean[] SDSVC_WORK3_n1082EspCborDes ;
   protected int[] SDSVC_WORK4_A454UniCod ;
   protected String[] SDSVC_WORK4_A1142UniNom ;
   protected boolean[] SDSVC_WORK4_n1142UniNom ;
   protected IDataStoreProvider pr_default ;
}
