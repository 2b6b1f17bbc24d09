package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Every property and export of an exciter configuration is a native method, so the CAE native
 * library must be loaded before any of them runs.
 */
public class PreTestExciterConfig_impl extends NXObject_impl implements PreTestExciterConfig {
  
  /**
   * Loads the library at construction, so no native call on this object can come before the load.
   */
  public PreTestExciterConfig_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  /**
   * Name of the configuration
   * @return String
   * @throws RemoteException Java remote exception
   */
  native public String name() throws NXException, RemoteException;
  
  /**
   * Name of the configuration
   * @param name String
   * @throws RemoteException Java remote exception
   */
  native public void setName(String name) throws NXException, RemoteException;
  
  /**
   * Exciter configuration name
   * @return String
   * @throws RemoteException Java remote exception
   */
  native public String configName() throws NXException, RemoteException;
  
  /**
   * Exciter configuration name
   * @param configName String
   * @throws RemoteException Java remote exception
   */
  native public void setConfigName(String configName) throws NXException, RemoteException;
  
  /**
   * Exports the configuration to a CSV file
   * @param csvFile String
   * @throws RemoteException Java remote exception
   */
  native public void exportCsvFile(String csvFile) throws NXException, RemoteException;
  
  /**
   * Exports shape metrics of given type to CSV.
   * @param shapeMetricType CorrelShapemetrictype
   * @param csvFile String
   * @throws RemoteException Java remote exception
   */
  native public void exportShapeMetricsCsvFile(CorrelShapemetrictype shapeMetricType, String csvFile) throws NXException, RemoteException;
  
}
