/*
 * Connects a cylinder inspection feature builder to native code: apart from the constructor, every
 * method is declared native, and the class declares no fields of its own, so each getter, setter
 * or action is a call into the library the constructor loads. The constructor must finish before
 * any other call, because it first sets up the remoting protocol in OperationBuilder_impl and then
 * loads that library. Scalar values such as diameter, length, base point and axis components
 * travel one double per call. Two methods return separate builders for circle fit mode and axis
 * extrapolation mode.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionCylinderFeatureBuilder_impl extends OperationBuilder_impl implements InspectionCylinderFeatureBuilder {
    /**
     * The protocol argument goes unchanged to the superclass, and a RemoteException thrown there
     * propagates before the library load is tried.
     */
    public InspectionCylinderFeatureBuilder_impl(NXRemotableObject.RemotingProtocol p_remotingProtocol) throws RemoteException {
        super(p_remotingProtocol);
        // Java requires super(...) to run first, so the load comes second; without it, the first
        // native call on this class fails with UnsatisfiedLinkError unless the same library is
        // already loaded in the JVM.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native garnerix.SelectNXObject selectedCylinder() throws NXException, RemoteException;

    public native garnerix.SelectNXObjectList selectedGeometry() throws NXException, RemoteException;

    public native garnerix.Direction axisVector() throws NXException, RemoteException;

    public native void setAxisVector(garnerix.Direction p_direction) throws NXException, RemoteException;

    public native garnerix.cam.CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, RemoteException;

    public native void setCsysReferenceType(garnerix.cam.CamInspectionOperationCsysreferencetypes p_camInspectionOperationCsysreferencetypes) throws NXException, RemoteException;

    public native garnerix.cam.CamInspectionOperationInneroutertypes innerOuterType() throws NXException, RemoteException;

    public native void setInnerOuterType(garnerix.cam.CamInspectionOperationInneroutertypes p_camInspectionOperationInneroutertypes) throws NXException, RemoteException;

    public native double diameter() throws NXException, RemoteException;

    public native void setDiameter(double p_value) throws NXException, RemoteException;

    public native garnerix.cam.CamInspectionOperationExtenttypes extentType() throws NXException, RemoteException;

    public native void setExtentType(garnerix.cam.CamInspectionOperationExtenttypes p_camInspectionOperationExtenttypes) throws NXException, RemoteException;

    public native double length() throws NXException, RemoteException;

    public native void setLength(double p_value) throws NXException, RemoteException;

    /**
     * Base point and axis direction are read and written one component at a time, so setting a
     * full point, for example, takes three separate native calls.
     */
    public native double basePointX() throws NXException, RemoteException;

    public native void setBasePointX(double p_value) throws NXException, RemoteException;

    public native double basePointY() throws NXException, RemoteException;

    public native void setBasePointY(double p_value) throws NXException, RemoteException;

    public native double basePointZ() throws NXException, RemoteException;

    public native void setBasePointZ(double p_value) throws NXException, RemoteException;

    public native double axisDirectionI() throws NXException, RemoteException;

    public native void setAxisDirectionI(double p_value) throws NXException, RemoteException;

    public native double axisDirectionJ() throws NXException, RemoteException;

    public native void setAxisDirectionJ(double p_value) throws NXException, RemoteException;

    public native double axisDirectionK() throws NXException, RemoteException;

    public native void setAxisDirectionK(double p_value) throws NXException, RemoteException;

    public native String name() throws NXException, RemoteException;

    public native void setName(String p_name) throws NXException, RemoteException;

    public native void updateParams() throws NXException, RemoteException;

    public native void flipAxisDirection() throws NXException, RemoteException;

    /**
     * Unlike the per-component setters, this takes the whole direction as one Vector3d in a single
     * call.
     */
    public native void updateAxisDirection(garnerix.Vector3d p_axisDirection) throws NXException, RemoteException;

    public native garnerix.cam.InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder() throws NXException, RemoteException;

    public native garnerix.cam.InspectionAxisExtrapolationModeBuilder axisExtrapolationModeBuilder() throws NXException, RemoteException;

}
