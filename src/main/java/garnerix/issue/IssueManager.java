/*
 * Declares the remote entry point of the issue subsystem. It hands out the IssueListCollection and
 * creates issue content, attachments, builders, snapshot builders and briefcases. It connects to
 * and disconnects from an IssueSite and holds the current Mode and working IssueList. The
 * getIssueState, getAttachmentState and getPropertyState calls report change state through the
 * nested State enum. Mode and State follow the lookup scheme of IssueFolder.Type: a lazily built
 * EnumIndex, where valueOf(int) builds and registers an unnamed instance for an unknown tag.
 */
package garnerix.issue;

import garnerix.Part;

public interface IssueManager extends java.rmi.Remote
{
    /**
     * The only method here that declares no NXException, just RemoteException.
     */
    public IssueListCollection issueListCollection()
            throws java.rmi.RemoteException;
    
    public IssueContent createIssueContent(IssueList newOwner)
            throws garnerix.NXException, java.rmi.RemoteException;

    public IssueAttachment createIssueAttachment(String fullyQualifiedFileName, String dispName, IssueAttachment.Type type)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes an existing IssueContent and returns an IssueContentBuilder, whose setters mirror
     * IssueContent's field setters.
     */
    public IssueContentBuilder createIssueContentBuilder(IssueContent issueName)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Credentials are passed as plain Strings alongside the site name.
     */
    public IssueSite connect(String siteName, String userId, String pwd)
            throws garnerix.NXException, java.rmi.RemoteException;

    public void disconnect()
            throws garnerix.NXException, java.rmi.RemoteException;

    public IssueSite currentSite()
            throws garnerix.NXException, java.rmi.RemoteException;

    public Mode currentMode()
            throws garnerix.NXException, java.rmi.RemoteException;

    public void setCurrentMode(Mode mode)
            throws garnerix.NXException, java.rmi.RemoteException;

    public IssueList getWorkingList()
            throws garnerix.NXException, java.rmi.RemoteException;

    public void setWorkingList(IssueList list)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The three state queries share the State enum below, one query for each kind of object:
     * issue, attachment or property.
     */
    public State getIssueState(IssueContent issue)
            throws garnerix.NXException, java.rmi.RemoteException;

    public State getAttachmentState(IssueAttachment attachment)
            throws garnerix.NXException, java.rmi.RemoteException;

    public State getPropertyState(IssueProperty property)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Subset builders start from a Part, while workset builders below start from an IssueContent.
     */
    public SnapshotSubsetBuilder createIssueSnapshotSubsetBuilder(Part part)
            throws garnerix.NXException, java.rmi.RemoteException;

    public SnapshotWorksetBuilder createIssueSnapshotWorksetBuilder(IssueContent content)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike createIssueAttachment, which takes an IssueAttachment.Type, this method names the
     * attachment type as a String.
     */
    public IssueAttachment createAttachmentForSnapshot(String type, String presentationName, String filePath)
            throws garnerix.NXException, java.rmi.RemoteException;

    public IssueAttachment createAttachmentForScreenImage()
            throws garnerix.NXException, java.rmi.RemoteException;

    public IssueAttachment createAttachmentForBookMark()
            throws garnerix.NXException, java.rmi.RemoteException;

    public IssueAttachment captureAndCreateAttachmentForSnapshot()
            throws garnerix.NXException, java.rmi.RemoteException;

    public IssueBriefcase createBriefcase(String creationFilePath, String issueNameAndId)
            throws garnerix.NXException, java.rmi.RemoteException;

    public IssueBriefcase openBriefcase(String openFilePath)
            throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Working mode as an garnerix.Enum. Tags 0 to 2 are predeclared, and any other tag gets an
     * unnamed instance from valueOf(int).
     */
    public static class Mode extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static Mode valueOf(int tag)
        {
            // For example, valueOf(2) returns the BRIEFCASE entry if the index holds it, while an
            // unknown tag such as 9 gets a new Mode(9) with a null name.
            Mode result = (Mode) getEnumIndex().find(tag);
            if (result == null)
            {
                result = new Mode(tag);
            }
            return result;
        }

        public static Mode valueOf(String name)
        {
            return (Mode) getEnumIndex().find(name);
        }

        public static Mode[] values()
        {
            return (Mode[]) getEnumIndex().values(Mode.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            // Created on first use, so the index exists whichever static field initialises first.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Mode.class);
            }
            return m_enumIndex;
        }

        // Static objects definitions.
        public static final Mode TEAMCENTER_COMMUNITY = new Mode(0, "TEAMCENTER_COMMUNITY");
        public static final Mode TEAMCENTER = new Mode(1, "TEAMCENTER");
        public static final Mode BRIEFCASE = new Mode(2, "BRIEFCASE");

        /**
         * Int copies of the tags, usable as switch case labels where the Mode objects cannot be.
         */
        public static final int _TEAMCENTER_COMMUNITY = 0;
        public static final int _TEAMCENTER = 1;
        public static final int _BRIEFCASE = 2;


        private Mode(int tag, String name)
        {
            super(tag, name);
        }

        /**
         * Adds itself to the index so later lookups for the same tag can find it.
         */
        private Mode(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }

    }


    /**
     * Change state of an issue, attachment or property as a garnerix.Enum, with tags 0 to 3
     * predeclared and the same lookup scheme as Mode.
     */
    public static class State extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static State valueOf(int tag)
        {
            State result = (State) getEnumIndex().find(tag);
            if (result == null)
            {
                // An unknown tag such as 7 yields a new unnamed State(7) rather than null.
                result = new State(tag);
            }
            return result;
        }

        public static State valueOf(String name)
        {
            return (State) getEnumIndex().find(name);
        }

        public static State[] values()
        {
            return (State[]) getEnumIndex().values(State.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(State.class);
            }
            return m_enumIndex;
        }

        // Static objects definitions.
        public static final State ORIGINAL = new State(0, "ORIGINAL");
        public static final State CREATED = new State(1, "CREATED");
        public static final State MODIFIED = new State(2, "MODIFIED");
        public static final State REMOVED = new State(3, "REMOVED");

        public static final int _ORIGINAL = 0;
        public static final int _CREATED = 1;
        public static final int _MODIFIED = 2;
        public static final int _REMOVED = 3;


        private State(int tag, String name)
        {
            super(tag, name);
        }

        private State(int tag)
        {
            super(tag, null);
            // Registered so that later lookups for this tag can find it instead of building
            // another.
            getEnumIndex().add(this);
        }

    }


}
