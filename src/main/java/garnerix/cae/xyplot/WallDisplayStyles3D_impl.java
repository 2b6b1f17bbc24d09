/*
 * Server-side 3D wall display styles: it takes the shared native style accessors from
 * WallDisplayStyles_impl and adds native reading and writing of the view orientation matrix,
 * loading the nxopenjava_cae library when constructed.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class WallDisplayStyles3D_impl extends garnerix.cae.xyplot.WallDisplayStyles_impl implements garnerix.cae.xyplot.WallDisplayStyles3D {
    public WallDisplayStyles3D_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native garnerix.Matrix3x3 viewOrientation() throws garnerix.NXException,java.rmi.RemoteException;
    @Override
    public native void setViewOrientation(garnerix.Matrix3x3 viewOrient) throws garnerix.NXException,java.rmi.RemoteException;
}
