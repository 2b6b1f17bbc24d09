/*
 * Exposes an issue's editable fields through native calls. The constructor hands the remoting
 * protocol to Builder_impl and then asks JniLibraryLoader_impl for the nxopenjava_issue library;
 * every other member is a native method with no Java body. Title, comment, assigned user, status,
 * priority and due date each come as a String getter and setter pair. Named property values and
 * attachments go through separate calls. It offers the same field setters as IssueContent_impl,
 * but none of its save, close or workflow calls.
 */
package garnerix.issue;

import garnerix.Builder_impl;
import garnerix.NXRemotableObject;

public class IssueContentBuilder_impl extends Builder_impl implements IssueContentBuilder
{
    public IssueContentBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException
    {
        super(protocol);
        // The library request comes after super because Java requires the superclass call first.
        // It must still happen before any native method below runs, since the JVM links these
        // methods against loaded libraries when they are first called.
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

    /**
     * Returns IssueProperty objects, whereas setPropertyValue and getPropertyValue below address a
     * property only by its String name.
     */
    public native IssueProperty[] getEditableUserProperties()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPropertyValue(String name, String value)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native String getPropertyValue(String name)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native IssueAttachment[] getAllAttachments()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native IssueAttachment getAttachment(String folderName)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void addAttachment(IssueAttachment attachment)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeAttachment(IssueAttachment attachment)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPreviewImage(IssueAttachment previewImage)
            throws garnerix.NXException, java.rmi.RemoteException;

}
