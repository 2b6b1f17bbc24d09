package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

/**
This is an interface class for the Linear Spring Joint Builder.
  */
public abstract interface LinearSpringJointBuilder extends PhysicsJointBuilder {
  /**
This method returns the attachment point for linear spring joint builder.
@return point
  */
  public abstract Point attachmentPoint()
    throws NXException, java.rmi.RemoteException;

  /**
This method sets the attachment point for linear spring joint builder.
@param point
  */
  public abstract void setAttachmentPoint(Point point)
    throws NXException, java.rmi.RemoteException;

  /**
This method returns the base point for linear spring joint builder.
@return point
  */
  public abstract Point basePoint()
    throws NXException, java.rmi.RemoteException;

  /**
This method sets the base point for linear spring joint builder.
@param point
  */
  public abstract void setBasePoint(Point point)
    throws NXException, java.rmi.RemoteException;

  /**
This method returns the spring constant for linear spring joint builder.
  */
  public abstract Expression springConstant()
    throws NXException, java.rmi.RemoteException;

  /**
This method returns the damping for linear spring joint builder.
  */
  public abstract Expression damping()
    throws NXException, java.rmi.RemoteException;

  /**
This method returns the relaxed position for linear spring joint builder.
  */
  public abstract Expression relaxedPosition()
    throws NXException, java.rmi.RemoteException;
}
