package garnerix;

/** 
 * Represents  a collection class for managing @link InfiniteLine @endlink  objects. 
 */
  public abstract interface InfiniteLineCollection extends garnerix.TaggedObjectCollection
{
	
	/**
	 * Looks up an infinite line in this collection by its name.
	 */
	garnerix.InfiniteLine findObject(java.lang.String name)  throws garnerix.NXException, java.rmi.RemoteException;
}
