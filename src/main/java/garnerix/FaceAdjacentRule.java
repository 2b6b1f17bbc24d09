package garnerix;

import java.rmi.RemoteException;

/** 
     An GarneRix::FaceAdjacentRule represents a face adjacent rule.
    */
public interface FaceAdjacentRule extends SelectionIntentRule
{
  /**
   * Returns the faces held by the rule. This is public even without the keyword, because it is an
   * interface member.
   */
  Face[] getData()
    throws NXException, RemoteException;
}
