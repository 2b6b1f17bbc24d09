package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.connections.IConnection;

/** 
  This class is to get the connection, definition index, location index,
  coordinate index and flange index of an element  
  whose projection was corrected at object level.
      */
public interface ObjectLevelCorrectedProjectionResult extends Result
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

}
