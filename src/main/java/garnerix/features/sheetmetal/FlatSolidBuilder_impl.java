/*
 * Exposes the flat-solid sheet-metal builder to Java by binding every accessor of FlatSolidBuilder
 * to a native method. The class keeps no Java fields, so all builder state lives on the native
 * side and each getter or setter is a direct call into it. The constructor loads the native
 * features library so those calls can resolve.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.SelectFace;

/**
* Native implementation of {@link FlatSolidBuilder }.
* @see FlatSolidBuilder
 */
public class FlatSolidBuilder_impl extends SheetmetalBaseBuilder_impl implements FlatSolidBuilder 
{
    /**
     * Instance constructor
     * @param protocol
     * @throws RemoteException
     */
    public FlatSolidBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass, built with the remoting protocol, to be set up before
        // anything else runs here.
        super(protocol);
        // Native methods resolve only once this library is loaded, so every instance loads it
        // before any accessor can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native OrientationType orientation() throws NXException, RemoteException;


    public native void setOrientation(OrientationType orientation) throws NXException, RemoteException;


    public native Point3d referenceVertex() throws NXException, RemoteException;


    public native void setReferenceVertex(Point3d referenceVertex) throws NXException, RemoteException;


    public native boolean transformToAbsoluteCsys() throws NXException, RemoteException;


    public native void setTransformToAbsoluteCsys(boolean transformToAbsoluteCsys) throws NXException, RemoteException;


    /**
     * Returns a plain int status; no Java code here maps it to named values, so the caller must
     * interpret it.
     */
    public native int validateBuilderData() throws NXException, RemoteException;


    /**
     * Unlike the option pairs around it, this has no matching setter, so any change goes through
     * the returned object.
     */
    public native SelectFace stationaryFace() throws NXException, RemoteException;


    public native SelectEdge xaxisEdge() throws NXException, RemoteException;


    public native Section addedGeometry() throws NXException, RemoteException;


    public native CornerTreatmentBuilder outerCornerTreatment() throws NXException, RemoteException;


    public native CornerTreatmentBuilder innerCornerTreatment() throws NXException, RemoteException;


    public native TransformComponentsOption transformComponents() throws NXException, RemoteException;


    public native void setTransformComponents(TransformComponentsOption transformComponents) throws NXException, RemoteException;


    public native boolean transformRestrictionAreas() throws NXException, RemoteException;


    public native void setTransformRestrictionAreas(boolean transformRestrictionAreas) throws NXException, RemoteException;


    public native boolean fixAtTimestamp() throws NXException, RemoteException;


    public native void setFixAtTimestamp(boolean fixAtTimestamp) throws NXException, RemoteException;


    public native boolean associative() throws NXException, RemoteException;


    public native void setAssociative(boolean associative) throws NXException, RemoteException;


    public native CoordinateSystem orientationCsys() throws NXException, RemoteException;


    public native void setOrientationCsys(CoordinateSystem orientationCsys) throws NXException, RemoteException;

}
