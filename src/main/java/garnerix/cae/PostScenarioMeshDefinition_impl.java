/*
 * Server-side mesh definition whose name() is native; the constructor hands the remoting protocol
 * to TaggedObject_impl, then calls JniLibraryLoader_impl.loadLibrary for the cae library before
 * name() can be invoked.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PostScenarioMeshDefinition_impl extends TaggedObject_impl implements PostScenarioMeshDefinition
{
    public PostScenarioMeshDefinition_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String name()
        throws garnerix.NXException, java.rmi.RemoteException;
}
