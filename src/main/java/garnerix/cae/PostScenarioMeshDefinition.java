/*
 * A tagged object whose only added operation is name(), callable remotely.
 */
package garnerix.cae;

public interface PostScenarioMeshDefinition extends garnerix.TaggedObject
{
    String name()
        throws garnerix.NXException, java.rmi.RemoteException;
}
