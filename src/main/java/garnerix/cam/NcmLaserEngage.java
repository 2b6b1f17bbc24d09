/*
 * Declares a tagged-object contract whose setting is chosen by a two-valued Type code and sized
 * through three InheritableToolDepBuilder accessors and two InheritableDoubleBuilder accessors.
 * Type keeps one index per class, built on first use. It has named constants for codes 0 and 1,
 * and valueOf(int) creates and registers unnamed instances for any other code.
 */
package garnerix.cam;

import garnerix.TaggedObject;

public interface NcmLaserEngage extends TaggedObject
{
	static class Type extends garnerix.Enum
	{
		/**
		 * Built with the two-argument constructor, which does not touch the index.
		 */
		public static final garnerix.cam.NcmLaserEngage.Type LINEAR_REL_TO_CUT = new Type(0, "LINEAR_REL_TO_CUT");
		public static final garnerix.cam.NcmLaserEngage.Type ARC = new Type(1, "ARC");

		/**
		 * Compile-time copies of the codes for use as switch labels; _ARC must equal the 1 given
		 * to ARC.
		 */
		public final static int _LINEAR_REL_TO_CUT = 0;
		public final static int _ARC = 1;

		/**
		* Method valueOf
		* 
		* @param value int
		* 
		* @return 
		*/
		public static garnerix.cam.NcmLaserEngage.Type valueOf(int value)
		{
			garnerix.cam.NcmLaserEngage.Type v = (garnerix.cam.NcmLaserEngage.Type )getEnumIndex().find(value);
			// For example, a miss on valueOf(7) returns a new Type with code 7 and a null name,
			// registered so that a second valueOf(7) yields the same instance.
			return ( v != null ) ?  v : new garnerix.cam.NcmLaserEngage.Type( value );

		}
		/**
		* Method valueOf
		* 
		* @param name String
		*
		* @return 
		*/
		public static garnerix.cam.NcmLaserEngage.Type valueOf(String name)
		{
			// Unlike the int overload, this creates no instance on a miss; the result is whatever
			// the index finds by name.
			return (garnerix.cam.NcmLaserEngage.Type )getEnumIndex().find(name);
		}
		/**
		* Method values
		* @return 
		*/
		public static garnerix.cam.NcmLaserEngage.Type[] values()
		{
			return (garnerix.cam.NcmLaserEngage.Type [] )getEnumIndex().values(garnerix.cam.NcmLaserEngage.Type.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Created on first use; both valueOf methods, values and the one-argument constructor
			// rely on this path.
			if ( m_enumIndex == null )
				m_enumIndex = new garnerix.Enum.EnumIndex( garnerix.cam.NcmLaserEngage.Type.class );
			return m_enumIndex;
		}
		/**
		* Constructor
		* 
		* @param value int
		* @param name String
		*/
		private Type(int value, String name)
		{
			super(value, name);
		}
		/**
		* Constructor
		* 
		* @param value int
		*/
		private Type(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	};
	/**
	* Method engageType
	* 
	* @return 
	*/
	garnerix.cam.NcmLaserEngage.Type engageType() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Method setEngageType
	* 
	* @param value Type
	*/
	void setEngageType(garnerix.cam.NcmLaserEngage.Type value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Method length
	* 
	* @return 
	*/
	garnerix.cam.InheritableToolDepBuilder length() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Method radius
	* 
	* @return 
	*/
	garnerix.cam.InheritableToolDepBuilder radius() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Method arcAngle
	* 
	* @return 
	*/
	garnerix.cam.InheritableDoubleBuilder arcAngle() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Method swingAngle
	* 
	* @return 
	*/
	garnerix.cam.InheritableDoubleBuilder swingAngle() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Method extendDistance
	* 
	* @return 
	*/
	garnerix.cam.InheritableToolDepBuilder extendDistance() throws garnerix.NXException, java.rmi.RemoteException; 
}
