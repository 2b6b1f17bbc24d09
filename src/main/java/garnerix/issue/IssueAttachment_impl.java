/*
 * Implements IssueAttachment entirely with native methods. The constructor passes the remoting
 * protocol to NXObject_impl and then loads nxopenjava_issue, so the library is in place before any
 * of this object's native accessors can run.
 */
package garnerix.issue;

public class IssueAttachment_impl extends garnerix.NXObject_impl implements garnerix.issue.IssueAttachment
{
  public IssueAttachment_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
  }

  public native garnerix.issue.IssueAttachment.Type attachmentType() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setAttachmentType( garnerix.issue.IssueAttachment.Type attachmentType ) throws garnerix.NXException, java.rmi.RemoteException;

  public native String referencedAttachmentId() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setReferencedAttachmentId( String referencedAttachmentId ) throws garnerix.NXException, java.rmi.RemoteException;

  public native void recaptureSnapshot( String tag1, String tag2 ) throws garnerix.NXException, java.rmi.RemoteException;

}
