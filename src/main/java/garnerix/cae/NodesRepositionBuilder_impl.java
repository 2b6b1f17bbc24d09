/*
 * Binds the node-reposition builder's two setters to native code, and its constructor loads the
 * native library those methods need.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * NX implementation
 */
public class NodesRepositionBuilder_impl extends Builder_impl implements garnerix.cae.NodesRepositionBuilder

{
  public NodesRepositionBuilder_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
  {
    super( remotingProtocol );
    // Must run before either native setter is called; an unloaded library leaves them unlinked,
    // and calling them then throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
  }

  @Override
public native void setNodePosition( garnerix.cae.FENode node, garnerix.Point3d position ) throws NXException, RemoteException;

  /**
   * The body lives in native code, and this Java side does no checking of the two arrays.
   */
  @Override
public native void setNodePositions( garnerix.cae.FENode[] nodes, garnerix.Point3d[] positions ) throws NXException, RemoteException;


}
