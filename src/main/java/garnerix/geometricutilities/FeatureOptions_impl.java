/*
 * Server-side FeatureOptions whose bodyType, setBodyType and validate are native methods with no
 * Java body; the constructor initializes the tagged-object base with the protocol, then requests
 * the geometric-utilities native library they are bound to.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
// FeatureOptions_impl
//------------------------------------------------------------------------------
public class FeatureOptions_impl extends TaggedObject_impl implements FeatureOptions {
  public FeatureOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    // A RemoteException from the base constructor means the library is never requested.
    super(protocol);
    // Load library
    JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
  }

  // FeatureOptions::BodyStyle bodyType();

  public native FeatureOptions.BodyStyle bodyType() throws NXException, RemoteException;
  // void setBodyType( FeatureOptions::BodyStyle bodyStyle );
  public native void setBodyType(BodyStyle bodyStyle) throws NXException, RemoteException;
  // bool validate();
  public native boolean validate() throws NXException, RemoteException;

}
