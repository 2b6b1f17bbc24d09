/*
 * Binds every PatternOrientation accessor, plus validate, to native code through JNI, so the Java
 * class holds no orientation state of its own. Each call reads or writes data kept by the native
 * library. The constructor hands the remoting protocol to the TaggedObject_impl base and then
 * loads the geometric-utilities JNI library. The library must be loaded before any native method
 * runs, or the JVM throws UnsatisfiedLinkError on the first call. The Java layer performs no
 * checks, so any validation of enum codes, null arguments or coordinate systems can only happen
 * inside the native implementation.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public class PatternOrientation_impl extends garnerix.TaggedObject_impl implements
		garnerix.geometricutilities.PatternOrientation {
	/**
	 * Java requires the super call first; the library load follows so the natives are bound before
	 * the new object is used.
	 */
	public PatternOrientation_impl(garnerix.NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);
		// Runs on every construction, and PatternReferencePointServiceBuilder_impl loads the same
		// library name, so either class may be the one that loads it first.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * Declared native: the body lives in the loaded library, and the returned Enum instance comes
	 * from native code.
	 */
	public native garnerix.geometricutilities.PatternOrientation.Enum orientationOption()
			throws garnerix.NXException, RemoteException;

	public native void setOrientationOption(garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	public native garnerix.geometricutilities.PatternOrientation.Enum linearOrientationOption()
			throws garnerix.NXException, RemoteException;

	public native void setLinearOrientationOption(
			garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	public native garnerix.geometricutilities.PatternOrientation.Enum circularOrientationOption()
			throws garnerix.NXException, RemoteException;

	public native void setCircularOrientationOption(
			garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	public native garnerix.geometricutilities.PatternOrientation.Enum alongOrientationOption()
			throws garnerix.NXException, RemoteException;

	public native void setAlongOrientationOption(
			garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	public native garnerix.geometricutilities.PatternOrientation.Enum polygonOrientationOption()
			throws garnerix.NXException, RemoteException;

	public native void setPolygonOrientationOption(
			garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	public native garnerix.geometricutilities.PatternOrientation.Enum spiralOrientationOption()
			throws garnerix.NXException, RemoteException;

	public native void setSpiralOrientationOption(
			garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	public native garnerix.geometricutilities.PatternOrientation.Enum generalOrientationOption()
			throws garnerix.NXException, RemoteException;

	public native void setGeneralOrientationOption(
			garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	public native garnerix.geometricutilities.PatternOrientation.Enum mirrorOrientationOption()
			throws garnerix.NXException, RemoteException;

	public native void setMirrorOrientationOption(
			garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	public native garnerix.geometricutilities.PatternOrientation.Enum helixOrientationOption()
			throws garnerix.NXException, RemoteException;

	public native void setHelixOrientationOption(
			garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	/**
	 * Coordinate systems, directions and the Expression pass as Java object references into and
	 * out of the native layer.
	 */
	public native garnerix.CoordinateSystem fromCSYS() throws garnerix.NXException, RemoteException;

	public native void setFromCSYS(garnerix.CoordinateSystem fromCSYS) throws garnerix.NXException, RemoteException;

	public native garnerix.CoordinateSystem toCSYS() throws garnerix.NXException, RemoteException;

	public native void setToCSYS(garnerix.CoordinateSystem toCSYS) throws garnerix.NXException, RemoteException;

	/**
	 * A primitive boolean crosses JNI directly with no boxing, unlike the stub path where booleans
	 * travel as Boolean objects.
	 */
	public native boolean repeatTransformSetting() throws garnerix.NXException, RemoteException;

	public native void setRepeatTransformSetting(boolean repeatTransformSetting) throws garnerix.NXException,
			RemoteException;

	public native garnerix.Direction vectorForAlong() throws garnerix.NXException, RemoteException;

	public native void setVectorForAlong(garnerix.Direction vectorForAlong) throws garnerix.NXException,
			RemoteException;

	public native boolean followFaceToggle() throws garnerix.NXException, RemoteException;

	public native void setFollowFaceToggle(boolean followFace) throws garnerix.NXException, RemoteException;

	/**
	 * Getter only, matching the interface: there is no native setter for the face collector.
	 */
	public native garnerix.ScCollector followFaceSelection() throws garnerix.NXException, RemoteException;

	public native garnerix.geometricutilities.PatternOrientation.ProjDirEnum followFaceProjDirOption()
			throws garnerix.NXException, RemoteException;

	public native void setFollowFaceProjDirOption(garnerix.geometricutilities.PatternOrientation.ProjDirEnum projDirOption)
			throws garnerix.NXException, RemoteException;

	public native garnerix.Direction userDefinedProjDir() throws garnerix.NXException, RemoteException;

	public native void setUserDefinedProjDir(garnerix.Direction userDefinedProjDir) throws garnerix.NXException,
			RemoteException;

	public native garnerix.Expression alongPathRotationAngle() throws garnerix.NXException, RemoteException;

	/**
	 * Not declared in PatternOrientation itself but required through IComponentBuilder; its
	 * boolean result comes straight from native code.
	 */
	public native boolean validate() throws garnerix.NXException, RemoteException;
}
