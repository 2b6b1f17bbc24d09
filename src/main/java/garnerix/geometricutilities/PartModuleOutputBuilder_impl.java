package garnerix.geometricutilities;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * This class is the implementation for garnerix.geometricutilities.PartModuleOutputBuilder
 */
public class PartModuleOutputBuilder_impl extends Builder_impl implements PartModuleOutputBuilder
{
    /**
     * Constructs the local object that backs the native methods below.
     */
    public PartModuleOutputBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws java.rmi.RemoteException
    {
        super(remoting);
        // The library is loaded after the superclass constructor, so every native call on this
        // object has it in place.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /* Implementation of outputReferences() from garnerix.geometricutilities.PartModuleOutputBuilder*/
    public native PartModuleReferencesBuilder outputReferences() throws NXException, java.rmi.RemoteException;

    /* Implementation of deactivate() from garnerix.geometricutilities.PartModuleOutputBuilder*/
    public native boolean deactivate() throws NXException, java.rmi.RemoteException;

    /* Implementation of setDeactivate(boolean) from garnerix.geometricutilities.PartModuleOutputBuilder*/
    public native void setDeactivate(boolean deactivate) throws NXException, java.rmi.RemoteException;

    /* Implementation of activate() from garnerix.geometricutilities.PartModuleOutputBuilder*/
    public native boolean activate() throws NXException, java.rmi.RemoteException;

    /* Implementation of setActivate(boolean) from garnerix.geometricutilities.PartModuleOutputBuilder*/
    public native void setActivate(boolean activate) throws NXException, java.rmi.RemoteException;
}
