/*
 * Server-side builder whose two description accessors are native. The constructor passes the
 * remoting protocol to Builder_impl and then asks JniLibraryLoader_impl to load nxopenjava_cae, so
 * the native getter and setter can only run on an instance after that load.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DynamicResultEvaluationSettingBuilder_impl extends Builder_impl implements DynamicResultEvaluationSettingBuilder
{
  public DynamicResultEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
    throws RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  public native String[] getDescriptionString()
    throws NXException, RemoteException;
  
  public native void setDescriptionString(String[] descriptionString)
    throws NXException, RemoteException;
}
