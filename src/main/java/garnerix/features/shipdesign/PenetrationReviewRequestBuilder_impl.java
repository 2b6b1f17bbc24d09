/*
 * Implements the review-request builder by binding every accessor to native code. The constructor
 * hands the remoting protocol to Builder_impl and then loads the features native library, which
 * must be loaded before any native accessor runs.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PenetrationReviewRequestBuilder_impl extends Builder_impl implements PenetrationReviewRequestBuilder
{
  public PenetrationReviewRequestBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
  {
    super(rp);
    // Without this library the native accessors below have no bound implementation, and calling
    // them fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native int reviewDecisions() throws NXException, RemoteException;

  public native void setReviewDecisions(int value) throws NXException, RemoteException;

  public native String dueDate() throws NXException, RemoteException;

  public native void setDueDate(String value) throws NXException, RemoteException;

  public native String[] getMultilineStringComments() throws NXException, RemoteException;

  public native void setMultilineStringComments(String[] value) throws NXException, RemoteException;
}
