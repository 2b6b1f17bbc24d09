/*
 * Server-side FeatureOffset whose operations, including validate, are native methods with no Java
 * body. The constructor first sets up the tagged-object base with the given protocol and then
 * requests the geometric-utilities native library that those methods are bound to.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
// FeatureOffset_impl
//------------------------------------------------------------------------------
public class FeatureOffset_impl extends TaggedObject_impl implements FeatureOffset {
  public FeatureOffset_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    // Java runs the base constructor first, so a RemoteException here means the library is never
    // requested.
    super(protocol);
    // Load library
    JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
  }
  // void setStartOffset( string startOffset );
  public native void setStartOffset(String startOffset) throws NXException, RemoteException;

  // void setEndOffset( string endOffset );
  public native void setEndOffset(String endOffset) throws NXException, RemoteException;

  // Expression* startOffset();
  public native Expression startOffset() throws NXException, RemoteException;

  // Expression* endOffset();
  public native Expression endOffset() throws NXException, RemoteException;

  // void setOption( Type type );
  public native void setOption(Type type) throws NXException, RemoteException;

  // Type option();
  public native Type option() throws NXException, RemoteException;
  // bool validate();
  public native boolean validate() throws NXException, RemoteException;

}
