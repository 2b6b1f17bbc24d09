package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.IConnection;

/**
 * All five getters are native and hold no Java state, so every call reads from the native side and
 * may throw NXException.
 */
public class ObjectLevelCorrectedProjectionResult_impl extends Result_impl implements ObjectLevelCorrectedProjectionResult
{
  public ObjectLevelCorrectedProjectionResult_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
  {
    super(p);
    // Loaded in the constructor so the native getters are bound before their first use.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");  
  }

  /** 
    Returns the connection.  
  */
  public native IConnection connection() throws NXException, RemoteException;

  /** 
    Returns Definition Index of the element
  */
  public native int definitionIndex() throws NXException, RemoteException;

  /** 
    Returns Location Index of the element
  */
  public native int locationIndex() throws NXException, RemoteException;

  /** 
    Returns Coordinate Index of the element
  */
  public native int coordinateIndex() throws NXException, RemoteException;

  /** 
    Returns Flange Index of the element
  */
  public native int flangeIndex() throws NXException, RemoteException;

}
