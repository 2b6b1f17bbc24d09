/*
 * Implements the physics-joint builder by declaring all twelve accessors native, so each get and
 * set runs in the mechatronics JNI library. The constructor passes the remoting protocol to the
 * builder base class and then loads that library, which must happen before any native accessor is
 * called on the instance.
 */
package garnerix.mechatronics;

public class PhysicsJointBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.PhysicsJointBuilder
{
 public PhysicsJointBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
 {
  super( protocol);
  garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
 }
 /**
  * Getters of the attachment and base return a SelectNXObject wrapper, while the matching setters
  * take a plain NXObject.
  */
 public native garnerix.SelectNXObject attachment() throws garnerix.NXException, java.rmi.RemoteException;
 public native void setAttachment( garnerix.NXObject selectedObject) throws garnerix.NXException, java.rmi.RemoteException;
 public native garnerix.SelectNXObject base() throws garnerix.NXException, java.rmi.RemoteException;
 public native void setBase( garnerix.NXObject selectedObject) throws garnerix.NXException, java.rmi.RemoteException;
 public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
 public native void setName( java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
 public native boolean positioning() throws garnerix.NXException, java.rmi.RemoteException;
 public native void setPositioning( boolean positioning) throws garnerix.NXException, java.rmi.RemoteException;
 public native garnerix.Direction baseAxisVector() throws garnerix.NXException, java.rmi.RemoteException;
 public native void setBaseAxisVector( garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
 public native garnerix.Point baseAnchorPoint() throws garnerix.NXException, java.rmi.RemoteException;
 public native void setBaseAnchorPoint( garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
}
