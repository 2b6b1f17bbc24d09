package garnerix.assemblies;

import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

//------------------------------------------------------------------------------
//Represents the  Clearance Analysis Builder class
//
//This class creates a  Clearance Analysis.  
//------------------------------------------------------------------------------



public interface ClearanceAnalysisBuilder extends garnerix.Builder
{

    /**
     * Typed enumeration for where a clearance zone value comes from. Constants are built with both
     * a value and a name, and only valueOf(int) for a value with no constant registers a nameless
     * instance in the shared index.
     */
    public class ClearanceZoneSource extends garnerix.Enum
    {
        /**
         * Named constructor used only by the static constants. It does not add the instance to the
         * index, so find() is expected to reach these constants through EnumIndex built from the
         * class itself.
         */
        private ClearanceZoneSource(int value, String name)
        {
            super(value, name);
        }

        /**
         * Nameless constructor reached only from valueOf(int) when the index has no entry for the
         * value. The new instance is added to the index, so a later valueOf with the same value
         * returns this same object rather than another one.
         */
        private ClearanceZoneSource(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Created on first use rather than at class load. The constants are static initializers
         * that may run before this field is read, so getEnumIndex() must tolerate a null field at
         * any point.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Lazy getter with no synchronization. Two threads reaching it first at the same moment
         * could each build an index, and the one that loses its write would drop any instance it
         * added.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
            	m_enumIndex = new garnerix.Enum.EnumIndex(ClearanceZoneSource.class);
            }
            return m_enumIndex;
        }
        /** Returns the constant for the value; unknown values get a new instance added to the index */
        public static ClearanceZoneSource valueOf(int value)
        {
            // A value of 0..4 maps to the matching constant. Any other value, for example 7, gets
            // a nameless instance that compares by identity only with itself.
            ClearanceZoneSource source = (ClearanceZoneSource) getEnumIndex().find(value);
            return source != null ? source : new ClearanceZoneSource(value);
        }
        /**
         * Lookup by the constant's name, for example "OBJECT2". Unlike valueOf(int), an unknown
         * name returns whatever find() yields and creates nothing.
         */
        public static ClearanceZoneSource valueOf(String name)
        {
            return (ClearanceZoneSource) getEnumIndex().find(name);
        }
        /**
         * Built from the index, so the array can include nameless instances that valueOf(int)
         * added earlier, as well as the five named constants.
         */
        public static ClearanceZoneSource[] values()
        {
            return (ClearanceZoneSource[]) getEnumIndex().values(ClearanceZoneSource.class);
        }
        /** Specifies the pair */
        public static final ClearanceZoneSource PAIR = new ClearanceZoneSource(0, "PAIR");
        /** Specifies the first object */
        public static final ClearanceZoneSource OBJECT1 = new ClearanceZoneSource(1, "OBJECT1");
        /** Specifies the second object */
        public static final ClearanceZoneSource OBJECT2 = new ClearanceZoneSource(2, "OBJECT2");
        /** Specifies the default */
        public static final ClearanceZoneSource DEFAULT = new ClearanceZoneSource(3, "DEFAULT");
        /** Specifies the defined */
        public static final ClearanceZoneSource DEFINED = new ClearanceZoneSource(4, "DEFINED");
        /** The constant int value of the value PAIR */
        public static final int _PAIR = 0;
        /** The constant int value of the value OBJECT1 */
        public static final int _OBJECT1 = 1;
        /** The constant int value of the value OBJECT2 */
        public static final int _OBJECT2 = 2;
        /** The constant int value of the value DEFAULT */
        public static final int _DEFAULT = 3;
        /** The constant int value of the value DEFINED */
        public static final int _DEFINED = 4;
        /**
		 * The serialVersionUID needed for Java Serialization of this Enum
		 */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Result holder for both getPairClearanceZone and getObjectClearanceZone. The two fields are
     * public, are not set by the constructor, and stay null until the native call fills them.
     */
    public class PairClearanceZoneData implements java.io.Serializable
    {
        /**
         * Public no-argument constructor so the native layer and Java serialization can create an
         * empty instance.
         */
        public PairClearanceZoneData()
        {
        }
        /**
         * The serialVersionUID needed for Java Serialization
         */
        private static final long serialVersionUID = 562L;
        /** The expression for pair clearance zone. */
        public garnerix.Expression expression;
        /** The clearance zone source.  */
        public ClearanceAnalysisBuilder.ClearanceZoneSource source;
    }

    /**
     * Result holder for getIsPairIncluded. When includeit is false, reason says why the pair was
     * dropped, and text carries the explanation given to addException if the pair was dropped by
     * the user.
     */
    public class IsPairIncludedData implements java.io.Serializable
    {
        public IsPairIncludedData()
        {
        }
        /**
         * The serialVersionUID needed for Java Serialization
         */
        private static final long serialVersionUID = 19129L;
        /** Whether the pair is included. */
        public boolean includeit;
        /** The reason excluded. */
        public ClearanceAnalysisBuilder.PairExcludedReason reason;
        /** The text that trigger the exception. */
        public String text;
    }

    /**
     * Reasons a pair can be left out of the analysis. Values 2 to 5 correspond to the ignore-pairs
     * settings and value 8 to unitSubassemblies. Unknown values follow the same index rules as
     * ClearanceZoneSource.
     */
    public class PairExcludedReason extends garnerix.Enum
    {
        private PairExcludedReason(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for a value not among 0..8. The new instance is
         * registered so the same value maps back to one object.
         */
        private PairExcludedReason(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Lazy, unsynchronized index shared by every PairExcludedReason lookup. Its null-safe
         * creation also covers access during static initialization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
            	m_enumIndex = new garnerix.Enum.EnumIndex(PairExcludedReason.class);
            }
            return m_enumIndex;
        }
        /** Returns the constant for the value; unknown values get a new instance added to the index */
        public static PairExcludedReason valueOf(int value)
        {
            // A value of 0..8 yields a named constant. Anything else yields a nameless instance
            // that values() will list from then on.
            PairExcludedReason reason = (PairExcludedReason) getEnumIndex().find(value);
            return reason != null ? reason : new PairExcludedReason(value);
        }
        public static PairExcludedReason valueOf(String name)
        {
            return (PairExcludedReason) getEnumIndex().find(name);
        }
        public static PairExcludedReason[] values()
        {
            return (PairExcludedReason[]) getEnumIndex().values(PairExcludedReason.class);
        }
        /** Specifies the no reason */
        public static final PairExcludedReason NO_REASON = new PairExcludedReason(0, "NO_REASON");
        /** Specifies the user defined */
        public static final PairExcludedReason USER_DEFINED = new PairExcludedReason(1, "USER_DEFINED");
        /** Specifies the same component rule */
        public static final PairExcludedReason SAME_COMP_RULE = new PairExcludedReason(2, "SAME_COMP_RULE");
        /** Specifies the same group rule */
        public static final PairExcludedReason SAME_GROUP_RULE = new PairExcludedReason(3, "SAME_GROUP_RULE");
        /** Specifies the mated component rule */
        public static final PairExcludedReason MATED_COMP_RULE = new PairExcludedReason(4, "MATED_COMP_RULE");
        /** Specifies the same part rule */
        public static final PairExcludedReason SAME_PART_RULE = new PairExcludedReason(5, "SAME_PART_RULE");
        /** Specifies the component suppressed */
        public static final PairExcludedReason COMP_SUPPRESSED = new PairExcludedReason(6, "COMP_SUPPRESSED");
        /** Specifies the non geom */
        public static final PairExcludedReason NON_GEOM = new PairExcludedReason(7, "NON_GEOM");
        /** Specifies the unit subassembly */
        public static final PairExcludedReason UNIT_SUBASSY = new PairExcludedReason(8, "UNIT_SUBASSY");
        /** The constant int value of the value NO_REASON */
        public static final int _NO_REASON = 0;
        /** The constant int value of the value USER_DEFINED */
        public static final int _USER_DEFINED = 1;
        /** The constant int value of the value SAME_COMP_RULE */
        public static final int _SAME_COMP_RULE = 2;
        /** The constant int value of the value SAME_GROUP_RULE */
        public static final int _SAME_GROUP_RULE = 3;
        /** The constant int value of the value MATED_COMP_RULE */
        public static final int _MATED_COMP_RULE = 4;
        /** The constant int value of the value SAME_PART_RULE */
        public static final int _SAME_PART_RULE = 5;
        /** The constant int value of the value COMP_SUPPRESSED */
        public static final int _COMP_SUPPRESSED = 6;
        /** The constant int value of the value NON_GEOM */
        public static final int _NON_GEOM = 7;
        /** The constant int value of the value UNIT_SUBASSY */
        public static final int _UNIT_SUBASSY = 8;
        /**
		 * The serialVersionUID needed for Java Serialization of this Enum
		 */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Accuracy setting for the clearance calculation, stored by setCalculationMethod. Its values
     * 0..2 must match the ints the native layer uses.
     */
    public class CalculationMethodType extends garnerix.Enum
    {
        private CalculationMethodType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Nameless instance for a value outside 0..2, added to the index so it stays unique per
         * value.
         */
        private CalculationMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Lazy, unsynchronized creation of the lookup index for CalculationMethodType.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
            	m_enumIndex = new garnerix.Enum.EnumIndex(CalculationMethodType.class);
            }
            return m_enumIndex;
        }
        /** Returns the constant for the value; unknown values get a new instance added to the index */
        public static CalculationMethodType valueOf(int value)
        {
            // A value of 0..2 returns LIGHTWEIGHT, EXACTIF_LOADED or EXACT. Any other value
            // returns a new nameless instance.
            CalculationMethodType type = (CalculationMethodType) getEnumIndex().find(value);
            return type != null ? type : new CalculationMethodType(value);
        }
        public static CalculationMethodType valueOf(String name)
        {
            return (CalculationMethodType) getEnumIndex().find(name);
        }
        public static CalculationMethodType[] values()
        {
            return (CalculationMethodType[]) getEnumIndex().values(CalculationMethodType.class);
        }
        /** Specifies the lightweight version */
        public static final CalculationMethodType LIGHTWEIGHT = new CalculationMethodType(0, "LIGHTWEIGHT");
        /** Specifies the exact if loaded version */
        public static final CalculationMethodType EXACTIF_LOADED = new CalculationMethodType(1, "EXACTIF_LOADED");
        /** Specifies the exact version */
        public static final CalculationMethodType EXACT = new CalculationMethodType(2, "EXACT");
        /** The constant int value of the value LIGHTWEIGHT */
        public static final int _LIGHTWEIGHT = 0;
        /** The constant int value of the value EXACTIF_LOADED */
        public static final int _EXACTIF_LOADED = 1;
        /** The constant int value of the value EXACT */
        public static final int _EXACT = 2;
        /**
		 * The serialVersionUID needed for Java Serialization of this Enum
		 */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Whether a clearance zone is attached to one object or to a pair. OBJECT is 0 here, while in
     * ClearanceZoneSource PAIR is 0, so the two int scales must not be mixed.
     */
    public class ZoneType extends garnerix.Enum
    {
        private ZoneType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Nameless instance created only for an unknown value, then registered.
         */
        private ZoneType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Lazy, unsynchronized index for ZoneType lookups.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
            	m_enumIndex = new garnerix.Enum.EnumIndex(ZoneType.class);
            }
            return m_enumIndex;
        }
        /** Returns the constant for the value; unknown values get a new instance added to the index */
        public static ZoneType valueOf(int value)
        {
            // Only 0 and 1 are named. Other values return nameless instances.
            ZoneType type = (ZoneType) getEnumIndex().find(value);
            return type != null ? type : new ZoneType(value);
        }
        public static ZoneType valueOf(String name)
        {
            return (ZoneType) getEnumIndex().find(name);
        }
        public static ZoneType[] values()
        {
            return (ZoneType[]) getEnumIndex().values(ZoneType.class);
        }
        /** Specifies the object */
        public static final ZoneType OBJECT = new ZoneType(0, "OBJECT");
        /** Specifies the pair */
        public static final ZoneType PAIR = new ZoneType(1, "PAIR");
        /** The constant int value of the value OBJECT */
        public static final int _OBJECT = 0;
        /** The constant int value of the value PAIR */
        public static final int _PAIR = 1;
        /**
		 * The serialVersionUID needed for Java Serialization of this Enum
		 */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Which objects form a collection. SELECTED_OBJECTS and ALL_BUT_SELECTED_OBJECTS draw on the
     * list returned by collectionOneObjects or collectionTwoObjects.
     */
    public class CollectionRange extends garnerix.Enum
    {
        private CollectionRange(int value, String name)
        {
            super(value, name);
        }

        /**
         * Nameless instance created only for a value outside 0..3, then registered.
         */
        private CollectionRange(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Lazy, unsynchronized index for CollectionRange lookups.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
            	m_enumIndex = new garnerix.Enum.EnumIndex(CollectionRange.class);
            }
            return m_enumIndex;
        }
        /** Returns the constant for the value; unknown values get a new instance added to the index */
        public static CollectionRange valueOf(int value)
        {
            // A value of 0..3 yields a named range. Other values yield a new nameless instance.
            CollectionRange range = (CollectionRange) getEnumIndex().find(value);
            return range != null ? range : new CollectionRange(value);
        }
        public static CollectionRange valueOf(String name)
        {
            return (CollectionRange) getEnumIndex().find(name);
        }
        public static CollectionRange[] values()
        {
            return (CollectionRange[]) getEnumIndex().values(CollectionRange.class);
        }
        /** Specifies the all objects */
        public static final CollectionRange ALL_OBJECTS = new CollectionRange(0, "ALL_OBJECTS");
        /** Specifies the all visible objects */
        public static final CollectionRange ALL_VISIBLE_OBJECTS = new CollectionRange(1, "ALL_VISIBLE_OBJECTS");
        /** Specifies the selected objects */
        public static final CollectionRange SELECTED_OBJECTS = new CollectionRange(2, "SELECTED_OBJECTS");
        /** Specifies the all but selected objects */
        public static final CollectionRange ALL_BUT_SELECTED_OBJECTS = new CollectionRange(3, "ALL_BUT_SELECTED_OBJECTS");
        /** The constant int value of the value ALL_OBJECTS */
        public static final int _ALL_OBJECTS = 0;
        /** The constant int value of the value ALL_VISIBLE_OBJECTS */
        public static final int _ALL_VISIBLE_OBJECTS = 1;
        /** The constant int value of the value SELECTED_OBJECTS */
        public static final int _SELECTED_OBJECTS = 2;
        /** The constant int value of the value ALL_BUT_SELECTED_OBJECTS */
        public static final int _ALL_BUT_SELECTED_OBJECTS = 3;
        /**
		 * The serialVersionUID needed for Java Serialization of this Enum
		 */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Collection count. The int values are offset by one from the names: ONE is 0 and TWO is 1, so
     * use _ONE and _TWO rather than a literal count.
     */
    public class NumberOfCollections extends garnerix.Enum
    {
        private NumberOfCollections(int value, String name)
        {
            super(value, name);
        }

        /**
         * Nameless instance created only for a value other than 0 or 1, then registered.
         */
        private NumberOfCollections(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Lazy, unsynchronized index for NumberOfCollections lookups.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
            	m_enumIndex = new garnerix.Enum.EnumIndex(NumberOfCollections.class);
            }
            return m_enumIndex;
        }
        /** Returns the constant for the value; unknown values get a new instance added to the index */
        public static NumberOfCollections valueOf(int value)
        {
            // valueOf(2) does not return TWO. It creates a nameless instance, because TWO is
            // stored as 1.
            NumberOfCollections collections = (NumberOfCollections) getEnumIndex().find(value);
            return collections != null ? collections : new NumberOfCollections(value);
        }
        public static NumberOfCollections valueOf(String name)
        {
            return (NumberOfCollections) getEnumIndex().find(name);
        }
        public static NumberOfCollections[] values()
        {
            return (NumberOfCollections[]) getEnumIndex().values(NumberOfCollections.class);
        }
        /** Specifies one */
        public static final NumberOfCollections ONE = new NumberOfCollections(0, "ONE");
        /** Specifies two */
        public static final NumberOfCollections TWO = new NumberOfCollections(1, "TWO");
        /** The constant int value of the value ONE */
        public static final int _ONE = 0;
        /** The constant int value of the value TWO */
        public static final int _TWO = 1;
        /**
		 * The serialVersionUID needed for Java Serialization of this Enum
		 */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Whether clearance is measured between whole components or between bodies. The values are
     * COMPONENTS = 0 and BODIES = 1.
     */
    public class ClearanceBetweenEntity extends garnerix.Enum
    {
        private ClearanceBetweenEntity(int value, String name)
        {
            super(value, name);
        }

        /**
         * Nameless instance created only for a value other than 0 or 1, then registered.
         */
        private ClearanceBetweenEntity(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Lazy, unsynchronized index for ClearanceBetweenEntity lookups.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
            	m_enumIndex = new garnerix.Enum.EnumIndex(ClearanceBetweenEntity.class);
            }
            return m_enumIndex;
        }
        /** Returns the constant for the value; unknown values get a new instance added to the index */
        public static ClearanceBetweenEntity valueOf(int value)
        {
            // Only 0 and 1 are named. Other values return a registered nameless instance.
            ClearanceBetweenEntity entity = (ClearanceBetweenEntity) getEnumIndex().find(value);
            return entity != null ? entity : new ClearanceBetweenEntity(value);
        }
        public static ClearanceBetweenEntity valueOf(String name)
        {
            return (ClearanceBetweenEntity) getEnumIndex().find(name);
        }
        public static ClearanceBetweenEntity[] values()
        {
            return (ClearanceBetweenEntity[]) getEnumIndex().values(ClearanceBetweenEntity.class);
        }
        /** Specifies the components */
        public static final ClearanceBetweenEntity COMPONENTS = new ClearanceBetweenEntity(0, "COMPONENTS");
        /** Specifies the bodies */
        public static final ClearanceBetweenEntity BODIES = new ClearanceBetweenEntity(1, "BODIES");
        /** The constant int value of the value COMPONENTS */
        public static final int _COMPONENTS = 0;
        /** The constant int value of the value BODIES */
        public static final int _BODIES = 1;
        /**
		 * The serialVersionUID needed for Java Serialization of this Enum
		 */
        private static final long serialVersionUID = 1L;
    }
    /**
     * Obtains the clearance set name 
     * @return  clearance set name
     */
    public abstract String clearanceSetName() throws NXException, java.rmi.RemoteException ;

    /**
     * Sets the clearance set name.
     * @param clearanceSetName  clearance set name
     */
    public abstract void setClearanceSetName(String clearanceSetName) throws NXException, java.rmi.RemoteException ;

    /**
     * Obtains the setting that decides if components or bodies are used to measure interference 
     * @return  between components or bodies setting
     */
    public abstract ClearanceAnalysisBuilder.ClearanceBetweenEntity clearanceBetween() throws NXException, java.rmi.RemoteException ;

    /**
     * Sets the setting that decides if components or bodies are used to measure interference 
     * @param between  between components or bodies setting
     */
    public abstract void setClearanceBetween(ClearanceAnalysisBuilder.ClearanceBetweenEntity between) throws NXException, java.rmi.RemoteException ;

    /**
     * Obtains the number of collections setting 
     * @return  total number of collections
     */
    public abstract ClearanceAnalysisBuilder.NumberOfCollections totalCollectionCount() throws NXException, java.rmi.RemoteException ;

    /**
     * Sets the number of collections.
     * @param totalCollectionCount  total number of collections
     */
    public abstract void setTotalCollectionCount(ClearanceAnalysisBuilder.NumberOfCollections totalCollectionCount) throws NXException, java.rmi.RemoteException ;

    /**
     * Obtains the range of the collection one to be analyzed.
     * @return  collection one range
     */
    public abstract ClearanceAnalysisBuilder.CollectionRange collectionOneRange() throws NXException, java.rmi.RemoteException ;

    /**
     * Sets the range of objects of the first collection to be analyzed.
     * @param collectionOneRange  collection one range
     */
    public abstract void setCollectionOneRange(ClearanceAnalysisBuilder.CollectionRange collectionOneRange) throws NXException, java.rmi.RemoteException ;

    /**
     * Obtains the carrier of objects analyzed in the first collection 
     * @return  the carrier of objects analyzed in the first collection
     */
    public abstract SelectDisplayableObjectList collectionOneObjects() throws NXException, java.rmi.RemoteException ;

    /**
     * Obtains the range of the collection two to be analyzed.
     * @return  collection two range
     */
    public abstract ClearanceAnalysisBuilder.CollectionRange collectionTwoRange() throws NXException, java.rmi.RemoteException ;

    /**
     * Sets the range of objects of the second collection to be analyzed.
     * @param collectionTwoRange  collection two range
     */
    public abstract void setCollectionTwoRange(ClearanceAnalysisBuilder.CollectionRange collectionTwoRange) throws NXException, java.rmi.RemoteException ;

    /**
     * Obtains the carrier of objects analyzed in the second collection 
     * @return  the carrier of objects analyzed in the second collection
     */
    public abstract SelectDisplayableObjectList collectionTwoObjects() throws NXException, java.rmi.RemoteException ;

    /**
     * Obtains if pairs within selected subassemblies are ignored. 
     * @return  ignore state of pairs within selected subassemblies.
     */
    public abstract boolean isIgnorePairsWithinSelectedSubassemblies() throws NXException, java.rmi.RemoteException ;

    /**
     * Sets if pairs within selected subassemblies should be ignored. 
     * @param ignorePairsWithinSelectedSubassemblies  ignore state of pairs within selected subassemblies.
     */
    public abstract void setIgnorePairsWithinSelectedSubassemblies(boolean ignorePairsWithinSelectedSubassemblies) throws NXException, java.rmi.RemoteException ;

    /**
     * Obtains the carrier of subassemblies to be considered as units 
     * @return  carrier of subassemblies
     */
    public abstract SelectDisplayableObjectList unitSubassemblies() throws NXException, java.rmi.RemoteException ;

    /**
     * Obtains if pairs within the same subassembly are ignored. 
     * @return  ignore state of pairs within the same subassembly.
     */
    public abstract boolean isIgnorePairsWithinSameSubassembly() throws NXException, java.rmi.RemoteException ;

    /**
     * Sets if pairs within the same subassembly should be ignored. 
     * @param ignorePairsWithinSameSubassembly  ignore state of pairs within the same subassembly.
     */
    public abstract void setIgnorePairsWithinSameSubassembly(boolean ignorePairsWithinSameSubassembly) throws NXException, java.rmi.RemoteException ;

    /**
     * Obtains if pairs within the same group are ignored. 
     * @return  ignore state of pairs within the same group.
     */
    public abstract boolean isIgnorePairsWithinSameGroup() throws NXException, java.rmi.RemoteException ;

    /**
     * Sets if pairs within the same group should be ignored. 
     * @param ignorePairsWithinSameGroup  ignore state of pairs within the same group.
     */
    public abstract void setIgnorePairsWithinSameGroup(boolean ignorePairsWithinSameGroup) throws NXException, java.rmi.RemoteException ;

    /**
     * Obtains if pairs within the same Part are ignored. 
     * @return  ignore state of pairs within the same Part.
     */
    public abstract boolean isIgnorePairsWithinSamePart() throws NXException, java.rmi.RemoteException ;

    /**
     * Sets if pairs within the same Part should be ignored. 
     * @param ignorePairsWithinSamePart  ignore state of pairs within the same Part.
     */
    public abstract void setIgnorePairsWithinSamePart(boolean ignorePairsWithinSamePart) throws NXException, java.rmi.RemoteException ;

    /**
     * Adds an exception for a pair of objects.
     * @param isIncluded  include to the dataset if true
     * @param obj1  collection one objects
     * @param obj2  collection two objects
     * @param explanation  user defined explanation 
     */
    public abstract void addException(boolean isIncluded, DisplayableObject obj1, DisplayableObject obj2, String explanation) throws NXException, java.rmi.RemoteException ;

    /**
     * Removes the exception for a pair of objects.
     * @param obj1  collection one objects
     * @param obj2  collection two objects
     */
    public abstract void deleteException(DisplayableObject obj1, DisplayableObject obj2) throws NXException, java.rmi.RemoteException ;

    /**
     * Creates expression for clearance zone.
     * @param str str of expression
     * @return  expression
     */
    public abstract Expression createClearanceZoneExpression(String str) throws NXException, java.rmi.RemoteException ;

    /**
     * Sets the expression for default clearance zone.
     * @param expression  input expression
     */
    public abstract void setDefaultClearanceZone(Expression expression) throws NXException, java.rmi.RemoteException ;

    /**
     * Gets the expression for default clearance zone. 
     * @return  expression
     */
    public abstract Expression getDefaultClearanceZone() throws NXException, java.rmi.RemoteException ;

    /**
     * Adds a clearance zone for the pair. 
     * @param obj1  collection one object
     * @param obj2  collection two object
     * @param addexp  add expression for clearance zone
     */
    public abstract void addPairClearanceZone(DisplayableObject obj1, DisplayableObject obj2, Expression addexp) throws NXException, java.rmi.RemoteException ;

    /**
     * Gets the clearance zone of the pair.
     * @param obj1  collection one object
     * @param obj2  collection two object
     * @return  data  queried data
     */
    public abstract ClearanceAnalysisBuilder.PairClearanceZoneData getPairClearanceZone(DisplayableObject obj1, DisplayableObject obj2) throws NXException, java.rmi.RemoteException ;

    /**
     * Remove clearance zone.
     * @param obj1  collection one object
     * @param obj2  collection two object
     */
    public abstract void deletePairClearanceZone(DisplayableObject obj1, DisplayableObject obj2) throws NXException, java.rmi.RemoteException ;

    /**
     * Get specified pair included state.
     * @param obj1  collection one object
     * @param obj2  collection two object
     * @return  data queried data
     */
    public abstract ClearanceAnalysisBuilder.IsPairIncludedData getIsPairIncluded(DisplayableObject obj1, DisplayableObject obj2) throws NXException, java.rmi.RemoteException ;

    /**
     * Add object clearance zone.
     * @param obj1  collection one object
     * @param addexp  add expression for clearance zone
     */
    public abstract void addObjectClearanceZone(DisplayableObject obj1, Expression addexp) throws NXException, java.rmi.RemoteException ;

    /**
     * Get object clearance zone.
     * @param obj1  collection one object
     * @return  data  queried data
     */
    public abstract ClearanceAnalysisBuilder.PairClearanceZoneData getObjectClearanceZone(DisplayableObject obj1) throws NXException, java.rmi.RemoteException ;

    /**
     * Remove object clearance zone.
     * @param obj1  collection one object
     */
    public abstract void deleteObjectClearanceZone(DisplayableObject obj1) throws NXException, java.rmi.RemoteException ;

    /**
     * Obtains the saveinterference property 
     * @return  saveinterference property
     */
    public abstract boolean saveInterferenceGeometry() throws NXException, java.rmi.RemoteException ;

    /**
     * Sets whether interference geometry is saved
     * @param saveInterferenceGeometry  saveinterference property
     */
    public abstract void setSaveInterferenceGeometry(boolean saveInterferenceGeometry) throws NXException, java.rmi.RemoteException ;

    /**
     * Obtains the layer property 
     * @return  layer property
     */
    public abstract int layer() throws NXException, java.rmi.RemoteException ;

    /**
     * Sets the new layer a body will be saved on
     * @param layer  layer property
     */
    public abstract void setLayer(int layer) throws NXException, java.rmi.RemoteException ;

    /**
     * Obtains the color property 
     * @return  interference color property
     */
    public abstract NXColor interferenceColor() throws NXException, java.rmi.RemoteException ;

    /**
     * Sets the saveinterference color for interferences
     * @param interferenceColor  interference color property
     */
    public abstract void setInterferenceColor(NXColor interferenceColor) throws NXException, java.rmi.RemoteException ;

    /**
     * Obtains the calculation method property 
     * @return  calculation method property
     */
    public abstract ClearanceAnalysisBuilder.CalculationMethodType calculationMethod() throws NXException, java.rmi.RemoteException ;

    /**
     * Sets the calculation method property
     * @param calculationMethod  calculation method property
     */
    public abstract void setCalculationMethod(ClearanceAnalysisBuilder.CalculationMethodType calculationMethod) throws NXException, java.rmi.RemoteException ;

    /**
     * Obtains the calculate penetration depth property 
     * @return  calculate penetration depth
     */
    public abstract boolean isCalculatePenetrationDepth() throws NXException, java.rmi.RemoteException ;

    /**
     * Sets the calculate penetration depth property
     * @param calculatePenetrationDepth  calculation penetration depth
     */
    public abstract void setCalculatePenetrationDepth(boolean calculatePenetrationDepth) throws NXException, java.rmi.RemoteException ;
}
