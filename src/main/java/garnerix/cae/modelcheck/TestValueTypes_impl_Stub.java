/*
 * Client-side RMI proxy for TestValueTypes that only wraps a RemoteRef, since that interface
 * declares no remote methods.
 */
package garnerix.cae.modelcheck;

import java.rmi.server.RemoteStub;

public final class TestValueTypes_impl_Stub extends RemoteStub implements garnerix.cae.modelcheck.TestValueTypes, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    // constructors
    public TestValueTypes_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }


}
