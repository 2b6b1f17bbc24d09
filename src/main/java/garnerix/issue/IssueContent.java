/*
 * Declares the remote operations on one issue: text fields read and written as strings, a
 * read-only issue id and lock flag, named user properties, attachments, folders, and calls that
 * save, discard, close, send to a workflow or review the issue. Properties and attachments are
 * reached either as IssueProperty and IssueAttachment objects or by name and id strings. The
 * nested IsCheckedOutData carries a checkout answer across the remote boundary as one serializable
 * value.
 */
package garnerix.issue;

public interface IssueContent extends garnerix.NXObject
{
  public String title() throws garnerix.NXException, java.rmi.RemoteException;

  public void setTitle( String title ) throws garnerix.NXException, java.rmi.RemoteException;

  public String comment() throws garnerix.NXException, java.rmi.RemoteException;

  public void setComment( String comment ) throws garnerix.NXException, java.rmi.RemoteException;

  public String assignedUser() throws garnerix.NXException, java.rmi.RemoteException;

  public void setAssignedUser( String assignedUser ) throws garnerix.NXException, java.rmi.RemoteException;

  public String status() throws garnerix.NXException, java.rmi.RemoteException;

  public void setStatus( String status ) throws garnerix.NXException, java.rmi.RemoteException;

  public String priority() throws garnerix.NXException, java.rmi.RemoteException;

  public void setPriority( String priority ) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The due date is plain text, and nothing here parses or checks its format.
   */
  public String dueDate() throws garnerix.NXException, java.rmi.RemoteException;

  public void setDueDate( String dueDate ) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Unlike the text fields above, the id has no setter, so this interface can read it but never
   * change it.
   */
  public String issueId() throws garnerix.NXException, java.rmi.RemoteException;

  public boolean isLocked() throws garnerix.NXException, java.rmi.RemoteException;

  public garnerix.issue.IssueProperty[] getUserProperties() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Returns the IssueProperty object for a name, while the getPropertyValue and setPropertyValue
   * pair below exchange plain strings keyed by the same kind of name.
   */
  public garnerix.issue.IssueProperty getProperty( String propertyName ) throws garnerix.NXException, java.rmi.RemoteException;

  public void reloadProperties() throws garnerix.NXException, java.rmi.RemoteException;

  public void setPropertyValue( String propertyName, String value ) throws garnerix.NXException, java.rmi.RemoteException;

  public String getPropertyValue( String propertyName ) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Each returned IssueAttachment reports its kind, such as IMAGE or PART, through attachmentType.
   */
  public garnerix.issue.IssueAttachment[] getAllAttachments() throws garnerix.NXException, java.rmi.RemoteException;

  public garnerix.issue.IssueAttachment[] getChildAttachments() throws garnerix.NXException, java.rmi.RemoteException;

  public garnerix.issue.IssueAttachment getAttachment( String attachmentId ) throws garnerix.NXException, java.rmi.RemoteException;

  public garnerix.issue.IssueAttachment getPartAttachment() throws garnerix.NXException, java.rmi.RemoteException;

  public void loadAttachments() throws garnerix.NXException, java.rmi.RemoteException;

  public void addAttachment( garnerix.issue.IssueAttachment attachment ) throws garnerix.NXException, java.rmi.RemoteException;

  public void removeAttachment( garnerix.issue.IssueAttachment attachment ) throws garnerix.NXException, java.rmi.RemoteException;

  public garnerix.issue.IssueFolder[] getFolders() throws garnerix.NXException, java.rmi.RemoteException;

  public void saveChanges() throws garnerix.NXException, java.rmi.RemoteException;

  public void discardIssue() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Returns the user and the checkout flag together, so one remote call answers both.
   */
  public garnerix.issue.IssueContent.IsCheckedOutData isCheckedOut() throws garnerix.NXException, java.rmi.RemoteException;

  public void close( String commentInBriefCase ) throws garnerix.NXException, java.rmi.RemoteException;

  public boolean isClosed() throws garnerix.NXException, java.rmi.RemoteException;

  public boolean isReadOnly() throws garnerix.NXException, java.rmi.RemoteException;

  public void sendToWorkflow( String workFlow ) throws garnerix.NXException, java.rmi.RemoteException;

  public void review( String format, String customName ) throws garnerix.NXException, java.rmi.RemoteException;

  public garnerix.issue.IssueAttachment previewImage() throws garnerix.NXException, java.rmi.RemoteException;

  public void setPreviewImage( garnerix.issue.IssueAttachment value ) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * A plain holder with public fields and no accessors. It is Serializable so it can be returned
   * across the remote call, and serialVersionUID is fixed at 697 on both ends.
   */
  public static class IsCheckedOutData implements java.io.Serializable
  {
    public String user;
    public boolean ischeckout;
    private static final long serialVersionUID = 697L;
  }
}
