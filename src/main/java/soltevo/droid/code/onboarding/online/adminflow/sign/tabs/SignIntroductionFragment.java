/*
 * Provides a tab fragment whose view creation and menu-visibility handling live in managed code on
 * the Mono runtime. The static block registers both native entries, and the constructors activate
 * the managed peer for direct instances. onCreateView and setMenuVisibility each forward their
 * arguments unchanged. A reference list holds objects reachable from this fragment until it is
 * cleared.
 */
package soltevo.droid.code.onboarding.online.adminflow.sign.tabs;

import crc643a2c8d1e1a095562.BaseTabFragment_1;

public class SignIntroductionFragment
	extends BaseTabFragment_1
{

	/**
	 * There are two entries, one per line: n_onCreateView, and n_setMenuVisibility, whose
	 * signature (Z)V means one boolean in and no result.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_setMenuVisibility:(Z)V:GetSetMenuVisibility_ZHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.Sign.Tabs.SignIntroductionFragment, nl.randstad.planning", SignIntroductionFragment.class, __md_methods);
	}


	public SignIntroductionFragment ()
	{
		super ();
		if (getClass () == SignIntroductionFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.Sign.Tabs.SignIntroductionFragment, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public SignIntroductionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SignIntroductionFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.Sign.Tabs.SignIntroductionFragment, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void setMenuVisibility (boolean menuVisible)
	{
		// Managed code decides whether the menu is shown; this override does not call the
		// superclass version itself.
		n_setMenuVisibility (menuVisible);
	}

	private native void n_setMenuVisibility (boolean menuVisible);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list starts null and is allocated on the first added reference.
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
