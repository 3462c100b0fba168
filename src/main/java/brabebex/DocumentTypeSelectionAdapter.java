/*
 * Connects a RecyclerView adapter to a managed .NET type through the Mono Android runtime. The
 * static block registers the class, the constructor activates its managed peer, and
 * onCreateViewHolder forwards each call to the native n_onCreateViewHolder.
 */
package brabebex;

public class DocumentTypeSelectionAdapter
	extends brariza.ListViewAdapter
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		// There is one newline-ended entry per native method, giving its name, its JNI signature
		// and the handler getter that supplies its body. The final empty string only ends the
		// concatenation.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.IDFlow.DocumentVerification.Tabs.DocumentTypeSelection.DocumentTypeSelectionAdapter, nl.randstad.planning", DocumentTypeSelectionAdapter.class, __md_methods);
	}


	public DocumentTypeSelectionAdapter ()
	{
		super ();
		// This runs only when the object is exactly this class, so building a subclass skips this
		// activation.
		if (getClass () == DocumentTypeSelectionAdapter.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.IDFlow.DocumentVerification.Tabs.DocumentTypeSelection.DocumentTypeSelectionAdapter, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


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
