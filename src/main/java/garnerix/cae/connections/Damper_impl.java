package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a damper connection
 *
 */
public class Damper_impl extends IConnection_impl implements Damper
{
	/**
	 * The remoting protocol
	 *
	 */
	public Damper_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass constructor must run first. The native library is then requested before
		// any native method on this object can be called.
		super(protocol);
		// Every method below is native and binds against this library, so the library is requested
		// for every Damper_impl that is built.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	/**
	 * Translational X counterpart of the rx/ry/rz damping constants below. Like them, it is
	 * implemented natively and returns an Expression.
	 */
	@Override
	public native Expression xviscousDampingConstant() throws NXException, RemoteException;
	
	/**
	 * Translational Y counterpart of ryViscousDampingConstant.
	 */
	@Override
	public native Expression yviscousDampingConstant() throws NXException, RemoteException;
	
	/**
	 * Translational Z counterpart of rzViscousDampingConstant.
	 */
	@Override
	public native Expression zviscousDampingConstant() throws NXException, RemoteException;
	
	/**
	 * Returns damper rx damping constant 
	 *
	 */
	@Override
	public native Expression rxViscousDampingConstant() throws NXException, RemoteException;
	
	/**
	 * Returns damper ry damping constant
	 *
	 */
	@Override
	public native Expression ryViscousDampingConstant() throws NXException, RemoteException;
	
	/**
	 * Returns damper rz damping constant 
	 *
	 */
	@Override
	public native Expression rzViscousDampingConstant() throws NXException, RemoteException;
	
	/**
	 * Property {@link #csysType()} 
	 *
	 *
	 */
	@Override
	public native CsysType csysType() throws NXException, RemoteException;
	
	/**
	 * The setter for property {@link #csysType()}
	 * @param value the value to set
	 *
	 *
	 */
	@Override
	public native void setCsysType(CsysType value) throws NXException, RemoteException;
	
	/**
	 * Property {@link #csys()} 
	 *
	 *
	 */
	@Override
	public native CoordinateSystem csys() throws NXException, RemoteException;
	
	/**
	 * The setter for property {@link #csys()}
	 * @param value the value to set
	 *
	 *
	 */
	@Override
	public native void setCsys(CoordinateSystem value) throws NXException, RemoteException;
	
	/**
	 * Returns an array of the coordinate system types supported by the connection 
	 *
	 */
	@Override
	public native CsysType[] getSupportedCsysTypes() throws NXException, RemoteException;
	
	/**
	 * Set nodal target type for the target of a nodal target container.
	 *
	 * @param targetName   The target name
	 * @param targetType   The target type
	 *
	 */
	@Override
	public native void setTargetType(int targetName, NodalTargetType targetType) throws NXException, RemoteException;
	
	/**
	 * Returns the nodal target of a nodal target container
	 *
	 * @param targetName   The target name
	 */
	@Override
	public native NodalTarget getTarget(int targetName) throws NXException, RemoteException;
	
	/**
	 * Property {@link #pairingMethod()} 
	 *
	 */
	@Override
	public native NodalPairingMethod pairingMethod() throws NXException, RemoteException;
	
	/**
	 * The setter for property {@link #pairingMethod()}
	 * @param value the value to set
	 *
	 */
	@Override
	public native void setPairingMethod(NodalPairingMethod value) throws NXException, RemoteException;
	
	/**
	 * Property {@link #searchOrientation()} 
	 *
	 */
	@Override
	public native Direction searchOrientation() throws NXException, RemoteException;
	
	/**
	 * The setter for property {@link #searchOrientation()}
	 * @param value the value to set
	 *
	 */
	@Override
	public native void setSearchOrientation(Direction value) throws NXException, RemoteException;
	
	/**
	 * Property {@link #searchConeAngle()} 
	 *
	 */
	@Override
	public native Expression searchConeAngle() throws NXException, RemoteException;
	
	/**
	 * Property {@link #searchRange()} 
	 *
	 */
	@Override
	public native Expression searchRange() throws NXException, RemoteException;
	

}
