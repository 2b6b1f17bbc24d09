/*
 * Builder for a limit switch constraint, with every accessor bound to a native method in the
 * mechatronics library that the constructor loads. The enable flags and the persistent tag have
 * setters. The limits themselves come back as Expression objects, and this builder has no setter
 * for them.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class LimitSwitchBuilder_impl extends PhysicsConstraintBuilder_impl implements LimitSwitchBuilder
{
	public LimitSwitchBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public native SelectNXObject selectedPhysicsObject() throws NXException, RemoteException;

	public native int persistentTag() throws NXException, RemoteException;

	public native void setPersistentTag(int persistentTag) throws NXException, RemoteException;
	public native boolean enableLowerLimit() throws NXException, RemoteException;

	public native void setEnableLowerLimit(boolean enableLowerLimit) throws NXException, RemoteException;
	/**
	 * No setter exists for this limit; only its on/off flag is set through this builder.
	 */
	public native Expression lowerLimit() throws NXException, RemoteException;

	public native boolean enableUpperLimit() throws NXException, RemoteException;

	public native void setEnableUpperLimit(boolean enableUpperLimit) throws NXException, RemoteException;
	public native Expression upperLimit() throws NXException, RemoteException;

}
