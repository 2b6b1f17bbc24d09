/*
 * Java side of a result holding elements acted on manually: getElements is implemented in native
 * code, so the constructor hands the remoting protocol to Result_impl and then loads the
 * nxopenjava_cae JNI library it links against.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FEElement;

public class ManualElementsResult_impl extends Result_impl implements ManualElementsResult
{
  public ManualElementsResult_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");  
  }

  /** 
    Returns the elements on which you performed an action manually.
  */
  public native FEElement[] getElements() throws NXException, RemoteException;
}
