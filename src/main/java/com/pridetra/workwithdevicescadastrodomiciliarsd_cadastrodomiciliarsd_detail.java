/*
 * Builds the payload for a household-record detail screen and hands it back either as a typed
 * result or as an entity on a properties object. The properties entry point parses DomUniCod,
 * DomCod and gxid, then runs the typed execute. That execute stores its arguments in fields,
 * resets state in initialize and calls privateExecute. privateExecute adds a form caption to a
 * dynamic-property string only the first time a gxid is seen in the session and writes the string
 * onto the result Sdt. cleanup then copies that Sdt into the caller's one-slot array.
 */
package com.pridetra;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Returns true on every path. An ArrayIndexOutOfBoundsException raised anywhere in the try
    * skips setting Gx_Output.
    */
   public boolean execute( IPropertiesObject gxOBJ )
   {
      SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt[] aP3 = {
         new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt()         } ;
      try
      {
         // Each property is read as a string and parsed with GXutil.val before being cast to int
         // or long.
         execute((int) (GXutil.val( gxOBJ.optStringProperty("DomUniCod"), ".")) ,
                 (long) (GXutil.val( gxOBJ.optStringProperty("DomCod"), ".")) ,
                 (int) (GXutil.val( gxOBJ.optStringProperty("gxid"), ".")) ,
                 aP3);
                 IEntity iCtx = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Detail", null);
                  // The entity is created and stored even when the slot is null; in that case it
                  // carries no Sdt data.
                  if (aP3[0] != null) aP3[0].sdttoentity(iCtx);
                 gxOBJ.setProperty("Gx_Output", iCtx);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

   public workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail.class), "" );
   }

   public workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt executeUdp( int aP0 ,
                                                                                            long aP1 ,
                                                                                            int aP2 )
   {
      // execute_int keeps this new array in the aP3 field and cleanup fills its slot, so the field
      // read below yields the computed Sdt.
      execute(aP0, aP1, aP2, new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt[] {new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt() } );
      return aP3[0] ;
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        int aP2 ,
                        SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             int aP2 ,
                             SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt[] aP3 )
   {
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail.this.A988DomUniCod = aP0;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail.this.A989DomCod = aP1;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail.this.AV6gxid = aP2;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail.this.aP3 = aP3;
      // initialize must run first, because it creates the session handle and the Sdt that
      // privateExecute writes to.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Gxids = "gxid_"+GXutil.str( AV6gxid, 8, 0);
      // An empty session value marks a gxid not yet seen. The key is then set to "true", so the
      // caption is emitted once per gxid per session.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( "Cadastro Domiciliar") + "\"]";
         Gxwebsession.setValue(Gxids, "true");
      }
      // On the first call for a gxid, Gxdynprop starts empty, so the caption entry is added
      // without a leading comma and the Sdt receives [ ["Form","Caption","Cadastro Domiciliar"] ].
      // Later calls with that gxid leave Gxdynprop empty and the Sdt receives "[  ]".
      AV10GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      Gxdynprop = "";
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result through the caller's array, so every run of privateExecute ends with
      // the slot filled.
      this.aP3[0] = workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail.this.AV10GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt = new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
      Gxdynprop = "";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int A988DomUniCod ;
   private int AV6gxid ;
   private long A989DomCod ;
   private String Gxdynprop ;
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   private SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt[] aP3 ;
   private SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt AV10GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt ;
}
