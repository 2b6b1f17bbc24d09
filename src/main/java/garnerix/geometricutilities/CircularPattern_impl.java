/*
 * Binds CircularPattern to native code: every operation, validate included, is a native method
 * whose body lives in the nxopenjava_geometricutilities library. The constructor passes the
 * remoting protocol to TaggedObject_impl and then loads that library, so constructing an instance
 * is what makes these methods linkable; calling one while the library is not loaded ends in
 * UnsatisfiedLinkError.
 */
package garnerix.geometricutilities;

public class CircularPattern_impl extends garnerix.TaggedObject_impl implements CircularPattern
{

	public CircularPattern_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Runs after super(protocol), so the native methods are not yet linked while the base
		// constructor runs; the library is requested again on each construction.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	public native garnerix.Axis rotationAxis() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setRotationAxis(garnerix.Axis rotation_axis) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Point rotationCenter() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setRotationCenter(garnerix.Point rotation_center) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.geometricutilities.AngularPatternSpacing angularSpacing() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.geometricutilities.DistancePatternSpacing radialSpacing() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.SelectNXObject centerPoint() throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean flip() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setFlip(boolean flip) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean useRadialDirectionToggle() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setUseRadialDirectionToggle(boolean use_radial_direction_toggle) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean includeSeedToggle() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setIncludeSeedToggle(boolean include_seed_toggle) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.geometricutilities.HorizontalReference horizontalRef() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The stagger type crosses the native boundary as a StaggerOptions object, whose valueOf(int)
	 * accepts numbers other than NONE and ROW.
	 */
	public native garnerix.geometricutilities.CircularPattern.StaggerOptions staggerType() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStaggerType(garnerix.geometricutilities.CircularPattern.StaggerOptions stagger_type) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean createLastStaggered() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setCreateLastStaggered(boolean create_last_staggered) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * validate is not declared in CircularPattern itself; it is the IComponentBuilder operation,
	 * implemented natively here like the rest.
	 */
	public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
