/*
 * Implements MeasureRectangularExtreme: both of its operations are native, and each constructor
 * loads the nxopenjava library after the superclass constructor has run.
 */
package garnerix;

import java.rmi.RemoteException;

public class MeasureRectangularExtreme_impl extends GenericMeasure_impl
  implements MeasureRectangularExtreme
{
  public MeasureRectangularExtreme_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);

    // Loading here happens before any native call on the instance, because createFeature and point
    // have no Java body.
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }

  protected MeasureRectangularExtreme_impl(NXRemotableObject.RemotingProtocol protocol, long value)
    throws RemoteException
  {
    super(protocol, value);

    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }

  public native Measure createFeature()
    throws NXException, RemoteException;

  public native Point3d point()
    throws NXException, RemoteException;
}
