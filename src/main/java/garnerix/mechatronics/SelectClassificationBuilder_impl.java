/*
 * Reuse-library builder implementation whose classification id accessors run as native code. The
 * constructor loads the mechatronics native library so those methods can bind.
 */
package garnerix.mechatronics;

/** 
 * @exclude
 */
public class SelectClassificationBuilder_impl extends garnerix.tooling.SelectReuseLibraryItemBuilder_impl implements SelectClassificationBuilder
{
    /** 
    * @exclude
    */
    public SelectClassificationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
    {
      super(protocol);
      // Runs after the superclass constructor and before any native call on this instance, so
      // classId and setClassId have their library loaded.
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native java.lang.String classId() throws java.rmi.RemoteException, garnerix.NXException;
    public native void  setClassId(String classId) throws java.rmi.RemoteException, garnerix.NXException;
}
