/*
 * JNI-backed implementation of LongitudinalBulkheadBuilder. The constructor loads the native
 * library, and every accessor for the mold face sheet, planes, plane list, section and extrusion
 * limit is a native method. Nothing is stored in Java fields, so all state lives on the native
 * side.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectDatumPlaneList;

/**
 * Builder Class for allocating the Bulkhead parameters
 *
 */
public class LongitudinalBulkheadBuilder_impl extends PlateSystemBuilder_impl implements LongitudinalBulkheadBuilder
{
    /**
     * Calls the superclass constructor with the protocol first, then loads nxopenjava_features so
     * the native methods below can link; calling one before the load would raise
     * UnsatisfiedLinkError.
     */
    public LongitudinalBulkheadBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectBody moldFaceSheet()throws NXException, RemoteException;
    public native SelectDatumPlaneList moldFacePlanes()throws NXException, RemoteException;
    public native PlaneListBuilderList moldFacePlaneList()throws NXException, RemoteException;
    public native Plane moldFacePlane()throws NXException, RemoteException;
    public native void setMoldFacePlane(Plane datumPlane )throws NXException, RemoteException;
    public native Section moldFaceSection()throws NXException, RemoteException;
    public native Plane extrusionLimit()throws NXException, RemoteException;
    public native void setExtrusionLimit(Plane datumPlane )throws NXException, RemoteException;
    public native LongitudinalBulkheadBuilder.Types type()throws NXException, RemoteException;
    public native void setType(LongitudinalBulkheadBuilder.Types type )throws NXException, RemoteException;

}
