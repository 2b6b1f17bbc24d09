package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of @link GarneRix.CAE.CaeGroup Groups @endlink  in a
 * CAE part. Use this collection class to create and obtain @link
 * GarneRix.CAE.CaeGroup groups @endlink .
 */
public interface CaeGroupCollection extends TaggedObjectCollection
{
    /**
     * Represents a group type
     */
    public static class EntityType extends garnerix.Enum
    {
        /**
         * Node
         */
        public static final EntityType NODE = new EntityType(0, "NODE");
        /**
         * Elements
         */
        public static final EntityType ELEMENT = new EntityType(1, "ELEMENT");

        /**
         * Node
         */
        public static final int _NODE = 0;
        /**
         * Elements
         */
        public static final int _ELEMENT = 1;

        /**
         * The index is shared by all EntityType constants and is created on first use.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the constant with the given value, creating an unnamed one if none exists
         */
        public static EntityType valueOf(int value)
        {
            // An unknown value produces a new unnamed EntityType that is registered, so later
            // lookups of the same value reuse it.
            EntityType type = (EntityType) getEnumIndex().find(value);
            return type != null ? type : new EntityType(value);
        }

        /**
         * Only registered constants are found by name; types created from ints have a null name.
         */
        public static EntityType valueOf(String name)
        {
            return (EntityType) getEnumIndex().find(name);
        }

        public static EntityType[] values()
        {
            // The array includes unnamed types that valueOf(int) has added.
            return (EntityType[]) getEnumIndex().values(EntityType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built lazily without a lock, so concurrent first calls might each
            // create one.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(EntityType.class);
            }
            return m_enumIndex;
        }

        private EntityType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registering here makes repeated valueOf(int) calls with the same value return this one
         * instance.
         */
        private EntityType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    };

    /**
     * Creates a CAE group. The type of the objects must be only @link
     * GarneRix.CAE.Node Nodes @endlink  or only @link GarneRix.CAE.Element Elements
     * @endlink .
     * 
     * @param name
     * Name of the group 
     * @param entities
     * List of nodes/elements
     * @return 
     *     The newly created group 
     * @throw NXException
     */
    public CaeGroup createGroup(String name, TaggedObject[] entities) throws NXException, RemoteException;

    /**
     * Creates a CAE group. The type of the objects must be only @link
     * GarneRix.CAE.Node Nodes @endlink  or only @link GarneRix.CAE.Element Elements
     * @endlink .
     * 
     * @param name
     * Name of the group 
     * @param type
     * Type of the group
     * @param entities
     * List of nodes/elements
     * @return 
     *     The newly created group 
     * @throw NXException
     */
    public CaeGroup createGroup(String name, int type, TaggedObject[] entities) throws NXException, RemoteException;

    /**
     * Creates a group whose entities are a union of the given groups. All groups
     * must be of the same type 
     * 
     * @param name
     * Name of the group 
     * @param groups
     * List of groups whose entities have to be included in the new group
     * @return 
     *     The newly created group 
     * @throw NXException
     */
    public CaeGroup createUnionGroup(String name, CaeGroup[] groups) throws NXException, RemoteException;

    /**
     * Creates a group whose entities are an intersection of the given groups
     * 
     * @param name
     * Name of the group 
     * @param groups
     * List of groups whose intersection of entities have to be included in the
     * new group
     * @return 
     *     The newly created group 
     * @throw NXException
     */
    public CaeGroup createIntersectionGroup(String name, CaeGroup[] groups) throws NXException, RemoteException;

    /**
     * Creates a group whose entities are an exclusive-or of the given groups
     * 
     * @param name
     * Name of the group 
     * @param groups
     * List of groups whose set of exclusive-or of entities have to be included in
     * the new group
     * @return 
     *     The newly created group 
     * @throw NXException
     */
    public CaeGroup createExclusiveOrGroup(String name, CaeGroup[] groups) throws NXException, RemoteException;

    /**
     * Creates a group whose entities are the difference of the two passed-in CAE
     * groups
     * 
     * @param name
     * Name of the group 
     * @param group1
     * Minuend 
     * @param group2
     * Subtrahend, </br> The difference is computed by subtracting group2 from
     * group1 
     * @return 
     *     The newly created group 
     * @throw NXException
     */
    public CaeGroup createSubtractGroup(String name, CaeGroup group1, CaeGroup group2) throws NXException, RemoteException;

    /**
     * Creates a copy of the parent group with name <em>name</em> 
     * 
     * @param name
     * Name of the group 
     * @param group
     * Parent group which has to be copied
     * @return 
     *     The newly created (copied) group 
     * @throw NXException
     */
    public CaeGroup copyGroup(String name, CaeGroup group) throws NXException, RemoteException;

    /**
     * Creates an output group for meshes, model points, solid bodies or sheet
     * bodies
     * 
     * @throw NXException
     * @param objects
     *     A list of meshes, model points,solid bodies or sheet bodies
     * @return 
     *     The newly created group
     */
    public CaeGroup createOutputGroup(TaggedObject[] objects) throws NXException, RemoteException;

    /**
     * Creates a group from a given list of entity IDs
     * 
     * @throw NXException
     * @param name
     *     Name of the group
     *
     * @param entityType
     *     Type of group
     *
     * @param ids
     *     the entity ids
     *
     * @return The newly created group
     */
    public CaeGroup createGroupFromEntityIds(String name, EntityType entityType, int[] ids) throws NXException, RemoteException;

    /**
     * Returns the @link GarneRix.CAE.CaeGroup group @endlink  object of the
     * specified name
     * 
     * @param name
     * Name of the group.
     * @return 
     *     The @link GarneRix.CAE.CaeGroup group @endlink
     * @throw NXException
     */
    public CaeGroup findObject(String name) throws NXException, RemoteException;

    /**
     * Returns the list of @link GarneRix.CAE.CaeGroup groups @endlink  in the
     * current part.
     * 
     * @throw NXException
     * @return 
     *     The @link GarneRix.CAE.CaeGroup groups @endlink  list.
     */
    public TaggedObject[] queryGroupList() throws NXException, RemoteException;

    /**
     * Creates a @link GarneRix.CAE.GroupByBoundaryBuilder group @endlink  builder
     * 
     * @throw NXException
     * @return 
     *     The @link GarneRix.CAE.GroupByBoundaryBuilder group @endlink  builder
     *     created.
     */
    public GroupByBoundaryBuilder createGroupByBoundaryBuilder() throws NXException, RemoteException;

    /**
     * Creates auto groups based on mesh data and auto group types table. The
     * result also holds an error code table for the created groups.
     * 
     * @param types
     * AutoGroupTypes table contains boolean values to show type used to create
     * groups
     * @param seedNames
     * AutoGroupSeedNames table contains strings of seednames for each group found
     * @return 
     *     Autogroups containing table
     * @throw NXException
     */
    public CreateAutoGroupsData createAutoGroups(AutoGroupTypes types, AutoGroupSeedNames seedNames) throws NXException, RemoteException;

    /**
     * Creates auto groups based on mesh data and auto group types table for the
     * mesh objects passed in meshObjects array. The result also holds an error
     * code table for the created groups.
     * 
     * @param meshObjects
     * mesh objects which exists in the part
     * @param types
     * AutoGroupTypes table contains boolean values to show type used to create
     * groups
     * @param seedNames
     * AutoGroupSeedNames table contains strings of seednames for each group found
     * @return 
     *     Autogroups containing table
     * @throw NXException
     */
    public CreateAutoGroupsData createAutoGroups(Mesh[] meshObjects, AutoGroupTypes types, AutoGroupSeedNames seedNames) throws NXException, RemoteException;

    /**
     * Creates a hidden CAE group with no name
     * 
     * @throw NXException
     * @param objects
     *     Objects to put in the group
     * @return 
     *     The newly created group
     */
    public CaeGroup createGroupHidden(TaggedObject[] objects) throws NXException, RemoteException;

    /**
     * Stores the autogroup produced data returned by createAutoGroups
     */
    public static class CreateAutoGroupsData implements Serializable
    {
        /**
         * Holds one entry for each group created by createAutoGroups, with errorCodes reporting
         * the result for each kind of grouping.
         */
        public CaeGroup[] autoGroups;
        public AutoGroupErrorCodes errorCodes;
        private static final long serialVersionUID = 563L;
    };

    /**
     * Stores the error codes of autogroup produced groups to determine if each
     * produced group was created without error or not
     */
    public static class AutoGroupErrorCodes implements Serializable
    {
        /**
         * Each field holds the error code for the grouping kind of the same name in
         * AutoGroupTypes.
         */
        public int byMaterial;
        public int byPpt;
        public int byColor;
        public int bySection;
        public int byLaminate;
        public int byDimension;
        public int byMeshcolltype;
        public int byMeshsubtype;
        public int connectedcompNodes;

        /**
         * The no-argument constructor leaves every code at 0, the Java default, for callers that
         * set the fields one by one.
         */
        public AutoGroupErrorCodes()
        {

        }

        /**
         * Argument order must match the field order; the values are all ints, so swapped arguments
         * would still compile without any error.
         */
        public AutoGroupErrorCodes(int byMaterial, 
            int byPpt, 
            int byColor, 
            int bySection, 
            int byLaminate, 
            int byDimension, 
            int byMeshcolltype, 
            int byMeshsubtype, 
            int connectedcompNodes)
        {
            this.byMaterial = byMaterial;
            this.byPpt = byPpt;
            this.byColor = byColor;
            this.bySection = bySection;
            this.byLaminate = byLaminate;
            this.byDimension = byDimension;
            this.byMeshcolltype = byMeshcolltype;
            this.byMeshsubtype = byMeshsubtype;
            this.connectedcompNodes = connectedcompNodes;
        }
        private static final long serialVersionUID = 6809878468806L;
    };

    /**
     * Stores the seed names of the created AutoGroups
     */
    public static class AutoGroupSeedNames implements Serializable
    {
        /**
         * Each field gives the seed name used for groups of the matching kind; there is no seed
         * for byMeshsubtype.
         */
        public String materialSeed;
        public String pptSeed;
        public String colorSeed;
        public String sectionSeed;
        public String laminateSeed;
        public String dimensionSeed;
        public String meshcolltypeSeed;
        public String connectedcompSeed;

        /**
         * The no-argument constructor leaves every seed null, for callers that set the fields one
         * by one.
         */
        public AutoGroupSeedNames()
        {

        }

        /**
         * All parameters are Strings, so a mistake in their order would still compile; the order
         * must follow the field order.
         */
        public AutoGroupSeedNames(String materialSeed, 
            String pptSeed, 
            String colorSeed, 
            String sectionSeed, 
            String laminateSeed, 
            String dimensionSeed, 
            String meshcolltypeSeed, 
            String connectedcompSeed)
        {
            this.materialSeed = materialSeed;
            this.pptSeed = pptSeed;
            this.colorSeed = colorSeed;
            this.sectionSeed = sectionSeed;
            this.laminateSeed = laminateSeed;
            this.dimensionSeed = dimensionSeed;
            this.meshcolltypeSeed = meshcolltypeSeed;
            this.connectedcompSeed = connectedcompSeed;
        }
        private static final long serialVersionUID = 744830457525L;
    };

    /**
     * Stores the flags selecting which kinds of autogroups are created
     */
    public static class AutoGroupTypes implements Serializable
    {
        /**
         * Each flag turns on grouping of the matching kind; the same nine names appear in
         * AutoGroupErrorCodes.
         */
        public boolean byMaterial;
        public boolean byPpt;
        public boolean byColor;
        public boolean bySection;
        public boolean byLaminate;
        public boolean byDimension;
        public boolean byMeshcolltype;
        public boolean byMeshsubtype;
        public boolean connectedcompNodes;

        /**
         * The no-argument constructor leaves every flag false, which selects no grouping kind.
         */
        public AutoGroupTypes()
        {

        }

        /**
         * All nine parameters are booleans, so a mistake in their order would compile unnoticed;
         * the order must follow the field order.
         */
        public AutoGroupTypes(boolean byMaterial, 
            boolean byPpt, 
            boolean byColor, 
            boolean bySection, 
            boolean byLaminate, 
            boolean byDimension, 
            boolean byMeshcolltype, 
            boolean byMeshsubtype, 
            boolean connectedcompNodes)
        {
            this.byMaterial = byMaterial;
            this.byPpt = byPpt;
            this.byColor = byColor;
            this.bySection = bySection;
            this.byLaminate = byLaminate;
            this.byDimension = byDimension;
            this.byMeshcolltype = byMeshcolltype;
            this.byMeshsubtype = byMeshsubtype;
            this.connectedcompNodes = connectedcompNodes;
        }
        private static final long serialVersionUID = 10214817703209L;
    };
}
