/*
 * RMI stub whose only behavior comes from RemoteStub, which wraps the RemoteRef passed to its
 * constructor.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class OptimizeFace_impl_Stub
    extends RemoteStub
    implements OptimizeFace, Remote {
    private static final long serialVersionUID = 2;
    
    public OptimizeFace_impl_Stub(RemoteRef ref) {
        super(ref);
    }
}
