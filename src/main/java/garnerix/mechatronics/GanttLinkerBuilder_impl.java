/*
 * Implements the linker builder by handing each accessor to native code in the
 * nxopenjava_mechatronics library, while construction and remoting setup come from Builder_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GanttLinkerBuilder_impl extends Builder_impl implements GanttLinkerBuilder
{
	public GanttLinkerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loading the library here, after the superclass is set up, binds the native methods below
		// before any instance can call them; without it the first call would fail with
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public native garnerix.mechatronics.GanttOperationObject primary() throws NXException, RemoteException;

	public native void setPrimary(garnerix.mechatronics.GanttOperationObject primary) throws NXException, RemoteException;

	public native garnerix.mechatronics.GanttOperationObject secondary() throws NXException, RemoteException;

	public native void setSecondary(garnerix.mechatronics.GanttOperationObject secondary) throws NXException, RemoteException;

	public native garnerix.mechatronics.GanttLinkerBuilder.LinkerLogicType logicType() throws NXException, RemoteException;

	public native void setLogicType(garnerix.mechatronics.GanttLinkerBuilder.LinkerLogicType logicType) throws NXException, RemoteException;
}
