package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** Represents an edge of the the rotor blade as seen from the direction of the rotor axis
*/
public interface BladeEdge  extends TaggedObject
{

    /**
     * Specifies whether to inherit or specify the leading edge and the trailing edge
     * @throws NXException 
     * @throws RemoteException 
     *
     */
    garnerix.cam.BladeEdge.EdgeDefinitionType edgeDefinition()
        throws NXException, RemoteException;


    /**
     * Counterpart of edgeDefinition(); pass INHERIT to take the edge from the blade, or SPECIFY to
     * use this edge's own settings.
     */
    void setEdgeDefinition(garnerix.cam.BladeEdge.EdgeDefinitionType edgeDefinition)
        throws NXException, RemoteException;


    /**
     * Specifies the aligment type the blade point on a cutter. This is relevant for
     *     tilted blades,
     * @throws NXException 
     * @throws RemoteException 
     *
     */
    garnerix.cam.BladeEdge.EdgePointType bladeEdgePoint()
        throws NXException, RemoteException;


    /**
     * Counterpart of bladeEdgePoint(); the choice matters for tilted blades.
     */
    void setBladeEdgePoint(garnerix.cam.BladeEdge.EdgePointType edgePoint)
        throws NXException, RemoteException;


    /**
     * The backoff distance from the edge
     * @throws NXException 
     * @throws RemoteException 
     *
     */
    InheritableToolDepBuilder backoffDistance()
        throws NXException, RemoteException;


    /**
     * The angle of backoff from the edge
     * @throws NXException 
     * @throws RemoteException 
     *
     */
    InheritableDoubleBuilder backoffAngle()
        throws NXException, RemoteException;


    /**
     * Edge overtravel along blade surface
     * @throws NXException 
     * @throws RemoteException 
     *
     */
    InheritableToolDepBuilder extendTangentialDistance()
        throws NXException, RemoteException;


    /**
     * Edge overtravel radially, relative to the rotor axis
     * @throws NXException 
     * @throws RemoteException 
     *
     */
    InheritableToolDepBuilder extendRadialDistance()
        throws NXException, RemoteException;


    /**
     * Represents the way a blade edge can be defined
     *
     */
    public static class EdgeDefinitionType extends garnerix.Enum
    {
        /**
         * Inherit the edge definition from the {@link garnerix.cam.Blade }
         *
         */
        public static final EdgeDefinitionType INHERIT = new EdgeDefinitionType(0, "INHERIT");

        /**
         * Specify the edge definition
         *
         */
        public static final EdgeDefinitionType SPECIFY = new EdgeDefinitionType(1, "SPECIFY");
        /**
         * These ints must equal the values given to INHERIT and SPECIFY above, so that code
         * switching on getValue-style ints and code comparing constants agree.
         */
        public static final int _INHERIT = 0;
        public static final int _SPECIFY = 1;
        /**
         * Kept fixed because instances cross the remote boundary by serialization; changing it
         * makes the two sides reject each other's values.
         */
        private static final long serialVersionUID = 1;

        /**
         * Returns the EdgeDefinitionType with the given value
         *
         * @param value 
         */
        ///CHECKSTYLE:OFF
        public static EdgeDefinitionType valueOf(int value)
        {
            // Known values return the shared constant, so identity comparison with INHERIT or
            // SPECIFY works.
            EdgeDefinitionType retval = (EdgeDefinitionType)getEnumIndex().find(value);

            if (retval != null)
            {
                return retval;
            }
            else
            {
                // An unrecognised value still yields an object with a null name rather than
                // failing; its constructor registers it, so a second call with the same value
                // returns that same instance.
                return new EdgeDefinitionType(value);
            }
        }
        ///CHECKSTYLE:ON




        ///CHECKSTYLE:OFF
        public static EdgeDefinitionType valueOf(String name)
        {
            // Unlike valueOf(int), an unknown name never creates a new instance; the result is
            // whatever the index lookup gives.
            return (EdgeDefinitionType)getEnumIndex().find(name);
        }
        ///CHECKSTYLE:ON




        ///CHECKSTYLE:OFF
        public static EdgeDefinitionType[] values()
        {
            return (EdgeDefinitionType[])getEnumIndex().values(EdgeDefinitionType.class);
        }
        ///CHECKSTYLE:ON
        static private garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * The index is created on first use, which is after the public constants above already
         * exist.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(EdgeDefinitionType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants; it does not add itself to the index.
         */
        private EdgeDefinitionType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for unrecognised values.
         */
        private EdgeDefinitionType(int value)
        {
            super(value, null);
            // Registration is what makes later lookups of this value return this object instead of
            // creating another.
            getEnumIndex().add(this);
        }
    }


    /**
     * Represents the way chisel point is made to align to a cutter designed to remove
     *     material from a tilted face blade
     *
     */
    public static class EdgePointType extends garnerix.Enum
    {
        /**
         * Align the chisel point to be along the blade's direction
         *
         */
        public static final EdgePointType ALONG_BLADE_DIRECTION = new EdgePointType(0, "ALONG_BLADE_DIRECTION");

        /**
         * Align the chisel point along the part axis
         *
         */
        public static final EdgePointType ALONG_PART_AXIS = new EdgePointType(1, "ALONG_PART_AXIS");

        /**
         * Do not curl
         *
         */
        public static final EdgePointType NO_CURLING = new EdgePointType(2, "NO_CURLING");
        /**
         * Must match the values passed to the three constants above; for example, _NO_CURLING is 2
         * because NO_CURLING is built with 2.
         */
        public static final int _ALONG_BLADE_DIRECTION = 0;
        public static final int _ALONG_PART_AXIS = 1;
        public static final int _NO_CURLING = 2;
        /**
         * Kept fixed so serialized values stay readable on both sides of the remote call.
         */
        private static final long serialVersionUID = 1;

        /**
         * Returns the EdgePointType with the given value
         *
         * @param value 
         */
        ///CHECKSTYLE:OFF
        public static EdgePointType valueOf(int value)
        {
            // Known values return the shared constants; unknown ones fall through to a new,
            // self-registering instance.
            EdgePointType retval = (EdgePointType)getEnumIndex().find(value);

            if (retval != null)
            {
                return retval;
            }
            else
            {
                // The new instance has a null name and is registered, so repeated calls with the
                // same value return it.
                return new EdgePointType(value);
            }
        }
        ///CHECKSTYLE:ON




        ///CHECKSTYLE:OFF
        public static EdgePointType valueOf(String name)
        {
            // An unknown name never creates an instance here.
            return (EdgePointType)getEnumIndex().find(name);
        }
        ///CHECKSTYLE:ON




        ///CHECKSTYLE:OFF
        public static EdgePointType[] values()
        {
            return (EdgePointType[])getEnumIndex().values(EdgePointType.class);
        }
        ///CHECKSTYLE:ON
        static private garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Built lazily on first lookup, after the constants above are constructed.
                m_enumIndex = new garnerix.Enum.EnumIndex(EdgePointType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants; no index registration.
         */
        private EdgePointType(int value, String name)
        {
            super(value, name);
        }

        private EdgePointType(int value)
        {
            super(value, null);
            // Registering the value lets valueOf(int) find it next time.
            getEnumIndex().add(this);
        }
    }

}
