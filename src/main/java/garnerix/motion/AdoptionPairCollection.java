package garnerix.motion;

import garnerix.NXException;

/**
 * This class is the collection class for garnerix.motion.AdoptionPair objects
 */
public interface AdoptionPairCollection extends garnerix.TaggedObjectCollection
{
  /**
   * Creates an object of type garnerix.motion.AdoptionPair.
   * @param source the source object
   * @param adoption the motion object
   * @return Adoption Pair
   * @throws NXException
   * @throws java.rmi.RemoteException
   */
  public AdoptionPair createPair(garnerix.NXObject source, MotionObject adoption) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Returns an object with the given name
   * @param name Adoption Pair name for which a object to be returned
   * @return Adoption Pair
   * @throws NXException
   * @throws java.rmi.RemoteException
   */
  public AdoptionPair findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
