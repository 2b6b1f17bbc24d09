package garnerix.cae;

/**
 * Collection of the data definitions of a post scenario builder
 */
public interface PostScenarioBuilderDataDefinitionCollection extends garnerix.TaggedObjectCollection
{
    /**
     * Finds the Builder Data Definition from the given search term.
     *
     * @param searchTerm The search term
     *
     * @return The found builder data definition
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public PostScenarioDataDefinition find(String searchTerm) throws garnerix.NXException, java.rmi.RemoteException;
}
