/*
 * Provides an abstract view container that is bound to a managed type at class load and at
 * construction, with no behavior of its own on the Java side. Each constructor passes its
 * arguments to the container base first, then activates the managed object with the same values
 * when the instance is exactly this class. The reference list holds objects the runtime attaches
 * to the view and is emptied on request, never set back to null.
 */
package torvatro;

import java.util.ArrayList;

public abstract class BaseWhatsNewModalView
	extends crc64bf70b8007ca61787.Container
{
	/**
	 * No native callbacks are bound, so Runtime.register receives an empty method table.
	 */
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	// Registers this Java peer with the managed runtime
	static {
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.ModalViews.WhatsNew.BaseWhatsNewModalView, RGNComponents.Droid", BaseWhatsNewModalView.class, __md_methods);
	}

	public BaseWhatsNewModalView (android.content.Context context)
	{
		super (context);
		if (getClass () == BaseWhatsNewModalView.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.ModalViews.WhatsNew.BaseWhatsNewModalView, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public BaseWhatsNewModalView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseWhatsNewModalView.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.ModalViews.WhatsNew.BaseWhatsNewModalView, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public BaseWhatsNewModalView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The type string names one managed parameter type per argument, joined by colons: here
		// three entries match context, attrs and defStyleAttr in order.
		if (getClass () == BaseWhatsNewModalView.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.ModalViews.WhatsNew.BaseWhatsNewModalView, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Clearing before any reference was added is a no-op because the list may still be null.
		if (refList != null)
			refList.clear ();
	}
}
