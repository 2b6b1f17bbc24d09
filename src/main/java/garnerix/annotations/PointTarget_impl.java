/*
 * Server-side point datum target that extends DatumTarget_impl, loads the annotations native
 * library when constructed, and reads its point coordinates from native code.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class PointTarget_impl extends DatumTarget_impl implements PointTarget
{
  
  public PointTarget_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  /**
   * Has no Java body; the Point3d result is produced by the native library loaded in the
   * constructor.
   */
  public native Point3d pointCoordinates() throws NXException, RemoteException;
}
