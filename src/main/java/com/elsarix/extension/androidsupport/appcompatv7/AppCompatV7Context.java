/*
 * Builds the function table that the extension context exposes to the AIR runtime, mapping the
 * names "implementation" and "version" to their handlers.
 */
package com.elsarix.extension.androidsupport.appcompatv7;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.androidsupport.appcompatv7.functions.ImplementationFunction;
import com.elsarix.extension.androidsupport.appcompatv7.functions.VersionFunction;

public class AppCompatV7Context extends FREContext
{
	public static final String	IMPLEMENTATION	= "Android";
	public static final String	VERSION			= "1.0.0";

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A new map and new handler objects are built on each call, so a caller that changes the
		// returned map doesn't affect later calls.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put( "implementation", new ImplementationFunction() );
		functions.put( "version", new VersionFunction() );
		return functions;
	}

	/**
	 * Nothing is held here to release.
	 */
	@Override
	public void dispose()
	{
	}
}
