package garnerix.motion;

/**
 * Every method declares RemoteException, so implementations may be RMI stubs, and callers must
 * handle communication failures on each getter and setter.
 */
public interface PointOnSurfaceBuilder  extends MotionBuilder{

	public SelectLink link()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Point at which motion object is created.
	 */
	public garnerix.Point point()
		throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Point at which motion object is created.
	 */	
	public void setPoint(garnerix.Point point)
		throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Selected faces.
	 */	
	public garnerix.Face[] getFaces()
		throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Selected faces.
	 */
	public void setFaces(garnerix.Face[] faces)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Name to be given to the motion object that is created.
	 */
	public java.lang.String name()
		throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Name to be given to the motion object that is created.
	 */
	public void setName(java.lang.String name)
		throws garnerix.NXException, java.rmi.RemoteException;
	
}
