/*
 * Remote collection interface that looks up a single SearchResultElement by a string.
 */
package garnerix.assemblies;

import garnerix.TaggedObjectCollection;

public interface SearchResultCollection extends TaggedObjectCollection 
{
	public garnerix.assemblies.SearchResultElement findObject(java.lang.String m_IpcName) throws java.rmi.RemoteException, garnerix.NXException;
}
