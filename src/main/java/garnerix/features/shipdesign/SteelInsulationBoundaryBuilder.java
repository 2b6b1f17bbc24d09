package garnerix.features.shipdesign;

/** 
 * Profile boundary definition on selected face
 */
public interface SteelInsulationBoundaryBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /** 
     * Returns the boundaries for the insulation feature
     * @return 
     */
    public garnerix.SelectNXObjectList boundaries() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Create offset expressions for boundaries
     */
    public void createOffsetExpressions()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns a array containing all created expressions
     * @return 
     */
    public garnerix.Expression[] getOffsetExpressions() throws garnerix.NXException, java.rmi.RemoteException;
}
