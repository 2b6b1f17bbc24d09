/*
 * Backs the ASCImporter contract with native methods: construction hands the remoting protocol to
 * Builder_impl and then loads the nxopenjava library, after which each accessor runs in native
 * code.
 */
package garnerix;

import java.rmi.RemoteException;

public class ASCImporter_impl extends Builder_impl
  implements ASCImporter
{
  public ASCImporter_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
    throws RemoteException
  {
    super(remotingProtocol);

    // JNI needs this library loaded before any native method here is called, otherwise the call
    // fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }

  public native String inputFile()
    throws NXException, RemoteException;

  public native void setInputFile(String paramString)
    throws NXException, RemoteException;

  public native String outputFile()
    throws NXException, RemoteException;

  public native void setOutputFile(String paramString)
    throws NXException, RemoteException;

  public native ASCImporter.Units partUnitsEnum()
    throws NXException, RemoteException;

  public native void setPartUnitsEnum(ASCImporter.Units paramUnits)
    throws NXException, RemoteException;

  public native boolean viewGeometryToSketch()
    throws NXException, RemoteException;

  public native void setViewGeometryToSketch(boolean paramBoolean)
    throws NXException, RemoteException;

  public native boolean sheetGeometryToSketch()
    throws NXException, RemoteException;

  public native void setSheetGeometryToSketch(boolean paramBoolean)
    throws NXException, RemoteException;
}
