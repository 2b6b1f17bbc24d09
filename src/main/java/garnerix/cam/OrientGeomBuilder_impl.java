/*
 * Implements the orientation geometry builder by binding every accessor to a native method. The
 * constructor hands the remoting protocol to NCGroupBuilder_impl and then loads the nxopenjava_cam
 * library. No Java logic sits between the caller and native code, so argument checks, such as on
 * null, happen on the native side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class OrientGeomBuilder_impl
  extends NCGroupBuilder_impl
  implements OrientGeomBuilder
{
  public OrientGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Loading here ensures the library is present before any native method on an instance can run;
    // otherwise the first native call would throw UnsatisfiedLinkError unless something else had
    // already loaded it.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  
  /**
   * Each native accessor crosses straight into the library, and failures come back as NXException.
   */
  public native CartesianCoordinateSystem mcs()
    throws NXException, RemoteException;
  
  public native void setMcs(CartesianCoordinateSystem mcs)
    throws NXException, RemoteException;
  
  public native OrientGeomBuilder.CsysPurposeModes getCsysPurposeMode()
    throws NXException, RemoteException;
  
  public native void setCsysPurposeMode(OrientGeomBuilder.CsysPurposeModes mode)
    throws NXException, RemoteException;
  
  public native OrientGeomBuilder.SpecialOutputModes getSpecialOutputMode()
    throws NXException, RemoteException;
  
  public native void setSpecialOutputMode(OrientGeomBuilder.SpecialOutputModes mode)
    throws NXException, RemoteException;
  
  public native InheritableIntBuilder fixtureOffsetBuilder()
    throws NXException, RemoteException;
  
  public native boolean linkRcsToMcs()
    throws NXException, RemoteException;
  
  public native void setLinkRcsToMcs(boolean link)
    throws NXException, RemoteException;
  
  public native CartesianCoordinateSystem rcs()
    throws NXException, RemoteException;
  
  public native void setRcs(CartesianCoordinateSystem rcs)
    throws NXException, RemoteException;
  
  public native OrientGeomBuilder.ToolAxisModes getToolAxisMode()
    throws NXException, RemoteException;
  
  public native void setToolAxisMode(OrientGeomBuilder.ToolAxisModes mode)
    throws NXException, RemoteException;
  
  public native NXObject toolAxisVector()
    throws NXException, RemoteException;
  
  public native void setToolAxisVector(NXObject vector)
    throws NXException, RemoteException;
  
  public native LayoutCiBuilder layoutCiBuilder()
    throws NXException, RemoteException;
}
