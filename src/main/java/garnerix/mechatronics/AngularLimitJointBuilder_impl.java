/*
 * Backs the angular limit joint builder with native methods; the constructor hands the protocol to
 * the base class and loads the mechatronics JNI library so the native accessors can bind.
 */
package garnerix.mechatronics;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class AngularLimitJointBuilder_impl extends garnerix.mechatronics.PhysicsJointBuilder_impl implements AngularLimitJointBuilder {
  /**
   * The library load comes after super because Java requires the superclass constructor call
   * first; it must happen before any native method here is called.
   */
  public AngularLimitJointBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException { super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
   }
  /**
   * Body lives in the native library loaded by the constructor.
   */
  public native  Direction attachmentVector() throws NXException, java.rmi.RemoteException;

  public native  void setAttachmentVector(Direction value) throws NXException, java.rmi.RemoteException;

  public native  Direction baseVector() throws NXException, java.rmi.RemoteException;

  public native  void setBaseVector(Direction value) throws NXException, java.rmi.RemoteException;

  public native  Expression minimumPosition() throws NXException, java.rmi.RemoteException;

  public native  Expression maximumPosition() throws NXException, java.rmi.RemoteException;

  public native  Point feedbackPoint() throws NXException, java.rmi.RemoteException;

  public native  void setFeedbackPoint(Point value) throws NXException, java.rmi.RemoteException;

}
