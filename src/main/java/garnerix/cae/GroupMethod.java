package garnerix.cae;

/**
 * This class is an interface for a method that you can use for objects, such as FE nodes and FE elements, to create an 
 * entity group.
 * 
 */

public interface GroupMethod extends garnerix.SelectionMethod
{
    /**
     * @return  Returns a collection of entity objects
     */
    garnerix.TaggedObject[] getEntities() throws garnerix.NXException, java.rmi.RemoteException;
}
