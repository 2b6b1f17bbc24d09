/*
 * Implements CustomWidth with native accessors for its width and its name. The constructor only
 * runs the TaggedObject_impl constructor and then requests the nxopenjava native library, because
 * none of the four methods has a Java body.
 */
package garnerix;

public class CustomWidth_impl extends garnerix.TaggedObject_impl implements garnerix.CustomWidth
{

  public CustomWidth_impl(garnerix.NXRemotableObject.RemotingProtocol $nx_remoting_protocol)
                                throws java.rmi.RemoteException
  {
    super($nx_remoting_protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava"); // $NON-NLS-1$
  }

  public native double width()
                     throws garnerix.NXException,java.rmi.RemoteException;

  public native void setWidth(double width)
                      throws garnerix.NXException,java.rmi.RemoteException;

  public native String name()
                   throws garnerix.NXException,java.rmi.RemoteException;

  public native void setName(String name)
                    throws garnerix.NXException,java.rmi.RemoteException;

}
