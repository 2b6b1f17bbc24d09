package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** In addition to <b>PostGraphBuilder</b>, <b>Post3DGraphBuilder</b> supports
    specifying the start and end iterations for which results will be shown.
*/
public class Post3DGraphBuilder_impl extends PostGraphBuilder_impl implements Post3DGraphBuilder
{
  /**
   * Takes only the remoting protocol, which is passed on to PostGraphBuilder_impl.
   */
  public Post3DGraphBuilder_impl( NXRemotableObject.RemotingProtocol protocol )
      throws RemoteException {
  super( protocol);
  // Loaded here so setStartIteration and setEndIteration can bind to native code.
  JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  /** Sets the starting iteration for which results will be shown. */  public  native void setStartIteration(BaseIteration masterIteration) throws NXException, java.rmi.RemoteException;
  /** Sets the ending iteration for which results will be shown. */  public  native void setEndIteration(BaseIteration masterIteration) throws NXException, java.rmi.RemoteException;
}
