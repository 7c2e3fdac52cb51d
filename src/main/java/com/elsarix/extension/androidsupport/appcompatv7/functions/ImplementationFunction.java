/*
 * Native function that hands the static AppCompatV7Context.IMPLEMENTATION value back to
 * ActionScript as a new FREObject, ignoring its context and arguments.
 */
package com.elsarix.extension.androidsupport.appcompatv7.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.androidsupport.appcompatv7.AppCompatV7Context;

public class ImplementationFunction implements FREFunction
{
	public static String	TAG = ImplementationFunction.class.getSimpleName();
	
	public FREObject call( FREContext context, FREObject[] args )
	{		
		FREObject result = null;			
		try 
		{
			result = FREObject.newObject( AppCompatV7Context.IMPLEMENTATION );
		} 
		catch (FREWrongThreadException e) {
		} 
		// Null reaches the caller when newObject throws FREWrongThreadException, since the catch
		// leaves result unset.
		return result;		
	}

}
