/*
 * Declares a builder whose settings are three enum-like options, each with a getter and a setter,
 * along with boolean switches and accessors for node and element selections. Each option type
 * keeps two named constants and an EnumIndex that maps ints and names to objects, built on first
 * use. An int lookup never fails: an unknown value yields a new nameless object that registers
 * itself in the index. Every accessor may throw NXException or RemoteException, so the builder
 * behind it can live in another JVM.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface NodeElementInfoBuilder extends garnerix.Builder
{
	/**
	 * Enum-like option built on garnerix.Enum, with the named constants NODE (0) and ELEMENT (1).
	 */
	public static class EntityType extends garnerix.Enum
	{
        private EntityType(int value, String name)
        {
            super(value, name);
        }
        /**
         * An int with no entry, such as 7, yields a new nameless EntityType(7), which the
         * one-argument constructor adds to the index, so a later lookup of 7 can find that object
         * instead of building another.
         */
        public static EntityType valueOf(int value)
        {
        	EntityType obj = (EntityType)getEnumIndex().find(value);
        	if (obj != null)
        	{
        		return obj;
        	}
            else
            {
            	return new EntityType(value);
            }
        }
        /**
         * Name lookup never creates an entry; the result is whatever the index's find returns.
         */
        public static EntityType valueOf(String name)
        {
            return (EntityType)getEnumIndex().find(name);
        }
        /**
         * The class is passed in so the index can return an array of this exact type, which the
         * cast requires.
         */
        public static EntityType[] values()
        {
            return (EntityType[])getEnumIndex().values(EntityType.class);
        }
        /**
         * Only valueOf(int) uses this constructor, for unlisted values: the name stays null and
         * the object registers itself.
         */
        private EntityType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Creates the index the first time anything asks for it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(EntityType.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        public static final EntityType NODE = new EntityType(0, "NODE");
        public static final EntityType ELEMENT = new EntityType(1, "ELEMENT");
        /**
         * Int mirrors of the constant values; as compile-time constants they can serve as switch
         * labels, for example case _ELEMENT for 1.
         */
        public static final int _NODE = 0;
        public static final int _ELEMENT = 1;
        private static final long serialVersionUID = 1L;
    }

	/**
	 * The setter takes one of the EntityType objects, either a named constant or one returned by
	 * valueOf.
	 */
	EntityType entityOption() throws garnerix.NXException, RemoteException;
	void setEntityOption(NodeElementInfoBuilder.EntityType entityOption) throws garnerix.NXException, RemoteException;

	/**
	 * Same pattern as EntityType, with the values TABULAR (0) and GENERAL (1).
	 */
	public static class FormatType extends garnerix.Enum
	{
        private FormatType(int value, String name)
        {
            super(value, name);
        }
        /**
         * As with EntityType, an unlisted int produces a new nameless FormatType that is added to
         * this class's own index.
         */
        public static FormatType valueOf(int value)
        {
        	FormatType obj = (FormatType)getEnumIndex().find(value);
        	if (obj != null)
        	{
        		return obj;
        	}
            else
            {
            	return new FormatType(value);
            }
        }
        public static FormatType valueOf(String name)
        {
            return (FormatType)getEnumIndex().find(name);
        }
        public static FormatType[] values()
        {
            return (FormatType[])getEnumIndex().values(FormatType.class);
        }
        private FormatType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FormatType.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        public static final FormatType TABULAR = new FormatType(0, "TABULAR");
        public static final FormatType GENERAL = new FormatType(1, "GENERAL");
        public static final int _TABULAR = 0;
        public static final int _GENERAL = 1;
        private static final long serialVersionUID = 1L;
    }

	FormatType formatOption() throws garnerix.NXException, RemoteException;
	void setFormatOption(NodeElementInfoBuilder.FormatType formatOption) throws garnerix.NXException, RemoteException;

	/**
	 * Third option in the same pattern, with the values BRIEF (0) and DETAILED (1).
	 */
	public static class PropertyType extends garnerix.Enum
	{
        private PropertyType(int value, String name)
        {
            super(value, name);
        }
        public static PropertyType valueOf(int value)
        {
        	PropertyType obj = (PropertyType)getEnumIndex().find(value);
        	if (obj != null)
        	{
        		return obj;
        	}
            else
            {
            	return new PropertyType(value);
            }
        }
        public static PropertyType valueOf(String name)
        {
            return (PropertyType)getEnumIndex().find(name);
        }
        public static PropertyType[] values()
        {
            return (PropertyType[])getEnumIndex().values(PropertyType.class);
        }
        private PropertyType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PropertyType.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        public static final PropertyType BRIEF = new PropertyType(0, "BRIEF");
        public static final PropertyType DETAILED = new PropertyType(1, "DETAILED");
        public static final int _BRIEF = 0;
        public static final int _DETAILED = 1;
        private static final long serialVersionUID = 1L;
    }

	PropertyType propertyOption() throws garnerix.NXException, RemoteException;
	void setPropertyOption(NodeElementInfoBuilder.PropertyType propertyOption) throws garnerix.NXException, RemoteException;
	/**
	 * node and element have no setters in this interface; only the returned selection objects are
	 * exposed.
	 */
	SelectFENodeList node() throws garnerix.NXException, RemoteException;
	SelectElementsBuilder element() throws garnerix.NXException, RemoteException;
	/**
	 * The remaining options are boolean pairs: each getter reports a flag, and the matching setter
	 * replaces it.
	 */
	boolean csys() throws garnerix.NXException, RemoteException;
	void setCsys(boolean csys) throws garnerix.NXException, RemoteException;
	boolean coordinates() throws garnerix.NXException, RemoteException;
	void setCoordinates(boolean coordinates) throws garnerix.NXException, RemoteException;
	boolean nodeConnectivity() throws garnerix.NXException, RemoteException;
	void setNodeConnectivity(boolean nodeConnectivity) throws garnerix.NXException, RemoteException;
	boolean elementType() throws garnerix.NXException, RemoteException;
	void setElementType(boolean elementType) throws garnerix.NXException, RemoteException;
	boolean elementConnectivity() throws garnerix.NXException, RemoteException;
	void setElementConnectivity(boolean elementConnectivity) throws garnerix.NXException, RemoteException;
	boolean mesh() throws garnerix.NXException, RemoteException;
	void setMesh(boolean mesh) throws garnerix.NXException, RemoteException;
	boolean meshCollector() throws garnerix.NXException, RemoteException;
	void setMeshCollector(boolean meshCollector) throws garnerix.NXException, RemoteException;
	boolean elementQuality() throws garnerix.NXException, RemoteException;
	void setElementQuality(boolean elementQuality) throws garnerix.NXException, RemoteException;
}
