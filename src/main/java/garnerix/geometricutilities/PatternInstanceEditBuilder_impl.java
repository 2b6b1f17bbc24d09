/*
 * Server-side PatternInstanceEditBuilder whose two operations are native methods. The constructor
 * first runs the Builder_impl setup for the remoting protocol, then asks JniLibraryLoader_impl to
 * load the nxopenjava_geometricutilities library, which those native calls need.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PatternInstanceEditBuilder_impl extends Builder_impl implements PatternInstanceEditBuilder {
  public PatternInstanceEditBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
  }
  
  public native void setSelectedInstances(int[] indices1, int[] indices2) throws NXException, RemoteException;
  
  public native InstanceEditedExpressionsList editedExpressionsList() throws NXException, RemoteException;
}
