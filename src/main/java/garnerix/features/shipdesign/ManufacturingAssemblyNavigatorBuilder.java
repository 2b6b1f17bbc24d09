package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 *  Represents the Manufacturing Assembly Navigator Builder
 * <p>
 *  It is used to add components to a Manufacturing Assembly Navigator, create new containers in a Manufacturing Assembly Navigator, move components within a Manufacturing Assembly Navigator
 *  </p>
 */
public interface ManufacturingAssemblyNavigatorBuilder extends Builder 
{
    /**
     *  Allows the users to select the distribute welds function
     */
        void distributeWelds(NXObject od )
            throws NXException, RemoteException;

    /**
     *  Allows the users to select the remove component function
     */
        void removeComponent(NXObject od )
            throws NXException, RemoteException;

    /**
     *  Allows the user to create a container child item
     */
        NXObject createChild(NXObject od, ManufacturingAssemblyNavigatorBuilder.ContainerType type )
            throws NXException, RemoteException;

    /**
     *  Specifies the name of the master container
     */
        NXObject createMasterContainer(String containerName )
            throws NXException, RemoteException;

    /**
     *  Move the selected objects to the corresponding container
     */
        void moveComponents(NXObject containerToMoveTo, NXObject[] objectsToMove )
            throws NXException, RemoteException;

    /**
     *  Specify the orientation of a component
     */
        void setOrientation(NXObject od, ManufacturingAssemblyNavigatorBuilder.OrientationType type )
            throws NXException, RemoteException;

    /**
     *  Set the up face
     */
        void setOrientationUpFace(NXObject containerWithNoTransform, TaggedObject face2Up )
            throws NXException, RemoteException;

    /**
     *  Call export XML method
     */
        void exportToXML(NXObject itemToExport )
            throws NXException, RemoteException;

    /**
     *  Set individual manufacturing attributes
     */
        void setManufacturingAttribute(NXObject od, String attribute, String value )
            throws NXException, RemoteException;

    /**
     *  Set the name associated with the container
     */
        void setContainerName(NXObject od )
            throws NXException, RemoteException;

    /**
     *  Set the mass associated with the container
     */
        void setContainerMass(NXObject od )
            throws NXException, RemoteException;

    /**
     *  Set the center of gravity associated with the container
     */
        void setContainerCenterOfGravity(NXObject od )
            throws NXException, RemoteException;

    /**
     *  Set the weld length associated with the container
     */
        void setContainerWeldLength(NXObject od )
            throws NXException, RemoteException;

    /**
     *  Call to create a custom view
     */
        void createCustomView(NXObject od )
            throws NXException, RemoteException;

    /**
     *  Specify the root component in the assembly navigator should be used as the element in which to add to
     */
        void setNavigatorRootComponent(NXObject od )
            throws NXException, RemoteException;

    /**
     *  Represents the orientation type of the element
     */

        public static class OrientationType extends garnerix.Enum
        {
            /**
             * <p>
             * Aft
             *  </p>
             */
            public static final OrientationType AFT = new OrientationType(0, "AFT");
            /**
             * <p>
             * Starboard
             *  </p>
             */
            public static final OrientationType STARBOARD = new OrientationType(1, "STARBOARD");
            /**
             * <p>
             * Up
             *  </p>
             */
            public static final OrientationType UP = new OrientationType(2, "UP");
            /**
             * <p>
             * Forward
             *  </p>
             */
            public static final OrientationType FORWARD = new OrientationType(3, "FORWARD");
            /**
             * <p>
             * Port
             *  </p>
             */
            public static final OrientationType PORT = new OrientationType(4, "PORT");
            /**
             * <p>
             * Down
             *  </p>
             */
            public static final OrientationType DOWN = new OrientationType(5, "DOWN");
            /**
             * <p>
             * Custom
             *  </p>
             */
            public static final OrientationType CUSTOM = new OrientationType(6, "CUSTOM");
            /**
             * Integer constants matching the values passed to each constructor above. AFT is 0 and
             * CUSTOM is 6, and both sets must stay aligned.
             */
            public static final int _AFT = 0;
            public static final int _STARBOARD = 1;
            public static final int _UP = 2;
            public static final int _FORWARD = 3;
            public static final int _PORT = 4;
            public static final int _DOWN = 5;
            public static final int _CUSTOM = 6;
            /**
             * An unknown integer creates and registers an unnamed OrientationType rather than
             * returning null. valueOf(7), for example, returns a new instance with a null name.
             */
            public static OrientationType valueOf(int value)
            {
                OrientationType retValue = (OrientationType)getEnumIndex().find(value);
                if(retValue == null)
                {
                    retValue = new OrientationType(value);
                }
                return retValue;
            }
            /**
             * Returns null when the name has no matching constant. No new instance is created on
             * this path.
             */
            public static OrientationType valueOf(String name)
            {
                OrientationType retValue = (OrientationType)getEnumIndex().find(name);
                return retValue ;
            }
            public static OrientationType[] values()
            {
                OrientationType[] values = (OrientationType[])getEnumIndex().values(OrientationType.class);
                return values ;
            }
            
            private static garnerix.Enum.EnumIndex m_enumIndex = null;
            
            private static final long serialVersionUID = 1L;
            /**
             * Lazy, unsynchronized initialization. Concurrent first callers may each build and
             * assign an index.
             */
            private static EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                {
                    m_enumIndex = new EnumIndex(OrientationType.class);
                }
                return m_enumIndex;
            }
            private OrientationType(int value,  String name)
            {
                super(value, name);
            }
            
            /**
             * Registers itself so that repeated valueOf(int) calls with the same unknown value
             * return one instance.
             */
            private OrientationType(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
            
        }

    /**
     *  Represents the container type enumerator
     */

        public static class ContainerType extends garnerix.Enum
        {
            /**
             * <p>
             * Structure
             *  </p>
             */
            public static final ContainerType STRUCTURE = new ContainerType(0, "STRUCTURE");
            /**
             * <p>
             * Weld
             *  </p>
             */
            public static final ContainerType WELD = new ContainerType(1, "WELD");
            /**
             * STRUCTURE is 0 and WELD is 1, matching the constructor arguments above.
             */
            public static final int _STRUCTURE = 0;
            public static final int _WELD = 1;
            /**
             * Values other than 0 and 1 yield a new unnamed, registered ContainerType instead of
             * null.
             */
            public static ContainerType valueOf(int value)
            {
                ContainerType retValue = (ContainerType)getEnumIndex().find(value);
                if(retValue == null)
                {
                    retValue = new ContainerType(value);
                }
                return retValue;
            }
            /**
             * A name not present in the index returns null.
             */
            public static ContainerType valueOf(String name)
            {
                ContainerType retValue = (ContainerType)getEnumIndex().find(name);
                return retValue ;
            }
            public static ContainerType[] values()
            {
                ContainerType[] values = (ContainerType[])getEnumIndex().values(ContainerType.class);
                return values ;
            }
            
            private static garnerix.Enum.EnumIndex m_enumIndex = null;
            
            private static final long serialVersionUID = 1L;
            /**
             * Lazy, unsynchronized creation of the index used by find, values and add.
             */
            private static EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                {
                    m_enumIndex = new EnumIndex(ContainerType.class);
                }
                return m_enumIndex;
            }
            private ContainerType(int value,  String name)
            {
                super(value, name);
            }
            
            /**
             * Only valueOf(int) reaches this constructor. It adds the instance to the index so
             * later lookups find it.
             */
            private ContainerType(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
            
        }
}
