/*
 * Runs a tab fragment whose view creation and teardown are handled by managed code on the Mono
 * runtime. The static block registers n_onCreateView and n_onDestroy, and the constructors
 * activate the managed peer for direct instances. The two lifecycle overrides forward to the
 * native methods. A lazily made list keeps added objects reachable from this fragment until
 * cleared.
 */
package soltevo.droid.code.onboarding.online.idflow.documentverification.tabs;

import crc643a2c8d1e1a095562.BaseTabFragment_1;

public class DocumentVerificationCriteriaFragment
	extends BaseTabFragment_1
{

	/**
	 * Two lines, each a colon-separated native name, JNI signature and handler; ()V marks
	 * onDestroy as taking and returning nothing.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.IDFlow.DocumentVerification.Tabs.DocumentVerificationCriteriaFragment, nl.randstad.planning", DocumentVerificationCriteriaFragment.class, __md_methods);
	}


	public DocumentVerificationCriteriaFragment ()
	{
		super ();
		if (getClass () == DocumentVerificationCriteriaFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.IDFlow.DocumentVerification.Tabs.DocumentVerificationCriteriaFragment, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public DocumentVerificationCriteriaFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DocumentVerificationCriteriaFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.IDFlow.DocumentVerification.Tabs.DocumentVerificationCriteriaFragment, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroy ()
	{
		// The superclass onDestroy is not called from this Java side; teardown goes entirely
		// through n_onDestroy.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is null until the first add, so clearing earlier is a no-op.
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
