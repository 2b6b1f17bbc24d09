/*
 * Implements the element translate builder contract by declaring every accessor as a native
 * method, so each get or set is carried out by the native library rather than in Java. The
 * constructor hands the remoting protocol to Builder_impl and then loads the native library, which
 * must happen before any native method here is invoked. The class declares no fields of its own;
 * each value is read from or written to the native side on every call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Represents an element translate builder.
 */
public class ElementTranslateBuilder_impl extends Builder_impl implements ElementTranslateBuilder {
    /**
     * The protocol goes to the base constructor first, as Java requires, before the library load
     * runs.
     */
    public ElementTranslateBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
        super(remoteProtocol);
        // Without this load the JVM cannot link the native methods below, and the first call to
        // any of them throws UnsatisfiedLinkError. It runs on every construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the element selection sub-builder from the native side; nothing is cached in Java.
     */
    public native SelectElementsBuilder elementSelection() throws NXException, RemoteException;
    public native ElementTypeBuilder elementType() throws NXException, RemoteException;
    public native int numCopy() throws NXException, RemoteException;
    public native void setNumCopy(int numCopy) throws NXException, RemoteException;
    /**
     * Enumeration values cross the native boundary as MethodType objects, not as their int codes.
     */
    public native MethodType method() throws NXException, RemoteException;
    public native void setMethod(MethodType method) throws NXException, RemoteException;
    public native CoordinateSystem csys() throws NXException, RemoteException;
    public native void setCsys(CoordinateSystem csys) throws NXException, RemoteException;
    public native Direction vector() throws NXException, RemoteException;
    public native void setVector(Direction vector) throws NXException, RemoteException;
    public native int flipState() throws NXException, RemoteException;
    public native void setFlipState(int flipState) throws NXException, RemoteException;
    public native DistanceType distanceOption() throws NXException, RemoteException;
    public native void setDistanceOption(DistanceType distanceOption) throws NXException, RemoteException;
    /**
     * The seven Expression getters from here through pangle have no setters in this class either.
     */
    public native Expression distance() throws NXException, RemoteException;
    public native Expression xdistance() throws NXException, RemoteException;
    public native Expression ydistance() throws NXException, RemoteException;
    public native Expression zdistance() throws NXException, RemoteException;
    public native Expression rdistance() throws NXException, RemoteException;
    public native Expression tangle() throws NXException, RemoteException;
    public native Expression pangle() throws NXException, RemoteException;
    public native ElemDimensionType elementDimension() throws NXException, RemoteException;
    public native void setElementDimension(ElemDimensionType elementDimension) throws NXException, RemoteException;
    /**
     * String settings are handed to native code as given.
     */
    public native String neutralName() throws NXException, RemoteException;
    public native void setNeutralName(String neutralName) throws NXException, RemoteException;
    public native String meshCollectorName() throws NXException, RemoteException;
    public native void setMeshCollectorName(String meshCollectorName) throws NXException, RemoteException;
    public native NewMeshType newMeshOption() throws NXException, RemoteException;
    public native void setNewMeshOption(NewMeshType newMeshOption) throws NXException, RemoteException;
    public native String meshName() throws NXException, RemoteException;
    public native void setMeshName(String meshName) throws NXException, RemoteException;
    public native LabelType labelOption() throws NXException, RemoteException;
    public native void setLabelOption(LabelType labelOption) throws NXException, RemoteException;
    /**
     * label, increment and offset are plain ints, with no range enforced in Java.
     */
    public native int label() throws NXException, RemoteException;
    public native void setLabel(int label) throws NXException, RemoteException;
    public native int increment() throws NXException, RemoteException;
    public native void setIncrement(int increment) throws NXException, RemoteException;
    public native int offset() throws NXException, RemoteException;
    public native void setOffset(int offset) throws NXException, RemoteException;
    public native boolean exportMesh() throws NXException, RemoteException;
    public native void setExportMesh(boolean exportMesh) throws NXException, RemoteException;
    public native CopyType copyOption() throws NXException, RemoteException;
    public native void setCopyOption(CopyType copyOption) throws NXException, RemoteException;
    /**
     * The point getters and setters carry Point objects across the native boundary.
     */
    public native Point sourcePoint() throws NXException, RemoteException;
    public native void setSourcePoint(Point sourcePoint) throws NXException, RemoteException;
    public native Point targetPoint() throws NXException, RemoteException;
    public native void setTargetPoint(Point targetPoint) throws NXException, RemoteException;


}
