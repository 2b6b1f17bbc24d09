/*
 * Builder contract for a local definition folder, with get and set pairs for the folder's name and
 * for its parent folder.
 */
package garnerix.layout2d;

public interface LocalDefinitionFolderBuilder extends garnerix.Builder
{
	String folderName()
		throws garnerix.NXException, java.rmi.RemoteException;

	void setFolderName(String folderName)
		throws garnerix.NXException, java.rmi.RemoteException;

	LocalDefinitionFolder parent()
		throws garnerix.NXException, java.rmi.RemoteException;

	void setParent(LocalDefinitionFolder parent)
		throws garnerix.NXException, java.rmi.RemoteException;
}
