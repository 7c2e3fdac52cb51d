// Stand-in for the Adobe AIR runtime.
package com.adobe.fre;

public class FREObject
{
	private final String value;

	private FREObject( String value )
	{
		this.value = value;
	}

	public static FREObject newObject( String value ) throws FREWrongThreadException
	{
		return new FREObject( value );
	}

	/**
	 * Returns the stored string unchecked, unlike AIR, which can throw here.
	 */
	public String getAsString()
	{
		return value;
	}
}
