/*
 * Local implementation of TBSTestFunction in which every operation is a native method. The
 * constructor first sets up the remoting protocol through the superclass and then loads the
 * nxopenjava_cae library that supplies those methods.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class TBSTestFunction_impl extends NXObject_impl
  implements TBSTestFunction
{
  public TBSTestFunction_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // The library must be loaded before any native method here is called, or the call fails with
    // UnsatisfiedLinkError.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native TBSTestFunction.Direction testDirectionOption() throws NXException, RemoteException;

  public native void setTestDirectionOption(TBSTestFunction.Direction direction) throws NXException, RemoteException;

  public native Expression maximumDisplacement() throws NXException, RemoteException;

  public native int numberOfIncrements() throws NXException, RemoteException;

  public native void setNumberOfIncrements(int numberOfIncrements) throws NXException, RemoteException;

  public native boolean runTest() throws NXException, RemoteException;

  public native void setRunTest(boolean runTest) throws NXException, RemoteException;
}
