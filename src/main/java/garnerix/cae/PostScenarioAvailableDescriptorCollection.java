package garnerix.cae;

/**
 * Collection of available post scenario descriptors
 */
public interface PostScenarioAvailableDescriptorCollection extends garnerix.TaggedObjectCollection
{
    /**
     * Finds the PostScenarioDescriptor from the given search term.
     *
     * @param searchTerm The search term
     *
     * @return The found PostScenarioDescriptor
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public PostScenarioDescriptor find(String searchTerm) throws garnerix.NXException, java.rmi.RemoteException;
}
