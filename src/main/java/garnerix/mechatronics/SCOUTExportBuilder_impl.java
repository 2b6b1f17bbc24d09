/*
 * Java entry point for the export builder, whose getters, setters and export calls are all native.
 * The constructor loads the native mechatronics library before any of them can run.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class SCOUTExportBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.SCOUTExportBuilder
{
  public SCOUTExportBuilder_impl(RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

  public native String exportFile() throws NXException, RemoteException;

  public native void setExportFile(String file) throws NXException, RemoteException;

  public native garnerix.mechatronics.SCOUTExportBuilder.ExportFileType exportFileFormat() throws NXException, RemoteException;

  public native void setExportFileFormat(garnerix.mechatronics.SCOUTExportBuilder.ExportFileType format) throws NXException, RemoteException;

  /**
   * This call takes a plain Builder as the profile list, while the two calls below each take a
   * single CamProfileBuilder.
   */
  public native void exportToScout(garnerix.Builder profileList) throws NXException, RemoteException;

  public native void exportToScoutWithFormula(garnerix.mechatronics.CamProfileBuilder cam) throws NXException, RemoteException;

  public native void exportToPointXyValue(garnerix.mechatronics.CamProfileBuilder cam) throws NXException, RemoteException;
}
