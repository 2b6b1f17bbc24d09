package garnerix.cam;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Both accessors may throw NXException from the native side, or RemoteException when called
 * through a stub.
 */
public interface DmUserExitCiBuilder extends TaggedObject
{
    /**
      Gets the DMUserExit action name 
 */
    String dmUserExitCi() throws NXException,java.rmi.RemoteException;
    /**
      Sets the DMUserExit action name 
 */
    void setDmUserExitCi(String dmUserExitCi) throws NXException,java.rmi.RemoteException;
}
