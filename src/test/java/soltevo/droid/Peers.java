/*
 * Helpers shared by the tests: one finds and loads every main source class, the other reads the
 * activation records that TypeManager keeps.
 */
package soltevo.droid;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mono.android.TypeManager;

final class Peers
{
	/** Every class of src/main/java, loaded (so registered and bound) in the sandbox. */
	static List<Class<?>> mainClasses () throws IOException, ClassNotFoundException
	{
		// The path is relative to the working directory, so the tests must run from the module
		// root.
		Path sources = Paths.get ("src/main/java");
		List<String> names;
		try (Stream<Path> files = Files.walk (sources)) {
			// Each path becomes a class name, for example brariza/ListView.java →
			// brariza.ListView; the replace on '/' assumes a Unix separator.
			names = files.filter (f -> f.toString ().endsWith (".java"))
				.map (f -> sources.relativize (f).toString ().replace ('/', '.').replaceAll ("\\.java$", ""))
				.collect (Collectors.toList ());
		}
		List<Class<?>> classes = new ArrayList<> ();
		for (String name : names)
			classes.add (Class.forName (name, true, Peers.class.getClassLoader ()));
		return classes;
	}

	/** What the runtime stand-in recorded: the activations of one instance, each {instance, managed type, arguments}. */
	static List<Object[]> activatedAs (Object instance)
	{
		List<Object[]> found = new ArrayList<> ();
		// A synchronized list must be locked by hand while it is iterated.
		synchronized (TypeManager.activations) {
			for (Object[] activation : TypeManager.activations)
				if (activation [0] == instance)
					found.add (activation);
		}
		return found;
	}
}
