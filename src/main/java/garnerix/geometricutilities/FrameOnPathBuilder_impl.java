/*
 * Implements the frame-on-path builder by delegating every operation, including
 * IComponentBuilder's validate, to native code. The constructor first sets up the remoting
 * protocol through TaggedObject_impl, then loads the JNI library that supplies those native
 * bodies, so native calls made on a constructed instance can link.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FrameOnPathBuilder_impl extends TaggedObject_impl implements FrameOnPathBuilder {
        /**
         * The library load comes after super(protocol) because Java requires the superclass
         * constructor to run first; a loading failure surfaces from this constructor.
         */
        public FrameOnPathBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
                throws RemoteException {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
        }

    @Override
    public native AnchorLocationType anchorLocation() throws NXException, RemoteException;

    @Override
    public native void setAnchorLocation(AnchorLocationType anchorLocationType) throws NXException, RemoteException;

    @Override
    public native OnPathDimensionBuilder anchorPosition() throws NXException, RemoteException;

    @Override
    public native Expression offset() throws NXException, RemoteException;

    @Override
    public native Expression length() throws NXException, RemoteException;

    @Override
    public native Expression height() throws NXException, RemoteException;

    @Override
    public native double wscale() throws NXException, RemoteException;

    @Override
    public native void setWScale(double scale) throws NXException, RemoteException;

    @Override
    public native boolean isApexReversed() throws NXException, RemoteException;

    @Override
    public native void setApexReversed(boolean value) throws NXException, RemoteException;

    /**
     * Declared here because FrameOnPathBuilder inherits validate from IComponentBuilder, and this
     * class must supply a body for it.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
