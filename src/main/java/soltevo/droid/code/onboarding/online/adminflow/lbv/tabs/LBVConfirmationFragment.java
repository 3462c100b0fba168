/*
 * Builds a tab fragment's view in managed code. The static block links the native onCreateView to
 * its managed handler, and both constructors create the managed peer. onCreateView hands its
 * arguments across unchanged, and refList pins Java objects the peer refers to.
 */
package soltevo.droid.code.onboarding.online.adminflow.lbv.tabs;

public class LBVConfirmationFragment
	extends crc643a2c8d1e1a095562.BaseTabFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVConfirmationFragment, nl.randstad.planning", LBVConfirmationFragment.class, __md_methods);
	}


	public LBVConfirmationFragment ()
	{
		super ();
		// The class comparison stops a subclass from activating this managed type, and the
		// no-argument path passes an empty argument array.
		if (getClass () == LBVConfirmationFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVConfirmationFragment, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public LBVConfirmationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LBVConfirmationFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVConfirmationFragment, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Inflater, container and saved state reach the managed handler as given, and the view it
		// returns becomes the fragment's root.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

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
		// Clearing empties the list but keeps it, and it does nothing if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
