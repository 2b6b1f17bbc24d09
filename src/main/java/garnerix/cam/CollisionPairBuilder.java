package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * The class defines the object that stores collision pair information
 */
public interface CollisionPairBuilder extends Builder
{
    /**
     * Represents the collision filter of the first object
     * {@link garnerix.cam.CollisionPairBuilder.Filter}
     */
    public Filter firstObjectFilter () throws NXException, RemoteException
;

    /**
     * Represents the collision filter of the first object
     * {@link garnerix.cam.CollisionPairBuilder.Filter}
     */
    public void setFirstObjectFilter (Filter firstObjectFilter) throws NXException, RemoteException
;

    /**
     * Represents the collision filter of the second object
     * {@link garnerix.cam.CollisionPairBuilder.Filter}
     */
    public Filter secondObjectFilter () throws NXException, RemoteException
;

    /**
     * Represents the collision filter of the second object
     * {@link garnerix.cam.CollisionPairBuilder.Filter}
     */
    public void setSecondObjectFilter (Filter secondObjectFilter) throws NXException, RemoteException
;

    /**
     * Represents  name of the first object
     */
    public String firstObjectName () throws NXException, RemoteException
;

    /**
     * Represents  name of the first object
     */
    public void setFirstObjectName (String firstObjectName) throws NXException, RemoteException
;

    /**
     * Represents  name of the second object
     */
    public String secondObjectName () throws NXException, RemoteException
;

    /**
     * Represents  name of the second object
     */
    public void setSecondObjectName (String secondObjectName) throws NXException, RemoteException
;

    /**
     *  Represents the clearance used in collision detection
     */
    public double collisionClearance () throws NXException, RemoteException
;

    /**
     *  Represents the clearance used in collision detection
     */
    public void setCollisionClearance (double collisionClearance) throws NXException, RemoteException
;

    /**
     *  Enable collision checking for the current pair of objects
     */
    public boolean collisionEnable () throws NXException, RemoteException
;

    /**
     *  Enable collision checking for the current pair of objects
     */
    public void setCollisionEnable (boolean collisionEnable) throws NXException, RemoteException
;

    /**
     * Represents the collision filter
     */

    public static class Filter extends garnerix.Enum
    {

        /** Component */

        public static final Filter COMPONENT = new Filter(Filter._COMPONENT, "COMPONENT");

        /** Class */

        public static final Filter CLASS = new Filter(Filter._CLASS, "CLASS");

        /** Component parent */

        public static final Filter COMPONENT_PARENT = new Filter(Filter._COMPONENT_PARENT, "COMPONENT_PARENT");

        /**
         * Wire values are fixed by the native side; changing a number remaps stored or returned
         * filters.
         */
        public static final int _COMPONENT= 0;

        public static final int _CLASS= 1;

        public static final int _COMPONENT_PARENT= 2;

        /**
         * Never returns null: an unknown code gets a nameless Filter, registered in the index so
         * later lookups of that code return the same instance.
         */
        public static Filter valueOf(int value)
        {
            Filter result = (Filter) getEnumIndex().find(value);
            if (result == null)
            {
                result = new Filter(value);
            }
            return (Filter) result;
        }

        /**
         * Returns null when no constant has the given name; nameless instances made for unknown
         * codes cannot be found this way.
         */
        public static Filter valueOf(String name)
        {
            return (Filter) getEnumIndex().find(name);
        }

        /**
         * Includes any nameless instances already created for unknown codes, not only the three
         * named constants.
         */
        public static Filter[] values()
        {
            return (Filter[]) getEnumIndex().values(Filter.class);
        }

        /**
         * Built lazily on first use, so the named constants above exist before the index scans the
         * class. The null check is unsynchronized, so two threads may each build an index on first
         * use.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Filter.class);
            }
            return m_enumIndex;
        }

        private Filter(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only reached from valueOf(int) after a failed lookup; adding to the index is what keeps
         * that code mapped to this one instance.
         */
        private Filter(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}
