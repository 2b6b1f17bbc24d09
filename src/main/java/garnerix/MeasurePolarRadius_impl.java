/*
 * Backs the polar radius measure with native code: both creation methods are native, and each
 * constructor loads the nxopenjava library so they can resolve before any call.
 */
package garnerix;

public class MeasurePolarRadius_impl extends SingleMeasure_impl implements MeasurePolarRadius {
  public MeasurePolarRadius_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }
  protected MeasurePolarRadius_impl(NXRemotableObject.RemotingProtocol protocol, long d) throws java.rmi.RemoteException
  {
    // The long argument goes unchanged to the superclass constructor, before the library is
    // loaded.
    super(protocol, d);
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }
  public native Measure createFeature() throws NXException, java.rmi.RemoteException;
  public native CreateEmbeddedObjectData createEmbeddedObject() throws NXException, java.rmi.RemoteException;
}
