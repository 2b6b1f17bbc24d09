/*
 * Declares what a builder exposes for an angular spring joint: attachment and base direction
 * vectors and a feedback point, each readable and replaceable, plus spring constant, damping and
 * relaxed position as expressions.
 */
package garnerix.mechatronics;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface AngularSpringJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder {
  public  Direction attachmentVector() throws NXException, java.rmi.RemoteException;
  public  void setAttachmentVector(Direction value) throws NXException, java.rmi.RemoteException;
  public  Direction baseVector() throws NXException, java.rmi.RemoteException;
  public  void setBaseVector(Direction value) throws NXException, java.rmi.RemoteException;
  /**
   * Spring constant, damping and relaxed position come back as Expression objects with no setters
   * here.
   */
  public  Expression springConstant() throws NXException, java.rmi.RemoteException;
  public  Expression damping() throws NXException, java.rmi.RemoteException;
  public  Expression relaxedPosition() throws NXException, java.rmi.RemoteException;
  public  Point feedbackPoint() throws NXException, java.rmi.RemoteException;
  public  void setFeedbackPoint(Point value) throws NXException, java.rmi.RemoteException;
}
