/*
 * Remote stub for ProjectedViewStyle that declares no methods of its own; it only wraps the
 * RemoteRef given to its constructor.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ProjectedViewStyle_impl_Stub extends RemoteStub implements ProjectedViewStyle, Remote {

    private final static long serialVersionUID = 2;



    // constructors
    public ProjectedViewStyle_impl_Stub(RemoteRef ref) {
        super(ref);
    }




}
