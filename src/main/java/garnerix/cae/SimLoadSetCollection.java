/*
 * Remote interface for a collection of load sets, adding creation from a name, increment name and
 * type, and lookup by a string.
 */
package garnerix.cae;

public interface SimLoadSetCollection
	extends garnerix.TaggedObjectCollection {
    public garnerix.cae.SimLoadSet createLoadSet(String name, String incrementName, int setType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimLoadSet findObject(String view) throws garnerix.NXException, java.rmi.RemoteException;
}
