/*
 * Backs the polar area measure with native code: both creation methods are native, and each
 * constructor loads the nxopenjava library so they can resolve before any call.
 */
package garnerix;

public class MeasurePolarArea_impl extends SingleMeasure_impl implements MeasurePolarArea {
  public MeasurePolarArea_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
    super(protocol);
    // Java requires the super call first, so loading follows it.
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }
  protected MeasurePolarArea_impl(NXRemotableObject.RemotingProtocol protocol, long d) throws java.rmi.RemoteException
  {
    super(protocol, d);
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }
  public native Measure createFeature() throws NXException, java.rmi.RemoteException;
  public native CreateEmbeddedObjectData createEmbeddedObject() throws NXException, java.rmi.RemoteException;
}
