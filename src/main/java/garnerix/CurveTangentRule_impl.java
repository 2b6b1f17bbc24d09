/*
 * Backs CurveTangentRule with native code. The Java side only runs the superclass constructor and
 * then requests the library named nxopenjava, while dispose_Impl and getData have their bodies in
 * that library.
 */
package garnerix;

public class CurveTangentRule_impl extends garnerix.SelectionIntentRule_impl implements garnerix.CurveTangentRule
{

  public CurveTangentRule_impl(garnerix.NXRemotableObject.RemotingProtocol $nx_remoting_protocol)
                                throws java.rmi.RemoteException
  {
    super($nx_remoting_protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava"); // $NON-NLS-1$
  }

  /**
   * Takes an extra long that is passed unchanged to the superclass constructor.
   */
  protected CurveTangentRule_impl(garnerix.NXRemotableObject.RemotingProtocol $nx_remoting_protocol, long tag1)
                                throws java.rmi.RemoteException
  {
    super($nx_remoting_protocol, tag1);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava"); // $NON-NLS-1$
  }

  protected native void dispose_Impl()
                            throws garnerix.NXException;

  public native garnerix.CurveTangentRule.Data getData()
                                            throws garnerix.NXException,java.rmi.RemoteException;

}
