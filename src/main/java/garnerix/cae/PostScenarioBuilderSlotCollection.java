package garnerix.cae;

/**
 * Collection of the slots of a post scenario builder
 */
public interface PostScenarioBuilderSlotCollection extends garnerix.TaggedObjectCollection
{
    /**
     * Finds the slot from a given name.
     *
     * @param name The name of the slot
     *
     * @return The found builder slot
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public PostScenarioBuilderSlot find(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
