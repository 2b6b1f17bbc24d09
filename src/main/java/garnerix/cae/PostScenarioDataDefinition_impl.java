/*
 * Implements the scenario data definition on the native side: construction goes through the
 * tagged-object base with a remoting protocol, and the name comes from native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Scenario data definition object.
 *
 */
public class PostScenarioDataDefinition_impl extends TaggedObject_impl implements PostScenarioDataDefinition
{

    public PostScenarioDataDefinition_impl(NXRemotableObject.RemotingProtocol _protocol) throws RemoteException
    {
        super(_protocol);
        // Loading the library here lets the native name method bind before its first call; the
        // loader call is made in every constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }






    /**
     * Gets the name of the data definition.
     */
    @Override
    public native String name()  throws NXException, RemoteException ;


}
