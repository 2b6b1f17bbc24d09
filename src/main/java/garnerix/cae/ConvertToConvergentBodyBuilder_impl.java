/*
 * Native-backed ConvertToConvergentBodyBuilder: the constructor hands the remoting protocol to
 * Builder_impl and loads nxopenjava_cae, and every interface method is a JNI native with no Java
 * body or fields.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ConvertToConvergentBodyBuilder_impl extends garnerix.Builder_impl implements ConvertToConvergentBodyBuilder
{
  public ConvertToConvergentBodyBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);

    // Loaded after super(protocol), so the library is present before any of the native accessors
    // below runs for this instance.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native SelectCAEBodyList bodySelection()
    throws NXException, RemoteException;

  public native ConvertToConvergentBodyBuilder.Option targetOption()
    throws NXException, RemoteException;

  public native void setTargetOption(ConvertToConvergentBodyBuilder.Option paramOption)
    throws NXException, RemoteException;

  /**
   * associate, newFile and existingFile go straight to native code, with no check of the flag or
   * strings in Java.
   */
  public native boolean associate()
    throws NXException, RemoteException;

  public native void setAssociate(boolean paramBoolean)
    throws NXException, RemoteException;

  public native String newFile()
    throws NXException, RemoteException;

  public native void setNewFile(String paramString)
    throws NXException, RemoteException;

  public native String existingFile()
    throws NXException, RemoteException;

  public native void setExistingFile(String paramString)
    throws NXException, RemoteException;
}
