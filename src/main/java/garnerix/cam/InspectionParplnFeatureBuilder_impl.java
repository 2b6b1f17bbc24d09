/*
 * Backs the builder interface with native methods, so every accessor and setter runs code in the
 * nxopenjava_cam library rather than in Java. The constructor first passes the remoting protocol
 * up to OperationBuilder_impl and then loads that library, and the native methods rely on both
 * steps having finished. The class declares no fields of its own, so each read goes to the native
 * side, and failures reach callers as NXException or java.rmi.RemoteException.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class InspectionParplnFeatureBuilder_impl extends OperationBuilder_impl implements InspectionParplnFeatureBuilder
{
    /**
     * Takes the remoting protocol chosen by the caller and hands it unchanged to the superclass
     * before anything else runs, as Java requires of a super call.
     */
    public InspectionParplnFeatureBuilder_impl(NXRemotableObject.RemotingProtocol remote) throws java.rmi.RemoteException
    {
		super(remote);
		// Loading happens on each construction, after super returns. Every native method below
		// needs the library in place, so this line must stay in the constructor ahead of any first
		// use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * The selection lists come back as objects produced on the native side; the Java code here
     * neither builds nor caches them.
     */
    public native SelectNXObjectList selectedSide1() throws NXException, java.rmi.RemoteException;

    public native SelectNXObjectList selectedSide2() throws NXException, java.rmi.RemoteException;

    public native CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, java.rmi.RemoteException;

    public native void setCsysReferenceType(CamInspectionOperationCsysreferencetypes csysReferenceType) throws NXException, java.rmi.RemoteException;

    public native CamInspectionOperationInneroutertypes innerOuterType() throws NXException, java.rmi.RemoteException;

    public native void setInnerOuterType(CamInspectionOperationInneroutertypes innerOuterType) throws NXException, java.rmi.RemoteException;

    public native double width() throws NXException, java.rmi.RemoteException;

    public native void setWidth(double value) throws NXException, java.rmi.RemoteException;

    public native CamInspectionOperationExtenttypes extentType() throws NXException, java.rmi.RemoteException;

    public native void setExtentType(CamInspectionOperationExtenttypes extentType) throws NXException, java.rmi.RemoteException;

    /**
     * The twelve side coordinates map one-to-one onto native getters and setters, one double per
     * call, with no grouping into a point type.
     */
    public native double side1PointX() throws NXException, java.rmi.RemoteException;

    public native void setSide1PointX(double value) throws NXException, java.rmi.RemoteException;

    public native double side1PointY() throws NXException, java.rmi.RemoteException;

    public native void setSide1PointY(double value) throws NXException, java.rmi.RemoteException;

    public native double side1PointZ() throws NXException, java.rmi.RemoteException;

    public native void setSide1PointZ(double value) throws NXException, java.rmi.RemoteException;

    public native double side1NormalVectorI() throws NXException, java.rmi.RemoteException;

    public native void setSide1NormalVectorI(double value) throws NXException, java.rmi.RemoteException;

    public native double side1NormalVectorJ() throws NXException, java.rmi.RemoteException;

    public native void setSide1NormalVectorJ(double value) throws NXException, java.rmi.RemoteException;

    public native double side1NormalVectorK() throws NXException, java.rmi.RemoteException;

    public native void setSide1NormalVectorK(double value) throws NXException, java.rmi.RemoteException;

    public native double side2PointX() throws NXException, java.rmi.RemoteException;

    public native void setSide2PointX(double value) throws NXException, java.rmi.RemoteException;

    public native double side2PointY() throws NXException, java.rmi.RemoteException;

    public native void setSide2PointY(double value) throws NXException, java.rmi.RemoteException;

    public native double side2PointZ() throws NXException, java.rmi.RemoteException;

    public native void setSide2PointZ(double value) throws NXException, java.rmi.RemoteException;

    public native double side2NormalVectorI() throws NXException, java.rmi.RemoteException;

    public native void setSide2NormalVectorI(double value) throws NXException, java.rmi.RemoteException;

    public native double side2NormalVectorJ() throws NXException, java.rmi.RemoteException;

    public native void setSide2NormalVectorJ(double value) throws NXException, java.rmi.RemoteException;

    public native double side2NormalVectorK() throws NXException, java.rmi.RemoteException;

    public native void setSide2NormalVectorK(double value) throws NXException, java.rmi.RemoteException;

    public native String name() throws NXException, java.rmi.RemoteException;

    public native void setName(String name) throws NXException, java.rmi.RemoteException;

    /**
     * updateParams passes no arguments and gets no result, so any effect shows only through later
     * reads of the builder's values.
     */
    public native void updateParams() throws NXException, java.rmi.RemoteException;

}
