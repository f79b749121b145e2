/*
 * Backs three field-change lookups for a home-registration form, one each for a professional's
 * person code, a specialty code and a municipality code. Each maps to a subroutine (S111, S121,
 * S131) that runs one cursor of the companion helper and copies two display values into AV fields.
 * Each public after- method first calls initialize, which rebuilds every buffer and the data
 * store, then stores its argument, runs its subroutine and returns the two values as a collection.
 * The entity_ variants take the code from a property object and return JSON, and because every
 * lookup starts by reinitializing, no lookup depends on an earlier one.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class sdsvc_workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_general extends GXProcedure
{
   /**
    * Any ArrayIndexOutOfBoundsException thrown by execute is swallowed, and true is returned
    * either way.
    */
   public boolean execute( IPropertiesObject obj )
	{
		try
		{
			execute();
		}
		catch (ArrayIndexOutOfBoundsException ai)
		{
		
		}
        return true;
	}
   
   

   public  sdsvc_workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_general( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdsvc_workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_general.class ), "" );
   }

   public  sdsvc_workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_general( int remoteHandle ,
                                                                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public  void  execute( )
   {
      execute_int();
   }

   private  void  execute_int( )
   {
	  
      privateExecute( );
   }

   private  void  privateExecute( )
   {
      cleanup();
   }

   /**
    * Cursor 0 looks up the professional by person code and fills the name and ProPesNumCns
    * outputs; reads AV1Pmpt_propescod, so it needs that value and initialize first.
    */
   public  void  S111( )
   {
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Long(AV1Pmpt_propescod)});
      // Status 101 skips the copy, so both outputs keep the empty strings set by initialize and
      // the caller gets two empty values.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A8ProPesCod = SDSVC_WORK2_A8ProPesCod[0] ;
         A1062ProPesNom = SDSVC_WORK2_A1062ProPesNom[0] ;
         n1062ProPesNom = SDSVC_WORK2_n1062ProPesNom[0] ;
         A2521ProPesNumCns = SDSVC_WORK2_A2521ProPesNumCns[0] ;
         n2521ProPesNumCns = SDSVC_WORK2_n2521ProPesNumCns[0] ;
         A1062ProPesNom = SDSVC_WORK2_A1062ProPesNom[0] ;
         n1062ProPesNom = SDSVC_WORK2_n1062ProPesNom[0] ;
         AV2Pmpt_dompropesnom = A1062ProPesNom ;
         AV3Pmpt_dompropesnumcns = A2521ProPesNumCns ;
      }
      pr_default.close(0);
   }

   /**
    * Cursor 1 looks up the specialty by AV4Pmpt_espcod and fills the name and EspCborCod outputs.
    */
   public  void  S121( )
   {
      /* Using cursor SDSVC_WORK3 */
      pr_default.execute(1, new Object[] {new Integer(AV4Pmpt_espcod)});
      // Same rule as S111: on status 101 both outputs stay empty, and close runs either way.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A9EspCod = SDSVC_WORK3_A9EspCod[0] ;
         A1063EspNom = SDSVC_WORK3_A1063EspNom[0] ;
         n1063EspNom = SDSVC_WORK3_n1063EspNom[0] ;
         A174EspCborCod = SDSVC_WORK3_A174EspCborCod[0] ;
         n174EspCborCod = SDSVC_WORK3_n174EspCborCod[0] ;
         AV5Pmpt_domproespnom = A1063EspNom ;
         AV6Pmpt_domproespcborcod = A174EspCborCod ;
      }
      pr_default.close(1);
   }

   /**
    * Cursor 2 looks up the municipality by AV7Pmpt_muncod and fills the name and MunUF outputs.
    */
   public  void  S131( )
   {
      /* Using cursor SDSVC_WORK4 */
      pr_default.execute(2, new Object[] {new Integer(AV7Pmpt_muncod)});
      // On status 101 the municipality name and UF outputs stay as the empty strings from
      // initialize.
      if ( (pr_default.getStatus(2) != 101) )
      {
         A488MunCod = SDSVC_WORK4_A488MunCod[0] ;
         A1147MunNom = SDSVC_WORK4_A1147MunNom[0] ;
         n1147MunNom = SDSVC_WORK4_n1147MunNom[0] ;
         A1161MunUF = SDSVC_WORK4_A1161MunUF[0] ;
         n1161MunUF = SDSVC_WORK4_n1161MunUF[0] ;
         AV8Pmpt_dommunnom = A1147MunNom ;
         AV9Pmpt_dommunuf = A1161MunUF ;
      }
      pr_default.close(2);
   }

   /**
    * The collection holds the name first, then the right-trimmed ProPesNumCns; callers rely on
    * this position order.
    */
   public GxUnknownObjectCollection   afterattdompropescod( long aP0 )
   {
      initialize();
      AV1Pmpt_propescod = aP0 ;
      S111( ) ;
      GxUnknownObjectCollection gxunkfilterdata = new GxUnknownObjectCollection();
      gxunkfilterdata.add(AV2Pmpt_dompropesnom);
      // GXutil.rtrim drops trailing spaces from the ProPesNumCns value, which the helper reads
      // with a length of 20.
      gxunkfilterdata.add(GXutil.rtrim(AV3Pmpt_dompropesnumcns));
      		    return gxunkfilterdata ;
   }

   public String   entity_afterattdompropescod( IPropertiesObject gxd )
   {
      // The property is read as a string and converted by GXutil.lval before the lookup.
      return afterattdompropescod( (long)(GXutil.lval( gxd.optStringProperty("DomProPesCod")))).toJson() ;
   }

   public GxUnknownObjectCollection   afterattdomproespcod( int aP0 )
   {
      initialize();
      AV4Pmpt_espcod = aP0 ;
      S121( ) ;
      GxUnknownObjectCollection gxunkfilterdata = new GxUnknownObjectCollection();
      gxunkfilterdata.add(AV5Pmpt_domproespnom);
      gxunkfilterdata.add(GXutil.rtrim(AV6Pmpt_domproespcborcod));
      		    return gxunkfilterdata ;
   }

   public String   entity_afterattdomproespcod( IPropertiesObject gxd )
   {
      // The converted value is narrowed by the cast to int to match the int parameter that cursor
      // 1 binds.
      return afterattdomproespcod( (int)(GXutil.lval( gxd.optStringProperty("DomProEspCod")))).toJson() ;
   }

   public GxUnknownObjectCollection   afterattdommuncod( int aP0 )
   {
      initialize();
      AV7Pmpt_muncod = aP0 ;
      S131( ) ;
      GxUnknownObjectCollection gxunkfilterdata = new GxUnknownObjectCollection();
      // Returns the municipality name followed by the right-trimmed UF value, which is read with a
      // length of 2.
      gxunkfilterdata.add(AV8Pmpt_dommunnom);
      gxunkfilterdata.add(GXutil.rtrim(AV9Pmpt_dommunuf));
      		    return gxunkfilterdata ;
   }

   public String   entity_afterattdommuncod( IPropertiesObject gxd )
   {
      // As with the specialty code, the converted value is narrowed to int for cursor 2.
      return afterattdommuncod( (int)(GXutil.lval( gxd.optStringProperty("DomMunCod")))).toJson() ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates one-element buffers for each cursor column and resets every output to an empty
    * string. It then builds pr_default with one buffer group per cursor, so the group order must
    * match cursor indexes 0, 1 and 2 in the helper, and each group's order must match that case in
    * getResults.
    */
   public void initialize( )
   {
      scmdbuf = "";
      SDSVC_WORK2_A8ProPesCod = new long[1] ;
      SDSVC_WORK2_A1062ProPesNom = new String[] {""} ;
      SDSVC_WORK2_n1062ProPesNom = new boolean[] {false} ;
      SDSVC_WORK2_A2521ProPesNumCns = new String[] {""} ;
      SDSVC_WORK2_n2521ProPesNumCns = new boolean[] {false} ;
      A1062ProPesNom = "" ;
      A2521ProPesNumCns = "" ;
      AV2Pmpt_dompropesnom = "" ;
      AV3Pmpt_dompropesnumcns = "" ;
      SDSVC_WORK3_A9EspCod = new int[1] ;
      SDSVC_WORK3_A1063EspNom = new String[] {""} ;
      SDSVC_WORK3_n1063EspNom = new boolean[] {false} ;
      SDSVC_WORK3_A174EspCborCod = new String[] {""} ;
      SDSVC_WORK3_n174EspCborCod = new boolean[] {false} ;
      A1063EspNom = "" ;
      A174EspCborCod = "" ;
      AV5Pmpt_domproespnom = "" ;
      AV6Pmpt_domproespcborcod = "" ;
      SDSVC_WORK4_A488MunCod = new int[1] ;
      SDSVC_WORK4_A1147MunNom = new String[] {""} ;
      SDSVC_WORK4_n1147MunNom = new boolean[] {false} ;
      SDSVC_WORK4_A1161MunUF = new String[] {""} ;
      SDSVC_WORK4_n1161MunUF = new boolean[] {false} ;
      A1147MunNom = "" ;
      A1161MunUF = "" ;
      AV8Pmpt_dommunnom = "" ;
      AV9Pmpt_dommunuf = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_general__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A8ProPesCod, SDSVC_WORK2_A1062ProPesNom, SDSVC_WORK2_n1062ProPesNom, SDSVC_WORK2_A2521ProPesNumCns, SDSVC_WORK2_n2521ProPesNumCns
            }
            , new Object[] {
            SDSVC_WORK3_A9EspCod, SDSVC_WORK3_A1063EspNom, SDSVC_WORK3_n1063EspNom, SDSVC_WORK3_A174EspCborCod, SDSVC_WORK3_n174EspCborCod
            }
            , new Object[] {
            SDSVC_WORK4_A488MunCod, SDSVC_WORK4_A1147MunNom, SDSVC_WORK4_n1147MunNom, SDSVC_WORK4_A1161MunUF, SDSVC_WORK4_n1161MunUF
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected short Gx_err ;
   protected String scmdbuf ;
   /**
    * These arrays are filled by the data store on each fetch, and S111, S121 and S131 copy them
    * into the A and AV fields.
    */
   protected long[] SDSVC_WORK2_A8ProPesCod ;
   protected String[] SDSVC_WORK2_A1062ProPesNom ;
   protected boolean[] SDSVC_WORK2_n1062ProPesNom ;
   protected String[] SDSVC_WORK2_A2521ProPesNumCns ;
   protected boolean[] SDSVC_WORK2_n2521ProPesNumCns ;
   protected String A1062ProPesNom ;
   protected String A2521ProPesNumCns ;
   protected int[] SDSVC_WORK3_A9EspCod ;
   protected String[] SDSVC_WORK3_A1063EspNom ;
   protected boolean[] SDSVC_WORK3_n1063EspNom ;
   protected String[] SDSVC_WORK3_A174EspCborCod ;
   protected boolean[] SDSVC_WORK3_n174EspCborCod ;
   protected String A1063EspNom ;
   protected String A174EspCborCod ;
   protected int[] SDSVC_WORK4_A488MunCod ;
   protected String[] SDSVC_WORK4_A1147MunNom ;
   protected boolean[] SDSVC_WORK4_n1147MunNom ;
   protected String[] SDSVC_WORK4_A1161MunUF ;
   protected boolean[] SDSVC_WORK4_n1161MunUF ;
   protected String A1147MunNom ;
   protected String A1161MunUF ;
   protected IDataStoreProvider pr_default ;
   protected long A8ProPesCod ;
   protected long A990DomProPesCod ;
   protected long AV1Pmpt_propescod ;
   protected String AV2Pmpt_dompropesnom ;
   protected String AV3Pmpt_dompropesnumcns ;
   protected int A9EspCod ;
   protected int A991DomProEspCod ;
   protected int AV4Pmpt_espcod ;
   protected String AV5Pmpt_domproespnom ;
   protected String AV6Pmpt_domproespcborcod ;
   protected int A488MunCod ;
   protected int A994DomMunCod ;
   protected int AV7Pmpt_muncod ;
   protected String AV8Pmpt_dommunnom ;
   protected String AV9Pmpt_dommunuf ;
   /**
    * Null flags copied from the cursor buffers next to each nullable column.
    */
   protected boolean n1062ProPesNom ;
   protected boolean n2521ProPesNumCns ;
   protected boolean n1063EspNom ;
   protected boolean n174EspCborCod ;
   protected boolean n1147MunNom ;
   protected boolean n1161MunUF ;
}
