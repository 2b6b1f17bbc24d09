/*
 * Declares a tagged-object contract whose setting is read and written through an EngRetTypes code,
 * two InheritableToolDepBuilder accessors and a boolean flag. The nested EngRetTypes class keeps
 * one index per class, created on first use. Integer lookups that miss the index create and
 * register an unnamed instance, so any code still yields an object.
 */
package garnerix.cam;

import garnerix.TaggedObject;

public interface NcmHoleMachiningEngRet extends TaggedObject
{
	static class EngRetTypes extends garnerix.Enum
	{
		/**
		 * Named constants use the two-argument constructor, which does not add them to the index;
		 * only the one-argument constructor registers an instance.
		 */
		public static final garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes SAME_AS_DEFAULT = new EngRetTypes(0, "SAME_AS_DEFAULT");
		public static final garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes SAME_AS_ENGAGE = new EngRetTypes(1, "SAME_AS_ENGAGE");
		public static final garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes HELICAL = new EngRetTypes(2, "HELICAL");
		public static final garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes LINEAR = new EngRetTypes(3, "LINEAR");
		public static final garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes CIRCULAR = new EngRetTypes(4, "CIRCULAR");
		public static final garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes NONE = new EngRetTypes(5, "NONE");
		public static final garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes MINIMUM_CLEARANCE = new EngRetTypes(6, "MINIMUM_CLEARANCE");

		/**
		 * Compile-time int copies of the constant values, usable as switch case labels; each must
		 * equal the value given to its named constant, e.g. HELICAL is built with 2 and _HELICAL
		 * is 2.
		 */
		public final static int _SAME_AS_DEFAULT = 0;
		public final static int _SAME_AS_ENGAGE = 1;
		public final static int _HELICAL = 2;
		public final static int _LINEAR = 3;
		public final static int _CIRCULAR = 4;
		public final static int _NONE = 5;
		public final static int _MINIMUM_CLEARANCE = 6;

		/**
		* Method valueOf
		* 
		* @param value int
		* 
		* @return 
		*/
		public static garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes valueOf(int value)
		{
			// Returns the instance the shared index holds for this code when there is one.
			garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes v = (garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes )getEnumIndex().find(value);
			// On a miss a new unnamed instance is built, and its constructor adds it to the index,
			// so valueOf(9) called twice returns the same object.
			return ( v != null ) ?  v : new garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes( value );

		}
		/**
		* Method valueOf
		* 
		* @param name String
		*
		* @return 
		*/
		public static garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes valueOf(String name)
		{
			// Unlike the int overload, this creates nothing on a miss; the result is whatever the
			// index finds by name.
			return (garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes )getEnumIndex().find(name);
		}
		/**
		* Method values
		* @return 
		*/
		public static garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes[] values()
		{
			return (garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes [] )getEnumIndex().values(garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Creates the index on first call and reuses it afterwards; every lookup and registration
		 * in this class goes through it.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
				m_enumIndex = new garnerix.Enum.EnumIndex( garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes.class );
			return m_enumIndex;
		}
		/**
		* Constructor
		* 
		* @param value int
		* @param name String
		*/
		private EngRetTypes(int value, String name)
		{
			super(value, name);
		}
		/**
		* Constructor
		* 
		* @param value int
		*/
		private EngRetTypes(int value)
		{
			// The name stays null for codes that have no named constant.
			super(value, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	};
	/**
	* Method engRetType
	* 
	* @return 
	*/
	garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes engRetType() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Method setEngRetType
	* 
	* @param value EngRetTypes
	*/
	void setEngRetType(garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Method height
	* 
	* @return 
	*/
	garnerix.cam.InheritableToolDepBuilder height() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Method minClearance
	* 
	* @return 
	*/
	garnerix.cam.InheritableToolDepBuilder minClearance() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Method startFromCenter
	* 
	* @return 
	*/
	boolean startFromCenter() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Method setStartFromCenter
	* 
	* @param value boolean
	*/
	void setStartFromCenter(boolean value) throws garnerix.NXException, java.rmi.RemoteException; 
}
