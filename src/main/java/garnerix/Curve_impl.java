/*
 * Gives Curve its implementation class. The constructor runs the SmartObject_impl constructor and
 * then requests the nxopenjava native library. The three queries, for drafting curve info, length
 * and whether the curve is a reference, have no Java body and run in native code.
 */
package garnerix;

public class Curve_impl extends garnerix.SmartObject_impl implements garnerix.Curve
{

  public Curve_impl(garnerix.NXRemotableObject.RemotingProtocol $nx_remoting_protocol)
                                throws java.rmi.RemoteException
  {
    super($nx_remoting_protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava"); // $NON-NLS-1$
  }

  public native garnerix.drawings.DraftingCurveInfo getDraftingCurveInfo()
                                                                 throws garnerix.NXException,java.rmi.RemoteException;

  public native double getLength()
                           throws garnerix.NXException,java.rmi.RemoteException;

  public native boolean isReference()
                           throws garnerix.NXException,java.rmi.RemoteException;

}
