package garnerix.drawings;

/** 
    * Represents the collection of Drafting Curves (DraftingCurveCollection).
    * 
	*/
public interface DraftingCurveCollection extends garnerix.TaggedObjectCollection
{
/**
	 * Finds a Drafting Curve Object (DraftingCurve) in the collection by the given identifier.
	 * @return  The Drafting Curve Object found in the collection 
	 */
	DraftingCurve findObject(java.lang.String iid) throws garnerix.NXException, java.rmi.RemoteException;
}
