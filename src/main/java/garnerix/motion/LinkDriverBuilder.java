package garnerix.motion;

/**
 Represents a LinkDriverBuilder
 */

public interface LinkDriverBuilder extends garnerix.motion.MotionBuilder 
{
    /**
      A link attachment for an action point on a link whose motion you want to drive
     */
    
    public LinkAttachmentData actionLinkAttachment() throws garnerix.NXException ,java.rmi.RemoteException ;

    /**
      A link attachment for an end point on a link which serves as base link
     */
    
    public LinkAttachmentData baseLinkAttachment() throws garnerix.NXException ,java.rmi.RemoteException ;

    /**
      Whether the motion is a specified function or a position, velocity, or acceleration curve 
     */
    
    public DriverMotionsData driverMotions() throws garnerix.NXException ,java.rmi.RemoteException ;

    /**
      Name of the driver
     */
    
    public String name() throws garnerix.NXException ,java.rmi.RemoteException ;
 
    /**
     * Sets the name that name() returns.
     */
    public void setName(String name) throws garnerix.NXException ,java.rmi.RemoteException ;

}
