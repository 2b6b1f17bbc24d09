/*
 * Implements InstanceFeatureBuilder through native code. The constructor passes the protocol to
 * FeatureBuilder_impl and then loads nxopenjava_features. The three interface methods are native
 * declarations with no Java body.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.InstanceEditedExpressionsList;
import garnerix.geometricutilities.PatternClockingBuilder;

public class InstanceFeatureBuilder_impl extends FeatureBuilder_impl implements InstanceFeatureBuilder
{
  public InstanceFeatureBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
  {
    super( protocol );
    // This has to follow super(protocol), and the native methods below cannot link until this
    // library is loaded.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  
  public native InstanceEditedExpressionsList editedExpressionsList() throws NXException, RemoteException;
  
  public native PatternClockingBuilder instanceClocking() throws NXException, RemoteException;
  
  public native void removeClocking() throws NXException, RemoteException;
}
