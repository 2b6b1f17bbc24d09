/*
 * Body selection object whose set and get operations for plain, snap and CAE set values, plus
 * validate, run in native code. The constructor hands the remoting protocol to TaggedObject_impl
 * and then requests the nxopenjava library.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectBody_impl extends TaggedObject_impl implements garnerix.SelectBody
{
	public SelectBody_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library is requested before any native method can be called on this instance,
		// because a native call with no loaded implementation fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	native public void setValue(garnerix.Body value) throws garnerix.NXException, java.rmi.RemoteException;
	native public garnerix.Body value() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setValue(garnerix.Body cursorBody, garnerix.View view, garnerix.Point3d cursorPos) throws garnerix.NXException, java.rmi.RemoteException;
	native public garnerix.SelectBody.ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setValueWithSnap(garnerix.InferSnapType.SnapType snapPointType, garnerix.Body cursorBody, garnerix.View view, garnerix.Point3d cursorPos, garnerix.Body anchorBody, garnerix.View anchorView, garnerix.Point3d anchorPos) throws garnerix.NXException, java.rmi.RemoteException;
	native public garnerix.SelectBody.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setValueWithCaeSetObjectInfo(garnerix.Body body, garnerix.CaeObjectType.CaeSubType objType, int subIndex) throws garnerix.NXException, java.rmi.RemoteException;
	native public garnerix.SelectBody.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
