package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Class to hold the site specific information of an issue such as access to {@link garnerix.issue.IssueList }, {@link garnerix.issue.IssuePropertyCollection }.
 *  To obtain an instance of this class, refer to {@link garnerix.issue.IssueManager#getSite}
 */
public interface IssueSite extends NXObject
{

    /**
    * Returns if connected to Issue Data Store defined in this site or not
    */
    boolean isConnected() throws NXException, RemoteException;
    /**
    * Removes the specified IssueList from the current set of available IssueLists.
    * The object will be scheduled for deletion. If the user has unclosed
    * IssueNavigationBuilders referencing the IssueList, then they must not be
    * used after this call.
    */
    void removeList(IssueList input) throws NXException, RemoteException;
    /**
    * Adds a new IssueList to the current set of available IssueLists.
    *        name_of_list:        Name of the Issue List
    *        Description:        Description of the List.
    *        fields:            The Issue System's property names (strings entity types) that defines the column columns of the list. 
    *        filters:            The Issue System's property values (strings entity types) that filters Issues questing from the server. 
    */
    IssueList createList(String name_of_list, String description, java.lang.String[] fields, java.lang.String[] filters) throws NXException, RemoteException;
    /**
    * Returns an IssueList that corresponds to a quicksearch in windows client.
    */
    IssueList getQuickSearchList() throws NXException, RemoteException;
}
