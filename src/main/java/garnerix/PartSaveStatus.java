package garnerix;

/**
Represents save status from one or more save operations.
*/

public interface PartSaveStatus extends garnerix.TransientObject
{
	/**
    		 Number of unsaved parts
    		*/
    		public int numberUnsavedParts()
    			throws NXException, java.rmi.RemoteException;

	/**
    		 Returns the unsaved part with given index.
    		*/
    		public BasePart getPart(int index)
    			throws NXException, java.rmi.RemoteException;

	/**
    		 Gets the status of unsaved part with given index.
    		*/
    		public int getStatus(int unsavedPartIndex)
    			throws NXException, java.rmi.RemoteException;

	/**
    		 Number of unsaved objects
    		*/
    		public int numberUnsavedObjects()
    			throws NXException, java.rmi.RemoteException;

	/**
    		 Gets the status of unsaved object with given index.
    		*/
    		public int getObjectStatus(int unsavedObjectIndex)
    			throws NXException, java.rmi.RemoteException;
}
