package garnerix.markup;

/**
 * <p>
 * <p>Native implementation of <a href="markup.Circle">Circle</a>, backed by the markup native library.
 *
 */
public class Circle_impl extends garnerix.markup.MarkupObject_impl implements garnerix.markup.Circle {
	/**
	 * Creates a Circle_impl using the given remoting protocol and loads the markup native library.
	 */
	public Circle_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
	{
    	// The superclass is set up with the protocol before the native library is needed by any
    	// native method.
    	super(protocol);	  	
	  	// The native library must be loaded before any native method here is called, or the call
	  	// fails with UnsatisfiedLinkError.
	  	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
	}
	
	/**
	* Gets the center and the radius of the <a href="markup.Circle">Circle</a> object
	 *
	 */
	public native garnerix.markup.Circle.CenterAndRadiusData	getCenterAndRadius()
			throws 	garnerix.NXException, 				java.rmi.RemoteException;
	
	
	/**
	* Sets the center and the radius of the <a href="markup.Circle">Circle</a> object
	 *
	 * @param center  the circle's center
	 * @param radius The circle's radius
	 *
	 */
	public native void	setCenterAndRadius( garnerix.Point2d center,  double radius)
			throws 	garnerix.NXException, 				java.rmi.RemoteException;
	}
