/*
 * Adapts a carousel adapter for a list view so that attaching to the list, creating item holders
 * and binding items are all carried out by managed code. The Java overrides do nothing but call
 * native methods, which the static block binds through the method table. The list calls
 * onCreateViewHolder to build a holder and then onBindViewHolder with that holder and a position.
 * Objects handed over by the runtime are kept in a list until it asks for them to be released.
 */
package torvatro;

import java.util.ArrayList;

public class WhatsNewItemAdapter
	extends torvero.CarouselAdapter
{
	/**
	 * Three entries, one per native method below; each entry's signature must match the Java
	 * declaration, or the binding cannot be made.
	 */
	public static final String __md_methods = 
		"n_onAttachedToRecyclerView:(Landroidx/recyclerview/widget/RecyclerView;)V:GetOnAttachedToRecyclerView_Landroidx_recyclerview_widget_RecyclerView_Handler\n" +
		"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
		"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n";
	private ArrayList refList;

	// Registers this Java peer and its native callbacks with the managed runtime
	static {
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.ModalViews.WhatsNew.WhatsNewItemAdapter, RGNComponents.Droid", WhatsNewItemAdapter.class, __md_methods);
	}

	public WhatsNewItemAdapter ()
	{
		super ();
		if (getClass () == WhatsNewItemAdapter.class) {
			// An empty type string and an empty argument array select the managed parameterless
			// constructor.
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.ModalViews.WhatsNew.WhatsNewItemAdapter, RGNComponents.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		n_onAttachedToRecyclerView (recyclerView);
	}

	private native void n_onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// Whatever holder the managed side creates is returned unchanged to the list view.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Each added object stays strongly reachable from the adapter until
		// monodroidClearReferences is called.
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
