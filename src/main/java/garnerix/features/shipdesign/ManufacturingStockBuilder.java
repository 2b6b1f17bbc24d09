/*
 * Declares a builder for manufacturing stock data that is reached through RMI, since every
 * operation declared here may throw NXException or RemoteException. Callers choose a data source
 * type and a source string, load the data list from a source type and file path, and edit single
 * items by key with a check-box status and a value. Four nested int-backed enum classes supply the
 * typed values. Each keeps its own lazily created EnumIndex, used by the static valueOf and values
 * lookups and by the constructor that registers values not among the named constants.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Extends Builder, so implementations and the RMI stub also expose the generic builder calls, such
 * as commit and destroy, alongside the stock-data calls.
 */
public interface ManufacturingStockBuilder extends Builder
{


    /**
     * A two-state value with ints 0 and 1. Each named constant is built with the two-argument
     * constructor, which, unlike the one-argument constructor, does not call add on the index
     * itself.
     */
    class LockedStatus extends garnerix.Enum
    {
        public static final LockedStatus UNLOCKED = new LockedStatus(0, "UNLOCKED");
        public static final LockedStatus LOCKED = new LockedStatus(1, "LOCKED");
        /**
         * The int copies are compile-time constants, so they can be used as case labels when
         * switching on a status's int value, which the object constants cannot.
         */
        public static final int _UNLOCKED = 0;
        public static final int _LOCKED = 1;

        /**
         * Each nested class has its own private static index, so LockedStatus values are never
         * mixed with those of the other enum classes.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Looks the int up in the index first, and only a miss creates a new unnamed instance. For
         * example, valueOf(1) yields the instance the index holds for 1, while valueOf(7) builds a
         * LockedStatus with value 7 and no name.
         */
        public static LockedStatus valueOf(int value)
        {
          LockedStatus status = (LockedStatus) getEnumIndex().find(value);
          // unknown values get a new, indexed instance
          return status != null ? status : new LockedStatus(value);
        }

        /**
         * Unlike valueOf(int), there is no fallback: whatever find returns for an unknown name is
         * handed straight back, and no new instance is created.
         */
        public static LockedStatus valueOf(String name)
        {
          return (LockedStatus) getEnumIndex().find(name);
        }

        /**
         * The cast to LockedStatus[] holds only if the index returns an array of that runtime
         * type; an Object[] would raise ClassCastException.
         */
        public static LockedStatus[] values()
        {
          return (LockedStatus[]) getEnumIndex().values(LockedStatus.class);
        }

        /**
         * Creates the index on the first call. Every lookup and the one-argument constructor go
         * through here, so none of them sees a null index.
         */
        private static EnumIndex getEnumIndex()
        {
          if(m_enumIndex == null)
          {
            m_enumIndex = new EnumIndex(LockedStatus.class);
          }
          return m_enumIndex;
        }

        private LockedStatus(int value, String name)
        {
          super(value, name);
        }

        /**
         * Called only by valueOf(int), for values with no matching instance. The new instance has
         * a null name and is added to the index right after the superclass constructor runs.
         */
        private LockedStatus(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
    }
    /**
     * Seven constants numbered 0 through 6 in declaration order. The int copies below repeat those
     * numbers exactly, so _BODY equals 3 because BODY was built with 3.
     */
    class ObjectType extends garnerix.Enum
    {
        public static final ObjectType NONE = new ObjectType(0, "NONE");
        public static final ObjectType EDGE = new ObjectType(1, "EDGE");
        public static final ObjectType FACE = new ObjectType(2, "FACE");
        public static final ObjectType BODY = new ObjectType(3, "BODY");
        public static final ObjectType FEATURE = new ObjectType(4, "FEATURE");
        public static final ObjectType PART = new ObjectType(5, "PART");
        public static final ObjectType NUM = new ObjectType(6, "NUM");
        public static final int _NONE = 0;
        public static final int _EDGE = 1;
        public static final int _FACE = 2;
        public static final int _BODY = 3;
        public static final int _FEATURE = 4;
        public static final int _PART = 5;
        public static final int _NUM = 6;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * No range check is done here: a value outside 0 to 6, such as -1, yields a new unnamed
         * ObjectType instead of an error.
         */
        public static ObjectType valueOf(int value)
        {
          ObjectType type = (ObjectType) getEnumIndex().find(value);
          // unknown values get a new, indexed instance
          return type != null ? type : new ObjectType(value);
        }

        public static ObjectType valueOf(String name)
        {
          return (ObjectType) getEnumIndex().find(name);
        }

        public static ObjectType[] values()
        {
          return (ObjectType[]) getEnumIndex().values(ObjectType.class);
        }

        private static EnumIndex getEnumIndex()
        {
          if(m_enumIndex == null)
          {
            m_enumIndex = new EnumIndex(ObjectType.class);
          }
          return m_enumIndex;
        }

        private ObjectType(int value, String name)
        {
          super(value, name);
        }

        private ObjectType(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
    }
    /**
     * A three-state status passed to editDataItem, numbered 0, 1 and 2, with REQUIRED as a third
     * value beside UNCHECKED and CHECKED.
     */
    class CheckBoxStatus extends garnerix.Enum
    {
        public static final CheckBoxStatus UNCHECKED = new CheckBoxStatus(0, "UNCHECKED");
        public static final CheckBoxStatus CHECKED = new CheckBoxStatus(1, "CHECKED");
        public static final CheckBoxStatus REQUIRED = new CheckBoxStatus(2, "REQUIRED");
        public static final int _UNCHECKED = 0;
        public static final int _CHECKED = 1;
        public static final int _REQUIRED = 2;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * An unknown int such as 5 gives an unnamed status rather than failing, so later
         * valueOf(String) and values calls depend on what the index then holds.
         */
        public static CheckBoxStatus valueOf(int value)
        {
          CheckBoxStatus status = (CheckBoxStatus) getEnumIndex().find(value);
          // unknown values get a new, indexed instance
          return status != null ? status : new CheckBoxStatus(value);
        }

        public static CheckBoxStatus valueOf(String name)
        {
          return (CheckBoxStatus) getEnumIndex().find(name);
        }

        public static CheckBoxStatus[] values()
        {
          return (CheckBoxStatus[]) getEnumIndex().values(CheckBoxStatus.class);
        }

        private static EnumIndex getEnumIndex()
        {
          if(m_enumIndex == null)
          {
            m_enumIndex = new EnumIndex(CheckBoxStatus.class);
          }
          return m_enumIndex;
        }

        private CheckBoxStatus(int value, String name)
        {
          super(value, name);
        }

        private CheckBoxStatus(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
    }
    /**
     * The type of the stock data source, taken and returned by dataSourceType, setDataSourceType
     * and initializeDataFromDataSource. Only NONE (0) and CUSTOMER_DEFAULT (1) are named.
     */
    class StockDataSourceType extends garnerix.Enum
    {
        public static final StockDataSourceType NONE = new StockDataSourceType(0, "NONE");
        public static final StockDataSourceType CUSTOMER_DEFAULT = new StockDataSourceType(1, "CUSTOMER_DEFAULT");
        public static final int _NONE = 0;
        public static final int _CUSTOMER_DEFAULT = 1;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static StockDataSourceType valueOf(int value)
        {
          StockDataSourceType type = (StockDataSourceType) getEnumIndex().find(value);
          // unknown values get a new, indexed instance
          return type != null ? type : new StockDataSourceType(value);
        }

        public static StockDataSourceType valueOf(String name)
        {
          return (StockDataSourceType) getEnumIndex().find(name);
        }

        public static StockDataSourceType[] values()
        {
          return (StockDataSourceType[]) getEnumIndex().values(StockDataSourceType.class);
        }

        private static EnumIndex getEnumIndex()
        {
          if(m_enumIndex == null)
          {
            m_enumIndex = new EnumIndex(StockDataSourceType.class);
          }
          return m_enumIndex;
        }

        private StockDataSourceType(int value, String name)
        {
          super(value, name);
        }

        /**
         * Reached only from valueOf(int); the instance registers itself, so the index can grow
         * beyond the two named constants.
         */
        private StockDataSourceType(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
    }
    /**
     * Returns the data source type.
     */
    StockDataSourceType dataSourceType() throws NXException, RemoteException;
    /**
     * Sets the data source type.
     */
    void setDataSourceType(StockDataSourceType dataSourceType) throws NXException, RemoteException;
    /**
     * Returns the data source.
     */
    String dataSource() throws NXException, RemoteException;
    /**
     * Sets the data source.
     */
    void setDataSource(String dataSource) throws NXException, RemoteException;
    /**
     * Edits an item in the data list.
     */
    void editDataItem(String Key, CheckBoxStatus CheckboxStatus, String Value) throws NXException, RemoteException;
    /**
     * Initializes the data list from the data source.
     */
    void initializeDataFromDataSource(StockDataSourceType src, String filePath) throws NXException, RemoteException;

}
