/*
 * Declares a second concrete editor on the same base. It overrides no methods on the Java side and
 * exists so the managed editor type can be created and activated.
 */
package valsara;

public class NonBillableEditor
	extends valsara.SpecificEditor_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Views.Timesheet.Popup.EditorViews.Editors.NonBillableEditor, nl.randstad.planning", NonBillableEditor.class, __md_methods);
	}

	public NonBillableEditor ()
	{
		super ();
		// Activates the peer when this exact class is built; the abstract base's own activation
		// branch cannot fire for it.
		if (getClass () == NonBillableEditor.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Views.Timesheet.Popup.EditorViews.Editors.NonBillableEditor, nl.randstad.planning", "", this, new java.lang.Object[] {  });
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
