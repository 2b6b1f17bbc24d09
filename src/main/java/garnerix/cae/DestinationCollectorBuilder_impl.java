/*
 * Implements DestinationCollectorBuilder with native methods for the automatic-mode flag and the
 * element container. The constructor sets up the tagged-object base with the given remoting
 * protocol and then loads the native library that these methods link to.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
*<br> JNI wrapper class
*/
public class DestinationCollectorBuilder_impl extends TaggedObject_impl implements DestinationCollectorBuilder
{

    //----------------------------------------------------------------------
    // Constructor
    //----------------------------------------------------------------------
    public DestinationCollectorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded only after the base constructor has run. Native methods link to a
        // loaded library when first called, so each accessor below can be reached through this
        // instance only after this line has completed.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    //----------------------------------------------------------------------
    // Implementation of DestinationCollectorBuilder
    //----------------------------------------------------------------------
    public native boolean automaticMode() throws NXException, RemoteException;
    public native void setAutomaticMode(boolean automaticMode) throws NXException, RemoteException;
    public native garnerix.cae.MeshCollector elementContainer() throws NXException, RemoteException;
    public native void setElementContainer(garnerix.cae.MeshCollector elementContainer) throws NXException, RemoteException;

}
