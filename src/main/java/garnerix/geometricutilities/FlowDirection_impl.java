/*
 * Server-side FlowDirection whose getter, setter and validate are native methods; the constructor
 * sets up the tagged-object base with the protocol, then requests the geometric-utilities native
 * library. The unqualified Type in the setter resolves to the inherited nested FlowDirection.Type.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
// FlowDirection_impl
//------------------------------------------------------------------------------
public class FlowDirection_impl extends TaggedObject_impl implements FlowDirection {
  public FlowDirection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    // Load library
    JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
  }

//  FlowDirection::Type flowDirectionType();
  public native FlowDirection.Type flowDirectionType() throws NXException, RemoteException;

//  void setFlowDirectionType( FlowDirection::Type Type );
  public native void setFlowDirectionType(Type type) throws NXException, RemoteException;
//  bool validate();
  public native boolean validate() throws NXException, RemoteException;

}
