/*
 * Registers an animator listener with the Mono Android runtime and activates its managed peer from
 * either constructor. With an empty method list it adds no Java overrides of its own.
 */
package norsaren;

public class EventRaisingAnimatorListener
	extends animationlisteners.BaseViewPropertyAnimationListener
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Controls.DynamicRecycler.ItemAnimations.PropertyAnimationListeners.EventRaisingAnimatorListener, nl.randstad.planning", EventRaisingAnimatorListener.class, __md_methods);
	}


	public EventRaisingAnimatorListener ()
	{
		super ();
		if (getClass () == EventRaisingAnimatorListener.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Controls.DynamicRecycler.ItemAnimations.PropertyAnimationListeners.EventRaisingAnimatorListener, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}

	public EventRaisingAnimatorListener (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		super ();
		// Activation is skipped when a subclass is under construction, because getClass() then
		// returns the subclass rather than this class.
		if (getClass () == EventRaisingAnimatorListener.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Controls.DynamicRecycler.ItemAnimations.PropertyAnimationListeners.EventRaisingAnimatorListener, nl.randstad.planning", "AndroidX.RecyclerView.Widget.RecyclerView+ViewHolder, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { holder });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList is created on the first added reference, so an object that never receives one
		// allocates no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Clearing only drops the held references and leaves the list allocated for later
		// additions, while a list that was never used stays null.
		if (refList != null)
			refList.clear ();
	}
}
