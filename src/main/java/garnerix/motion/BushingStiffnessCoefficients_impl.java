/*
 * Local implementation whose four coefficient accessors and validate are native methods bound
 * through JNI. The Java code here only passes the remoting protocol to TaggedObject_impl and makes
 * sure the motion library is loaded.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BushingStiffnessCoefficients_impl extends TaggedObject_impl implements BushingStiffnessCoefficients {
  public BushingStiffnessCoefficients_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super (protocol);
    // The library is loaded after super(protocol) returns and before any native method can be
    // called on this instance. A native call without the loaded library would fail with
    // UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }

  public native BushingCylindricalCoefficientsComponent cylindricalStiffnessCoefficients() throws NXException, RemoteException;
  public native BushingGeneralCoefficientsComponent generalTranslationalStiffnessCoefficients() throws NXException, RemoteException;
  public native BushingGeneralCoefficientsComponent generalTorsionalStiffnessCoefficients() throws NXException, RemoteException;
  public native BushingSphericalCoefficientsComponent sphericalStiffnessCoefficients() throws NXException, RemoteException;
  public native boolean validate() throws NXException, RemoteException;
}
