/*
 * Native-backed form of the blend rule: body, defining data and disposal all run in native code
 * once the constructor has loaded the library.
 */
package garnerix;

import java.rmi.RemoteException;

public class FaceAllBlendRule_impl extends SelectionIntentRule_impl implements FaceAllBlendRule
{
  public FaceAllBlendRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava"); }
  protected FaceAllBlendRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
  { super(protocol,tag); JniLibraryLoader_impl.loadLibrary("nxopenjava"); }

  /**
   * Protected native cleanup hook; it throws only NXException, not RemoteException.
   */
  native protected void dispose_Impl() throws NXException;

  native public Body getData()
    throws NXException, RemoteException;

  native public FaceAllBlendRule.DefiningData getDefiningData()
    throws NXException, RemoteException;
}
