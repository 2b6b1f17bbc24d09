/*
 * Server-side MathUtils implementation whose three math operations run in native code from the
 * library loaded in each constructor.
 */
package garnerix;

import java.rmi.RemoteException;

public class MathUtils_impl extends NXRemotableObject  implements MathUtils
{
	
	public MathUtils_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	private Session_impl m_owner;
	
	public MathUtils_impl(Session_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	/**
	 * tag and tagValue report the owning session's values, so they need an instance built with the
	 * Session_impl constructor; the protocol-only constructor leaves m_owner unset.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	
	public native Matrix3x3 orthonormalize(Matrix3x3 matrix) throws NXException, RemoteException;
	
	public native Vector3d multiply(Matrix3x3 matrix, Vector3d vector) throws NXException, RemoteException;
	
	public native Point3d multiply(Matrix3x3 matrix, Point3d point) throws NXException, RemoteException;
		
}
