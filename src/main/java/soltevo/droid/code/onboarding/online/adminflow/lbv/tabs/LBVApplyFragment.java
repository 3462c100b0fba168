/*
 * Supplies a tab fragment's view from managed code. Registration in the static block links the
 * single native onCreateView handler, and the constructors activate the managed peer. onCreateView
 * then returns whatever view the managed side builds.
 */
package soltevo.droid.code.onboarding.online.adminflow.lbv.tabs;

public class LBVApplyFragment
	extends crc643a2c8d1e1a095562.BaseTabFragment_1
{
	public static final String __md_methods;
	static {
		// One entry, as name:JNI signature:handler getter, matching the one native method in this
		// class.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVApplyFragment, nl.randstad.planning", LBVApplyFragment.class, __md_methods);
	}


	public LBVApplyFragment ()
	{
		super ();
		if (getClass () == LBVApplyFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVApplyFragment, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public LBVApplyFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 signature passes contentLayoutId on to the matching managed constructor, while
		// subclasses skip this and activate their own type.
		if (getClass () == LBVApplyFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVApplyFragment, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a fragment that never receives a reference
		// allocates nothing.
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
