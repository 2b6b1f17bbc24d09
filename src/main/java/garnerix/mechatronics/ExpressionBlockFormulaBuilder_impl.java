/*
 * Builder for an expression block formula whose constructor passes the remoting protocol to
 * RuntimeFormulaBuilder_impl and then loads the nxopenjava_mechatronics library, which supplies
 * the native get and set of the formula comment.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ExpressionBlockFormulaBuilder_impl extends RuntimeFormulaBuilder_impl implements ExpressionBlockFormulaBuilder
{
  public ExpressionBlockFormulaBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
     throws RemoteException
  {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }
  public native String formulaComment()
    throws NXException, RemoteException;
  public native void setFormulaComment(String comment)
    throws NXException, RemoteException;
}
