/*
 * A tagged-object collection that adds lookup of a descriptor by name.
 */
package garnerix.cae;

public interface PostScenarioDescriptorCollection extends garnerix.TaggedObjectCollection 
{
    public garnerix.cae.PostScenarioDescriptor find(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
}
