/*
 * Provides an RMI stub for the target-types interface whose only behavior is handing the given
 * remote reference to RemoteStub.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SimLoadRecipeMapEntryTargetTypes_impl_Stub extends RemoteStub implements SimLoadRecipeMapEntryTargetTypes, Remote
{
    private static final long serialVersionUID = 2;

    public SimLoadRecipeMapEntryTargetTypes_impl_Stub(RemoteRef l1)
    {
        super(l1);
    }
}
