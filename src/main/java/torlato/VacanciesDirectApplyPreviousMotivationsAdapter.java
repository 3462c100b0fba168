/*
 * Carousel adapter whose view-holder creation is delegated to the managed runtime through one
 * registered native method. The only constructor takes no arguments and activates the peer with an
 * empty signature and an empty argument array.
 */
package torlato;

public class VacanciesDirectApplyPreviousMotivationsAdapter
	extends torvero.CarouselAdapter
{
	public static final String __md_methods;
	// Registers this Java peer and its native method overrides with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Vacancies.VacanciesDirectApplyPreviousMotivations.VacanciesDirectApplyPreviousMotivationsAdapter, nl.randstad.planning", VacanciesDirectApplyPreviousMotivationsAdapter.class, __md_methods);
	}


	public VacanciesDirectApplyPreviousMotivationsAdapter ()
	{
		super ();
		if (getClass () == VacanciesDirectApplyPreviousMotivationsAdapter.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Vacancies.VacanciesDirectApplyPreviousMotivations.VacanciesDirectApplyPreviousMotivationsAdapter, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// Passes parent and viewType through unchanged and returns the holder that the managed
		// code builds.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
