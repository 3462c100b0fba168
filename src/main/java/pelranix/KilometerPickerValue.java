/*
 * A plain Java object that stands in for a managed value whose text form comes from native code.
 * Constructors activate the peer, with or without an int. toString forwards to the native handler
 * registered in the static block.
 */
package pelranix;

public class KilometerPickerValue
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the managed runtime
	static {
		__md_methods = 
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Widgets.WorkingHoursEditWidget.TimePicker.KilometerPickerValue, nl.randstad.planning", KilometerPickerValue.class, __md_methods);
	}


	public KilometerPickerValue ()
	{
		super ();
		if (getClass () == KilometerPickerValue.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.WorkingHoursEditWidget.TimePicker.KilometerPickerValue, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}


	public KilometerPickerValue (int value)
	{
		super ();
		// The int reaches only the managed peer; no Java field keeps it, so the text must come
		// from native code.
		if (getClass () == KilometerPickerValue.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.WorkingHoursEditWidget.TimePicker.KilometerPickerValue, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}


	@Override
	public java.lang.String toString ()
	{
		// Any Java code that shows or concatenates this object, for example an adapter showing it
		// as text, gets the string produced by the managed handler.
		return n_toString ();
	}

	private native java.lang.String n_toString ();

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
