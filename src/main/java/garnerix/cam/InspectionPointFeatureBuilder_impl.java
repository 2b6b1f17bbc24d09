/*
 * Implements InspectionPointFeatureBuilder on top of OperationBuilder_impl. The constructor
 * forwards the remoting protocol and loads nxopenjava_cam, and every interface method is declared
 * native, so this class keeps no values of its own in Java.
 */
package garnerix.cam;

import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;

public class InspectionPointFeatureBuilder_impl extends OperationBuilder_impl
		implements InspectionPointFeatureBuilder
{
	public InspectionPointFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Done per instance, after the base constructor. The native methods below need the library
		// loaded before their first call, or they throw UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	   public native Point	selectPoint() throws NXException, java.rmi.RemoteException;
	   public native void	setSelectPoint(Point selectPoint) throws NXException, java.rmi.RemoteException;
	   public native SelectNXObjectList	selectProjectionFaces() throws NXException, java.rmi.RemoteException;
	   public native boolean	reverseDirection() throws NXException, java.rmi.RemoteException;
	   public native void	setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;
	   public native CamInspectionOperationCsysreferencetypes	csysReferenceType() throws NXException, java.rmi.RemoteException;
	   public native void	setCsysReferenceType(CamInspectionOperationCsysreferencetypes csysReferenceType) throws NXException, java.rmi.RemoteException;
	   /**
	    * Each coordinate and normal component is a separate native call, so reading a whole point
	    * costs three.
	    */
	   public native double	pointX() throws NXException, java.rmi.RemoteException;
	   public native void	setPointX(double pointX) throws NXException, java.rmi.RemoteException;
	   public native double	pointY() throws NXException, java.rmi.RemoteException;
	   public native void	setPointY(double pointY) throws NXException, java.rmi.RemoteException;
	   public native double	pointZ() throws NXException, java.rmi.RemoteException;
	   public native void	setPointZ(double pointZ) throws NXException, java.rmi.RemoteException;
	   public native double	normalVectorI() throws NXException, java.rmi.RemoteException;
	   public native void	setNormalVectorI(double normalVectorI) throws NXException, java.rmi.RemoteException;
	   public native double	normalVectorJ() throws NXException, java.rmi.RemoteException;
	   public native void	setNormalVectorJ(double normalVectorJ) throws NXException, java.rmi.RemoteException;
	   public native double	normalVectorK() throws NXException, java.rmi.RemoteException;
	   public native void	setNormalVectorK(double normalVectorK) throws NXException, java.rmi.RemoteException;
	   public native String	name() throws NXException, java.rmi.RemoteException;
	   public native void	setName(String name) throws NXException, java.rmi.RemoteException;
	   /**
	    * Void native operation; any effect on the properties above happens outside Java.
	    */
	   public native void	updateParams() throws NXException, java.rmi.RemoteException;
	   public native void	flipNormal() throws NXException, java.rmi.RemoteException;
	   /**
	    * Named projectionFaceList here but projectionFaces in the interface; only the Face array
	    * type counts for the override.
	    */
	   public native void	setProjectionFaces(Face[] projectionFaceList) throws NXException, java.rmi.RemoteException;
	   public native boolean	projectToFace() throws NXException, java.rmi.RemoteException;
	   public native void	setProjectToFace(boolean projectToFace) throws NXException, java.rmi.RemoteException;

}
