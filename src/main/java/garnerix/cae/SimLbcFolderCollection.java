package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/*
 * <p> Collection of load/BC folders, providing methods to create and find folders.
 */
public interface SimLbcFolderCollection extends TaggedObjectCollection{


	   /**
	    * Creates a new load/BC folder.<p>
	    * @param name The name of the folder to create.
	    * @param type Specifies the type of folder.
	    * @param parent Specifies the parent folder.
	    * @return the created SimLbcFolder object.
	    */
	   public SimLbcFolder createFolder(String name, SimLbcFolder.Type type, SimLbcFolder parent)throws NXException,RemoteException;

	   /**
	    * Finds a load/BC folder by name.
	    * @param name The label of the load/BC folder to find.
	    * @return This returns the specified SimLbcFolder.
	    */
	   public SimLbcFolder findObject(String name)throws NXException,RemoteException;

}
