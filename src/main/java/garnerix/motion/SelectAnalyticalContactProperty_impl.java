/*
 * Implements the analytical-contact-property selection entirely in native code. The constructor
 * passes the remoting protocol to the base class and then loads the motion native library. Every
 * other member is native, including a validate check that the interface does not declare.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectAnalyticalContactProperty_impl extends TaggedObject_impl
		implements SelectAnalyticalContactProperty {
	/**
	 * The native library is loaded here so that the native methods below are bound before anyone
	 * calls them.
	 */
	public SelectAnalyticalContactProperty_impl(NXRemotableObject.RemotingProtocol p)
			throws RemoteException {
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	@Override
	public native void setValue(AnalyticalContactProperty selection)
			throws NXException, RemoteException;

	@Override
	public native AnalyticalContactProperty value() throws NXException,
			RemoteException;

	@Override
	public native void setValue(AnalyticalContactProperty selection, View view,
			Point3d cursor) throws NXException, RemoteException;

	/**
	 * Returns selection, view and point in one ValueData, so they do not need separate calls.
	 */
	@Override
	public native ValueData getValue() throws NXException, RemoteException;

	/**
	 * Carries two independent selection, view and cursor triples plus the snap type in a single
	 * native call.
	 */
	@Override
	public native void setValueWithSnap(InferSnapType.SnapType snapType,
			AnalyticalContactProperty selection1, View view1, Point3d cursor1,
			AnalyticalContactProperty selection2, View view2, Point3d cursor2)
			throws NXException, RemoteException;

	@Override
	public native ValueWithSnapData getValueWithSnap() throws NXException,
			RemoteException;

	@Override
	public native void setValueWithCaeSetObjectInfo(
			AnalyticalContactProperty selection, CaeObjectType.CaeSubType caeSubType,
			int caeSubId) throws NXException, RemoteException;

	@Override
	public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
			throws NXException, RemoteException;

	/**
	 * Returns a validation verdict computed in native code.
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;
}
