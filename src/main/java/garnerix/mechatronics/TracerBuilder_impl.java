/*
 * A tracer builder with native accessors. The rigid body selection and the trace rate expression
 * come back as objects, while the selected point and the name each have a getter and setter pair.
 * The constructor loads the mechatronics native library before any accessor can run.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TracerBuilder_impl extends Builder_impl implements
		TracerBuilder
{

	public TracerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public native garnerix.mechatronics.SelectRigidBody selection()
				throws NXException, RemoteException;
	public native garnerix.Point selectPoint()
				throws NXException, RemoteException;
	public native void setSelectPoint(garnerix.Point select_point)
				throws NXException, RemoteException;
	public native garnerix.Expression traceRateSetting()
				throws NXException, RemoteException;
	public native java.lang.String name()
				throws NXException, RemoteException;
	public native void setName(java.lang.String name)
				throws NXException, RemoteException;
}
