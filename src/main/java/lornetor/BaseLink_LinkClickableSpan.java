/*
 * A clickable span for styled text whose behaviour lives in the managed nested LinkClickableSpan
 * type. Both ClickableSpan callbacks pass straight to native methods that are registered at class
 * load, and the no-argument constructor activates the managed peer.
 */
package lornetor;

public class BaseLink_LinkClickableSpan
	extends android.text.style.ClickableSpan
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n" +
			"n_updateDrawState:(Landroid/text/TextPaint;)V:GetUpdateDrawState_Landroid_text_TextPaint_Handler\n" +
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Atoms.Links.BaseLink+LinkClickableSpan, RGNComponents.Droid", BaseLink_LinkClickableSpan.class, __md_methods);
	}


	public BaseLink_LinkClickableSpan ()
	{
		super ();
		if (getClass () == BaseLink_LinkClickableSpan.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Atoms.Links.BaseLink+LinkClickableSpan, RGNComponents.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onClick (android.view.View view)
	{
		// Android calls this when the span is tapped; in a TextView that needs a movement method
		// such as LinkMovementMethod, and view is the widget that holds the text.
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);


	@Override
	public void updateDrawState (android.text.TextPaint paint)
	{
		// This runs before the span's text is drawn, and changes made to paint, such as colour or
		// underline, apply only to this span's characters.
		n_updateDrawState (paint);
	}

	private native void n_updateDrawState (android.text.TextPaint paint);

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
