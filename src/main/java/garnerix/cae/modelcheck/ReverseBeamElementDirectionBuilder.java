package garnerix.cae.modelcheck;

import garnerix.cae.FEElement;

/**

 * The builder class for the Beam Element Direction Check.

 */
public interface ReverseBeamElementDirectionBuilder extends garnerix.Builder, garnerix.cae.modelcheck.ISelectionBuilder
{
    /**

     * 
     * @return Gets Selection List

     */
    public garnerix.SelectTaggedObjectList selectionList() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**

     * 
     * Display Directions

     */
    public void displayDirections() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**

     * 
     * @return Reverse Directions

     */
    public FEElement[] reverseDirections() throws garnerix.NXException, java.rmi.RemoteException;
}
