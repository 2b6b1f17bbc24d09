package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Class to hold the site specific information of an issue such as access to {@link garnerix.issue.IssueList }, {@link garnerix.issue.IssuePropertyCollection }.
 *  To obtain an instance of this class, refer to {@link garnerix.issue.IssueManager#getSite}
 *  This class is the implementation of {@link garnerix.issue.IssueSite}
 */
public class IssueSite_impl extends NXObject_impl implements IssueSite
{

    /**
     * Construction only hands the protocol to the base class and loads the native library.
     * Connection state, lists and quick search are all answered by native methods, not by anything
     * held in Java.
     */
    public IssueSite_impl(NXRemotableObject.RemotingProtocol inProtocol) throws RemoteException
    {
        super(inProtocol);
        // All four public methods are native and depend on this library, so it has to be loaded
        // here, before a caller can reach any of them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
    }

    /**
    * Returns if connected to Issue Data Store defined in this site or not
    */
    public native boolean isConnected() throws NXException, RemoteException;
    /**
    * Removes the specified IssueList from the current set of available IssueLists.
    * The object will be scheduled for deletion. If the user has unclosed
    * IssueNavigationBuilders referencing the IssueList, then they must not be
    * used after this call.
    */
    public native void removeList(IssueList input) throws NXException, RemoteException;
    /**
    * Adds a new IssueList to the current set of available IssueLists.
    *        name_of_list:        Name of the Issue List
    *        Description:        Description of the List.
    *        fields:            The Issue System's property names (strings entity types) that defines the column columns of the list. 
    *        filters:            The Issue System's property values (strings entity types) that filters Issues questing from the server. 
    */
    public native IssueList createList(String name_of_list, String description, java.lang.String[] fields, java.lang.String[] filters) throws NXException, RemoteException;
    /**
    * Returns an IssueList that corresponds to a quicksearch in windows client.
    */
    public native IssueList getQuickSearchList() throws NXException, RemoteException;
}
