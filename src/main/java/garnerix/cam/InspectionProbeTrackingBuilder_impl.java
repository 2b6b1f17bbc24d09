/*
 * Binds the probe-tracking builder's tip type, axis, stem top, location parameters and axial
 * percent to native code. The constructor passes the remoting protocol to
 * SolidTrackingBuilder_impl, then loads nxopenjava_cam so the native methods below can be
 * resolved.
 */
package garnerix.cam;

public class InspectionProbeTrackingBuilder_impl extends SolidTrackingBuilder_impl implements InspectionProbeTrackingBuilder
{
	public InspectionProbeTrackingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol localProtocol)
		throws java.rmi.RemoteException
	{
		super(localProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * Returns the TipTypes class from the interface, whose valueOf(int) also yields an unlabeled
	 * instance for codes other than 0, 1 and 2, so an unfamiliar code can still be represented.
	 */
	public native garnerix.cam.InspectionProbeTrackingBuilder.TipTypes tipType()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setTipType(garnerix.cam.InspectionProbeTrackingBuilder.TipTypes type)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.NXObject axis()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setAxis(garnerix.NXObject axis)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.NXObject stemTop()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setStemTop(garnerix.NXObject stemTop)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setLocationParameters(garnerix.NXObject locationParams)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native double axialPercent()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setAxialPercent(double axialPercent)
		throws garnerix.NXException, java.rmi.RemoteException;

}
