/*
 * Implements MultiBendBendPropertiesBuilder entirely through native methods. The constructor
 * passes the protocol up to FeatureBendPropertiesBuilder_impl and then loads nxopenjava_features
 * so those methods can bind.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;

public class MultiBendBendPropertiesBuilder_impl
  extends FeatureBendPropertiesBuilder_impl
  implements MultiBendBendPropertiesBuilder
{
  public MultiBendBendPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // The same library that MiterOptions_impl loads; it must be in place before any native call,
    // or the JVM throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  
  public native Plane plane()
    throws NXException, RemoteException;
  
  public native void setPlane(Plane plane)
    throws NXException, RemoteException;
  
  public native MultiBendBendPropertiesBuilder.Insets inset()
    throws NXException, RemoteException;
  
  public native void setInset(MultiBendBendPropertiesBuilder.Insets inset)
    throws NXException, RemoteException;
  
  public native Plane parentPlane()
    throws NXException, RemoteException;
  
  public native void setParentPlane(Plane parentPlane)
    throws NXException, RemoteException;
  
  public native boolean sketchParentPlane()
    throws NXException, RemoteException;
  
  public native void setSketchParentPlane(boolean sketchParentPlane)
    throws NXException, RemoteException;
  
  /**
   * Native like the rest, so nothing in Java records whether the properties have already been
   * deleted.
   */
  public native void deleteMultiBendBendProperties()
    throws NXException, RemoteException;
}
