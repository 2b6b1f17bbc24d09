/*
 * Implements SCOUTImportBuilder with native methods, so their bodies live outside Java: the
 * constructor hands the remoting protocol to Builder_impl and then asks for the native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/// Implementation class for the GarneRix::Mechatronics::SCOUTImportBuilder class
public class SCOUTImportBuilder_impl extends Builder_impl implements SCOUTImportBuilder {
    public SCOUTImportBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException {
        super(remotingProtocol);
        // Runs in the constructor, so the library is requested before any native method on this
        // instance can be called; an unlinked native method fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /* From interface garnerix.mechatronics.SCOUTImportBuilder : Methods */
    public native String importFile() throws NXException, RemoteException;
    public native void setImportFile(String filename) throws NXException, RemoteException;
    public native void importFromScout(garnerix.mechatronics.CamProfileBuilder builder) throws NXException, RemoteException;
}
