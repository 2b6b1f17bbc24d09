package garnerix.motion;

import garnerix.NXException;

/**
 * This class stores a Source link object and a Motion object.
 */
public interface AdoptionPair extends garnerix.NXObject
{
  /**
   * Returns a Source link object
   * @return a Source link object
   * @throws NXException
   * @throws java.rmi.RemoteException
   */
  public garnerix.NXObject source() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Returns a Motion object
   * @return a Motion object
   * @throws NXException
   * @throws java.rmi.RemoteException
   */
  public MotionObject adoption() throws garnerix.NXException, java.rmi.RemoteException;
}
