package garnerix;

/**

 * Creates a <b>BodyFacetsRule</b>.
 */
public interface BodyFacetsRule extends garnerix.FacetSelectionRule
{
    /**
     * Returns the data array for this rule.

     *  @return  The data array.
     */
    garnerix.NXObject[] getData() throws garnerix.NXException, java.rmi.RemoteException;
}
