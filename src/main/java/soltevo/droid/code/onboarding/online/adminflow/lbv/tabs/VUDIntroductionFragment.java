/*
 * Runs view creation and destruction of this introduction tab in managed code. onDestroyView is
 * not overridden here, so that callback keeps the inherited Java behaviour. The static block
 * registers two native methods, and the constructors activate the managed peer.
 */
package soltevo.droid.code.onboarding.online.adminflow.lbv.tabs;

public class VUDIntroductionFragment
	extends crc643a2c8d1e1a095562.BaseTabFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		// The registered managed name lies in a VUD namespace rather than this Java package's lbv
		// path, and the string, not the package, decides which managed type is bound.
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.VUD.Tabs.VUDIntroductionFragment, nl.randstad.planning", VUDIntroductionFragment.class, __md_methods);
	}


	public VUDIntroductionFragment ()
	{
		super ();
		if (getClass () == VUDIntroductionFragment.class) {
			// Activation happens only for this exact class, so subclasses create their own managed
			// peer instead.
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.VUD.Tabs.VUDIntroductionFragment, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public VUDIntroductionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == VUDIntroductionFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.VUD.Tabs.VUDIntroductionFragment, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onDestroy ()
	{
		// Destruction is handed entirely to the managed handler bound through the second
		// registration entry.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Keeps Java objects reachable for the managed peer, and the list is allocated on the first
	 * add.
	 */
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
