package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * NX object grouping positioning data, with toggles for constraint display and a status query.
 */
public interface PositioningGroup extends NXObject
{        
	/**
	 * Status of a positioning group, mapped from integer codes. An unrecognised code becomes an
	 * unnamed Status instead of an error, so callers should be ready for values beyond the three
	 * constants.
	 */
	static public class Status extends garnerix.Enum 
	{	
		public static final Status OUT_OF_DATE = new Status(Status._OUT_OF_DATE, "OUT_OF_DATE");
		public static final Status UP_TO_DATE = new Status(Status._UP_TO_DATE, "UP_TO_DATE");
		public static final Status UNKNOWN = new Status(Status._UNKNOWN, "UNKNOWN");

		/**
		 * Integer codes exchanged with the server. OUT_OF_DATE is 0, so a zero code maps to
		 * OUT_OF_DATE, not UNKNOWN.
		 */
		public static final int _OUT_OF_DATE = 0;
		public static final int _UP_TO_DATE = 1;
		public static final int _UNKNOWN = 2;

		private static EnumIndex m_enumIndex;
		
		static private final long serialVersionUID = 1L;

		/**
		* Returns the Enumerator with the given integer value; an unknown value
		* yields a new, unnamed Enumerator that is added to the index.
		************************************************************************
		* @param integer <i>(integer)</i>
		************************************************************************
		* @return Status 
		************************************************************************
		*/
		public static Status valueOf(int integer)
		{
			// Known codes return the shared constant instance, so identity comparison with ==
			// works for them.
			Status result = (Status)getEnumIndex().find(integer);
		
			if(result == null)
			{
				// Registers the unknown code so later lookups return this same instance, and
				// values() will include it afterwards.
				result = new Status(integer);	 
			}    
		
			return result;
		}

		/**
		* Returns the Enumerator with the given String label.
		************************************************************************
		* @param string 
		************************************************************************
		* @return Status 
		************************************************************************
		*/
		public static Status valueOf(String string)
		{
			// Returns whatever the index finds for the label.
			return (Status)getEnumIndex().find(string);
		}

		/**
		* Returns list of Enumerators including constant and proxy values
		************************************************************************
		* @return list
		************************************************************************
		*/
		public static Status[] values()
		{
			return (Status[])getEnumIndex().values(Status.class);
		}

		/**
		 * The index is built lazily on the first lookup or registration.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Status.class); 
			}
		
			return Status.m_enumIndex;
		}

		private Status(int integer, String string)
		{
			super(integer, string);
		}

		// Private Enumerator construction
		private Status(int integer)
		{
			// The label stays null because the code has no declared name, and adding it to the
			// index makes it show up in values().
			super(integer, null);
			getEnumIndex().add(this);
		}
	}

	/**
	* Indicates whether display constraints property is enabled for a positioning group.
	************************************************************************
	* @return  display constraints
	************************************************************************
	*/
	boolean displayConstraints()
		throws NXException,
			RemoteException;
		
	/**
	* Toggles the display constraints property on the positioning group.
	************************************************************************
	* @param displayConstraints  display constraints
	************************************************************************
	*/
	void setDisplayConstraints( boolean displayConstraints )
		throws NXException,
			RemoteException;
		
	/**
	* Indicates whether display suppressed constraints property is enabled for a positioning group.
	************************************************************************
	* @return display suppressed constraints
	************************************************************************
	*/
	boolean displaySuppressedConstraints()
		throws NXException,
			RemoteException;
		
	/**
	* Toggles the display suppressed constraints property on the positioning group.
	************************************************************************
	* @param displaySuppressedConstraints display suppressed constraints
	************************************************************************
	*/
	void setDisplaySuppressedConstraints( boolean displaySuppressedConstraints )
		throws NXException,
			RemoteException;
		
	/**
	* Returns the status of the specified positioning group.
	************************************************************************
	* @return status
	************************************************************************
	*/
	Status getStatus()
		throws NXException,
			RemoteException;
		            
}
