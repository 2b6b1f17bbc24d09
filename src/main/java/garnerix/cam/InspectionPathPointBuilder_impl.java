/*
 * Implementation whose point accessors are JNI native methods. Its only Java code passes the
 * remoting protocol to the TaggedObject_impl base and loads the library the methods bind to.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class InspectionPathPointBuilder_impl extends garnerix.TaggedObject_impl implements InspectionPathPointBuilder
{
	public InspectionPathPointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Needed before any native call here, or the call fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	
	public native garnerix.cam.InspectionPathPointBuilder.PointData getPointData(int index) throws garnerix.NXException, java.rmi.RemoteException;
	public native void setPointData(int index, garnerix.NXObject garneRixNObject, double pathParam, double t) throws garnerix.NXException, java.rmi.RemoteException;
	public native void delete(int view) throws garnerix.NXException, java.rmi.RemoteException;
	public native void	modifyData(int pointNumber, garnerix.NXObject garneRixNObject, double pathParam, double t) throws garnerix.NXException, java.rmi.RemoteException;
}
