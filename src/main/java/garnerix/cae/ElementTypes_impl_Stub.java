/*
 * RMI stub for ElementTypes. It declares no remote methods, so the stub only wraps the reference.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ElementTypes_impl_Stub extends RemoteStub implements ElementTypes, Remote
{

	/* constructors */
	public ElementTypes_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}


	/* private fields */
	private static final long serialVersionUID = 2;


}
