/*
 * Declares a tagged object with a name and a collection of input definitions; only name() also
 * declares NXException.
 */
package garnerix.cae;

public interface PostScenarioDescriptor extends garnerix.TaggedObject 
{
    public garnerix.cae.PostScenarioInputDefinitionCollection inputDefinitions() throws java.rmi.RemoteException;
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
}
