/*
 * Ties an animator listener built on BaseViewPropertyAnimationListener to a managed .NET type, and
 * either constructor activates the managed peer. The class overrides no listener methods here, so
 * its Java behaviour is the superclass's.
 */
package norsaren;

public class ActionableAnimatorListener
	extends animationlisteners.BaseViewPropertyAnimationListener
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		// The list is empty, so the class is registered with the runtime but declares no native
		// methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Controls.DynamicRecycler.ItemAnimations.PropertyAnimationListeners.ActionableAnimatorListener, nl.randstad.planning", ActionableAnimatorListener.class, __md_methods);
	}


	public ActionableAnimatorListener ()
	{
		super ();
		if (getClass () == ActionableAnimatorListener.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Controls.DynamicRecycler.ItemAnimations.PropertyAnimationListeners.ActionableAnimatorListener, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}

	public ActionableAnimatorListener (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		super ();
		if (getClass () == ActionableAnimatorListener.class) {
			// The second argument names the managed parameter type that matches holder, so the
			// runtime picks the managed constructor taking a ViewHolder; the empty string in the
			// no-argument constructor selects the parameterless one.
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Controls.DynamicRecycler.ItemAnimations.PropertyAnimationListeners.ActionableAnimatorListener, nl.randstad.planning", "AndroidX.RecyclerView.Widget.RecyclerView+ViewHolder, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { holder });
		}
	}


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
