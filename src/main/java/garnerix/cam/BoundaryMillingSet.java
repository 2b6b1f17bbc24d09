package garnerix.cam;

/**
 * Represents a boundary set of a milling operation, with its own stock and feed rate settings.
 */
public interface BoundaryMillingSet extends garnerix.cam.BoundarySet
{
    /**
     * Creates a boundary milling member set.
     */
    garnerix.cam.BoundaryMillingMemberSet createBoundaryMillingMemberSet() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the custom feed rate.
     */
    boolean customFeedRate() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the custom stock.
     */
    boolean customStock() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the feed unit.
     */
    garnerix.cam.BoundaryMillingMemberSet.FeedUnitTypes feedUnit() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the feed value.
     */
    double feedValue() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the custom feed rate.
     */
    void setCustomFeedRate(boolean checked) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the custom stock.
     */
    void setCustomStock(boolean checked) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the feed unit.
     */
    void setFeedUnit(garnerix.cam.BoundaryMillingMemberSet.FeedUnitTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the feed value.
     */
    void setFeedValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the stock.
     */
    void setStock(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the stock.
     */
    double stock() throws garnerix.NXException, java.rmi.RemoteException;
}
