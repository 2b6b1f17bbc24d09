/*
 * Implements RadialBuilder on the side that owns the real object: every attribute getter and
 * setter, plus validate, is a native method whose work is done in the JNI library that the
 * constructor loads. The constructor hands the remoting protocol to TaggedObject_impl before it
 * loads the library.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectPoint;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;

public class RadialBuilder_impl extends TaggedObject_impl implements RadialBuilder
{
    public RadialBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded in the constructor so that the native methods below are linked
        // before any caller can reach them; without it, a call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    @Override
    public native RotationAxisType rotationAxis() throws NXException, RemoteException;

    @Override
    public native void setRotationAxis(RotationAxisType rotationAxis) throws NXException, RemoteException;

    @Override
    public native Vector3d rotationVector() throws NXException, RemoteException;

    @Override
    public native void setRotationVector(Vector3d rotationVector) throws NXException, RemoteException;

    @Override
    public native Point specifiedRotationPoint() throws NXException, RemoteException;

    @Override
    public native void setSpecifiedRotationPoint(Point specifiedRotationPoint) throws NXException, RemoteException;

    @Override
    public native SelectPoint startPosition() throws NXException, RemoteException;

    @Override
    public native int number() throws NXException, RemoteException;

    @Override
    public native void setNumber(int number) throws NXException, RemoteException;

    @Override
    public native boolean isSpacingEnabled() throws NXException, RemoteException;

    @Override
    public native void setSpacingEnabled(boolean spacingEnabled) throws NXException, RemoteException;

    /**
     * spacing here is a plain double, unlike QuadrilateralGridBuilder.spacing, which returns a
     * GridSpacingBuilder.
     */
    @Override
    public native double spacing() throws NXException, RemoteException;

    @Override
    public native void setSpacing(double spacing) throws NXException, RemoteException;

    @Override
    public native double offset() throws NXException, RemoteException;

    @Override
    public native void setOffset(double offset) throws NXException, RemoteException;

    /**
     * validate comes from IComponentBuilder and, like the attribute methods, is answered entirely
     * by native code.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;

}
