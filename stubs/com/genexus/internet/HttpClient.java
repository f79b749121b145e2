// Stand-in for the 4GL runtime's HTTP client, on HttpURLConnection: host, port, scheme and base
// path set apart, headers and a text body added, then one request whose status and text are kept.
// A request that gets no answer leaves status 0 and an error code with its description.
package com.genexus.internet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpClient
{
	private String host = "";
	private int port;
	private boolean secure;
	private String baseURL = "";
	private int timeoutSeconds = 30;
	private final Map<String, String> headers = new LinkedHashMap<>();
	private final StringBuilder body = new StringBuilder();
	private int statusCode;
	private String response = "";
	private int errCode;
	private String errDescription = "";

	public HttpClient()
	{
	}

	public void setHost(String host)
	{
		this.host = host;
	}

	/** 0 or less means the scheme's own port. */
	public void setPort(int port)
	{
		this.port = port;
	}

	public void setSecure(int secure)
	{
		this.secure = secure != 0;
	}

	public void setBaseURL(String baseURL)
	{
		this.baseURL = baseURL;
	}

	public String getBaseURL()
	{
		return baseURL;
	}

	public void setTimeout(int seconds)
	{
		timeoutSeconds = seconds;
	}

	public void addHeader(String name, String value)
	{
		headers.put(name, value);
	}

	public void addString(String text)
	{
		body.append(text);
	}

	public void execute(String method, String path)
	{
		statusCode = 0;
		response = "";
		errCode = 0;
		errDescription = "";
		HttpURLConnection connection = null;
		try
		{
			String base = baseURL.startsWith("/") ? baseURL : "/" + baseURL;
			URL url = new URL(secure ? "https" : "http", host, port > 0 ? port : -1, base + path);
			connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod(method);
			connection.setConnectTimeout(timeoutSeconds * 1000);
			connection.setReadTimeout(timeoutSeconds * 1000);
			for (Map.Entry<String, String> header : headers.entrySet())
				connection.setRequestProperty(header.getKey(), header.getValue());
			if (body.length() > 0 && !"GET".equalsIgnoreCase(method))
			{
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream())
				{
					out.write(body.toString().getBytes(StandardCharsets.UTF_8));
				}
			}
			statusCode = connection.getResponseCode();
			InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
			response = in == null ? "" : read(in);
		}
		catch (IOException | IllegalArgumentException e)
		{
			statusCode = 0;
			errCode = 1;
			errDescription = e.toString();
		}
		finally
		{
			if (connection != null)
				connection.disconnect();
		}
	}

	private static String read(InputStream in) throws IOException
	{
		try (InputStream stream = in)
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = stream.read(buffer)) > 0; )
				bytes.write(buffer, 0, n);
			return bytes.toString(StandardCharsets.UTF_8.name());
		}
	}

	public int getStatusCode()
	{
		return statusCode;
	}

	public String getString()
	{
		return response;
	}

	public int getErrCode()
	{
		return errCode;
	}

	public String getErrDescription()
	{
		return errDescription;
	}
}
