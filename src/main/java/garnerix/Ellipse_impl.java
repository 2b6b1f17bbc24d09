/*
 * Ellipse whose getters and setParameters are all native methods, so every value is read from or
 * written to the native side rather than stored in Java fields.
 */
package garnerix;

import java.rmi.RemoteException;

public class Ellipse_impl extends Conic_impl
  implements Ellipse
{
  public native double majorRadius()
    throws NXException, RemoteException;

  public native double minorRadius()
    throws NXException, RemoteException;

  public native double startAngle()
    throws NXException, RemoteException;

  public native double endAngle()
    throws NXException, RemoteException;

  public native Ellipse.ParametersData getParameters()
    throws NXException, RemoteException;

  public native void setParameters(double majorRadius, double minorRadius, double startAngle, double endAngle, double rotationAngle, Point3d center)
    throws NXException, RemoteException;

  public Ellipse_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
    throws RemoteException
  {
    super(remotingProtocol);
    // Loads the native library after the superclass constructor so the native methods can link
    // before first use.
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }
}
