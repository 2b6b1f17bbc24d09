/*
 * A Builder that takes IssueAttachment objects to add or remove as part attachments, on top of the
 * ordinary Builder calls.
 */
package garnerix.issue;

public interface IssueBriefcaseSynchronizeBuilder extends garnerix.Builder
{
  public void addPartAttachment( garnerix.issue.IssueAttachment partAttachment ) throws garnerix.NXException, java.rmi.RemoteException;

  public void removePartAttachment( garnerix.issue.IssueAttachment partAttachment ) throws garnerix.NXException, java.rmi.RemoteException;

}
