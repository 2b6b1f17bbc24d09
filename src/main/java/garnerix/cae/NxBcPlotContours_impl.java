/*
 * Server-side object whose plotContour body is native code; the constructor asks the loader for
 * the nxopenjava_cae library before any native call on the object can run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class NxBcPlotContours_impl extends garnerix.TaggedObject_impl implements NxBcPlotContours {

    public NxBcPlotContours_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void plotContour(int contour) throws garnerix.NXException, RemoteException;
}
