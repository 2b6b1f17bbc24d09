/*
 * Binds from and setFrom to native code; the constructor passes the protocol to the tagged-object
 * base, then loads the cam library those methods need.
 */
package garnerix.cam;

/** CAM blade cut start.
 */
    public class BladeCutStart_impl extends garnerix.TaggedObject_impl implements BladeCutStart{

    /** @exclude */ public BladeCutStart_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_"+"cam");
    }

    public native Type from()throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFrom(Type from)throws garnerix.NXException, java.rmi.RemoteException;
  }
