/*
 * Abstract activity layer above BaseActivity_1, registered under a generic managed type and adding
 * only its own activation and reference list.
 */
package crc643a2c8d1e1a095562;

public abstract class BaseTabBarActivity_1
	extends crc647c239cd570ed9799.BaseActivity_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Base.TabBar.BaseTabBarActivity`1, nl.randstad.planning", BaseTabBarActivity_1.class, __md_methods);
	}


	public BaseTabBarActivity_1 ()
	{
		super ();
		// Example: building this class first runs BaseActivity_1's constructor, where getClass()
		// returns BaseTabBarActivity_1, so the parent skips Activate and only this call creates
		// the managed peer.
		if (getClass () == BaseTabBarActivity_1.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Base.TabBar.BaseTabBarActivity`1, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseTabBarActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseTabBarActivity_1.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Base.TabBar.BaseTabBarActivity`1, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Because this overrides the parent's method, calls on these instances fill this class's
	 * private list, not the parent's.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
