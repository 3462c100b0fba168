// Stand-in for the Mono runtime: binds each peer's n_ natives (through stubs/monoshim.c) and, having no
// managed code, answers every call as a managed subclass that overrides nothing would.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();

	// A native library belongs to one class loader, and each Robolectric sandbox has its own: load a copy.
	static {
		try {
			Path copy = Files.createTempFile ("monoshim", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (Paths.get (System.getProperty ("monoshim.library", "target/libmonoshim.so")), copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private static native void bind (Class<?> cls, String name, String signature);

	/** Each line of methods is name:signature:connector[:invoker]; a signature unlike the native's throws NoSuchMethodError. */
	public static void register (String managedType, Class<?> cls, String methods)
	{
		managedTypes.put (cls, managedType);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":", 3);
			// Only the name and signature are used; the connector and any invoker part of each
			// entry are ignored here.
			bind (cls, parts [0], parts [1]);
		}
	}

	/** Called by every bound native: runs the Java base method non-virtually, or returns the default where Java has none. */
	static Object invoke (Object self, Class<?> declaring, String name, String signature, Object[] args) throws Throwable
	{
		if (self instanceof Class)
			return null; // a static (__export__) native: the managed side alone has it
		MethodType type = MethodType.fromMethodDescriptorString (signature, declaring.getClassLoader ());
		String javaName = name.substring (2);
		for (Class<?> c = declaring.getSuperclass (); c != null; c = c.getSuperclass ()) {
			Method base;
			try {
				base = c.getDeclaredMethod (javaName, type.parameterArray ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (Modifier.isAbstract (base.getModifiers ()))
				break;
			Object[] receiverAndArgs = new Object [args.length + 1];
			receiverAndArgs [0] = self;
			System.arraycopy (args, 0, receiverAndArgs, 1, args.length);
			return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
				.unreflectSpecial (base, declaring)
				.invokeWithArguments (receiverAndArgs);
		}
		return null;
	}
}
