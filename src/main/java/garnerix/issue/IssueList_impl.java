/*
 * Backs IssueList with native code. The constructor passes the remoting protocol to NXObject_impl
 * and then requests the nxopenjava_issue library, and all nine interface methods are native with
 * no Java body.
 */
package garnerix.issue;

import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class IssueList_impl extends NXObject_impl implements IssueList
{
    public IssueList_impl(NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException
    {
        super(protocol);
        // The library request follows super, which Java requires first, and precedes any native
        // call, since native methods link against loaded libraries.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
    }

    public native void reloadIssues()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native IssueContent[] getIssues()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean existsInDatabase()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void saveChanges()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void discardChanges()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void saveConfig()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void resetConfig()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void changeConfig(String listName, String[] propertyNames, String[] propertyValues)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Related parts are taken as plain NXObject references, not a narrower part type.
     */
    public native void setRelatedParts(NXObject[] relatedParts)
            throws garnerix.NXException, java.rmi.RemoteException;

}
