/*
 * Java side of an assembly arrangement: the owner lookup, deletion, constraint flags, solving of
 * postponed constraints and the isolation check are all native methods. They are bound to the
 * assemblies JNI library that the constructor loads, and the class adds no fields of its own, so
 * each call goes straight to native code.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Arrangement_impl extends NXObject_impl implements Arrangement
{
	public Arrangement_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		
		// Loading comes before any native call on this object; without it the JVM cannot link the
		// native methods.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}
	
	@Override
	public native ComponentAssembly owner() throws NXException, RemoteException;
	
	@Override
	public native void delete(boolean is_delete_isolated) throws NXException, RemoteException;
	
	@Override
	public native boolean ignoringConstraints() throws NXException, RemoteException;
	
	@Override
	public native void setIgnoringConstraints(boolean ignoringConstraints) throws NXException, RemoteException;
	
	@Override
	public native boolean getMaintainsConstraints() throws NXException, RemoteException;
	
	@Override
	public native boolean getHasPostponedConstraints() throws NXException, RemoteException;
	
	@Override
	public native void solvePostponedConstraints() throws NXException, RemoteException;
	
	@Override
	public native boolean isIsolated() throws NXException, RemoteException;
}
