// Stand-in for the Mono runtime's TypeManager: checks each activation against the registration and
// records the peer (instance, managed type, arguments) so that a run can see which peer was activated.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TypeManager
{
	public static final List<Object[]> activations = Collections.synchronizedList (new ArrayList<> ());

	/**
	 * Unlike Xamarin.Android's TypeManager, this only checks the arguments and records them; it
	 * creates no managed object.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		String registered = Runtime.managedTypes.get (instance.getClass ());
		if (!typeName.equals (registered))
			throw new IllegalArgumentException (typeName + " is not the managed type registered for " + instance.getClass ().getName () + ": " + registered);
		int types = sig.isEmpty () ? 0 : sig.split (":", -1).length;
		if (types != parameterList.length)
			throw new IllegalArgumentException (typeName + ": " + types + " parameter types for " + parameterList.length + " arguments");
		activations.add (new Object[] { instance, typeName, parameterList });
	}
}
