/*
 * Declares an IssueList that also takes and drops IssueContent entries, saves and closes, keeps a
 * location string, and creates an IssueBriefcaseSynchronizeBuilder for part attachment changes.
 */
package garnerix.issue;

public interface IssueBriefcase extends garnerix.issue.IssueList
{
  public void addIssue( garnerix.issue.IssueContent newIssueContent ) throws garnerix.NXException, java.rmi.RemoteException;

  public void removeIssue( garnerix.issue.IssueContent removedIssueContent ) throws garnerix.NXException, java.rmi.RemoteException;

  public void save() throws garnerix.NXException, java.rmi.RemoteException;

  public void close() throws garnerix.NXException, java.rmi.RemoteException;

  public String location() throws garnerix.NXException, java.rmi.RemoteException;

  public void setLocation( String location ) throws garnerix.NXException, java.rmi.RemoteException;

  public garnerix.issue.IssueBriefcaseSynchronizeBuilder createSynchronizeContentBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
