package soltevo.droid;

import java.util.ArrayList;
import java.util.List;
import mono.android.TypeManager;

/** What the runtime stand-in recorded: the activations of one instance, each {instance, managed type, arguments}. */
final class Peers
{
	static List<Object[]> activatedAs (Object instance)
	{
		List<Object[]> found = new ArrayList<> ();
		synchronized (TypeManager.activations) {
			for (Object[] activation : TypeManager.activations)
				if (activation [0] == instance)
					found.add (activation);
		}
		return found;
	}
}
