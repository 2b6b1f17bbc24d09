/*
 * Implements the linear spring joint builder entirely through native methods. The attachment and
 * base points can be both read and set, while spring constant, damping and relaxed position are
 * exposed only as Expression getters with no setters here.
 */
package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public class LinearSpringJointBuilder_impl extends PhysicsJointBuilder_impl implements LinearSpringJointBuilder
{

 /**
  * Passes the protocol to PhysicsJointBuilder_impl first, then requests the
  * nxopenjava_mechatronics library that the native methods of this class are linked against.
  */
 public LinearSpringJointBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
 {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
 }

 public native Point attachmentPoint () throws NXException, java.rmi.RemoteException;

 /**
  * setAttachmentPoint and setBasePoint take the same Point type that the matching getters return.
  */
 public native void setAttachmentPoint (Point point)
    throws NXException, java.rmi.RemoteException;

 public native Point basePoint () throws NXException, java.rmi.RemoteException;

 public native void setBasePoint (Point point)
    throws NXException, java.rmi.RemoteException;

 public native Expression springConstant () throws NXException, java.rmi.RemoteException;

 public native Expression damping () throws NXException, java.rmi.RemoteException;

 public native Expression relaxedPosition () throws NXException, java.rmi.RemoteException;
}
