package garnerix;

/**

 * Creates a <b>BodyFeatureRule</b>.
 */
public interface BodyFeatureRule extends garnerix.SelectionIntentRule
{
    /**
     * Returns the bodyfeatures for this rule.

     *  @return  The object array.
     */
    garnerix.features.Feature[] getData() throws garnerix.NXException, java.rmi.RemoteException;
}
