/*
 * Wraps a single item view in a list holder whose managed counterpart is created on construction.
 * It binds no native methods and keeps runtime-supplied objects reachable until cleared.
 */
package torvatro;

import java.util.ArrayList;

public class WhatsNewItemViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	// Registers this Java peer with the managed runtime
	static {
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.ModalViews.WhatsNew.WhatsNewItemViewHolder, RGNComponents.Droid", WhatsNewItemViewHolder.class, __md_methods);
	}

	public WhatsNewItemViewHolder (android.view.View view)
	{
		super (view);
		// The view is passed to the base holder first; only then, and only for this exact class,
		// is the managed object activated with it.
		if (getClass () == WhatsNewItemViewHolder.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.ModalViews.WhatsNew.WhatsNewItemViewHolder, RGNComponents.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
