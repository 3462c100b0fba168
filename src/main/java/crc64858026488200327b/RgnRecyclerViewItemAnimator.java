/*
 * Exposes to Java a RecyclerView item animator whose behaviour lives in managed code run by the
 * Mono runtime. The static block registers the class with its list of native method bindings. The
 * constructor ties each new instance to a managed peer. Every animator override forwards its
 * arguments unchanged to a matching private native method. RecyclerView drives the calls: it
 * queues work through the animate methods, calls runPendingAnimations, and can cut animations
 * short with endAnimation or endAnimations.
 */
package crc64858026488200327b;

public class RgnRecyclerViewItemAnimator
	extends androidx.recyclerview.widget.SimpleItemAnimator
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry gives a native method name, its JNI signature and a managed handler name,
	 * separated by colons and ended by a newline; the registration call below reads it to link
	 * each n_ method.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_isRunning:()Z:GetIsRunningHandler\n" +
			"n_getSupportsChangeAnimations:()Z:GetGetSupportsChangeAnimationsHandler\n" +
			"n_getAddDuration:()J:GetGetAddDurationHandler\n" +
			"n_setAddDuration:(J)V:GetSetAddDuration_JHandler\n" +
			"n_getRemoveDuration:()J:GetGetRemoveDurationHandler\n" +
			"n_setRemoveDuration:(J)V:GetSetRemoveDuration_JHandler\n" +
			"n_getMoveDuration:()J:GetGetMoveDurationHandler\n" +
			"n_setMoveDuration:(J)V:GetSetMoveDuration_JHandler\n" +
			"n_getChangeDuration:()J:GetGetChangeDurationHandler\n" +
			"n_setChangeDuration:(J)V:GetSetChangeDuration_JHandler\n" +
			"n_animateRemove:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)Z:GetAnimateRemove_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_animateMove:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;IIII)Z:GetAnimateMove_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IIIIHandler\n" +
			"n_animateAdd:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)Z:GetAnimateAdd_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_animateChange:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;Landroidx/recyclerview/widget/RecyclerView$ViewHolder;IIII)Z:GetAnimateChange_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IIIIHandler\n" +
			"n_runPendingAnimations:()V:GetRunPendingAnimationsHandler\n" +
			"n_endAnimation:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetEndAnimation_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_endAnimations:()V:GetEndAnimationsHandler\n" +
			"";
		// Runs once when the class loads, so the native methods are linked before any instance can
		// call them.
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Common.RgnRecyclerView.ItemAnimation.RgnRecyclerViewItemAnimator, RGNComponents.Droid", RgnRecyclerViewItemAnimator.class, __md_methods);
	}


	public RgnRecyclerViewItemAnimator ()
	{
		super ();
		// The exact-class check keeps a Java subclass from being activated as this type. The empty
		// signature string selects the parameterless managed constructor, matching the empty
		// argument array.
		if (getClass () == RgnRecyclerViewItemAnimator.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Common.RgnRecyclerView.ItemAnimation.RgnRecyclerViewItemAnimator, RGNComponents.Droid", "", this, new java.lang.Object[] {  });
	}


	public boolean isRunning ()
	{
		return n_isRunning ();
	}

	private native boolean n_isRunning ();


	public boolean getSupportsChangeAnimations ()
	{
		return n_getSupportsChangeAnimations ();
	}

	private native boolean n_getSupportsChangeAnimations ();


	/**
	 * None of the duration getters or setters call super, so the four durations are held and read
	 * on the managed side and the superclass fields are bypassed.
	 */
	public long getAddDuration ()
	{
		return n_getAddDuration ();
	}

	private native long n_getAddDuration ();


	public void setAddDuration (long duration)
	{
		n_setAddDuration (duration);
	}

	private native void n_setAddDuration (long duration);


	public long getRemoveDuration ()
	{
		return n_getRemoveDuration ();
	}

	private native long n_getRemoveDuration ();


	public void setRemoveDuration (long duration)
	{
		n_setRemoveDuration (duration);
	}

	private native void n_setRemoveDuration (long duration);


	public long getMoveDuration ()
	{
		return n_getMoveDuration ();
	}

	private native long n_getMoveDuration ();


	public void setMoveDuration (long duration)
	{
		n_setMoveDuration (duration);
	}

	private native void n_setMoveDuration (long duration);


	public long getChangeDuration ()
	{
		return n_getChangeDuration ();
	}

	private native long n_getChangeDuration ();


	public void setChangeDuration (long duration)
	{
		n_setChangeDuration (duration);
	}

	private native void n_setChangeDuration (long duration);


	/**
	 * Under the SimpleItemAnimator contract, returning true asks RecyclerView for a later
	 * runPendingAnimations call, and false means nothing is queued.
	 */
	public boolean animateRemove (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		return n_animateRemove (holder);
	}

	private native boolean n_animateRemove (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	/**
	 * The coordinates are old and new positions in pixels; a move from (0,100) to (0,200) passes
	 * fromY 100 and toY 200 to managed code unchanged.
	 */
	public boolean animateMove (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY)
	{
		return n_animateMove (holder, fromX, fromY, toX, toY);
	}

	private native boolean n_animateMove (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY);


	public boolean animateAdd (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		return n_animateAdd (holder);
	}

	private native boolean n_animateAdd (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	public boolean animateChange (androidx.recyclerview.widget.RecyclerView.ViewHolder oldHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY)
	{
		return n_animateChange (oldHolder, newHolder, fromX, fromY, toX, toY);
	}

	private native boolean n_animateChange (androidx.recyclerview.widget.RecyclerView.ViewHolder oldHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY);


	/**
	 * Called after the animate methods have queued work for a layout pass; it starts the
	 * animations they returned true for.
	 */
	public void runPendingAnimations ()
	{
		n_runPendingAnimations ();
	}

	private native void n_runPendingAnimations ();


	/**
	 * RecyclerView expects the holder's animation to stop at once, with its view left in its final
	 * state, before the holder is reused.
	 */
	public void endAnimation (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_endAnimation (holder);
	}

	private native void n_endAnimation (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	public void endAnimations ()
	{
		n_endAnimations ();
	}

	private native void n_endAnimations ();

	/**
	 * Created lazily; holds strong references so the Java garbage collector keeps these objects
	 * alive for as long as this instance holds them.
	 */
	private java.util.ArrayList refList;
	/**
	 * Null is accepted and stored, and a duplicate adds a second entry.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; if no reference was ever added, it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
