package garnerix.annotations;

/** Collection class for working with BendTable objects. */
public abstract interface BendTableCollection extends garnerix.TaggedObjectCollection
{
	/** Creates a BendTableBuilder for the given bend table. */
	public abstract garnerix.annotations.BendTableBuilder createBendTableBuilder(garnerix.annotations.BendTable bendTable) throws garnerix.NXException, java.rmi.RemoteException;
	/** Finds the bend table with the given name. */
	public abstract garnerix.annotations.BendTable findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
}
