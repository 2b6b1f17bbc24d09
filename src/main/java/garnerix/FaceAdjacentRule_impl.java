/*
 * Rule object whose face data and disposal are native methods. It is built over the
 * selection-intent rule base after loading the native library.
 */
package garnerix;

import java.rmi.RemoteException;

public class FaceAdjacentRule_impl extends SelectionIntentRule_impl implements FaceAdjacentRule
{
  public FaceAdjacentRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava"); }
  /**
   * Protected form that also passes a tag on to the base.
   */
  protected FaceAdjacentRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
  { super(protocol,tag); JniLibraryLoader_impl.loadLibrary("nxopenjava"); }

  native protected void dispose_Impl() throws NXException;

  native public Face[] getData()
    throws NXException, RemoteException;
}
