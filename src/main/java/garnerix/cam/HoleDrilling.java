package garnerix.cam;

/**
 * Drilling operation that controls whether hole depth is taken from the model. Calls can fail both
 * in NX and in remote transport.
 */
public interface HoleDrilling extends garnerix.cam.Operation
{
  /**
   * @return whether the model depth is used
   * 
   * @throws NXException
   * 
   */

  boolean useModelDepth()
    throws garnerix.NXException, java.rmi.RemoteException;


  /**
   * @param useModelDepth whether to use the model depth
   * 
   * @throws NXException
   * 
   */

  void setUseModelDepth(boolean useModelDepth)
    throws garnerix.NXException, java.rmi.RemoteException;

}
