/*
 * Builds a level-detail SDT in which this class sets only Timer, and returns it either as an
 * object or, through the property-bag entry point, as an entity. Every call path stores the
 * inputs, calls initialize to create a fresh SDT, then calls privateExecute, which copies AV5Timer
 * into that SDT. cleanup then places the SDT in element 0 of the caller's array. The property-bag
 * path converts that SDT to an entity and stores it under "Gx_Output".
 */
package com.pridetra;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class syssaudemobile_level_detail extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject props)
   {
      SdtSysSaudeMobile_Level_DetailSdt[] result = new SdtSysSaudeMobile_Level_DetailSdt[1];
      result[0] = new SdtSysSaudeMobile_Level_DetailSdt();
      try
      {
         // "gxid" is parsed as a number with "." as the decimal separator and then narrowed to
         // int, so "12.9" becomes 12.
         execute( (int)GXutil.val(props.optStringProperty("gxid"), "."), result);
         IEntity resultEntity = AndroidContext.ApplicationContext.createEntity("", "SysSaudeMobile_Level_Detail", null );
         // The null guard leaves the entity empty instead of failing if the procedure stored null
         // in the slot.
         if ( result[0] != null )
            result[0].sdttoentity(resultEntity);
         props.setProperty("Gx_Output", resultEntity);
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      // The method returns true on both paths, including when an ArrayIndexOutOfBoundsException
      // was caught and Gx_Output was never set.
      return true ;
   }




   public syssaudemobile_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(syssaudemobile_level_detail.class ), "");
   }

   public syssaudemobile_level_detail( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSysSaudeMobile_Level_DetailSdt executeUdp( int aP0 )
   {
      syssaudemobile_level_detail.this.AV31gxid = aP0;
      syssaudemobile_level_detail.this.aP1 = new SdtSysSaudeMobile_Level_DetailSdt[] {new SdtSysSaudeMobile_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtSysSaudeMobile_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSysSaudeMobile_Level_DetailSdt[] aP1 )
   {
      syssaudemobile_level_detail.this.AV31gxid = aP0;
      syssaudemobile_level_detail.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV32GXM1SysSaudeMobile_Level_DetailSdt.setgxTv_SdtSysSaudeMobile_Level_DetailSdt_Timer( AV5Timer );
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 needs at least one element. It is written here, after privateExecute has filled the
      // SDT, so callers see the result only once cleanup has run.
      this.aP1[0] = AV32GXM1SysSaudeMobile_Level_DetailSdt;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A new SDT is created on each run, so a result returned by an earlier call is not changed
      // by a later one.
      AV32GXM1SysSaudeMobile_Level_DetailSdt = new SdtSysSaudeMobile_Level_DetailSdt(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV31gxid ;
   private short AV5Timer ;
   private SdtSysSaudeMobile_Level_DetailSdt aP1[] ;
   private SdtSysSaudeMobile_Level_DetailSdt AV32GXM1SysSaudeMobile_Level_DetailSdt ;
}
