/*
 * Provides issue-management operations as a remotable object, with nearly all of the work done by
 * native methods in the "nxopenjava_issue" library. Both constructors load that library, so the
 * native methods can be bound when they are called. The constructor that takes a session stores it
 * as the owner, and this object reports that session's tag and tag value as its own. The issue
 * list collection is built on first request and then reused.
 */
package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Session_impl;
import garnerix.Tag;

public class IssueManager_impl extends NXRemotableObject implements IssueManager
{
    public IssueManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Native method calls fail with UnsatisfiedLinkError if the library is not loaded first,
        // so it is loaded before the object is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
    }

    /**
     * This stays null until issueListCollection() is first called, and is then cached for later
     * calls.
     */
    private IssueListCollection_impl issueListCollection;
    public IssueListCollection issueListCollection() throws RemoteException
    {
        if (issueListCollection == null)
        {
            // The collection gets this manager as its owner, so every call returns the same
            // collection tied to this object.
            issueListCollection = new IssueListCollection_impl(this);
        }
        return issueListCollection;
    }


    public IssueManager_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
    }

    /**
     * Delegates to the owning session, so this manager shares the session's identity instead of
     * having its own tag.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    /**
     * Only the session-taking constructor sets this field.
     */
    private Session_impl m_owner;

    /**
     * Each native method runs through the library loaded in the constructors, and each declares
     * NXException for failures reported on the native side.
     */
    public native IssueContent createIssueContent(IssueList issueList) throws NXException, RemoteException;
    public native IssueAttachment createIssueAttachment(String displayName, String description, IssueAttachment.Type type) throws NXException, RemoteException;
    public native IssueContentBuilder createIssueContentBuilder(IssueContent issueContent) throws NXException, RemoteException;

    public native IssueSite connect(String siteName, String userName, String password) throws NXException, RemoteException;
    public native void disconnect() throws NXException, RemoteException;
    public native IssueSite currentSite() throws NXException, RemoteException;

    public native Mode currentMode() throws NXException, RemoteException;
    public native void setCurrentMode(Mode mode) throws NXException, RemoteException;

    public native IssueList getWorkingList() throws NXException, RemoteException;
    public native void setWorkingList(IssueList list) throws NXException, RemoteException;

    public native State getIssueState(IssueContent issueContent) throws NXException, RemoteException;
    public native State getAttachmentState(IssueAttachment attachment) throws NXException, RemoteException;
    public native State getPropertyState(IssueProperty property) throws NXException, RemoteException;

    public native SnapshotSubsetBuilder createIssueSnapshotSubsetBuilder(Part part) throws NXException, RemoteException;
    public native SnapshotWorksetBuilder createIssueSnapshotWorksetBuilder(IssueContent issue) throws NXException, RemoteException;
    public native IssueAttachment createAttachmentForSnapshot(String displayName, String description, String pathName) throws NXException, RemoteException;
    public native IssueAttachment createAttachmentForScreenImage() throws NXException, RemoteException;
    public native IssueAttachment createAttachmentForBookMark() throws NXException, RemoteException;
    public native IssueAttachment captureAndCreateAttachmentForSnapshot() throws NXException, RemoteException;

    public native IssueBriefcase createBriefcase(String briefcaseName, String briefcaseDescription) throws NXException, RemoteException;
    public native IssueBriefcase openBriefcase(String briefcaseName) throws NXException, RemoteException;
}
