/*
 * Declares a collection of processing blocks supporting lookup by name, deletion of a given block,
 * and creation of a block builder from an argument string and an object.
 */
package garnerix.cae;

public interface DataProcessingBlockCollection extends garnerix.TaggedObjectCollection
{
	DataProcessingBlock findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
	void deleteBlock(DataProcessingBlock dataProcessingBlock) throws garnerix.NXException, java.rmi.RemoteException;
	DataProcessingBlockBuilder createBuilder(String args, garnerix.NXObject dataProcessingBlock) throws garnerix.NXException, java.rmi.RemoteException;
}
