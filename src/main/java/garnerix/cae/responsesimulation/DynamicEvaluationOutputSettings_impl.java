/*
 * Server-side implementation of the output-settings contract, whose four accessors are native
 * methods. The constructor hands the remoting protocol to TaggedObject_impl and then asks
 * JniLibraryLoader_impl to load nxopenjava_cae, so each instance triggers that load before any
 * native accessor on it can run.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DynamicEvaluationOutputSettings_impl extends TaggedObject_impl implements DynamicEvaluationOutputSettings
{
  public DynamicEvaluationOutputSettings_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  public native boolean previewOption()
    throws NXException, RemoteException;
  
  public native void setPreviewOption(boolean previewOption)
    throws NXException, RemoteException;
  
  public native String recordPrefix()
    throws NXException, RemoteException;
  
  public native void setRecordPrefix(String recordPrefix)
    throws NXException, RemoteException;
}
