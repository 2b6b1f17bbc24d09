/*
 * Connects the face sheet builder interface to native code. The constructor passes the remoting
 * protocol to the feature builder base and loads nxopenjava_die, which lets the native stamping
 * output getter and setter be linked.
 */
package garnerix.die;

public class FaceSheetBuilder_impl extends garnerix.features.FeatureBuilder_impl implements FaceSheetBuilder
{
  public FaceSheetBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
  }
  public native garnerix.features.Feature stampingOutput() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setStampingOutput(garnerix.features.Feature stampingOutput) throws garnerix.NXException, java.rmi.RemoteException;
}
