/*
 * Local implementation of DurabilityEvaluateFatigueHistoryBuilder in which every operation is a
 * native method backed by the nxopenjava_cae JNI library. The constructor passes the remoting
 * protocol to Builder_impl and then loads that library, so the native methods can be linked when
 * they are first called. Each override simply declares the matching interface method native, with
 * no Java body.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurabilityEvaluateFatigueHistoryBuilder_impl
  extends Builder_impl
  implements DurabilityEvaluateFatigueHistoryBuilder
{
  public DurabilityEvaluateFatigueHistoryBuilder_impl(NXRemotableObject.RemotingProtocol paramRemotingProtocol) throws RemoteException
  {
    super(paramRemotingProtocol);
    // Loaded after super returns, and every new instance repeats this call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  @Override
  public native DurabilityEvaluateFatigueHistoryBuilder.FatigueHistoryDataTypeEnum fatigueHistoryDataType()
    throws NXException, RemoteException;
  
  @Override
  public native void setFatigueHistoryDataType(DurabilityEvaluateFatigueHistoryBuilder.FatigueHistoryDataTypeEnum paramFatigueHistoryDataTypeEnum)
    throws NXException, RemoteException;
  
  @Override
  public native String outputAfuFileName()
    throws NXException, RemoteException;
  
  @Override
  public native void setOutputAfuFileName(String paramString)
    throws NXException, RemoteException;
  
  @Override
  public native void editEvent()
    throws NXException, RemoteException;
  
  @Override
  public native void afuFunction()
    throws NXException, RemoteException;
  
  @Override
  public native void exportFatigueHistoryToCsv(String paramString)
    throws NXException, RemoteException;
}
