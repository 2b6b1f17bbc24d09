/*
 * Server-side structure update builder whose five interface methods are native. The constructor
 * hands the remoting protocol to Builder_impl and then loads the assemblies JNI library that
 * supplies those methods.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UpdateStructureBuilder_impl extends garnerix.Builder_impl implements garnerix.assemblies.UpdateStructureBuilder {
    public UpdateStructureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library must be loaded before any native method here runs, which is why this happens
        // in the constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public native garnerix.SelectDisplayableObjectList structureToUpdate() throws NXException, RemoteException;

    public native boolean isUpdateAllLevels() throws NXException, RemoteException;

    public native void setUpdateAllLevels(boolean updateAllLevels) throws NXException, RemoteException;

    public native int numberOfLevels() throws NXException, RemoteException;

    public native void setNumberOfLevels(int numberOfLevels) throws NXException, RemoteException;
}
