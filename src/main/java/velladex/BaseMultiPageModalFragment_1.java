/*
 * Provides a tab fragment that registers with the managed runtime but overrides no lifecycle
 * methods. Its behaviour comes from the parent class and the managed peer, and it adds only peer
 * activation and the reference list.
 */
package velladex;

public class BaseMultiPageModalFragment_1
	extends crc643a2c8d1e1a095562.BaseTabFragment_1
{

	/**
	 * The string is empty, so registration binds no native methods for this class.
	 */
	public static final String __md_methods = "";

	// Registers this class with the managed runtime
	static {
		mono.android.Runtime.register ("SolteVo.Droid.Code.Common.Modals.BaseMultiPageModalFragment`1, nl.randstad.planning", BaseMultiPageModalFragment_1.class, __md_methods);
	}


	public BaseMultiPageModalFragment_1 ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == BaseMultiPageModalFragment_1.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Common.Modals.BaseMultiPageModalFragment`1, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseMultiPageModalFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseMultiPageModalFragment_1.class) {
			// contentLayoutId goes to the parent constructor and, boxed as an Int32, to the
			// managed peer.
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Common.Modals.BaseMultiPageModalFragment`1, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	// Java objects kept alive on behalf of the managed peer
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Made lazily on the first add; clearing later empties the list but keeps it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
