/*
 * Implements RectangularFrameBuilder with native methods only, so every getter, setter,
 * updateOnCoordinateSystem and validate runs through JNI rather than in Java. The constructor
 * hands the remoting protocol to TaggedObject_impl and then loads the native library these methods
 * bind to, which makes constructing an instance the step that must happen before any of them is
 * called.
 */
package garnerix.geometricutilities;

public class RectangularFrameBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.RectangularFrameBuilder {

	/**
	 * The remoting protocol is passed to TaggedObject_impl, which handles the remote setup, and
	 * the constructor can throw RemoteException.
	 */
	public RectangularFrameBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		// Loading comes after super so that the native library is in place before any native
		// method on this instance runs. Calling a native method whose library was never loaded
		// fails with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	/* From interface garnerix.geometricutilities.RectangularFrameBuilder */
	public native garnerix.geometricutilities.RectangularFrameBuilder.AnchorLocationType anchorLocation()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/* From interface garnerix.geometricutilities.RectangularFrameBuilder */
	public native void setAnchorLocation(garnerix.geometricutilities.RectangularFrameBuilder.AnchorLocationType anchorLocation)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/* From interface garnerix.geometricutilities.RectangularFrameBuilder */
	public native garnerix.SelectSmartObject anchorLocator()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/* From interface garnerix.geometricutilities.RectangularFrameBuilder */
	public native garnerix.CoordinateSystem coordinateSystem()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/* From interface garnerix.geometricutilities.RectangularFrameBuilder */
	public native void setCoordinateSystem(garnerix.CoordinateSystem coordinateSystem)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/* From interface garnerix.geometricutilities.RectangularFrameBuilder */
	public native garnerix.Expression length()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/* From interface garnerix.geometricutilities.RectangularFrameBuilder */
	public native garnerix.Expression height()
	throws garnerix.NXException, java.rmi.RemoteException;
				
	/* From interface garnerix.geometricutilities.RectangularFrameBuilder */
	public native double wscale()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/* From interface garnerix.geometricutilities.RectangularFrameBuilder */
	public native void setWScale(double wscale)
	throws garnerix.NXException, java.rmi.RemoteException;

	/* From interface garnerix.geometricutilities.RectangularFrameBuilder */
	public native garnerix.Expression shear()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/* From interface garnerix.geometricutilities.RectangularFrameBuilder */
	public native void updateOnCoordinateSystem()
	throws garnerix.NXException, java.rmi.RemoteException;

	/* From interface garnerix.geometricutilities.IComponentBuilder */
	public native boolean validate()
	throws garnerix.NXException, java.rmi.RemoteException;
}
