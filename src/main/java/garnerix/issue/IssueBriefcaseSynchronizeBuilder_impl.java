/*
 * Native implementation of the synchronize builder. Its constructor passes the protocol to
 * Builder_impl and then loads nxopenjava_issue, so both native methods can link when they are
 * first called.
 */
package garnerix.issue;

public class IssueBriefcaseSynchronizeBuilder_impl extends garnerix.Builder_impl implements garnerix.issue.IssueBriefcaseSynchronizeBuilder
{
  public IssueBriefcaseSynchronizeBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
  }

  public native void addPartAttachment( garnerix.issue.IssueAttachment partAttachment ) throws garnerix.NXException, java.rmi.RemoteException;

  public native void removePartAttachment( garnerix.issue.IssueAttachment partAttachment ) throws garnerix.NXException, java.rmi.RemoteException;

}
