/*
 * Binds every CurveOnCurveJointBuilder operation to a native method, so this class holds no Java
 * logic or fields of its own and keeps no state on the Java side. The constructor hands the
 * remoting protocol to PhysicsJointBuilder_impl and then loads the mechatronics native library,
 * which must be loaded before any of these native methods can be called.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CurveOnCurveJointBuilder_impl extends PhysicsJointBuilder_impl implements CurveOnCurveJointBuilder
{
	public native garnerix.NXObject[] getSectionCurve() throws NXException, java.rmi.RemoteException;
	/**
	 * Curves are passed as a whole NXObject array, replacing the section set in one call rather
	 * than adding to it one curve at a time.
	 */
	public native void setSectionCurve(garnerix.NXObject[] m_sectionCurve) throws NXException, java.rmi.RemoteException;
	public native garnerix.NXObject[] getConnectedCurve() throws NXException, java.rmi.RemoteException;
	public native void setConnectedCurve(garnerix.NXObject[] m_ConnectedCurve) throws NXException, java.rmi.RemoteException;
	public native garnerix.Point pointOnCurve() throws NXException, java.rmi.RemoteException;
	public native void setPointOnCurve(garnerix.Point pointOnCurve) throws NXException, java.rmi.RemoteException;
	public native garnerix.Direction axisVector() throws NXException, java.rmi.RemoteException;
	public native void setAxisVector(garnerix.Direction axisVector) throws NXException, java.rmi.RemoteException;
	public native garnerix.Expression offset() throws NXException, java.rmi.RemoteException;
	public native boolean sliding() throws NXException, java.rmi.RemoteException;
	public native void setSliding(boolean sliding) throws NXException, java.rmi.RemoteException;
	public native void evaluatePath(garnerix.NXObject[] pathCurve) throws NXException, java.rmi.RemoteException;
	public CurveOnCurveJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loaded after the parent constructor runs and again on each construction.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
}
