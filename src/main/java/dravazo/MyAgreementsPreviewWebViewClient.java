/*
 * WebView client whose page-finished and error callbacks are forwarded to managed code through
 * natives bound by the method table. Callbacks it does not override keep the WebViewClient
 * defaults. Its reference list lets the runtime pin Java objects while the managed side uses them.
 */
package dravazo;

public class MyAgreementsPreviewWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Entries are separated by newlines and the list ends with an empty string. The second
		// entry's "(Landroid/webkit/WebView;Ljava/lang/String;)V" takes a WebView and a String and
		// returns void.
		__md_methods = 
			"n_onReceivedError:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;Landroid/webkit/WebResourceError;)V:GetOnReceivedError_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Landroid_webkit_WebResourceError_Handler\n" +
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.MyAgreements.MyAgreementsPreview.MyAgreementsPreviewWebViewClient, nl.randstad.planning", MyAgreementsPreviewWebViewClient.class, __md_methods);
	}


	public MyAgreementsPreviewWebViewClient ()
	{
		super ();
		if (getClass () == MyAgreementsPreviewWebViewClient.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.MyAgreements.MyAgreementsPreview.MyAgreementsPreviewWebViewClient, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceivedError (android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error)
	{
		// Only the overload that takes a WebResourceRequest and a WebResourceError is overridden.
		// The older overload with an int code and a description keeps its default behaviour.
		n_onReceivedError (view, request, error);
	}

	private native void n_onReceivedError (android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error);


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		// The URL arrives as the finished page's address and is passed through unchanged for the
		// managed handler to inspect.
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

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
