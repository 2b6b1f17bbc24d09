/*
 * Serves initial conditions: the constructor hands the remoting protocol to NXObject_impl and
 * loads nxopenjava_cae, and every accessor, from the condition type to the per-mode initial data,
 * runs as a native method from that library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class InitialConditions_impl extends NXObject_impl implements InitialConditions
{
  public InitialConditions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);

    // Runs before any native call below can be made, since those methods link against this
    // library.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native Type initialConditionType() throws NXException, RemoteException;
  public native void setInitialConditionType(Type initialConditionType) throws NXException, RemoteException;
  public native EntryMethod entryMethodOption() throws NXException, RemoteException;
  public native void setEntryMethodOption(EntryMethod entryMethod) throws NXException, RemoteException;
  public native String existingEefFile() throws NXException, RemoteException;
  public native void setExistingEefFile(String fileName) throws NXException, RemoteException;
  public native ModeInitialData getCustomizedInitialDataById(int modeId) throws NXException, RemoteException;
  public native ModeInitialData[] getAllCustomizedInitialData() throws NXException, RemoteException;
}
