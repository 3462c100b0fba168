// Stand-in for MvvmCross's Java peer of MvxRecyclerViewHolder, a .NET library's wrapper that no registry serves.
package mvvmcross.droidx.recyclerview;

public abstract class MvxRecyclerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Unlike the generated peer, this constructor activates no managed type.
	 */
	public MvxRecyclerViewHolder (android.view.View itemView)
	{
		super (itemView);
	}
}
