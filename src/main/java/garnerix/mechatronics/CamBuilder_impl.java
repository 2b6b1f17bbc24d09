/*
 * Implements every CamBuilder accessor as a native method, so each read and write goes straight to
 * code in the nxopenjava_mechatronics library. The class declares no fields of its own. The only
 * Java logic is the constructor, which hands the remoting protocol to CouplingBuilder_impl and
 * then loads that library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.display.LayerSettingsBuilder;
import garnerix.features.Feature;

public class CamBuilder_impl extends CouplingBuilder_impl implements
		CamBuilder {
	// Constructors

	public CamBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Java requires the superclass constructor to run first, so the protocol reaches
		// CouplingBuilder_impl before the library is loaded.
		super(protocol);
		// Loading happens in the constructor, so the native library is present before any native
		// method of this instance can run. CamCollection_impl loads the same library name.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	// Methods

	public native AxisJointType masterAxisType() throws NXException,
			RemoteException;

	/**
	 * Setters hand the value directly to native code; nothing in Java checks it or keeps a copy.
	 */
	public native void setMasterAxisType(AxisJointType type)
			throws NXException, RemoteException;

	public native AxisJointType slaveAxisType() throws NXException,
			RemoteException;

	public native void setSlaveAxisType(AxisJointType type)
			throws NXException, RemoteException;

	public native MotionProfile motionProfile() throws NXException,
			RemoteException;

	public native void setMotionProfile(MotionProfile profile)
			throws NXException, RemoteException;

	public native Expression masterOffset() throws NXException,
			RemoteException;

	public native CamProfile camProfile() throws NXException, RemoteException;

	public native void setCamProfile(CamProfile camProfile)
			throws NXException, RemoteException;

	public native Expression slaveOffset() throws NXException, RemoteException;

	public native Expression masterScaleFactor() throws NXException,
			RemoteException;

	public native Expression slaveScaleFactor() throws NXException,
			RemoteException;

	/**
	 * Curve features cross into native code as a whole array in both directions, with
	 * addCurveFeature as a separate native entry point.
	 */
	public native Feature[] getCurveFeatures() throws NXException,
			RemoteException;

	public native void setCurveFeatures(Feature[] _curveFeatures)
			throws NXException, RemoteException;

	public native void addCurveFeature(Feature feat) throws NXException,
			RemoteException;

	public native Feature getExtrudeFeature() throws NXException,
			RemoteException;

	public native void setExtrudeFeature(Feature feat) throws NXException,
			RemoteException;

	public native Point camDiskRefPoint() throws NXException, RemoteException;

	public native void setCamDiskRefPoint(Point point) throws NXException,
			RemoteException;

	public native int refPointOption() throws NXException, RemoteException;

	public native void setRefPointOption(int point) throws NXException,
			RemoteException;

	public native Expression extrudeLength() throws NXException,
			RemoteException;

	public native CreateCamDiskType camDiskType() throws NXException,
			RemoteException;

	public native void setCamDiskType(CreateCamDiskType camType)
			throws NXException, RemoteException;

	public native AddCamDiskToMasterOption addCamDiskToMasterJointOption()
			throws NXException, RemoteException;

	public native void setAddCamDiskToMasterJointOption(
			AddCamDiskToMasterOption addCamDiskToMasterOption)
			throws NXException, RemoteException;

	public native boolean createCamDisk() throws NXException, RemoteException;

	public native void setCreateCamDisk(boolean createCamDisk)
			throws NXException, RemoteException;

	/**
	 * The layer settings builder comes from native code; this class keeps no reference to it.
	 */
	public native LayerSettingsBuilder layerSettings() throws NXException,
			RemoteException;

	public native boolean addCamDiskToMasterAxis(boolean addToMaster)
			throws NXException, RemoteException;
}
