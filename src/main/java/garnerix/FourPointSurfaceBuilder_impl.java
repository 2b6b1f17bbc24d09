/*
 * Backs the four-point surface builder interface with native getters and setters for its four
 * points, implemented in the nxopenjava library.
 */
package garnerix;

import java.rmi.RemoteException;

public class FourPointSurfaceBuilder_impl extends Builder_impl implements FourPointSurfaceBuilder
{
	public FourPointSurfaceBuilder_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
		// Loads the native library after the base constructor so the native accessors below are
		// bound before first use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native Point point1() throws NXException, RemoteException;
	public native void setPoint1(Point point) throws NXException, RemoteException;
	public native Point point2() throws NXException, RemoteException;
	public native void setPoint2(Point point) throws NXException, RemoteException;
	public native Point point3() throws NXException, RemoteException;
	public native void setPoint3(Point point) throws NXException, RemoteException;
	public native Point point4() throws NXException, RemoteException;
	public native void setPoint4(Point point) throws NXException, RemoteException;
}
