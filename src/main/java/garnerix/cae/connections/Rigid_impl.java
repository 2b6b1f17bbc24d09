/*
 * Java binding for a rigid connection. Every member except the constructor is a native method, so
 * each getter and setter for degrees of freedom, the coordinate system, nodal targets and the
 * pairing search runs in the library that the constructor loads. The class declares no fields of
 * its own, so any state lives behind those native calls.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Rigid_impl extends IConnection_impl implements Rigid
{
	/**
	 * Passes the remoting protocol to IConnection_impl first, as Java requires, and then loads
	 * "nxopenjava_cae" so that the native methods below can be linked before any of them is
	 * called.
	 */
	public Rigid_impl (NXRemotableObject.RemotingProtocol remotingProtocol)throws RemoteException
	{
		super(remotingProtocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native DofType getDof(Dof whichDof) throws NXException, RemoteException;
	public native void setDof(Dof whichDof, DofType dof) throws NXException, RemoteException;
	public native CsysType csysType() throws NXException, RemoteException;
	public native void setCsysType(CsysType csysType) throws NXException, RemoteException;
	public native garnerix.CoordinateSystem csys() throws NXException, RemoteException;
	public native void setCsys(garnerix.CoordinateSystem optionalCsys) throws NXException, RemoteException;
	public native CsysType[] getSupportedCsysTypes() throws NXException, RemoteException;
	public native void setTargetType(int index, NodalTargetType targetType) throws NXException, RemoteException;
	public native NodalTarget getTarget(int index) throws NXException, RemoteException;
	public native NodalPairingMethod pairingMethod() throws NXException, RemoteException;
	public native void setPairingMethod(NodalPairingMethod pairingMethod) throws NXException, RemoteException;
	public native garnerix.Direction searchOrientation() throws NXException, RemoteException;
	public native void setSearchOrientation(garnerix.Direction direction) throws NXException, RemoteException;
	public native garnerix.Expression searchConeAngle() throws NXException, RemoteException;
	public native garnerix.Expression searchRange() throws NXException, RemoteException;
}
