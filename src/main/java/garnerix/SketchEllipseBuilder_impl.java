/*
 * Backs the sketch ellipse builder with native code: every interface method is declared native and
 * bound through JNI to the nxopenjava library, while the remoting protocol is handed to
 * Builder_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchEllipseBuilder_impl extends Builder_impl implements SketchEllipseBuilder {
    /**
     * The protocol goes to Builder_impl first, as Java requires the super call to come first; the
     * library is loaded before the constructor returns, so the native methods can be resolved when
     * a caller first uses an instance.
     */
    public SketchEllipseBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native Point centerPoint() throws NXException, RemoteException;

    @Override
    public native void setCenterPoint(Point arg) throws NXException, RemoteException;

    @Override
    public native Point majorPoint() throws NXException, RemoteException;

    @Override
    public native void setMajorPoint(Point arg) throws NXException, RemoteException;

    @Override
    public native Expression majorRadius() throws NXException, RemoteException;

    @Override
    public native Point minorPoint() throws NXException, RemoteException;

    @Override
    public native void setMinorPoint(Point arg) throws NXException, RemoteException;

    @Override
    public native Expression minorRadius() throws NXException, RemoteException;

    @Override
    public native boolean closed() throws NXException, RemoteException;

    @Override
    public native void setClosed(boolean arg) throws NXException, RemoteException;

    @Override
    public native Expression startAngle() throws NXException, RemoteException;

    @Override
    public native Expression endAngle() throws NXException, RemoteException;

    @Override
    public native Expression rotationAngle() throws NXException, RemoteException;

    /**
     * Like every method here, it has no Java body; its behavior lives entirely in the native
     * library.
     */
    @Override
    public native void handleComplement() throws NXException, RemoteException;
}
