/*
 * Server-side coordinate system object whose origin, orientation, direction, label, name and
 * solver-syntax operations are all native methods; the constructor passes the remoting protocol to
 * SmartObject_impl and then loads the native library so those methods can be linked before first
 * use.
 */
package garnerix;

public class CoordinateSystem_impl extends garnerix.SmartObject_impl implements garnerix.CoordinateSystem
{
  public CoordinateSystem_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException
  {
    super(protocol);
    // Loading follows super, so the native methods cannot be reached until the superclass
    // constructor has finished and this call has returned.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }

  public native garnerix.Point3d origin()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setOrigin(garnerix.Point3d origin)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.NXMatrix orientation()
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Returns both directions bundled in CoordinateSystem.DirectionsData, the read counterpart of
   * setDirections.
   */
  public native CoordinateSystem.DirectionsData getDirections()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setDirections(garnerix.Vector3d transformedXDirection, garnerix.Vector3d transformedYDirection)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native boolean isTemporary()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native int label()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setLabel(int label)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native java.lang.String name()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setName(java.lang.String name)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native String[] getSolverCardSyntax()
    throws garnerix.NXException, java.rmi.RemoteException;
}
