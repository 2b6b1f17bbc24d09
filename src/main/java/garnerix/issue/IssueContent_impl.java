/*
 * Wraps one issue as a native-backed NXObject_impl. The constructor passes the remoting protocol
 * to the superclass and requests the nxopenjava_issue library; every other member is a native
 * method with no Java body. Beyond the String getter and setter pairs it shares with
 * IssueContentBuilder_impl, it reads the issue id and the lock, read-only and closed flags. It
 * reaches properties, attachments and IssueFolder objects, and drives the issue through save,
 * discard, close, workflow and review calls. Each native method declares both NXException and
 * RemoteException, so callers must handle both.
 */
package garnerix.issue;

import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class IssueContent_impl extends NXObject_impl implements IssueContent
{
    public IssueContent_impl(NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException
    {
        super(protocol);
        // Requested after super, as Java requires, but before any native method can be called,
        // because the JVM links native methods against libraries already loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
    }

    public native String title()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTitle(String title)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native String comment()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setComment(String comment)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native String assignedUser()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAssignedUser(String assignedUser)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native String status()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStatus(String status)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native String priority()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPriority(String priority)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native String dueDate()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDueDate(String dueDate)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native String issueId()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isLocked()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns all user properties as IssueProperty objects; getProperty below selects one by name,
     * and reloadProperties is a separate call that takes and returns nothing.
     */
    public native IssueProperty[] getUserProperties()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native IssueProperty getProperty(String Name)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void reloadProperties()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPropertyValue(String name, String value)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native String getPropertyValue(String name)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native IssueAttachment[] getAllAttachments()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native IssueAttachment[] getChildAttachments()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native IssueAttachment getAttachment(String folderName)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native IssueAttachment getPartAttachment()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void loadAttachments()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void addAttachment(IssueAttachment attachment)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeAttachment(IssueAttachment attachment)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns folders as IssueFolder objects, each of which lists and changes its own attachments
     * and reports an IssueFolder.Type.
     */
    public native IssueFolder[] getFolders()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void saveChanges()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void discardIssue()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Reports checkout as an IsCheckedOutData object rather than a boolean, unlike the isLocked,
     * isClosed and isReadOnly flags.
     */
    public native IsCheckedOutData isCheckedOut()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes free-text remarks as its only argument; isClosed below reports the closed flag.
     */
    public native void close(String remarks)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isClosed()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isReadOnly()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void sendToWorkflow(String workflowTemplate)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Reviewers arrive as one String, not an array, together with the review notes.
     */
    public native void review(String reviewers, String notes)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Reads the preview image as an IssueAttachment; IssueContentBuilder_impl offers only the
     * setter.
     */
    public native IssueAttachment previewImage()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPreviewImage(IssueAttachment previewImage)
            throws garnerix.NXException, java.rmi.RemoteException;

}
