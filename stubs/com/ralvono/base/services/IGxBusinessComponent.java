// Stand-in for the host framework's view of a business component: how its edit forms load, fill,
// save and delete one through entities (property bags).
package com.ralvono.base.services;

import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

public interface IGxBusinessComponent
{
	void initentity(IEntity entity);

	boolean loadbcfromkey(IEntity entity);

	boolean savebcfromentity(IEntity entity);

	boolean delete();

	boolean success();

	MsgList getmessages();

	String getbcname();

	GXProperties getMetadata();

	Object[][] GetBCKey();

	void sdttoentity(IEntity entity);

	void entitytosdt(IEntity entity);
}
