/*
 * Native implementation of DieDirectionBuilder, with TaggedObject_impl as its base. Every property
 * accessor and validate is a native method in the nxopenjava_die library, so the Java class holds
 * no state of its own for these properties.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

public class DieDirectionBuilder_impl
    extends TaggedObject_impl
    implements garnerix.die.DieDirectionBuilder
{
    // constructors
    public DieDirectionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded when the builder is constructed, before any native accessor on it
        // can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    // inputType methods
    public native DieDirectionBuilder.DirectionType inputType() throws NXException, RemoteException;
    /**
     * The chosen DirectionType crosses into native code as a DieDirectionBuilder.DirectionType
     * object.
     */
    public native void setInputType(DieDirectionBuilder.DirectionType directionType) throws NXException, RemoteException;

    // direction methods
    public native SelectNXObject direction() throws NXException, RemoteException;

    // vector methods
    public native Direction vector() throws NXException, RemoteException;
    /**
     * The Direction is handed to native code as an object; this class does no checking of its own
     * before the call.
     */
    public native void setVector(Direction vector) throws NXException, RemoteException;

    // coordinateSystemOrigin methods
    public native Point3d coordinateSystemOrigin() throws NXException, RemoteException;
    public native void setCoordinateSystemOrigin(Point3d coordinateSystemOrigin) throws NXException, RemoteException;

    // coordinateSystemMatrix methods
    public native Matrix3x3 coordinateSystemMatrix() throws NXException, RemoteException;
    public native void setCoordinateSystemMatrix(Matrix3x3 coordinateSystemMatrix) throws NXException, RemoteException;

    // reverseSourceDirection methods
    public native boolean reverseSourceDirection() throws NXException, RemoteException;
    public native void setReverseSourceDirection(boolean reverseSourceDirection) throws NXException, RemoteException;

    // methods from garnerix.geometricutilities.IComponentBuilder
    public native boolean validate() throws NXException, RemoteException;
}
