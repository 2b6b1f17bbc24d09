package garnerix.display;

/**
 * Represents a SelPref Collection
 * */
public interface SelPrefCollection extends garnerix.TaggedObjectCollection
{    
	/**
	 * <summary>Creates a Selection Preferences object</summary>
	 * <returns>Returns a Selection Preferences Object</returns> */
    SelPref createSelPref() throws garnerix.NXException, java.rmi.RemoteException;
    

}
