/*
 * Ties a list adapter to a managed implementation: the static block registers the class and its
 * two forwarded methods with the Mono runtime, and the constructor activates the matching managed
 * object. RecyclerView's create and bind callbacks then pass straight to native methods
 * implemented on the managed side.
 */
package ralvinex;

import brariza.ListViewAdapter;

public class PayslipsAdapter
	extends ListViewAdapter
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and a handler name, separated
		// by colons and ended by a newline; the final empty string only closes the concatenation.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Finance.FinanceTabs.Payslips.PayslipsAdapter, nl.randstad.planning", PayslipsAdapter.class, __md_methods);
	}


	public PayslipsAdapter ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == PayslipsAdapter.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Finance.FinanceTabs.Payslips.PayslipsAdapter, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// RecyclerView calls this for each shown position with a holder made by
		// onCreateViewHolder; both values reach managed code unchanged.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

	private java.util.ArrayList refList;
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
