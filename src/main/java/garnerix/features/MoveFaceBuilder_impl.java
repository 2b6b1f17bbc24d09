/*
 * Implements the face-move builder entirely through native methods. Construction passes the
 * protocol to the feature-builder base and then loads the features library. Every property, from
 * the transformation type through points, vectors, axis and expressions to the copy flag, is
 * handled natively.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.modldirect.SelectBlend;

public class MoveFaceBuilder_impl extends FeatureBuilder_impl implements MoveFaceBuilder
{
    public MoveFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading precedes all accessor use; a native method whose library is not linked throws
        // UnsatisfiedLinkError when called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The transformation type is passed as a Types object; this class has no fields, so it holds
     * no copy between calls.
     */
    @Override
    public native Types type() throws NXException, RemoteException;

    @Override
    public native void setType(Types type) throws NXException, RemoteException;

    @Override
    public native ScCollector moveFaceCollector() throws NXException, RemoteException;

    /**
     * Native functions are matched to these methods by class and method name, so renaming one or
     * moving it to another class breaks the binding.
     */
    @Override
    public native Point fromPoint() throws NXException, RemoteException;

    @Override
    public native void setFromPoint(Point fromPoint) throws NXException, RemoteException;

    @Override
    public native Point toPoint() throws NXException, RemoteException;

    @Override
    public native void setToPoint(Point toPoint) throws NXException, RemoteException;

    @Override
    public native Direction fromVector() throws NXException, RemoteException;

    @Override
    public native void setFromVector(Direction fromVector) throws NXException, RemoteException;

    @Override
    public native Point pivotPoint() throws NXException, RemoteException;

    @Override
    public native void setPivotPoint(Point pivotPoint) throws NXException, RemoteException;

    @Override
    public native Direction toVector() throws NXException, RemoteException;

    @Override
    public native void setToVector(Direction toVector) throws NXException, RemoteException;

    @Override
    public native SelectBlend blendFaces() throws NXException, RemoteException;

    @Override
    public native Direction direction() throws NXException, RemoteException;

    @Override
    public native void setDirection(Direction direction) throws NXException, RemoteException;

    /**
     * distance, angle, moveFaceCollector and blendFaces are getter-only in this class.
     */
    @Override
    public native Expression distance() throws NXException, RemoteException;

    @Override
    public native Axis axis() throws NXException, RemoteException;

    @Override
    public native void setAxis(Axis axis) throws NXException, RemoteException;

    @Override
    public native Expression angle() throws NXException, RemoteException;

    @Override
    public native boolean copy() throws NXException, RemoteException;

    @Override
    public native void setCopy(boolean copy) throws NXException, RemoteException;
}
