package garnerix.cae.responsesimulation;

import garnerix.NXRemotableObject;

/**
 * Calls made in-process reach native code directly; remote clients reach the same calls through
 * BaseBuilder_impl_Stub.
 */
public class BaseBuilder_impl extends garnerix.Builder_impl implements BaseBuilder {
  /**
   * Constructor for exporting this class on a given protocol.
   *
   * @param protocol the protocol type
   */
  public BaseBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
    // The superclass constructor runs first, so the object is exported on the protocol before the
    // JNI library is loaded.
    super(protocol);
    // load the JNI library
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }


  /**
   * Returns the label associated with the object attached to this builder.
   *
   * @return  The label of attached object.
   */
  @Override
  public native garnerix.cae.responsesimulation.ObjectLabel objectLabel() throws garnerix.NXException,java.rmi.RemoteException;
}
