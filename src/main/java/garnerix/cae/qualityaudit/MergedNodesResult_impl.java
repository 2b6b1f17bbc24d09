/*
 * Java side of a merged-nodes result whose getNodes is native; construction passes the remoting
 * protocol to Result_impl, then loads the nxopenjava_cae library that backs the native method.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FENode;

public class MergedNodesResult_impl extends Result_impl implements MergedNodesResult
{
  public MergedNodesResult_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");  
  }

  /** 
    Returns the set of nodes that are merged.
  */
  public native FENode[] getNodes() throws NXException, RemoteException;
}
