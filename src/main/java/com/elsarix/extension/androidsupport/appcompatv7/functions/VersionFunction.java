/*
 * Native function that ignores its arguments and returns the static AppCompatV7Context.VERSION
 * value wrapped in a new FREObject.
 */
package com.elsarix.extension.androidsupport.appcompatv7.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.androidsupport.appcompatv7.AppCompatV7Context;

public class VersionFunction implements FREFunction
{
	public static String	TAG = VersionFunction.class.getSimpleName();
	
	public FREObject call( FREContext context, FREObject[] args )
	{		
		FREObject result = null;			
		try 
		{
			result = FREObject.newObject( AppCompatV7Context.VERSION );
		} 
		catch (FREWrongThreadException e) {
		} 
		// If newObject throws FREWrongThreadException, the empty catch leaves result null, so the
		// caller receives null.
		return result;		
	}

}
