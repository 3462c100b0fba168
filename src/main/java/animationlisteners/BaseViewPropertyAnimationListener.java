/*
 * Java peer for a managed animation listener: loading the class registers it with the Mono
 * runtime, and building it activates the matching managed object, with no Java behaviour beyond
 * keeping references for the managed side.
 */
package animationlisteners;

public abstract class BaseViewPropertyAnimationListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Controls.DynamicRecycler.ItemAnimations.PropertyAnimationListeners.BaseViewPropertyAnimationListener, nl.randstad.planning", BaseViewPropertyAnimationListener.class, __md_methods);
	}


	public BaseViewPropertyAnimationListener ()
	{
		super ();
		// A subclass runs its own activation with its own type name, so this check keeps one
		// construction from creating two managed peers.
		if (getClass () == BaseViewPropertyAnimationListener.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Controls.DynamicRecycler.ItemAnimations.PropertyAnimationListeners.BaseViewPropertyAnimationListener, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}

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
