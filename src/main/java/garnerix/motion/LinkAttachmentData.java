package garnerix.motion;

/**
 * Also an IComponentBuilder. Origin, vector and csys are the placement inputs for the link
 * attachment.
 */
public interface LinkAttachmentData extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

    /** 
    * Returns the link to attach to. 
    */
    public garnerix.motion.SelectLink link() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * Returns the origin point of the link attachment. 
    */
    public garnerix.Point origin() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setOrigin(garnerix.Point origin) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * Returns the direction of the link profile attached to the link or Z 
    * axis direction of the coordinate system used for the link attachment creation. 
    */
    public garnerix.Direction vector() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setVector(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * Returns the coordinate system based on which a link attachment 
    * is created at a specified position with a specified orientation. 
    */
    public garnerix.CoordinateSystem csys() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The coordinate system set here is the one getOrientation() is measured against.
     */
    public void setCsys(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * get the orientation of link point with respect to the given cartesian coordinate system. This Property is ReadOnly
    */
    public garnerix.Matrix3x3 getOrientation() throws garnerix.NXException, java.rmi.RemoteException;
}
