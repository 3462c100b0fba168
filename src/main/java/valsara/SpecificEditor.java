/*
 * Abstract Java object paired with a managed editor type, registered with the Mono runtime at
 * class load and activated on construction, adding no Java behaviour of its own.
 */
package valsara;

public abstract class SpecificEditor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Views.Timesheet.Popup.EditorViews.Editors.SpecificEditor, nl.randstad.planning", SpecificEditor.class, __md_methods);
	}


	public SpecificEditor ()
	{
		super ();
		// For a subclass instance this is false, so the subclass's own constructor does the
		// activation instead.
		if (getClass () == SpecificEditor.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Views.Timesheet.Popup.EditorViews.Editors.SpecificEditor, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
