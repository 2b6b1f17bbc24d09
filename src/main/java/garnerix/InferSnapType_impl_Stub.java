/*
 * Client-side RMI proxy for InferSnapType, which declares no remote methods, so only the reference
 * is wrapped.
 */
package garnerix;

public final class InferSnapType_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.InferSnapType, java.rmi.Remote
{
	private static final long serialVersionUID = 2;
	
	public InferSnapType_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
}
