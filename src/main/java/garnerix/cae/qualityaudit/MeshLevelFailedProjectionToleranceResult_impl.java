package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.IConnection;

/**
 * Adds offendingDistance, a native double getter, to the connection and four index getters; none
 * keeps Java state, so each call reads from the native side.
 */
public class MeshLevelFailedProjectionToleranceResult_impl extends Result_impl implements MeshLevelFailedProjectionToleranceResult
{
  public MeshLevelFailedProjectionToleranceResult_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
  {
    super(p);
    // Loaded in the constructor so all six native getters are bound before first use.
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

  /** 
    Returns offending projection distance
  */
  public native double offendingDistance() throws NXException, RemoteException;

}
