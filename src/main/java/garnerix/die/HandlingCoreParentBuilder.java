package garnerix.die;

/**
 * Parent builder that owns a set of HandlingCoreChildBuilder objects created through createChild
 * and removed through deleteChild.
 */
public interface HandlingCoreParentBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * Sets the die height
     */
    public void setHeight(double height) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the die height
     */
    public double height() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the die width
     */
    public void setWidth(double width) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the die width
     */
    public double width() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the die clearance
     */
    public void setClearance(double clearance) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the die clearance
     */
    public double clearance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the depth of the handling core
     */
    public void setDepth(double depth) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the depth of the handling core
     */
    public double depth() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the design status
     */
    public void setDesignStatus(boolean status) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the design status
     */
    public boolean designStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the build status
     */
    public DieBuildStatusOption buildStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the display status for the handling core
     */
    public void setDisplayStatus(boolean status) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the display status for the handling core
     */
    public boolean displayStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns a new HandlingCoreChildBuilder for a handling core
     */
    public HandlingCoreChildBuilder createChild() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes a handling core
     * @param core
     * 	the child builder to remove
     */
    public void deleteChild(HandlingCoreChildBuilder core) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the child builders of this handling core parent
     */
    public HandlingCoreChildBuilder[] getChildren() throws garnerix.NXException, java.rmi.RemoteException;
}
