/*
 * Server-side sensor configuration whose name handling, CSV exports and matching DOF set
 * generation are all native methods. Its behaviour therefore lives in the nxopenjava_cae library
 * that the constructor loads after passing the remoting protocol to NXObject_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

/**
 * <code>PreTestSensorConfig</code> interface implementation.
 * @see garnerix.cae.PreTestSensorConfig
 */
public class PreTestSensorConfig_impl extends NXObject_impl implements PreTestSensorConfig
{
  public PreTestSensorConfig_impl(RemotingProtocol remotingProtocol) throws RemoteException
  {
    super(remotingProtocol);
    // Loaded after super so that the native methods below can link; calling one before the library
    // is loaded fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  public native String name()
  throws
    NXException,
    RemoteException;
  
  public native void setName(String name)
  throws
    NXException,
    RemoteException;
  
  public native void exportCsvFile(garnerix.cae.PreTestSolution solution, String fullPathFileName)
  throws
    NXException,
    RemoteException;
  
  public native void exportShapeMetricsCsvFile(garnerix.cae.CorrelShapemetrictype shapeMetricType, String fullPathFileName)
  throws
    NXException,
    RemoteException;
  
  public native void generateMatchingDofset()
  throws
    NXException,
    RemoteException;
}
