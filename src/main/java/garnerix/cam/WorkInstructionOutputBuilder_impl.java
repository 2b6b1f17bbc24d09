/*
 * Implements the work instruction output builder by binding every property accessor and the
 * publish call to native methods, so none of their logic runs in Java. The constructor hands the
 * remoting protocol to the base builder, then loads the CAM native library before any of those
 * methods can be called on the new object.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class WorkInstructionOutputBuilder_impl extends Builder_impl
  implements WorkInstructionOutputBuilder
{
  public WorkInstructionOutputBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);

    // Must happen before any native method below is invoked, because the JVM links native methods
    // against libraries that are already loaded.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native WorkInstructionOutputBuilder.OutputFormatType outputFormat() throws NXException, RemoteException;

  public native void setOutputFormat(WorkInstructionOutputBuilder.OutputFormatType outputType) throws NXException, RemoteException;

  public native String outputFile() throws NXException, RemoteException;

  public native void setOutputFile(String outputFile) throws NXException, RemoteException;

  public native boolean openFile() throws NXException, RemoteException;

  public native void setOpenFile(boolean openFile) throws NXException, RemoteException;

  public native WorkInstructionOutputBuilder.PageOrientationType pageOrientation() throws NXException, RemoteException;

  public native void setPageOrientation(WorkInstructionOutputBuilder.PageOrientationType pageOrientation) throws NXException, RemoteException;

  public native WorkInstructionOutputBuilder.PageSizeType pageSize() throws NXException, RemoteException;

  public native void setPageSize(WorkInstructionOutputBuilder.PageSizeType pageSize) throws NXException, RemoteException;

  public native double scaleFactor() throws NXException, RemoteException;

  public native void setScaleFactor(double scale) throws NXException, RemoteException;

  /**
   * The caller's array, template object and threshold go straight to the native side, which owns
   * all checks on them.
   */
  public native void publish(CAMObject[] choices, CAMObject reportTemplateObject, int errorThreshold) throws NXException, RemoteException;
}
