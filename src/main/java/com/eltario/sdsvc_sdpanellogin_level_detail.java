/*
 * Builds a code and name list for one login, used to fill a choice control. unidadedl creates
 * fresh string collections and a DataStoreProvider, then runs cursor 0 with the login as its only
 * parameter. For each row it appends the formatted UniUsuCod to one collection and UniUsuNom to
 * the other, so item i in each belongs to the same row. It then closes the cursor and joins the
 * two collections into a JSON array. dyn_Unidade takes the login directly and dyn_entity_unidade
 * reads it from the Login property; both return that array as JSON text.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public  final  class sdsvc_sdpanellogin_level_detail extends GXProcedure
{
   /**
    * Returns true whether execute finishes or throws ArrayIndexOutOfBoundsException; other
    * exceptions propagate.
    */
   public  boolean execute(IPropertiesObject obj)
   {
      try
      {
         this.execute();
      }
      catch(ArrayIndexOutOfBoundsException ae)
      {
      }
      return true;
   }

   public  sdsvc_sdpanellogin_level_detail(int remoteHandle)
   {
      super(remoteHandle, new ModelContext(sdsvc_sdpanellogin_level_detail.class ), "" );
   }

   public  sdsvc_sdpanellogin_level_detail( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public  void execute( )
   {
      execute_int();
   }

   private  void execute_int( )
   {
      privateExecute( );
   }

   private  void privateExecute( )
   {
      cleanup( ) ;
   }

   public GxJsonArray unidadedl( String AP0_Login )
   {
      // Must run first, because it creates the two collections and pr_default that the rest of
      // this method uses.
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_SDPA2 */
      pr_default.execute(0, new Object[] {AP0_Login});
      // Loops while the status is not 101. With no matching rows the body never runs, so both
      // collections stay empty and the result is an empty list.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Formats the code with length 6 and no decimals, then trims the leading blanks, so 42
         // becomes "42".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDPA2_A957UniUsuCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(SDSVC_SDPA2_A5500UniUsuNom[0]);
         // Advancing the cursor at the end of each pass lets the next status check see the
         // following row.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      this.cleanup();
      // The two collections are passed in code and then description order and must have equal
      // length, which the loop keeps by adding to both on every pass.
      return com.genexus.GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Unidade(String AP0_Login )
   {
      return  this.unidadedl(AP0_Login).toJson();
   }

   public String dyn_entity_unidade(IPropertiesObject obj)
   {
      return this.unidadedl((String) obj.optStringProperty("Login")).toJson();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      gxdynajaxctrlcodr = new com.genexus.internet.StringCollection();
      gxdynajaxctrldescr = new com.genexus.internet.StringCollection();
      scmdbuf = "";
      SDSVC_SDPA2_A466UsuCod = new int[1] ;
      SDSVC_SDPA2_A957UniUsuCod = new int[1] ;
      SDSVC_SDPA2_A5500UniUsuNom = new String[] {""} ;
      SDSVC_SDPA2_n5500UniUsuNom = new boolean[] {false} ;
      SDSVC_SDPA2_A470UsuLogin = new String[] {""} ;
      SDSVC_SDPA2_n470UsuLogin = new boolean[] {false} ;
      // The six arrays form cursor 0's buffers; the loop reads only UniUsuCod and UniUsuNom from
      // element 0 of them after each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdpanellogin_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_SDPA2_A466UsuCod, SDSVC_SDPA2_A957UniUsuCod, SDSVC_SDPA2_A5500UniUsuNom, SDSVC_SDPA2_n5500UniUsuNom, SDSVC_SDPA2_A470UsuLogin, SDSVC_SDPA2_n470UsuLogin
            }
         }
      );
   }

   protected StringCollection gxdynajaxctrlcodr;
   protected StringCollection gxdynajaxctrldescr;
   protected String scmdbuf;
   protected String AV7Login;
   protected int[] SDSVC_SDPA2_A466UsuCod;
   protected int[] SDSVC_SDPA2_A957UniUsuCod;
   protected String[] SDSVC_SDPA2_A5500UniUsuNom;
   protected String[] SDSVC_SDPA2_A470UsuLogin;
   protected boolean[] SDSVC_SDPA2_n5500UniUsuNom;
   protected boolean[] SDSVC_SDPA2_n470UsuLogin;
   protected IDataStoreProvider pr_default;
}
