/*
 * Declares name() and printInformation() for a transient object; each may throw NXException or
 * RemoteException.
 */
package garnerix.cae;

public interface PostScenarioDefinition extends garnerix.TransientObject 
{
    public java.lang.String		name() throws garnerix.NXException, java.rmi.RemoteException;
    public void					printInformation() throws garnerix.NXException, java.rmi.RemoteException;
}
