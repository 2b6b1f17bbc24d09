/*
 * Implements SelectionIntentRule through JNI: type() and dispose_Impl() are native, and both
 * constructors load the nxopenjava library once the TransientObject_impl superclass has been set
 * up.
 */
package garnerix;

public class  SelectionIntentRule_impl extends garnerix.TransientObject_impl  implements garnerix.SelectionIntentRule
{
  public  SelectionIntentRule_impl(NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }

  protected  SelectionIntentRule_impl(NXRemotableObject.RemotingProtocol protocol,long jtag)throws java.rmi.RemoteException
  {
    super(protocol,jtag);
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }

  @Override
  protected native void dispose_Impl()throws NXException;

  @Override
  public native garnerix.SelectionIntentRule.RuleType type()throws NXException, java.rmi.RemoteException;

}
