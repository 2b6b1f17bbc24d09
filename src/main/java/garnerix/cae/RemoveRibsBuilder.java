/*
 * Declares the operations of a builder that finds and removes rib elements. It offers an element
 * selection, toggle and limit settings for element count, area and boundary node ratio, a mid-node
 * flag and a group-creation flag. Calls detect ribs, fetch the elements for a number and delete by
 * ids. Every method declares NXException and RemoteException, so callers may reach it through a
 * remote reference.
 */
package garnerix.cae;

import garnerix.Builder;

public interface RemoveRibsBuilder extends Builder  {
        
    public SelectElementsBuilder selectedElements() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The flags come in pairs with the limit that follows them (ribMaxElem, ribMaxArea,
     * ribMinBoundaryNodeRatio); the interface does not link the two, so a caller sets each one
     * separately.
     */
    public boolean useRibMaxElem() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setUseRibMaxElem(boolean useribmaxelem) throws garnerix.NXException, java.rmi.RemoteException;
    
    public int ribMaxElem() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setRibMaxElem(int ribmaxelem) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean useRibMaxArea() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setUseRibMaxArea(boolean useribmaxarea) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double ribMaxArea() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setRibMaxArea(double ribmaxarea) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean useRibMinBoundaryNodeRatio() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setUseRibMinBoundaryNodeRatio(boolean useribminboundarynoderatio) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean useMidNodes() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setUseMidNodes(boolean usemidnodes) throws garnerix.NXException, java.rmi.RemoteException;
    
    public int ribMinBoundaryNodeRatio() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setRibMinBoundaryNodeRatio(int ribminboundarynoderatio) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * detectRibs, getRibElements and deleteRibs pass plain ints rather than objects, so callers
     * track ribs by number between these calls.
     */
    public int[] detectRibs() throws garnerix.NXException, java.rmi.RemoteException;
    
    public FEElement[] getRibElements(int number) throws garnerix.NXException, java.rmi.RemoteException;
    
    public void deleteRibs(int[] id) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean createGroups() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setCreateGroups(boolean creategroups) throws garnerix.NXException, java.rmi.RemoteException;
}
