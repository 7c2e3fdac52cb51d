/*
 * Tests the extension's context lifecycle, without calling initialize first.
 */
package com.elsarix.extension.androidsupport.appcompatv7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class AppCompatV7ExtensionTest
{
	@Test
	public void contextCallsFunctionsUntilDispose()
	{
		AppCompatV7Extension extension = new AppCompatV7Extension();
		FREContext context = extension.createContext( "" );
		// Checks identity, not equality: the returned context must be the same instance as the
		// extension's static context field.
		assertSame( context, AppCompatV7Extension.context );
		Map<String, FREFunction> functions = context.getFunctions();
		// The calls pass null for the arguments array.
		assertEquals( "Android", functions.get( "implementation" ).call( context, null ).getAsString() );
		assertEquals( "1.0.0", functions.get( "version" ).call( context, null ).getAsString() );
		extension.dispose();
		// After dispose, the static field must be null.
		assertNull( AppCompatV7Extension.context );
	}
}
