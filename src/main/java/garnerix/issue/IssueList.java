/*
 * Declares a list of issues that hands out IssueContent objects and reports whether it exists in
 * the database. It also saves or discards its changes and stores, resets or edits its
 * configuration. Every method declares both NXException and RemoteException.
 */
package garnerix.issue;

import garnerix.NXObject;

public interface IssueList extends NXObject
{
    public void reloadIssues()
            throws garnerix.NXException, java.rmi.RemoteException;

    public IssueContent[] getIssues()
            throws garnerix.NXException, java.rmi.RemoteException;

    public boolean existsInDatabase()
            throws garnerix.NXException, java.rmi.RemoteException;

    public void saveChanges()
            throws garnerix.NXException, java.rmi.RemoteException;

    public void discardChanges()
            throws garnerix.NXException, java.rmi.RemoteException;

    public void saveConfig()
            throws garnerix.NXException, java.rmi.RemoteException;

    public void resetConfig()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the list name plus property names and values as two separate String arrays.
     */
    public void changeConfig(String listName, String[] propertyNames, String[] propertyValues)
            throws garnerix.NXException, java.rmi.RemoteException;

    public void setRelatedParts(NXObject[] relatedParts)
            throws garnerix.NXException, java.rmi.RemoteException;

}
