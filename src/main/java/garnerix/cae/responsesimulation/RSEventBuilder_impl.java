/*
 * Implements the event builder through native methods on top of BaseBuilder_impl; the constructor
 * forwards the remoting protocol and then loads the native library. No fields are declared, so
 * every call to attributes or outputSetting reaches native code again.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RSEventBuilder_impl extends BaseBuilder_impl implements RSEventBuilder {

  public RSEventBuilder_impl(NXRemotableObject.RemotingProtocol _protocol) throws RemoteException {
    super(_protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native Solution responseSimulationSolution() throws NXException, RemoteException;

  /**
   * The event type passes through JNI as an RSEvent.Type object in both directions.
   */
  public native RSEvent.Type eventType() throws NXException, RemoteException;

  public native void setEventType(final RSEvent.Type _eventType)
    throws NXException, RemoteException;

  public native RSEventOutputSetting outputSetting() throws NXException, RemoteException;

  public native RSEventAttributes attributes() throws NXException, RemoteException;

  public native InitialConditions initialConditions() throws NXException, RemoteException;
}
