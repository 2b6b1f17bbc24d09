/*
 * Implements InspectionPlaneFeatureBuilder on top of OperationBuilder_impl by declaring every
 * interface method native. The constructor loads nxopenjava_cam so those declarations can bind.
 * This class declares no fields, so none of the plane's values are stored in Java here.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class InspectionPlaneFeatureBuilder_impl extends garnerix.cam.OperationBuilder_impl implements InspectionPlaneFeatureBuilder
{
	public InspectionPlaneFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Runs after the base constructor and before any native method below can be called on this
		// instance. Without the library, each call throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}


	@Override
    public native SelectNXObjectList selectedPlane() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native garnerix.Direction normalVector() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native void setNormalVector(garnerix.Direction normalVec) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native garnerix.cam.CamInspectionOperationCsysreferencetypes csysReferenceType() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native void setCsysReferenceType(garnerix.cam.CamInspectionOperationCsysreferencetypes csysReferenceType) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native garnerix.cam.CamInspectionOperationExtenttypes extentType() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native void setExtentType(garnerix.cam.CamInspectionOperationExtenttypes extentType) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Each base point and normal component is its own native getter and setter, so reading a full
	 * point or normal costs three calls into the library.
	 */
	@Override
    public native double basePointX() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native void setBasePointX(double basePointX) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native double basePointY() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native void setBasePointY(double basePointY) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native double basePointZ() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native void setBasePointZ(double basePointZ) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native double normalVectorI() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native void setNormalVectorI(double normalVectorI) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native double normalVectorJ() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native void setNormalVectorJ(double normalVectorJ) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native double normalVectorK() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native void setNormalVectorK(double normalVectorK) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native String name() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Like flipNormal and updateNormalVector, a void native operation whose work is done entirely
	 * outside Java.
	 */
	@Override
    public native void updateParams() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native void flipNormal() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Named vector here but pickPointdir in the interface; JNI binds by method name and signature,
	 * not by parameter names.
	 */
	@Override
    public native void updateNormalVector(garnerix.Vector3d vector) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native boolean reverseFaceNormal() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
    public native void setReverseFaceNormal(boolean reverseFaceNormal) throws garnerix.NXException, java.rmi.RemoteException;

}
