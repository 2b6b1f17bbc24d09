/*
 * Server-side implementation of CopyCutBuilder in which every builder operation is a native
 * method. The constructor passes the remoting protocol to Builder_impl and then loads the
 * nxopenjava_gateway library. No native method can be called without an instance, so the library
 * is always loaded before any of them runs.
 */
package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class CopyCutBuilder_impl extends Builder_impl implements CopyCutBuilder {

    public CopyCutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Runs after super(protocol), so if the library fails to load, the instance is never
        // returned to the caller.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }

    /**
     * None of these methods has a Java body; each call goes straight to the loaded library, which
     * builds results such as Status, arrays and Point3d.
     */
    public native CopyCutBuilder.Status getCopyCutStatus() throws NXException, RemoteException;

    public native boolean isCut() throws NXException, RemoteException;

    public native void setCut(boolean iscut) throws NXException, RemoteException;

    public native boolean toClipboard() throws NXException, RemoteException;

    public native void setToClipboard(boolean copyToClipboard) throws NXException, RemoteException;

    public native String destinationFilename() throws NXException, RemoteException;

    public native void setDestinationFilename(String filename) throws NXException, RemoteException;

    public native NXObject[] getNonExportableObjects() throws NXException, RemoteException;

    public native NXObject[] getObjects() throws NXException, RemoteException;

    public native void setObjects(NXObject[] objectsToCopy) throws NXException, RemoteException;

    public native boolean canCopyAsSketch() throws NXException, RemoteException;

    public native void setCanCopyAsSketch(boolean copyAsSketch) throws NXException, RemoteException;

    public native Point3d initialCopyLocation() throws NXException, RemoteException;

    public native void setInitialCopyLocation(garnerix.Point3d startPoint) throws NXException, RemoteException;

    public native void resetInitialCopyLocation() throws NXException, RemoteException;
}
