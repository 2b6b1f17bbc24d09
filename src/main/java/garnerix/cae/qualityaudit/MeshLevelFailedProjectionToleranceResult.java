package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.connections.IConnection;

/** 
  This class is to get the connection, indices and offending projection distance
  of an element that failed the projection tolerance at mesh level.
      */
public interface MeshLevelFailedProjectionToleranceResult extends Result
{
    /**
    Returns the connection.
    */
    IConnection connection() throws NXException, RemoteException;


    /**
    Returns the Definition Index of the element
    */
    int definitionIndex() throws NXException, RemoteException;


    /**
    Returns the Location index of the element
    */
    int locationIndex() throws NXException, RemoteException;


    /**
    Returns the Coordinate index of the element
    */
    int coordinateIndex() throws NXException, RemoteException;


    /**
    Returns the Flange index of the element
    */
    int flangeIndex() throws NXException, RemoteException;


    /**
    Returns the offending projection distance
    */
    double offendingDistance() throws NXException, RemoteException;

}
