// Stand-in for the Adobe AIR runtime.
package com.adobe.fre;

public interface FREFunction
{
	FREObject call( FREContext context, FREObject[] args );
}
