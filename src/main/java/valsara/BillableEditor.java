/*
 * Declares a concrete editor whose behaviour comes entirely from its managed peer and the
 * SpecificEditor_1 chain. The empty method table means nothing is overridden here.
 */
package valsara;

public class BillableEditor
	extends valsara.SpecificEditor_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Views.Timesheet.Popup.EditorViews.Editors.BillableEditor, nl.randstad.planning", BillableEditor.class, __md_methods);
	}

	public BillableEditor ()
	{
		super ();
		// This check is what activates the peer for this editor type, since the abstract base can
		// never pass its own equivalent check.
		if (getClass () == BillableEditor.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Views.Timesheet.Popup.EditorViews.Editors.BillableEditor, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}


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
