package garnerix.annotations;

/**
*	Used for working with HoleTable objects in a part.
*/
public interface HoleTableCollection extends garnerix.TaggedObjectCollection 
{
	/**
	 * Creates a hole table builder.
	 * 
	 * @param hTable the table to edit
	 * @return  hole table builder
	*/
	garnerix.annotations.HoleTableBuilder createHoleTableBuilder(Table hTable) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Finds the HoleTable object in the part based on <i>name</i> passed to the method.
	 * 
	 * @param name name of HoleTable object to retrieve.
	 * @return HoleTable object
	*/
	garnerix.annotations.HoleTable findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
