/*
 * Delegates view creation for this tab to managed code. Registration in the static block must run
 * before the native onCreateView can be called, and the constructors then attach a managed peer to
 * each instance. refList lets that peer keep Java objects alive.
 */
package soltevo.droid.code.onboarding.online.adminflow.lbv.tabs;

public class LBVDateSelectionFragment
	extends crc643a2c8d1e1a095562.BaseTabFragment_1
{
	public static final String __md_methods;
	static {
		// Single registration entry: Java method name, JNI signature, then the managed getter that
		// supplies the handler.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVDateSelectionFragment, nl.randstad.planning", LBVDateSelectionFragment.class, __md_methods);
	}


	public LBVDateSelectionFragment ()
	{
		super ();
		// Only an instance of exactly this class activates here, so a subclass's constructor is
		// left to activate its own managed type.
		if (getClass () == LBVDateSelectionFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVDateSelectionFragment, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public LBVDateSelectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LBVDateSelectionFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVDateSelectionFragment, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Strong references held for the managed side keep these objects from being collected by Java
	 * while the peer uses them.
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
