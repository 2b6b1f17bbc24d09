/*
 * Backs the 3D plate-style settings with native methods. The constructor hands the protocol to the
 * base class and then loads the native library that supplies these methods.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/* native methods*/
public class PlateStyle3DSetting_impl
extends BasePlateStyleSetting_impl
implements PlateStyle3DSetting
{
	// constructors
	public PlateStyle3DSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// This must run before any native method is called. Otherwise the JVM cannot link those
		// methods and throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native PlateColorOption colorOption()
	throws NXException, RemoteException;

	@Override
	public native void setColorOption(PlateColorOption colorOption)
	throws NXException, RemoteException;

	@Override
	public native Direction direction()
	throws NXException, RemoteException;

	@Override
	public native void setDirection(Direction direction)
	throws NXException, RemoteException;

}
