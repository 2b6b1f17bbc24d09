/*
 * Implements WCS mostly through native methods bound to the nxopenjava library. The only Java
 * logic is in the two constructors, which record the remoting protocol and load the library, and
 * in tag and tagValue, which report the owning part's identity.
 */
package garnerix;

import java.rmi.RemoteException;

public class WCS_impl extends NXRemotableObject implements WCS
{
	public WCS_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// Native methods cannot be bound until their library is loaded. Each constructor therefore
		// requests the load before the object can be used.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
		
	}

	public WCS_impl(BasePart_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		// The owner is recorded before the load, so tag and tagValue have a part to delegate to.
		this.m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
		
	}
	
    public Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owning part, so this object reports the part's tag. m_owner is assigned
        // only by the BasePart_impl constructor.
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    

	
	public native void setOrigin(Point3d origin) throws NXException, RemoteException;
	
	public native Point3d origin() throws NXException, RemoteException;
	
	public native CartesianCoordinateSystem save() throws NXException, RemoteException;
	
	public native CartesianCoordinateSystem coordinateSystem() throws NXException, RemoteException;
	
	public native void setOriginAndMatrix(Point3d origin, Matrix3x3 matrix) throws NXException, RemoteException;
	
	public native void rotate(WCS.Axis axis, double angle) throws NXException, RemoteException;
	
	public native boolean visibility() throws NXException, RemoteException;
	
	public native void setVisibility(boolean isVisible) throws NXException, RemoteException;
	
	public native CartesianCoordinateSystem setCoordinateSystem(CartesianCoordinateSystem csys) throws NXException, RemoteException;

	public native CartesianCoordinateSystem setCoordinateSystemCartesianAtCsys(CartesianCoordinateSystem csys) throws NXException, RemoteException;

	private BasePart_impl m_owner;
}
