/*
 * Implements every builder accessor as a native method, so each getter and setter runs in native
 * code rather than in Java. The constructor passes the remoting protocol to the TaggedObject_impl
 * base and then loads the nxopenjava_cam library. That library has to be loaded before any of
 * these native methods is first called, or the JVM cannot link them. No fields are declared here,
 * so all property reads and writes go through the native calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public class TurnEngageRetractBuilder_impl extends garnerix.TaggedObject_impl implements TurnEngageRetractBuilder
{
	/**
	 * Java requires the base constructor to run first, so the library load comes after
	 * super(protocol). Loading happens in the constructor so that every instance has it done
	 * before any of its native methods can be called.
	 */
	public TurnEngageRetractBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * Native method: the JVM binds it to a function in the loaded library on first call. The Types
	 * instance it returns is produced on the native side.
	 */
	@Override
	public native TurnEngageRetractBuilder.Types engageRetractType() throws NXException, RemoteException;

	/**
	 * Native setter; the value passed in is handed straight to native code. No Java-side checks
	 * apply before the call.
	 */
	@Override
	public native void setEngageRetractType(TurnEngageRetractBuilder.Types engageRetractType) throws NXException, RemoteException;

	@Override
	public native TurnEngageRetractBuilder.AutoOptions automaticOption() throws NXException, RemoteException;

	@Override
	public native void setAutomaticOption(TurnEngageRetractBuilder.AutoOptions automaticOption) throws NXException, RemoteException;

	@Override
	public native double deltaXc() throws NXException, RemoteException;

	@Override
	public native void setDeltaXc(double deltaXc) throws NXException, RemoteException;

	@Override
	public native double deltaYc() throws NXException, RemoteException;

	@Override
	public native void setDeltaYc(double deltaYc) throws NXException, RemoteException;

	@Override
	public native double angle() throws NXException, RemoteException;

	@Override
	public native void setAngle(double angle) throws NXException, RemoteException;

	@Override
	public native double radius() throws NXException, RemoteException;

	@Override
	public native void setRadius(double radius) throws NXException, RemoteException;

	@Override
	public native double distance() throws NXException, RemoteException;

	@Override
	public native void setDistance(double distance) throws NXException, RemoteException;

	/**
	 * The returned Point object is produced by native code. Whether repeated calls give back the
	 * same object is decided there.
	 */
	@Override
	public native garnerix.Point point() throws NXException, RemoteException;

	/**
	 * The Point argument goes straight to native code without any Java-side check.
	 */
	@Override
	public native void setPoint(garnerix.Point point) throws NXException, RemoteException;

	@Override
	public native TurnEngageRetractBuilder.ExtendMethods extendMethod() throws NXException, RemoteException;

	@Override
	public native void setExtendMethod(TurnEngageRetractBuilder.ExtendMethods extendMethod) throws NXException, RemoteException;

	@Override
	public native double extendDistance() throws NXException, RemoteException;

	@Override
	public native void setExtendDistance(double extendDistance) throws NXException, RemoteException;

	@Override
	public native boolean directTrimPoint() throws NXException, RemoteException;

	@Override
	public native void setDirectTrimPoint(boolean directTrimPoint) throws NXException, RemoteException;

	@Override
	public native TurnEngageRetractBuilder.DirectEngageRetractModes directEngageRetractMode() throws NXException, RemoteException;

	@Override
	public native void setDirectEngageRetractMode(TurnEngageRetractBuilder.DirectEngageRetractModes directEngageRetractMode) throws NXException, RemoteException;

	@Override
	public native double firstRadius() throws NXException, RemoteException;

	@Override
	public native void setFirstRadius(double firstRadius) throws NXException, RemoteException;

	@Override
	public native double secondRadius() throws NXException, RemoteException;

	@Override
	public native void setSecondRadius(double secondRadius) throws NXException, RemoteException;

	@Override
	public native double safeDistance() throws NXException, RemoteException;

	@Override
	public native void setSafeDistance(double safeDistance) throws NXException, RemoteException;

	@Override
	public native boolean tangentialExtension() throws NXException, RemoteException;

	@Override
	public native void setTangentialExtension(boolean tangentialExtension) throws NXException, RemoteException;

	@Override
	public native boolean ignoreWorkpiece() throws NXException, RemoteException;

	@Override
	public native void setIgnoreWorkpiece(boolean ignoreWorkpiece) throws NXException, RemoteException;

}
