/*
 * Connects each SteelInsertSegmentChildBuilder method to native code. The constructor passes the
 * remoting protocol to FeatureBuilder_impl and loads the nxopenjava_die library, and every other
 * member is a native method with no Java body. This class declares no fields, so the segment
 * values read and written here are held behind the native calls.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.IOrientation;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class SteelInsertSegmentChildBuilder_impl extends FeatureBuilder_impl implements garnerix.die.SteelInsertSegmentChildBuilder
{
	public SteelInsertSegmentChildBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super(protocol);
		// This is the same library as the section builder implementation. It has to be loaded
		// before the first native call on this object, or the JVM raises UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/**
	 * Orientation and Direction objects are handed to native code as they are, with no null or
	 * range check in Java before the call.
	 */
	public native void setSegPoint(IOrientation rhs) throws NXException, RemoteException;

	public native IOrientation segPoint() throws NXException, RemoteException;

	public native void setSegDirection(Direction rhs) throws NXException, RemoteException;

	public native Direction segDirection() throws NXException, RemoteException;

	public native void setBeltThickness(String rhs) throws NXException, RemoteException;

	public native Expression beltThickness() throws NXException, RemoteException;

	public native void setReliefAngle(String rhs) throws NXException, RemoteException;

	public native Expression reliefAngle() throws NXException, RemoteException;

	public native void setProfileRelief(String rhs) throws NXException, RemoteException;

	public native Expression profileRelief() throws NXException, RemoteException;

	public native void setExtensionDistance(String rhs) throws NXException, RemoteException;

	public native Expression extensionDistance() throws NXException, RemoteException;

	public native void setInsertType(SteelInsertSegmentChildBuilder.InsertTypeOption rhs) throws NXException, RemoteException;

	public native SteelInsertSegmentChildBuilder.InsertTypeOption insertType() throws NXException, RemoteException;

	public native void setExtensionType(SteelInsertSegmentChildBuilder.ExtensionTypeOption rhs) throws NXException, RemoteException;

	public native SteelInsertSegmentChildBuilder.ExtensionTypeOption extensionType() throws NXException, RemoteException;

	public native void setProfileReliefToggle(boolean rhs) throws NXException, RemoteException;

	public native boolean profileReliefToggle() throws NXException, RemoteException;

	public native void setDesignStatus(boolean rhs) throws NXException, RemoteException;

	public native boolean designStatus() throws NXException, RemoteException;

	/**
	 * Only a getter is bound for the build status, matching the read-only declaration.
	 */
	public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;

	public native void setDisplayStatus(boolean rhs) throws NXException, RemoteException;

	public native boolean displayStatus() throws NXException, RemoteException;

}
