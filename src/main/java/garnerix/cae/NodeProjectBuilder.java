package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectTaggedObject;

/**
 * Builder to create FE Node Projections.
 */
public interface NodeProjectBuilder extends Builder
{
    /**
     * Indicates the nodes to be projected.
     */
    SelectFENodeList nodes() throws NXException, RemoteException;
    /**
     * Indicates the geometry to be projected onto.
     */
    SelectTaggedObject geometry() throws NXException, RemoteException;
    /**
     * The percentage offset along the edge plug vector for which the node will be projected.
     */
    double percentOffset() throws NXException, RemoteException;
    /**
     * The percentage offset along the edge plug vector for which the node will be projected.
     */
    void setPercentOffset(double percentOffset) throws NXException, RemoteException;
    /**
     * Indicates the Projection Method
     */
    NodeProjectBuilder.ProjectionMethodType methodOption() throws NXException, RemoteException;
    /**
     * Indicates the Projection Method
     */
    void setMethodOption(NodeProjectBuilder.ProjectionMethodType methodOption) throws NXException, RemoteException;
    /**
     * Indicates the User Direction
     */
    Direction vector() throws NXException, RemoteException;
    /**
     * Indicates the User Direction
     */
    void setVector(Direction vector) throws NXException, RemoteException;
    /**
     * Indicates the capture Tolerance
     */
    double tolerance() throws NXException, RemoteException;
    /**
     * Indicates the capture Tolerance
     */
    void setTolerance(double tolerance) throws NXException, RemoteException;
    /**
     * Indicates the Node Label
     */
    NodeProjectBuilder.LabelType labelOption() throws NXException, RemoteException;
    /**
     * Indicates the Node Label
     */
    void setLabelOption(NodeProjectBuilder.LabelType labelOption) throws NXException, RemoteException;
    /**
     * The node label
     */
    int label() throws NXException, RemoteException;
    /**
     * The node label
     */
    void setLabel(int label) throws NXException, RemoteException;
    /**
     * The increment to be added to or subtracted from the label of the selected node when projected node label option is set to Label/Increment
     */
    int increment() throws NXException, RemoteException;
    /**
     * The increment to be added to or subtracted from the label of the selected node when projected node label option is set to Label/Increment
     */
    void setIncrement(int increment) throws NXException, RemoteException;
    /**
     * The label incremented by this offset will be assigned to the projected node when projected node label option is set to Label/Offset
     */
    int offset() throws NXException, RemoteException;
    /**
     * The label incremented by this offset will be assigned to the projected node when projected node label option is set to Label/Offset
     */
    void setOffset(int offset) throws NXException, RemoteException;
    /**
     * The Copy Type
     */
    NodeProjectBuilder.NodeProjectTypes copyOption() throws NXException, RemoteException;
    /**
     * The Copy Type
     */
    void setCopyOption(NodeProjectBuilder.NodeProjectTypes copyOption) throws NXException, RemoteException;

    /**
     * The NodeProjectTypes enumerator type is supported by NodeProjectBuilder.
     */
    static public class NodeProjectTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Only project the source node to the destination position, don't create new node 
         */
        public static final NodeProjectTypes PROJECT_ONLY = new NodeProjectTypes(0,"PROJECT_ONLY");
        /**
         * The integer mirrors the value passed to the constant above. Keep the two equal so switch
         * statements on the int agree with valueOf.
         */
        public static final int _PROJECT_ONLY = 0;

        /**
         * Copy the source node to the destination position
         */
        public static final NodeProjectTypes COPY_AND_PROJECT = new NodeProjectTypes(1,"COPY_AND_PROJECT");
        public static final int _COPY_AND_PROJECT = 1;


        /**
         * Used only for the named constants declared above, which are built before the index
         * exists and are not added to it here.
         */
        private NodeProjectTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Wraps an integer with no named constant so that values from the native side still
         * round-trip. Each such instance is registered in the index, so a later valueOf with the
         * same number finds it instead of creating another.
         */
        private NodeProjectTypes(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null: an unknown number yields a new unnamed instance that is then cached.
         * For example, valueOf(5) creates one instance, and a second valueOf(5) returns that same
         * instance.
         */
        public static NodeProjectTypes valueOf(int value)
        {
            NodeProjectTypes v = (NodeProjectTypes)getEnumIndex().find(value);
            if( v != null)
                return v;
            else
                return new NodeProjectTypes(value);
        }

        /**
         * Looks up by name only, so it can return null for a name that is not registered. Unnamed
         * instances carry a null name and cannot be found this way.
         */
        public static NodeProjectTypes valueOf(String name)
        {
            return (NodeProjectTypes)getEnumIndex().find(name);
        }

        /**
         * Returns whatever the index holds for this class, which may include unnamed instances
         * added by valueOf(int).
         */
        public static NodeProjectTypes[] values()
        {
            return (NodeProjectTypes[])getEnumIndex().values(NodeProjectTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Creates the index lazily on first use. There is no synchronization, so two threads
         * arriving first together may each build an index, and entries added to the losing one are
         * lost.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(NodeProjectTypes.class);

            return m_enumIndex;
        }
    }
    /**
     * The Label Type
     */
    static public class LabelType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Sets the newly projected Node Label as "SOURCE_NODE LABEL" +1. Here "+1" means label incremented by single interval 
         */
        public static final LabelType LABEL = new LabelType(0,"LABEL");
        /**
         * Must match the value given to LABEL. The label, increment and offset settings on the
         * builder are read according to this option.
         */
        public static final int _LABEL = 0;

        /**
         * Sets the Label of the newly projected Node as "LabelOfSourceNode+offset".
         */
        public static final LabelType OFFSET = new LabelType(1,"OFFSET");
        public static final int _OFFSET = 1;


        private LabelType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Same caching rule as in NodeProjectTypes: an unknown number becomes a named-less
         * instance that is stored in the index and reused.
         */
        private LabelType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        public static LabelType valueOf(int value)
        {
            LabelType v = (LabelType)getEnumIndex().find(value);
            if( v != null)
                return v;
            else
                return new LabelType(value);
        }

        public static LabelType valueOf(String name)
        {
            return (LabelType)getEnumIndex().find(name);
        }

        public static LabelType[] values()
        {
            return (LabelType[])getEnumIndex().values(LabelType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Lazy and unsynchronized, so the first concurrent calls can race.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(LabelType.class);

            return m_enumIndex;
        }
    }
    /**
     * The ProjectionMethodType enumerator type is supported by NodeProjectBuilder.
     */
    static public class ProjectionMethodType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * This option requires user to select a direction along which the projection is considered.
         */
        public static final ProjectionMethodType BY_DIRECTION = new ProjectionMethodType(0,"BY_DIRECTION");
        public static final int _BY_DIRECTION = 0;

        /**
         * Project into the geometry based on shortest distance from the node to its projection on to the geometry
         */
        public static final ProjectionMethodType SHOTEST_DISTANCE = new ProjectionMethodType(1,"SHOTEST_DISTANCE");
        /**
         * The constant name keeps its spelling as it stands. Renaming it breaks callers and any
         * lookup by the string name.
         */
        public static final int _SHOTEST_DISTANCE = 1;


        private ProjectionMethodType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers values with no named constant so that repeated valueOf(int) calls return the
         * same object.
         */
        private ProjectionMethodType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        public static ProjectionMethodType valueOf(int value)
        {
            ProjectionMethodType v = (ProjectionMethodType)getEnumIndex().find(value);
            if( v != null)
                return v;
            else
                return new ProjectionMethodType(value);
        }

        public static ProjectionMethodType valueOf(String name)
        {
            return (ProjectionMethodType)getEnumIndex().find(name);
        }

        public static ProjectionMethodType[] values()
        {
            return (ProjectionMethodType[])getEnumIndex().values(ProjectionMethodType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Lazy, unsynchronized creation, with the same race as in the other enum classes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ProjectionMethodType.class);

            return m_enumIndex;
        }
    }
    
}
