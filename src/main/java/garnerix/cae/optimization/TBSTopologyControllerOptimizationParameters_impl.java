/*
 * Native-backed implementation of the topology controller parameters. It inherits the general
 * parameter behaviour from TBSOptimizationParameters_impl and binds each of its ten getters and
 * setters to native code. Construction first runs the superclass setup with the given protocol and
 * then loads nxopenjava_cae, so the natives are linked before use.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TBSTopologyControllerOptimizationParameters_impl extends TBSOptimizationParameters_impl
  implements TBSTopologyControllerOptimizationParameters
{
  public TBSTopologyControllerOptimizationParameters_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    // The superclass constructor runs first, as Java requires, so the remoting setup is in place
    // before the library load.
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native TBSTopologyControllerOptimizationParameters.Speed speedOption() throws NXException, RemoteException;

  public native void setSpeedOption(TBSTopologyControllerOptimizationParameters.Speed speed) throws NXException, RemoteException;

  public native int iterationNumbers() throws NXException, RemoteException;

  public native void setIterationNumbers(int iterationNumbers) throws NXException, RemoteException;

  public native TBSTopologyControllerOptimizationParameters.VolumeDefinitionMethod volumeDefinitionOption() throws NXException, RemoteException;

  public native void setVolumeDefinitionOption(TBSTopologyControllerOptimizationParameters.VolumeDefinitionMethod volumeDefinitionMethod) throws NXException, RemoteException;

  public native double startDeleteVolume() throws NXException, RemoteException;

  public native void setStartDeleteVolume(double startDeleteVolume) throws NXException, RemoteException;

  public native TBSTopologyControllerOptimizationParameters.AutoFrozen automaticFrozenOption() throws NXException, RemoteException;

  public native void setAutomaticFrozenOption(TBSTopologyControllerOptimizationParameters.AutoFrozen autoFrozen) throws NXException, RemoteException;
}
