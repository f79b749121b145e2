/*
 * Returns a single SDPanelChecagem_Level_Detail object whose Eventos member is set to a new, empty
 * synchronization event collection, without reading any data. The property-based execute parses
 * gxid, runs the typed execute and copies the resulting object into one IEntity stored as
 * Gx_Output. The typed entry points store gxid and call initialize to build the object and the
 * collection. privateExecute then attaches the collection, and cleanup places the object in
 * element 0 of the output array.
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;

public final  class sdpanelchecagem_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * gxid is parsed by GXutil.val with "." as decimal separator before the int cast. Unlike the
	 * grid procedures, Gx_Output is a single entity, which is created even when element 0 is null
	 * and then stays unfilled. Returns true whenever it completes.
	 */
	@Override
	public boolean execute( IPropertiesObject serviceParameters )
	{
		SdtSDPanelChecagem_Level_DetailSdt[] sdtCollections = new SdtSDPanelChecagem_Level_DetailSdt[] {new SdtSDPanelChecagem_Level_DetailSdt() };
		try
		{
			execute(
				(int)GXutil.val(
					serviceParameters.optStringProperty("gxid")
				,	"."
				),
				sdtCollections
			);
			IEntity sdtEntity = AndroidContext.ApplicationContext.createEntity("", "SDPanelChecagem_Level_Detail", null);
			if ( sdtCollections[0] != null )
			{
				sdtCollections[0].sdttoentity(sdtEntity);
			}
			serviceParameters.setProperty("Gx_Output", sdtEntity);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			;
		}
		return true;
	}


	public sdpanelchecagem_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdpanelchecagem_level_detail.class ), "" );
	}

	public sdpanelchecagem_level_detail( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own output array and returns the object that cleanup stored in element 0.
	 */
	public SdtSDPanelChecagem_Level_DetailSdt executeUdp( int aP0 )
	{
		sdpanelchecagem_level_detail.this.AV30gxid = aP0;
		sdpanelchecagem_level_detail.this.outSdts = new SdtSDPanelChecagem_Level_DetailSdt[] {new SdtSDPanelChecagem_Level_DetailSdt() };
		initialize();
		privateExecute();
		return outSdts[0] ;
	}


	public void execute( int aP0 ,
						 SdtSDPanelChecagem_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
						 SdtSDPanelChecagem_Level_DetailSdt[] aP1 )
	{
		sdpanelchecagem_level_detail.this.AV30gxid = aP0;
		sdpanelchecagem_level_detail.this.outSdts = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * initialize must run first because it creates both sdtSDPanelChecagem_Level_Detail and
	 * AV20eventos. As a result, each call returns a new object with an empty Eventos collection.
	 */
	private void privateExecute( )
	{
		sdtSDPanelChecagem_Level_Detail.setgxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos( AV20eventos );
		cleanup();
	}

	/**
	 * Storing the object in outSdts[0] is how execute_int and executeUdp return it, so this must
	 * follow the setter in privateExecute.
	 */
	protected void cleanup( )
	{
		this.outSdts[0] = sdtSDPanelChecagem_Level_Detail;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		sdtSDPanelChecagem_Level_Detail = new SdtSDPanelChecagem_Level_DetailSdt(remoteHandle, context);
		AV20eventos = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>( SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
		Gx_err = (short)(0);
	}

	private int AV30gxid ;
	private short Gx_err ;
	private SdtSDPanelChecagem_Level_DetailSdt[] outSdts ;
	private SdtSDPanelChecagem_Level_DetailSdt sdtSDPanelChecagem_Level_Detail ;
	private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> AV20eventos ;
}
