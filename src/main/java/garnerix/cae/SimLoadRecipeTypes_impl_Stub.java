/*
 * RMI client stub for SimLoadRecipeTypes; it declares no operations, so it only wraps the remote
 * reference.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SimLoadRecipeTypes_impl_Stub extends RemoteStub implements SimLoadRecipeTypes, Remote {
   private static final long serialVersionUID = 2L;

   public SimLoadRecipeTypes_impl_Stub(RemoteRef ref) {
      super(ref);
   }
}
