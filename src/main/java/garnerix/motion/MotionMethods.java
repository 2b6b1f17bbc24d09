package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
<p>
This interface represents some methods for handling Motion NX objects.
</p> 

@see garnerix.NXObject
*/
public interface MotionMethods extends Remote
{
  /**
  Copy parameters only from one existing Motion neutral object or partial neutral object to another Motion neutral or partial neutral object.

  @param source  Source object

  @param target  Target object
  */
  void copyConnectorParameters(NXObject source, NXObject target) throws RemoteException, NXException;
  
  /**
  Check if a model is valid to perform a Motion Simulation run.

  @param isSetup  Set it to true if a setup is created using motion wizard or false.
  */
  void modelCheck(boolean isSetup) throws RemoteException, NXException;
  
  /**
  Copy parameters from one existing Motion partial neutral object to another partial neutral object of same Motion base class.

  @param source  Source object

  @param target  Target object
  */
  void copyParameters(NXObject source, NXObject target) throws RemoteException, NXException;
  
  /**
  Export parameters relating to an existing partial neutral object to an external file.

  @param object  Selected object

  @param filename  Selected filename
  */
  void exportParameters(NXObject object, String filename) throws RemoteException, NXException;
  
  /**
  Importing parameters relating to an existing partial neutral object from an external file.

  @param object  Selected object

  @param filename  Selected filename
  */
  void importParameters(NXObject object, String filename) throws RemoteException, NXException;
}
