/*
 * Declares a Builder for issue content that carries the same string fields as IssueContent with
 * getters and setters. It adds property values by name, editable user properties, attachments and
 * a preview image setter. It has no issue id, lock, folder or lifecycle calls, and the Builder's
 * commit returns the result as an NXObject.
 */
package garnerix.issue;

public interface IssueContentBuilder extends garnerix.Builder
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

  public String dueDate() throws garnerix.NXException, java.rmi.RemoteException;

  public void setDueDate( String dueDate ) throws garnerix.NXException, java.rmi.RemoteException;

  public garnerix.issue.IssueProperty[] getEditableUserProperties() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Values are strings keyed by property name, as they are on IssueContent.
   */
  public void setPropertyValue( String propertyName, String value ) throws garnerix.NXException, java.rmi.RemoteException;

  public String getPropertyValue( String propertyName ) throws garnerix.NXException, java.rmi.RemoteException;

  public garnerix.issue.IssueAttachment[] getAllAttachments() throws garnerix.NXException, java.rmi.RemoteException;

  public garnerix.issue.IssueAttachment getAttachment( String attachmentId ) throws garnerix.NXException, java.rmi.RemoteException;

  public void addAttachment( garnerix.issue.IssueAttachment attachment ) throws garnerix.NXException, java.rmi.RemoteException;

  public void removeAttachment( garnerix.issue.IssueAttachment attachment ) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Only a setter is declared, so the preview image cannot be read back through this builder.
   */
  public void setPreviewImage( garnerix.issue.IssueAttachment value ) throws garnerix.NXException, java.rmi.RemoteException;

}
