/*
 * AIR native extension entry point: each createContext call builds a new AppCompatV7Context,
 * ignoring contextType, and keeps it in the static field, replacing any earlier one; dispose sets
 * it to null.
 */
package com.elsarix.extension.androidsupport.appcompatv7;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AppCompatV7Extension implements FREExtension
{
	public static String	ID					= "com.elsarix.AppCompatV7";

	public static FREContext context			= null;

	public void initialize()
	{
	}

	@Override
	public FREContext createContext( String contextType )
	{
		context = new AppCompatV7Context();
		return context;
	}

	@Override
	public void dispose()
	{
		context = null;
	}

}
