package garnerix.cam;

/**
 * Represents a collection of CAMAttributes.
 */
public interface CAMAttributeCollection extends garnerix.TaggedObjectCollection
{

    /**
     * finds the CAMAttribute with the given name
     *
     * @param name
     *          The name of the CAMAttribute to find.
     *
     * @return
     *          The found CAMAttribute.
     *
     * @nxjava.create
     */
    public CAMAttribute findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds a new CAMAttribute to the collection.
     *
     * @param name
     *          The name of the CAMAttribute to add.
     * @param valueType
     *          The value type of the new CAMAttribute.
     *
     * @return
     *          The added CAMAttribute.
     *
     * @nxjava.create
     */
    public CAMAttribute addAttribute(String name, CAMAttribute.ValueType valueType) throws garnerix.NXException, java.rmi.RemoteException;

}
