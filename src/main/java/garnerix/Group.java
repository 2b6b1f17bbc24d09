package garnerix;

import java.rmi.RemoteException;

/**
* Represents a group of objects.
*/
public interface Group extends DisplayableObject
{

      /**
      * Sets the group active state.
      */
    public  void setGroupActive(boolean groupActive) throws NXException, RemoteException;
}
