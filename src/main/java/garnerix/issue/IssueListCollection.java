/*
 * Adds a by-name lookup returning an IssueList to a TaggedObjectCollection.
 */
package garnerix.issue;

import garnerix.TaggedObjectCollection;

public interface IssueListCollection extends TaggedObjectCollection
{
    public IssueList findObject(String name)
            throws garnerix.NXException, java.rmi.RemoteException;

}
