// Does the Adobe AIR runtime's part: starts the extension and calls its functions by name.
import com.adobe.fre.FREContext;
import com.elsarix.extension.androidsupport.appcompatv7.AppCompatV7Extension;

public class Host
{
	public static void main( String[] args )
	{
		AppCompatV7Extension extension = new AppCompatV7Extension();
		extension.initialize();
		FREContext context = extension.createContext( "" );
		for ( String name : args )
		{
			System.out.println( name + ": " + context.getFunctions().get( name ).call( context, null ).getAsString() );
		}
		extension.dispose();
	}
}
