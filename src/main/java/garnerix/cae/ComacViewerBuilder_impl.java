/*
 * Backs ComacViewerBuilder with native code: the constructor registers through the chosen remoting
 * protocol, then loads a native library, and init runs inside that library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ComacViewerBuilder_impl extends Builder_impl implements ComacViewerBuilder
{
  public ComacViewerBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
    throws RemoteException
  {
    super(remotingProtocol);
    // Loads the library before any caller can reach init, whose native body resolves only once the
    // library is present.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  public native void init(CorrelSolution correlSolution, double[] comacValues, int[] firstIds, int[] secondIds)
    throws NXException, RemoteException;
}
