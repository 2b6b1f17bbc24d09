/*
 * Implements SHMSignalClientBuilder by handing each of its nine interface methods to native code,
 * built on the state Builder_impl sets up for the given remoting protocol. The constructor loads
 * the native library, so any constructed instance can make those native calls.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class SHMSignalClientBuilder_impl extends Builder_impl
  implements SHMSignalClientBuilder
{
  public SHMSignalClientBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
  {
    super(protocol);
    // The library is loaded only after super(protocol) has run, and before any native method below
    // can be called on this instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    return;
  }
  
  /**
   * This method, like every one below, has no Java body; the JVM looks up its native code in the
   * library loaded by the constructor.
   */
  public native void refreshRegisteredInstances(String[] instanceNames)
    throws NXException, RemoteException;
  
  public native String selectedConfigurationName()
    throws NXException, RemoteException;
  
  public native void setSelectedConfigurationName(String configName)
    throws NXException, RemoteException;
  
  public native Part selectedConfigurationPart()
    throws NXException, RemoteException;
  
  public native void setSelectedConfigurationPart(Part selectedInstanceComponent)
    throws NXException, RemoteException;
  
  public native void setSignals(String client, SHMSignalClientBuilder.SHMSignal[] dataToSet)
    throws NXException, RemoteException;
  
  public native SHMSignalClientBuilder.SHMSignal[] getSignals(String name)
    throws NXException, RemoteException;
  
  public native void setSHMInstance(String instanceName, SHMSignalClientBuilder.EndianType endianType, String laptopName)
    throws NXException, RemoteException;
  
  public native SHMSignalClientBuilder.SHMInstanceData getSHMInstance(String name)
    throws NXException, RemoteException;
}
