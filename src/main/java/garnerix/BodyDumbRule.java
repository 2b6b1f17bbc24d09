package garnerix;

/**

 * Creates a <b>BodyDumbRule</b>.
 */
public interface BodyDumbRule extends garnerix.SelectionIntentRule
{
    /**
     * Returns the body for this rule.

     *  @return  The object array.
     */
    garnerix.Body[] getData() throws garnerix.NXException, java.rmi.RemoteException;
}
