/*
 * Backs the two importer settings with native JNI methods. The constructor passes the protocol to
 * Importer_impl, then loads the native library so those methods can link before first use.
 */
package garnerix;

import java.rmi.RemoteException;

public class CGMImporter_impl extends Importer_impl
implements CGMImporter
{
    public CGMImporter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean crosshatching() throws NXException, RemoteException;

    public native void setCrosshatching(boolean crosshatching) throws NXException, RemoteException;

    public native boolean useExportSessionWidths() throws NXException, RemoteException;

    public native void setUseExportSessionWidths(boolean useExportSessionWidths) throws NXException, RemoteException;
}
