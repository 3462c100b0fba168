/*
 * Abstract AndroidX Fragment registered with the Mono runtime under a generic managed type, adding
 * to Fragment only activation of its managed peer and a list of held references.
 */
package crc643a2c8d1e1a095562;

public abstract class BaseTabFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Base.TabBar.BaseTabFragment`1, nl.randstad.planning", BaseTabFragment_1.class, __md_methods);
	}


	public BaseTabFragment_1 ()
	{
		super ();
		if (getClass () == BaseTabFragment_1.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Base.TabBar.BaseTabFragment`1, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseTabFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseTabFragment_1.class) {
			// The one managed type name, System.Int32, matches the single boxed contentLayoutId,
			// so the managed constructor receives the same layout id Fragment got.
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Base.TabBar.BaseTabFragment`1, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Entries stay strongly reachable from Java while the fragment is, until
	 * monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
