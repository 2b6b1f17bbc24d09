/*
 * Declares the settings a builder exposes for an angular limit joint: two direction vectors and a
 * feedback point, each of which can be read and replaced, plus minimum and maximum position
 * expressions.
 */
package garnerix.mechatronics;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface AngularLimitJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder {
  public  Direction attachmentVector() throws NXException, java.rmi.RemoteException;
  public  void setAttachmentVector(Direction value) throws NXException, java.rmi.RemoteException;
  public  Direction baseVector() throws NXException, java.rmi.RemoteException;
  public  void setBaseVector(Direction value) throws NXException, java.rmi.RemoteException;
  /**
   * The limits are returned as Expression objects and have no setter here.
   */
  public  Expression minimumPosition() throws NXException, java.rmi.RemoteException;
  public  Expression maximumPosition() throws NXException, java.rmi.RemoteException;
  public  Point feedbackPoint() throws NXException, java.rmi.RemoteException;
  public  void setFeedbackPoint(Point value) throws NXException, java.rmi.RemoteException;
}
