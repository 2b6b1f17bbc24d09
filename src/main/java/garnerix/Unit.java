/*
 * Remote interface for a unit object, whose queries and operations can all throw NXException as
 * well as RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Unit
  extends 
    NXObject
  {
    String abbreviation()
      throws 
        NXException,
          RemoteException;
  
    
    String symbol()
      throws 
        NXException,
          RemoteException;
  
    
    @Override
    String name()
      throws 
        NXException,
          RemoteException;
  
    
    String typeName()
      throws 
        NXException,
          RemoteException;
  
    
    String measure()
      throws 
        NXException,
          RemoteException;
  
    
    void makeDefault()
      throws 
        NXException,
          RemoteException;
  
    
    boolean isDefaultUnit()
      throws 
        NXException,
          RemoteException;
  
    
    boolean isBaseUnit()
      throws 
        NXException,
          RemoteException;
  }
