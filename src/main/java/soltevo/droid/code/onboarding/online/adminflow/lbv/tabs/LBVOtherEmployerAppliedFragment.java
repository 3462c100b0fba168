/*
 * Forwards view creation for this tab to managed code. The static initializer links the one native
 * method, and the two constructors activate a managed peer, with or without a layout id. The
 * reference list keeps Java objects alive on the peer's behalf.
 */
package soltevo.droid.code.onboarding.online.adminflow.lbv.tabs;

public class LBVOtherEmployerAppliedFragment
	extends crc643a2c8d1e1a095562.BaseTabFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Registration happens once, when the class is initialized, before any constructor or
		// onCreateView call can reach native code.
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVOtherEmployerAppliedFragment, nl.randstad.planning", LBVOtherEmployerAppliedFragment.class, __md_methods);
	}


	public LBVOtherEmployerAppliedFragment ()
	{
		super ();
		// Activation is limited to this exact class, which prevents a subclass from producing a
		// second, differently typed managed peer.
		if (getClass () == LBVOtherEmployerAppliedFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVOtherEmployerAppliedFragment, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public LBVOtherEmployerAppliedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LBVOtherEmployerAppliedFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVOtherEmployerAppliedFragment, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The result of the managed handler is returned unchanged as the fragment's view.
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
		// References are released together, and the empty list is kept for any later additions.
		if (refList != null)
			refList.clear ();
	}
}
