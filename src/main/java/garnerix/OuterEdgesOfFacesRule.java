/*
 * Selection intent rule whose only own query, getData, returns an array of NXObject.
 */
package garnerix;

public interface OuterEdgesOfFacesRule extends garnerix.SelectionIntentRule
{
    garnerix.NXObject[] getData() throws NXException, java.rmi.RemoteException;
}
