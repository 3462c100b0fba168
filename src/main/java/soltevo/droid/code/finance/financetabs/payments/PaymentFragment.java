/*
 * Runs a fragment's view creation, view teardown and destruction in managed code. The static block
 * binds this Java class to its managed type, and each constructor creates the managed peer. Each
 * lifecycle override forwards straight to a native method that was bound at registration.
 */
package soltevo.droid.code.finance.financetabs.payments;

public class PaymentFragment
	extends crc643a2c8d1e1a095562.BaseTabFragment_1
{
	public static final String __md_methods;
	static {
		// Entries take the form name:JNI signature:handler getter, one per line, and only methods
		// listed here are bound to managed handlers, so all three native methods below need an
		// entry.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Finance.FinanceTabs.Payments.PaymentFragment, nl.randstad.planning", PaymentFragment.class, __md_methods);
	}


	public PaymentFragment ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass constructor
		// can activate its own managed type instead and the peer is created once.
		if (getClass () == PaymentFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Finance.FinanceTabs.Payments.PaymentFragment, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public PaymentFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PaymentFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Finance.FinanceTabs.Payments.PaymentFragment, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Holds Java objects for the managed peer so the Java garbage collector keeps them reachable;
	 * it stays null until the first add.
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
