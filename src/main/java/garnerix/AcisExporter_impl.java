/*
 * Implements the AcisExporter contract with native methods; the constructor passes the remoting
 * protocol to Builder_impl, then loads nxopenjava so the native accessors can be linked.
 */
package garnerix;

import java.rmi.RemoteException;

public class AcisExporter_impl extends Builder_impl
  implements AcisExporter
{
  public AcisExporter_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
    throws RemoteException
  {
    super(remotingProtocol);

    // The library must be loaded before any native method below runs, or JNI raises
    // UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }

  public native void saveSettings(String paramString)
    throws NXException, RemoteException;

  public native ObjectSelector exportSelectionBlock()
    throws NXException, RemoteException;

  public native String outputFile()
    throws NXException, RemoteException;

  public native void setOutputFile(String paramString)
    throws NXException, RemoteException;

  public native String settingsFile()
    throws NXException, RemoteException;

  public native void setSettingsFile(String paramString)
    throws NXException, RemoteException;

  public native AcisExporter.AcisVersionOption acisVersion()
    throws NXException, RemoteException;

  public native void setAcisVersion(AcisExporter.AcisVersionOption paramAcisVersionOption)
    throws NXException, RemoteException;

  public native boolean fileSaveFlag()
    throws NXException, RemoteException;

  public native void setFileSaveFlag(boolean paramBoolean)
    throws NXException, RemoteException;
}
