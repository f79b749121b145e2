/*
 * Finds one synchronization event by its UUID and hands it back through a one-element array,
 * either to a Java caller or, through execute(IPropertiesObject), as an entity property. The
 * public execute stores the id and output array and calls initialize to reset the working fields.
 * privateExecute then fetches the event list with getevents((short)0), scans it and ends in
 * cleanup, which writes the result and calls exitApplication.
 */
package com.pridetra;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEvents;

import java.util.UUID;

public final  class getevent extends GXProcedure implements IGxProcedure
{
	   public getevent( int remoteHandle ,
	   ModelContext context )
	   {
	      super( remoteHandle , context, "") ;
	   }

	   public void execute( UUID aP0 ,
	   SdtSynchronizationEventList_SynchronizationEventListItem[] aP1 )
	   {
		  execute_int(aP0, aP1);
	   }

	   /**
	    * pId and outParam must be set before initialize runs; initialize resets only the list, the
	    * item, the result and Gx_err, so the two inputs survive.
	    */
	   private void execute_int( UUID aP0 ,
	   SdtSynchronizationEventList_SynchronizationEventListItem[] aP1 )
	   {
	      getevent.this.pId = aP0;
	      this.outParam = aP1;
	    initialize();
	     privateExecute();
	   }

	   private void privateExecute( )
	   {
		  SdtSynchronizationEvents synchronizationevents = new SdtSynchronizationEvents(remoteHandle, context);
		  
	      list = synchronizationevents.getevents( (short)(0) );
	      // If no event matches, this fresh item is what the caller receives.
	      rEvent = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
	      index = 1 ;
	      // The collection is scanned with a 1-based index, so elementAt(-1+index) reads positions
	      // 0 to size()-1; with three items, index runs 1, 2, 3. The loop has no break, so when
	      // several items carry the same id, the last one wins.
	      while ( ( index <= list.size() ) )
	      {
	         item = (SdtSynchronizationEventList_SynchronizationEventListItem)list.elementAt(-1+index);
	         if ( ( item.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid().equals( pId ) ) )
	         {
	            rEvent = item ;
	         }
	         index = (int)(index+1) ;
	      }
	      this.cleanup();
	   }

	   protected void cleanup( )
	   {
	      // outParam[0] is written here, so the caller's array needs at least one element.
	      this.outParam[0] = rEvent;
	      this.CloseOpenCursors();
	      exitApplication();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      rEvent = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
	      list = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
	      item = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
	      Gx_err = (short)(0) ;
	   }

	   private short Gx_err ;
	   private int index ;
	   private SdtSynchronizationEventList_SynchronizationEventListItem rEvent ;
	   private UUID pId ;
	   private SdtSynchronizationEventList_SynchronizationEventListItem item ;
	   private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> list ;
	   private SdtSynchronizationEventList_SynchronizationEventListItem[] outParam ;

	    /**
	     * Parses the p_id property into a UUID, runs the procedure, converts the found item into
	     * an entity and stores it under r_event. It returns true on every path, including when an
	     * ArrayIndexOutOfBoundsException is caught.
	     */
	    public boolean execute(IPropertiesObject props) {
			UUID pId = UUID.fromString("00000000-0000-0000-0000-000000000000");
			SdtSynchronizationEventList_SynchronizationEventListItem[] r_event = new SdtSynchronizationEventList_SynchronizationEventListItem[]{new SdtSynchronizationEventList_SynchronizationEventListItem()};
			
			try {	
				pId = GXutil.strToGuid(props.optStringProperty("p_id"));
				
				this.execute(pId, r_event);			
				
				IEntity entity = AndroidContext.ApplicationContext.createEntity("genexus.sd.synchronization", "SynchronizationEventList.SynchronizationEventListItem", null);
				if (r_event[0] != null)
					r_event[0].sdttoentity(entity);
				
				props.setProperty("r_event", entity);
			} catch (ArrayIndexOutOfBoundsException e) {
				;
			}

			return true;
		}
}
