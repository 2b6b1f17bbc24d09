/*
 * Client-side RMI stub for PlaneTypes that only passes its remote reference to RemoteStub, since
 * the interface declares no remote methods.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PlaneTypes_impl_Stub
    extends RemoteStub
    implements PlaneTypes, Remote
{
    public PlaneTypes_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    private static final long serialVersionUID = 2;
}
