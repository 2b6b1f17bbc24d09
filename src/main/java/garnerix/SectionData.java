/*
 * Read-only accessors for one section data record: start and end connector objects, its selection
 * intent rules and its per-element data.
 */
package garnerix;

public interface SectionData extends TransientObject
{
    NXObject getStartConnector() throws NXException, java.rmi.RemoteException;

    NXObject getEndConnector() throws NXException, java.rmi.RemoteException;

    SelectionIntentRule[] getRules() throws NXException, java.rmi.RemoteException;

    SectionElementData[] getSectionElementsData() throws NXException, java.rmi.RemoteException;

}
