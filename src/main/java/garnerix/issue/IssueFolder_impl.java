/*
 * Binds IssueFolder to native code. The constructor hands the protocol to NXObject_impl and then
 * requests the nxopenjava_issue library, and all four interface methods are native, with
 * folderType returning an IssueFolder.Type.
 */
package garnerix.issue;

import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class IssueFolder_impl extends NXObject_impl implements IssueFolder
{
    public IssueFolder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
    }

    public native IssueAttachment[] getAttachments()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void addAttachment(IssueAttachment issueAttachment)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeAttachment(IssueAttachment issueAttachment)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native IssueFolder.Type folderType()
            throws garnerix.NXException, java.rmi.RemoteException;

}
