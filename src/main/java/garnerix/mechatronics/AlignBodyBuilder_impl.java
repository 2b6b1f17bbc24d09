/*
 * Implements the align-body builder interface. Every property getter and setter is a native method
 * backed by the nxopenjava_mechatronics library, and the class adds no Java fields of its own. The
 * constructor hands the protocol to Builder_impl.
 */
package garnerix.mechatronics;

public class AlignBodyBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.AlignBodyBuilder
{
	/**
	 * The library must be loaded before any native method below can run; loading it in the
	 * constructor does this for every instance built this way.
	 */
	public AlignBodyBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	public native garnerix.mechatronics.SelectRigidBody attachBody() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setAttachbody(garnerix.NXObject attachbody) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Point attachPoint() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setAttachPoint(garnerix.Point attachPoint) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.CoordinateSystem orientation() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setOrientation(garnerix.CoordinateSystem orientation) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Expression proximity() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.mechatronics.AlignBodyBuilder.RoleType snapRole() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setSnapRole(garnerix.mechatronics.AlignBodyBuilder.RoleType snapRole) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * category is carried as a plain int, with no range check on the Java side.
	 */
	public native int category() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setCategory(int category) throws garnerix.NXException, java.rmi.RemoteException;
	public native String junctionName() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setJunctionName(String junctionName) throws garnerix.NXException, java.rmi.RemoteException;
	public native String name() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
