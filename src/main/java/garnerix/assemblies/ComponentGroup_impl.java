package garnerix.assemblies;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.PartLoadStatus;

/**
 * Represents an NX ComponentGroup
 *
 */
public class ComponentGroup_impl extends NXObject_impl implements ComponentGroup
{

    /**
     * Initialize a new instance of ComponentGroup
     * @param remotingProtocol Remoting protocol
     */
    public ComponentGroup_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        // Java requires the superclass constructor to run first, so the library load follows it.
        super(remotingProtocol);
        // The native assemblies library must be loaded before open, getComponents or any other
        // native method here runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Opens the component group
     */
    public native PartLoadStatus open() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the number of components in the group
     */
    public native int numberOfComponents() throws NXException, java.rmi.RemoteException;

    /**
     * Returns an array with all the components in the group
     */
    public native Component[] getComponents() throws NXException, java.rmi.RemoteException;

    /**
     * Adds the component to the group
     */
    public native void addComponent(Component component, boolean setReferenceComponent) throws NXException, java.rmi.RemoteException;

    /**
     * Removes the component from the group
     */
    public native void removeComponent(Component component) throws NXException, java.rmi.RemoteException;
}
