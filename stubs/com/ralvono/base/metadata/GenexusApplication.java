// Stand-in for the host framework's application metadata: what the app's start sets, read back by
// the host. With a dynamic URL the server address comes from the setting syssaude.server.url
// (system property, else environment SYSSAUDE_SERVER_URL), never from the address the start names.
package com.ralvono.base.metadata;

public class GenexusApplication
{
	public static final String SERVER_URL_SETTING = "syssaude.server.url";
	private static final String DEFAULT_SERVER_URL = "http://127.0.0.1:8080/";

	private String name = "";
	private String apiUri = "";
	private String appEntry = "";
	private String clientId = "";
	private String loginObject = "";
	private String notAuthorizedObject = "";
	private String changePasswordObject = "";
	private String dynamicUrlAppId = "";
	private String adMobPublisherId = "";
	private String notificationSenderId = "";
	private String notificationRegistrationHandler = "";
	private String reorMD5Hash = "";
	private boolean isSecure;
	private boolean enableAnonymousUser;
	private boolean useDynamicUrl;
	private boolean useAds;
	private boolean useNotification;
	private boolean useTestMode;
	private boolean isOfflineApplication;
	private boolean useInternalStorageForDatabase;
	private int majorVersion;
	private int minorVersion;
	private int remoteHandle;

	public void setName(String value) { name = value; }
	public String getName() { return name; }
	public void setAPIUri(String value) { apiUri = value; }

	/** The server address: the setting when the app uses a dynamic URL, else the one the start gave. */
	public String getAPIUri()
	{
		if (!useDynamicUrl)
			return apiUri;
		String url = System.getProperty(SERVER_URL_SETTING);
		if (url == null || url.isEmpty())
			url = System.getenv("SYSSAUDE_SERVER_URL");
		return (url == null || url.isEmpty()) ? DEFAULT_SERVER_URL : url;
	}

	public void setAppEntry(String value) { appEntry = value; }
	public String getAppEntry() { return appEntry; }
	public void setClientId(String value) { clientId = value; }
	public void setLoginObject(String value) { loginObject = value; }
	public void setNotAuthorizedObject(String value) { notAuthorizedObject = value; }
	public void setChangePasswordObject(String value) { changePasswordObject = value; }
	public void setDynamicUrlAppId(String value) { dynamicUrlAppId = value; }
	public void setAdMobPublisherId(String value) { adMobPublisherId = value; }
	public void setNotificationSenderId(String value) { notificationSenderId = value; }
	public void setNotificationRegistrationHandler(String value) { notificationRegistrationHandler = value; }
	public void setReorMD5Hash(String value) { reorMD5Hash = value; }
	public String getReorMD5Hash() { return reorMD5Hash; }
	public void setIsSecure(boolean value) { isSecure = value; }
	public void setEnableAnonymousUser(boolean value) { enableAnonymousUser = value; }
	public void setUseDynamicUrl(boolean value) { useDynamicUrl = value; }
	public void setUseAds(boolean value) { useAds = value; }
	public void setUseNotification(boolean value) { useNotification = value; }
	public void setUseTestMode(boolean value) { useTestMode = value; }
	public void setIsOfflineApplication(boolean value) { isOfflineApplication = value; }
	public void setUseInternalStorageForDatabase(boolean value) { useInternalStorageForDatabase = value; }
	public void setMajorVersion(int value) { majorVersion = value; }
	public int getMajorVersion() { return majorVersion; }
	public void setMinorVersion(int value) { minorVersion = value; }
	public int getMinorVersion() { return minorVersion; }
	public void setRemoteHandle(int value) { remoteHandle = value; }
	public int getRemoteHandle() { return remoteHandle; }
}
