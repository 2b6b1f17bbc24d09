/*
 * RMI client stub for DynamicSectionTypes; that interface declares no methods, so the stub
 * forwards no calls.
 */
package garnerix.display;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class DynamicSectionTypes_impl_Stub
   extends RemoteStub 
   implements DynamicSectionTypes, Remote
{
	private static final long serialVersionUID = 2;
	
	/**
	 * RemoteStub keeps the given remote reference.
	 */
	public DynamicSectionTypes_impl_Stub(RemoteRef ref) {
		super(ref);
	}
}
