package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * All four properties are native, so the CAE library must be loaded before any property is read or
 * set.
 */
public class PreTestExportUnvBuilder_impl extends Builder_impl implements PreTestExportUnvBuilder {
  
  /**
   * Loads the library during construction, after the base builder is set up with the protocol.
   */
  public PreTestExportUnvBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  /**
   * The FileUnitsOption property is used to set the units of the Universal file
   * @return PreTestExportUnvBuilder.FileUnitsOption
   * @throws NXException GarneRix error
   * @throws RemoteException Java remote exception
   */
  native public PreTestExportUnvBuilder.FileUnitsOption nativeFileUnits() throws NXException, RemoteException;
  
  /**
   * The FileUnitsOption property is used to set the units of the Universal file
   * @param units PreTestExportUnvBuilder.FileUnitsOption
   * @throws NXException GarneRix error
   * @throws RemoteException Java remote exception
   */
  native public void setNativeFileUnits(PreTestExportUnvBuilder.FileUnitsOption units) throws NXException, RemoteException;
  
  /**
   * The NativeFileBrowser property is used to set the Native file path and name
   * @return String
   * @throws NXException GarneRix error
   * @throws RemoteException Java remote exception
   */
  native public String nativeFileBrowser() throws NXException, RemoteException;
  
  /**
   * The NativeFileBrowser property is used to set the Native file path and name
   * @param nativeBrowser String
   * @throws NXException GarneRix error
   * @throws RemoteException Java remote exception
   */
  native public void setNativeFileBrowser(String nativeBrowser) throws NXException, RemoteException;
  
}
