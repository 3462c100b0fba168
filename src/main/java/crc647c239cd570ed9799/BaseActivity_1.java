/*
 * Abstract FragmentActivity registered with the Mono runtime; each constructor mirrors a
 * FragmentActivity constructor and activates the managed activity with the same arguments, and
 * BaseTabBarActivity_1 builds on it.
 */
package crc647c239cd570ed9799;

public abstract class BaseActivity_1
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Base.BaseActivity`1, nl.randstad.planning", BaseActivity_1.class, __md_methods);
	}


	public BaseActivity_1 ()
	{
		super ();
		if (getClass () == BaseActivity_1.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Base.BaseActivity`1, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseActivity_1 (int contentLayoutId)
	{
		// The layout id goes to FragmentActivity and, when this exact class is built, to the
		// managed constructor as a boxed System.Int32.
		super (contentLayoutId);
		if (getClass () == BaseActivity_1.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Base.BaseActivity`1, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Held objects stay reachable from Java as long as this activity object is, until cleared.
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
