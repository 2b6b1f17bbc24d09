/*
 * Remote interface for a disposable object that holds a long value; every method declares
 * RemoteException, as RMI requires of a Remote interface.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface TransientObject
  extends Remote
  {
    void dispose() 
      throws
        NXException,
          RemoteException;
    
    
    long _value() throws RemoteException;
    
    void printTestData(String message) 
      throws
        NXException,
          RemoteException;
    
    void printTestData(String message, int lineNumber) 
      throws
        NXException,
          RemoteException;
  }
