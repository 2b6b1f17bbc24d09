package garnerix;

import java.rmi.RemoteException;

/**
Represents a list of the GarneRix.TaggedObject.
*/

public interface ObjectList extends TaggedObject 
{
	/**
	Appends the TaggedObject
	*/
	public void append( TaggedObject [] objects) throws NXException, RemoteException;
	/**
	Appends the TaggedObject
	*/
	public void append( TaggedObject object) throws NXException, RemoteException;
	/**
	Returns the number of elements
	*/
	public int length() throws NXException, RemoteException;
	/**
	Clears the index
	*/
	public void clearIndex( int elementNumber) throws NXException, RemoteException;
	/**
	Finds the index
	*/
	public int findIndex( TaggedObject object) throws NXException, RemoteException;
	/**
	Finds the item
	*/
	public TaggedObject findItem( int elementNumber) throws NXException, RemoteException;
	/**
	Erases the element specified
	*/
	public void erase( int elementNumber) throws NXException, RemoteException;
	/**
	Erases the element specified
	*/
	public void erase( int elementNumber,  DeleteOption deleteOption) throws NXException, RemoteException;
	/**
	Erases the element specified
	*/
	public void erase( TaggedObject object) throws NXException, RemoteException;
	/**
	Erases the element specified
	*/
	public void erase( TaggedObject object,  DeleteOption deleteOption) throws NXException, RemoteException;
	/**
	Clears the list
	*/
	public void clear() throws NXException, RemoteException;
	/**
	Clears the list
	*/
	public void clear( DeleteOption deleteOption) throws NXException, RemoteException;
	/**
	Gets the contents of the list
	*/
	public TaggedObject [] getContents() throws NXException, RemoteException;
	/**
	Sets the contents of the list
	*/
	public void setContents( TaggedObject [] objects) throws NXException, RemoteException;
	/**
	Swaps the elements
	*/
	public void swap( int elementNumberA, int elementNumberB) throws NXException, RemoteException;
	/**
	Swaps the elements
	*/
	public void swap( TaggedObject objectA, TaggedObject objectB) throws NXException, RemoteException;
	/**
	Inserts the element
	*/
	public void insert( int elementNumber,  TaggedObject taggedObject) throws NXException, RemoteException;
	/**
	Moves the element to the top
	*/
	public void moveToTop( int elementNumber) throws NXException, RemoteException;
	/**
	Moves the element to the bottom
	*/
	public void moveToBottom( int elementNumber) throws NXException, RemoteException;
	
	   /**
	Represents the delete options
	*/	
	public static class DeleteOption extends Enum
	{
		/**
		 * The int values must equal _DELETE and _NO_DELETE, so that code switching on the int
		 * constants and code using these objects agree.
		 */
		public static final DeleteOption DELETE = new DeleteOption(0, "DELETE");
		public static final DeleteOption NO_DELETE = new DeleteOption(1, "NO_DELETE");
		
		/**
		* This controls serialization.  DO NOT REMOVE
		*/
		private static final long serialVersionUID = 1L;
		
		/**
		 * Stays null until getEnumIndex first runs. It is never reset afterwards.
		 */
		private static Enum.EnumIndex m_enumIndex = null;
		public final static int _DELETE    = 0;
		public final static int _NO_DELETE  = 1;
		
		/**
		Returns the option with the given value; an unknown value gets a new, registered option.
		*/
		public static DeleteOption valueOf(int value)
		{
			DeleteOption option = (DeleteOption) getEnumIndex().find(value);
			// An unknown value gets a new, unnamed option that is added to the index. A later call
			// with the same value then finds that same instance.
			return option != null ? option : new DeleteOption(value);
		}
		
		public static DeleteOption valueOf(String name)
		{
			// Lookup is by name only. Options created by valueOf(int) have a null name, so they
			// cannot be found this way.
			return (DeleteOption) getEnumIndex().find(name);
		}
		
		public static DeleteOption[] values()
		{
			return (DeleteOption[]) getEnumIndex().values(DeleteOption.class);
		}
		
		/**
		Returns the index of registered options, creating it on first use.
		*/
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(DeleteOption.class);
			}
			return m_enumIndex;
		}
		
		/**
		 * Used only for the two named constants. Unlike the one-argument constructor, it makes no
		 * add call here.
		 */
		private DeleteOption(final int value, String name)
		{
			super(value,name);
		}
		
		/**
		 * Creates an unnamed option and registers it in the index.
		 */      
		private DeleteOption(final int value)
		{
			super(value,null);
			// Registering here is what lets valueOf(int) return one shared instance for each
			// unknown value.
			getEnumIndex().add(this);
		}
	}
}
