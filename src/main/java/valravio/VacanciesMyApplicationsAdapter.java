/*
 * A RecyclerView adapter over the ListViewAdapter base, whose view creation and binding both run
 * in managed code. RecyclerView first calls onCreateViewHolder to build a holder for a view type,
 * then calls onBindViewHolder to fill it for a position. Each call is forwarded to a native
 * handler bound in the static block.
 */
package valravio;

public class VacanciesMyApplicationsAdapter
	extends brariza.ListViewAdapter
{
	public static final String __md_methods;
	// Registers the native method bindings with the managed runtime
	static {
		// There are two entries: creation takes a ViewGroup and an int and returns a ViewHolder,
		// and binding takes a ViewHolder and an int and returns void.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Vacancies.VacanciesMyApplications.VacanciesMyApplicationsAdapter, nl.randstad.planning", VacanciesMyApplicationsAdapter.class, __md_methods);
	}


	public VacanciesMyApplicationsAdapter ()
	{
		super ();
		if (getClass () == VacanciesMyApplicationsAdapter.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Vacancies.VacanciesMyApplications.VacanciesMyApplicationsAdapter, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The holder returned here comes from the native handler, and RecyclerView later passes it
		// back to onBindViewHolder for reuse.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// position is the adapter index being bound; the managed handler reads the item for it and
		// fills holder.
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
