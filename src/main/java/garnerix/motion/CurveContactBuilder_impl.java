/*
 * Binds the builder contract to native code. Each accessor and setter is declared native, so its
 * body comes from a JNI library rather than Java. The superclass handles the remoting protocol
 * passed to the constructor.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CurveContactBuilder_impl extends garnerix.Builder_impl implements garnerix.motion.CurveContactBuilder
{
	/**
	 * The motion native library is loaded before the constructor returns, so it is in place when
	 * the native methods below are first called and linked.
	 */
	public CurveContactBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"); }
	/**
	 * The native declarations must keep the class, method names and signatures the JNI library was
	 * built against, because JNI links each one by those names.
	 */
	public native garnerix.SelectNXObjectList firstContactCurve() throws NXException, RemoteException;
	public native garnerix.SelectNXObjectList secondContactCurve() throws NXException, RemoteException;
	public native java.lang.String  contactName() throws NXException, RemoteException;
	public native void setContactName(java.lang.String  contactName) throws NXException, RemoteException;
	public native double displayScale() throws NXException, RemoteException;
	public native void setDisplayScale(double displayScale) throws NXException, RemoteException;
	public native garnerix.motion.CurveContactBuilder.GeometryMaterialSide firstGeometryMaterialDirection() throws NXException, RemoteException;
	public native void setFirstGeometryMaterialDirection(garnerix.motion.CurveContactBuilder.GeometryMaterialSide firstGeometryMaterialDirection) throws NXException, RemoteException;
	public native garnerix.motion.CurveContactBuilder.GeometryMaterialSide secondGeometryMaterialDirection() throws NXException, RemoteException;
	public native void setSecondGeometryMaterialDirection(garnerix.motion.CurveContactBuilder.GeometryMaterialSide secondGeometryMaterialDirection) throws NXException, RemoteException;
	public native garnerix.motion.CurveContactAdams adamsParameters() throws NXException, RemoteException;
	public native garnerix.motion.CurveContactRecurdyn recurdynParameters() throws NXException, RemoteException;
}
