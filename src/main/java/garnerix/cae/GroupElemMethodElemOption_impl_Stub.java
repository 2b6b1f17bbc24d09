/*
 * RMI stub for GroupElemMethodElemOption, which has no remote methods, so it only holds the
 * RemoteRef passed to its constructor.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class GroupElemMethodElemOption_impl_Stub extends RemoteStub implements GroupElemMethodElemOption, Remote
{
	private static final long serialVersionUID = 2;

	public GroupElemMethodElemOption_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
}
