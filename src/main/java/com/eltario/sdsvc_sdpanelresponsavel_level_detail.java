/*
 * Resolves a person code to that person's name for a panel filter. afterfilterpacpescod rebuilds
 * the buffers and the data store, stores the code, runs S111 on cursor 0 and returns the name in a
 * one-item collection. entity_afterfilterpacpescod reads the code from a property object and
 * returns that collection as JSON. The execute path only reaches cleanup and runs no cursor.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class sdsvc_sdpanelresponsavel_level_detail extends GXProcedure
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
   
   

   public  sdsvc_sdpanelresponsavel_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdsvc_sdpanelresponsavel_level_detail.class ), "" );
   }

   public  sdsvc_sdpanelresponsavel_level_detail( int remoteHandle ,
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
    * Uses AV1Pmpt_pescod as its input and AV2Pmpt_pacpesnom as its output, so it needs initialize
    * and the code to be set first.
    */
   public  void  S111( )
   {
      /* Using cursor SDSVC_SDPA2 */
      pr_default.execute(0, new Object[] {new Long(AV1Pmpt_pescod)});
      // The buffer values are copied only when the status is not 101. Otherwise AV2Pmpt_pacpesnom
      // keeps the empty string from initialize, and the cursor is closed in both cases.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A230PesCod = SDSVC_SDPA2_A230PesCod[0] ;
         A1114PesNom = SDSVC_SDPA2_A1114PesNom[0] ;
         n1114PesNom = SDSVC_SDPA2_n1114PesNom[0] ;
         AV2Pmpt_pacpesnom = A1114PesNom ;
      }
      pr_default.close(0);
   }

   /**
    * initialize must run before S111 because it creates pr_default and the arrays the cursor
    * writes into; running it on every call also clears the previous result.
    */
   public GxUnknownObjectCollection   afterfilterpacpescod( long aP0 )
   {
      initialize();
      AV1Pmpt_pescod = aP0 ;
      S111( ) ;
      GxUnknownObjectCollection gxunkfilterdata = new GxUnknownObjectCollection();
      gxunkfilterdata.add(AV2Pmpt_pacpesnom);
      		    return gxunkfilterdata ;
   }

   public String   entity_afterfilterpacpescod( IPropertiesObject gxd )
   {
      // The PacPesCod property is read as a string and converted with GXutil.lval before the
      // lookup.
      return afterfilterpacpescod( (long)(GXutil.lval( gxd.optStringProperty("PacPesCod")))).toJson() ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      SDSVC_SDPA2_A230PesCod = new long[1] ;
      SDSVC_SDPA2_A1114PesNom = new String[] {""} ;
      SDSVC_SDPA2_n1114PesNom = new boolean[] {false} ;
      A1114PesNom = "" ;
      AV2Pmpt_pacpesnom = "" ;
      // The buffers are registered for cursor 0 in the same order getResults writes them: code,
      // name, name null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdpanelresponsavel_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_SDPA2_A230PesCod, SDSVC_SDPA2_A1114PesNom, SDSVC_SDPA2_n1114PesNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected short Gx_err ;
   protected String scmdbuf ;
   protected long[] SDSVC_SDPA2_A230PesCod ;
   protected String[] SDSVC_SDPA2_A1114PesNom ;
   protected boolean[] SDSVC_SDPA2_n1114PesNom ;
   protected String A1114PesNom ;
   protected IDataStoreProvider pr_default ;
   protected long A230PesCod ;
   protected long A7PacPesCod ;
   protected String AV2Pmpt_pacpesnom ;
   protected long AV1Pmpt_pescod ;
   protected boolean n1114PesNom ;
}
