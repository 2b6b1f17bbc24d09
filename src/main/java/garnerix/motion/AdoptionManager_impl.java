/*
 * Binds AdoptionManager to native code; its one adoption method runs natively.
 */
package garnerix.motion;

@SuppressWarnings("serial")
public class AdoptionManager_impl extends garnerix.NXObject_impl implements AdoptionManager
{
  public AdoptionManager_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
  {
    super(remotingProtocol);
    // Requested in the constructor so the native method can be bound before first use.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }
  public native void adoptKinematicsFromAssembly() throws garnerix.NXException, java.rmi.RemoteException;
}
