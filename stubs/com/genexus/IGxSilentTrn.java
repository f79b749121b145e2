// Stand-in for the 4GL runtime's interface of a business-component engine (the app's X_bc
// classes implement it; GxSilentTrnSdt hands its operations to it).
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
	void initialize();

	void LoadKey(Object[] key);

	void Load();

	void getInsDefault();

	void Save();

	boolean Insert();

	boolean Update();

	boolean InsertOrUpdate();

	void Check();

	boolean Reindex();

	void ReloadFromSDT();

	int Errors();

	MsgList GetMessages();

	String GetMode();

	void SetMode(String mode);
}
