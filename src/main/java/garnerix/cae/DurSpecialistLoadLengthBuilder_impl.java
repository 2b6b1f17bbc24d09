/*
 * Concrete load-length builder whose accessors are all native methods. The constructor hands the
 * remoting protocol to Builder_impl and then calls JniLibraryLoader_impl.loadLibrary with
 * "nxopenjava_cae". This makes the native code available by the time any accessor runs on a
 * constructed instance.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurSpecialistLoadLengthBuilder_impl extends Builder_impl implements DurSpecialistLoadLengthBuilder
{
  /**
   * No Java body: each call goes to native code, and Java throws UnsatisfiedLinkError if no native
   * implementation has been linked.
   */
  native public Definition durationType() throws NXException, RemoteException;
  native public void setDurationType(Definition durationType) throws NXException, RemoteException;
  native public Expression duration() throws NXException, RemoteException;
  native public Definition distanceType() throws NXException, RemoteException;
  native public void setDistanceType(Definition type) throws NXException, RemoteException;
  native public Expression distance() throws NXException, RemoteException;
  
  // - Constructor
  public DurSpecialistLoadLengthBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Runs after the superclass constructor on each construction, so the library request happens
    // before any native accessor can be called on this instance.
    JniLibraryLoader_impl.loadLibrary(
      "nxopenjava_cae");
  }
}
