/*
 * Implements the lattice builder interface by binding every property accessor to a native method,
 * so each read or write is carried out in native code and reports errors as NXException or
 * RemoteException. The only Java logic is the constructor, which passes the remoting protocol up
 * to FeatureBuilder_impl and then loads the native library named in the call.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;

public class LatticeBuilder_impl extends FeatureBuilder_impl implements LatticeBuilder
{
    public LatticeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading the library here means it is present before any native method on this instance
        // can run; a native call whose library was never loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Like every accessor below, this has no Java body, so its behavior and any checks on the
     * value live entirely in native code.
     */
    public native LatticeBuilder.LatticeTypes latticeType() throws NXException, RemoteException;

    public native void setLatticeType(LatticeBuilder.LatticeTypes value) throws NXException, RemoteException;


    /**
     * Selection lists and expressions are returned without a matching setter, as the interface
     * declares.
     */
    public native SelectFaceList baseFace() throws NXException, RemoteException;

    public native boolean reverseFaceDirection() throws NXException, RemoteException;

    public native void setReverseFaceDirection(boolean value) throws NXException, RemoteException;


    public native SelectBodyList boundaryBody() throws NXException, RemoteException;

    public native String cellTypeName() throws NXException, RemoteException;

    public native void setCellTypeName(String value) throws NXException, RemoteException;

    public native boolean isUniformCube() throws NXException, RemoteException;

    public native void setUniformCube(boolean value) throws NXException, RemoteException;

    public native Expression edgeLength() throws NXException, RemoteException;

    public native Expression sizeX() throws NXException, RemoteException;

    public native Expression sizeY() throws NXException, RemoteException;

    public native Expression sizeZ() throws NXException, RemoteException;

    public native Expression maxEdgeLength() throws NXException, RemoteException;

    public native boolean isRandom() throws NXException, RemoteException;

    public native void setRandom(boolean value) throws NXException, RemoteException;

    public native Expression maxDeviation() throws NXException, RemoteException;

    public native int layers() throws NXException, RemoteException;

    public native void setLayers(int value) throws NXException, RemoteException;

    public native Expression offset() throws NXException, RemoteException;

    public native Expression rodDiameter() throws NXException, RemoteException;


    public native double tessellationFactor() throws NXException, RemoteException;

    /**
     * The double goes straight to native code, and Java checks no range on it; the same holds for
     * the layer count passed to setLayers.
     */
    public native void setTessellationFactor(double value) throws NXException, RemoteException;


    public native Point3d origin() throws NXException, RemoteException;

    /**
     * Point3d and Matrix3x3 values are handed to native code as given, and Java does not validate
     * the origin or the orientation.
     */
    public native void setOrigin(Point3d value) throws NXException, RemoteException;


    public native Matrix3x3 orientation() throws NXException, RemoteException;

    public native void setOrientation(Matrix3x3 value) throws NXException, RemoteException;


    public native boolean removeDisconnectedRods() throws NXException, RemoteException;

    public native void setRemoveDisconnectedRods(boolean value) throws NXException, RemoteException;

    public native boolean removeDanglingRods() throws NXException, RemoteException;

    public native void setRemoveDanglingRods(boolean value) throws NXException, RemoteException;


    public native SelectFaceList filterToolFace() throws NXException, RemoteException;
}
