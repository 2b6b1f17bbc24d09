/*
 * Backs every TurnFeatureGeomBuilder accessor with a native method and extends
 * FeatureGeomBuilder_impl. The constructor passes the remoting protocol to that base and then
 * loads the nxopenjava_cam library, which must be present before the first native call can link.
 * The trim plane and trim point sub-builders, the mode enumerations and the cut region Point all
 * come back from native code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public class TurnFeatureGeomBuilder_impl extends garnerix.cam.FeatureGeomBuilder_impl implements TurnFeatureGeomBuilder
{
	/**
	 * The library load has to follow super(protocol), because Java requires the base constructor
	 * first. Doing it here ensures it happens before any native accessor on this instance can run.
	 */
	public TurnFeatureGeomBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * Native method returning a TrimPlane produced by native code. Whether repeated calls return
	 * the same object is decided on that side.
	 */
	@Override
	public native garnerix.cam.TrimPlane radialTrimPlane1Builder() throws NXException, RemoteException;

	@Override
	public native garnerix.cam.TrimPlane radialTrimPlane2Builder() throws NXException, RemoteException;

	@Override
	public native garnerix.cam.TrimPlane axialTrimPlane1Builder() throws NXException, RemoteException;

	@Override
	public native garnerix.cam.TrimPlane axialTrimPlane2Builder() throws NXException, RemoteException;

	@Override
	public native garnerix.cam.TrimPoint trimPoint1Builder() throws NXException, RemoteException;

	@Override
	public native garnerix.cam.TrimPoint trimPoint2Builder() throws NXException, RemoteException;

	@Override
	public native TurnFeatureGeomBuilder.SurfaceSensitivityModes surfaceSensitivityMode() throws NXException, RemoteException;

	@Override
	public native void setSurfaceSensitivityMode(TurnFeatureGeomBuilder.SurfaceSensitivityModes surfaceSensitivityMode) throws NXException, RemoteException;

	@Override
	public native double surfaceSensitivityTolerance() throws NXException, RemoteException;

	@Override
	public native void setSurfaceSensitivityTolerance(double surfaceSensitivityTolerance) throws NXException, RemoteException;

	@Override
	public native TurnFeatureGeomBuilder.ToleranceOffsetModes toleranceOffsetMode() throws NXException, RemoteException;

	@Override
	public native void setToleranceOffsetMode(TurnFeatureGeomBuilder.ToleranceOffsetModes toleranceOffsetMode) throws NXException, RemoteException;

	@Override
	public native TurnFeatureGeomBuilder.CutRegionSelectionModes cutRegionSelectionMode() throws NXException, RemoteException;

	@Override
	public native void setCutRegionSelectionMode(TurnFeatureGeomBuilder.CutRegionSelectionModes cutRegionSelectionMode) throws NXException, RemoteException;

	@Override
	public native garnerix.Point cutRegionSelectionPoint() throws NXException, RemoteException;

	/**
	 * The Point is handed straight to native code, with no Java-side check.
	 */
	@Override
	public native void setCutRegionSelectionPoint(garnerix.Point point) throws NXException, RemoteException;

}
