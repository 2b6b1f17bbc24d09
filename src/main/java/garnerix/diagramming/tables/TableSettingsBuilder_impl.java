/*
 * Implements the table settings builder entirely with native methods from the diagramming JNI
 * library; the Java side holds no settings state of its own.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TableSettingsBuilder_impl extends garnerix.diagramming.BaseTaggedObjectBuilder_impl implements TableSettingsBuilder
{
    /**
     * Loads the native library once the superclass is set up, so the native accessors below are
     * linked before any caller reaches them.
     */
    public TableSettingsBuilder_impl(NXRemotableObject.RemotingProtocol aProtocol) throws RemoteException
    {
        super(aProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    public native AnchorLocation anchorLocation() throws NXException, RemoteException;
    public native void setAnchorLocation(AnchorLocation anchorLocation) throws NXException, RemoteException;
    public native HeaderLocation headerLocation() throws NXException, RemoteException;
    public native void setHeaderLocation(HeaderLocation headerLocation) throws NXException, RemoteException;
    public native HeaderOrientation headerOrientation() throws NXException, RemoteException;
    public native void setHeaderOrientation(HeaderOrientation headerOrientation) throws NXException, RemoteException;
    /**
     * Read and written natively, with no Java-side cache, so each call goes to the native side.
     */
    public native boolean protectedFlag() throws NXException, RemoteException;
    public native void setProtectedFlag(boolean protectedFlag) throws NXException, RemoteException;
}
