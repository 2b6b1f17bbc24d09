/*
 * Remote object type that reports its model element revision.
 */
package garnerix.assemblies;

public interface SearchResultElement extends garnerix.NXObject 
{
	public garnerix.pdm.ModelElementRevision modelElementRevision() throws java.rmi.RemoteException, garnerix.NXException;
}
