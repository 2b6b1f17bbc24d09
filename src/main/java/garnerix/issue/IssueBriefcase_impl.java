/*
 * Implements IssueBriefcase on top of IssueList_impl using native methods only. The constructor
 * forwards the protocol and then loads nxopenjava_issue, which has to happen before the first
 * native call or that call fails with UnsatisfiedLinkError.
 */
package garnerix.issue;

public class IssueBriefcase_impl extends garnerix.issue.IssueList_impl implements garnerix.issue.IssueBriefcase
{
  public IssueBriefcase_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
  }

  public native void addIssue( garnerix.issue.IssueContent newIssueContent ) throws garnerix.NXException, java.rmi.RemoteException;

  public native void removeIssue( garnerix.issue.IssueContent removedIssueContent ) throws garnerix.NXException, java.rmi.RemoteException;

  public native void save() throws garnerix.NXException, java.rmi.RemoteException;

  public native void close() throws garnerix.NXException, java.rmi.RemoteException;

  public native String location() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setLocation( String location ) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The result is typed as the interface, so callers get whatever implementation or stub the
   * native side returns.
   */
  public native garnerix.issue.IssueBriefcaseSynchronizeBuilder createSynchronizeContentBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
