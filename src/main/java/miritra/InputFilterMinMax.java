package miritra;

public class InputFilterMinMax
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.text.InputFilter
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_filter:(Ljava/lang/CharSequence;IILandroid/text/Spanned;II)Ljava/lang/CharSequence;:GetFilter_Ljava_lang_CharSequence_IILandroid_text_Spanned_IIHandler:Android.Text.IInputFilterInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Widgets.SliderSettingWidget.InputFilterMinMax, nl.randstad.planning", InputFilterMinMax.class, __md_methods);
	}


	public InputFilterMinMax ()
	{
		super ();
		if (getClass () == InputFilterMinMax.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.SliderSettingWidget.InputFilterMinMax, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The colon-separated type list matches the two arguments, so the peer receives min then max.
	 * The getClass check skips activation when a subclass is being constructed.
	 */
	public InputFilterMinMax (int min, int max)
	{
		super ();
		if (getClass () == InputFilterMinMax.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.SliderSettingWidget.InputFilterMinMax, nl.randstad.planning", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { min, max });
		}
	}


	/**
	 * Under the InputFilter contract, the result replaces source[start, end) inside dest[dstart,
	 * dend); returning null keeps the proposed text as typed.
	 */
	public java.lang.CharSequence filter (java.lang.CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend)
	{
		return n_filter (source, start, end, dest, dstart, dend);
	}

	private native java.lang.CharSequence n_filter (java.lang.CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend);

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
