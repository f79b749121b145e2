package com.pridetra;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
	   protected String A142CborCod ;
	   protected String A143CborDes ;
	   protected short A987VisDomMot ;
	   protected short A982VisAcompCod ;
	   protected int A983VisDomUnicod ;
	   protected int A984VisDomCod ;
	   protected String Gx_emsg ;
	   protected StringCollection gxsyncline ;
	   protected boolean n143CborDes ;
	   protected short Gx_err ;
	   protected IDataStoreProvider pr_default ;

	protected void gxSyncEvtSAU_CBOR( )
	{
	   gxSyncEvt_insertSAU_CBOR( ) ;
	}

	protected boolean gxSyncEvt_insertSAU_CBOR( )
	{
	   boolean success = false;
	   pr_default.execute(96);
	   while( ! getJsonReader().endOfArray() )
	   {
	      gxsyncline = getJsonReader().readNextStringCollection();
	      // A line needs at least three fields, since fields 1 to 3 are read. A shorter line
	      // returns false and leaves the rest of the array unread, while rows already written
	      // stay.
	      if( gxsyncline.getCount() < 3 )
	      {
	         return success ;
	      }
	      A142CborCod = gxsyncline.item(1) ;
	      A143CborDes = gxsyncline.item(2) ;
	      n143CborDes = false ;
	      // The null flag comes from field 3 and replaces the false set just above, so field 3
	      // also serves as the flag input.
	      n143CborDes = GXutil.boolval( gxsyncline.item(3)) ;
	      try
	      {
	         pr_default.execute(97, new Object[] {A142CborCod, new Boolean(n143CborDes), A143CborDes});
	         // Status 1 counts as a failed insert, and so does a GXRuntimeException. On that path
	         // Gx_emsg is not reset and keeps its earlier text.
	         if ( pr_default.getStatus(97) == 1 )
	         {
	            Gx_err = (short)(1) ;
	            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
	         }
	         else
	         {
	            Gx_err = (short)(0) ;
	            Gx_emsg = "" ;
	         }
	      }
	      catch ( GXRuntimeException e )
	      {
	         Gx_err = (short)(1) ;
	      }
	      if ( Gx_err != 1 )
	      {
	         continue;
	      }
	      // Insert failed: update the existing row instead
	      if( gxsyncline.getCount() < 1 )
	      {
	         return success ;
	      }
	      A142CborCod = gxsyncline.item(1) ;
	      pr_default.execute(98, new Object[] {A142CborCod});
	      // Status 101 ends the cursor. Every row found for the code gets the line's description
	      // and null flag.
	      while ( (pr_default.getStatus(98) != 101) )
	      {
	         pr_default.execute(99, new Object[] {new Boolean(n143CborDes), A143CborDes, A142CborCod});
	         pr_default.readNext(98);
	      }
	      pr_default.close(98);
	   }
	   // The result is true only when the whole array was read. The gxSyncEvt wrappers ignore it.
	   success = true ;
	   return success ;
	}

	protected void gxSyncEvtSAU_VISDOMAcompanhamento( )
	{
	   gxSyncEvt_insertSAU_VISDOMAcompanhamento( ) ;
	}

	protected boolean gxSyncEvt_insertSAU_VISDOMAcompanhamento( )
	{
	   boolean success = false;
	   pr_default.execute(100);
	   while( ! getJsonReader().endOfArray() )
	   {
	      gxsyncline = getJsonReader().readNextStringCollection();
	      if( gxsyncline.getCount() < 3 )
	      {
	         return success ;
	      }
	      // The short cast keeps the low 16 bits, so 70000 becomes 4464. The parameters go to the
	      // statement in the order unicod, domcod, then the third field, not the order they were
	      // read.
	      A982VisAcompCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
	      A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
	      A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(3))) ;
	      try
	      {
	         pr_default.execute(101, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A982VisAcompCod)});
	         if ( pr_default.getStatus(101) == 1 )
	         {
	            Gx_err = (short)(1) ;
	            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
	         }
	         else
	         {
	            Gx_err = (short)(0) ;
	            Gx_emsg = "" ;
	         }
	      }
	      catch ( GXRuntimeException e )
	      {
	         Gx_err = (short)(1) ;
	      }
	      if ( Gx_err != 1 )
	      {
	         continue;
	      }
	      // Insert failed: look up the existing row
	      if( gxsyncline.getCount() < 3 )
	      {
	         return success ;
	      }
	      A982VisAcompCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
	      A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
	      A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(3))) ;
	      // All three sent values form the lookup, so a matching row already holds the line. The
	      // cursor is only walked to its end and closed, and nothing is written.
	      pr_default.execute(102, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A982VisAcompCod)});
	      while ( (pr_default.getStatus(102) != 101) )
	      {
	         pr_default.readNext(102);
	      }
	      pr_default.close(102);
	   }
	   success = true ;
	   return success ;
	}

	protected void gxSyncEvtSAU_VISDOMMotivo( )
	{
	   gxSyncEvt_insertSAU_VISDOMMotivo( ) ;
	}

	protected boolean gxSyncEvt_insertSAU_VISDOMMotivo( )
	{
	   boolean success = false;
	   pr_default.execute(103);
	   while( ! getJsonReader().endOfArray() )
	   {
	      gxsyncline = getJsonReader().readNextStringCollection();
	      if( gxsyncline.getCount() < 3 )
	      {
	         return success ;
	      }
	      A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
	      A987VisDomMot = (short)(GXutil.lval( gxsyncline.item(2))) ;
	      A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(3))) ;
	      try
	      {
	         pr_default.execute(104, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A987VisDomMot)});
	         if ( pr_default.getStatus(104) == 1 )
	         {
	            Gx_err = (short)(1) ;
	            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
	         }
	         else
	         {
	            Gx_err = (short)(0) ;
	            Gx_emsg = "" ;
	         }
	      }
	      catch ( GXRuntimeException e )
	      {
	         Gx_err = (short)(1) ;
	      }
	      if ( Gx_err != 1 )
	      {
	         continue;
	      }
	      // Insert failed: look up the existing row
	      if( gxsyncline.getCount() < 3 )
	      {
	         return success ;
	      }
	      A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
	      // Field 2 is read as the motive here, not as the accompaniment code.
	      A987VisDomMot = (short)(GXutil.lval( gxsyncline.item(2))) ;
	      A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(3))) ;
	      pr_default.execute(105, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A987VisDomMot)});
	      while ( (pr_default.getStatus(105) != 101) )
	      {
	         pr_default.readNext(105);
	      }
	      pr_default.close(105);
	   }
	   success = true ;
	   return success ;
	}

	protected void gxSyncEvtVulneraFamiliar( )
	{
	   gxSyncEvt_insertVulneraFamiliar( ) ;
	}
}
