/*
 * A tagged-object collection that adds a find of a mesh definition by name.
 */
package garnerix.cae;

public interface PostScenarioMeshDefinitionCollection extends garnerix.TaggedObjectCollection
{
    PostScenarioMeshDefinition find(String meshDefinitionName)
        throws garnerix.NXException, java.rmi.RemoteException;
}
