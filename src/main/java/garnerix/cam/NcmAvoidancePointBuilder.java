/*
 * Declares a remotely callable builder with paired getters and setters for a point, a point
 * status, a tool axis object, an int tool axis status and a tool axis usage. Every accessor can
 * fail with NXException or RemoteException, so one interface serves both local and remote callers.
 * Two nested value classes supply the status and usage values. Each maps ints to shared instances
 * through a lazily built index and makes a new unnamed instance for an int it does not know.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.TaggedObject;

public interface NcmAvoidancePointBuilder extends TaggedObject
{
    Point point()   throws NXException, RemoteException;

    void setPoint(Point point)  throws NXException, RemoteException;
    
    PointStates pointStatus()   throws NXException, RemoteException;

    void setPointStatus(PointStates status) throws NXException, RemoteException;
    
    NXObject toolAxis() throws NXException, RemoteException;

    void setToolAxis(NXObject toolAxis)  throws NXException, RemoteException;

    /**
     * The tool axis status is a raw int rather than one of the nested value classes, so no index
     * lookup or range check applies to it here.
     */
    int toolAxisStatus() throws NXException, RemoteException;

    void setToolAxisStatus(int toolAxisStatus)   throws NXException, RemoteException;

    ToolAxisUsages toolAxisUsage() throws NXException, RemoteException;

    void setToolAxisUsage(ToolAxisUsages usage) throws NXException, RemoteException;
   
    /**
     * As a member of an interface this class is implicitly public and static; each object stands
     * for one usage value, and the base class keeps its int.
     */
    public static class ToolAxisUsages extends garnerix.Enum
    {
        public static final ToolAxisUsages NONE = new ToolAxisUsages(0, "NONE");

        public static final ToolAxisUsages SPECIFY = new ToolAxisUsages(1, "SPECIFY");
        /**
         * These int copies are compile-time constants, so they can serve as switch case labels.
         * Each must equal the value given to its object constant, e.g. _SPECIFY and SPECIFY are
         * both 1.
         */
        public static final int _NONE = 0;
        public static final int _SPECIFY = 1;
        private static final long serialVersionUID = 1L;

        /**
         * An unknown value such as 5 is not rejected: the private one-argument constructor builds
         * and registers an unnamed instance, so a later valueOf(5) finds and returns that same
         * object.
         */
        public static ToolAxisUsages valueOf(int aValue)
        {
            ToolAxisUsages result = (ToolAxisUsages)getEnumIndex().find(aValue);
            if (result == null)
            {
                // Unknown values get a new unnamed instance
                result = new ToolAxisUsages(aValue);
            }
            return result;
        }

        /**
         * Unlike the int form, a name lookup has no fallback and creates nothing; it returns
         * whatever the index finds.
         */
        public static ToolAxisUsages valueOf(String aName)
        {
            return (ToolAxisUsages)getEnumIndex().find(aName);
        }

        public static ToolAxisUsages[] values()
        {
            return (ToolAxisUsages[])getEnumIndex().values(ToolAxisUsages.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Built from the class object on first use and reused afterwards; all three lookups go
         * through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ToolAxisUsages.class);
            }
            return m_enumIndex;
        }

        private ToolAxisUsages(int aValue, String aName)
        {
            super(aValue, aName);
        }

        /**
         * Only this constructor adds itself to the index, which is how unnamed values made by
         * valueOf(int) become findable.
         */
        private ToolAxisUsages(int aValue)
        {
            super(aValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Uses the same lookup scheme as ToolAxisUsages over the values 0 to 3; an int outside that
     * range, such as 4, yields an unnamed instance rather than an error.
     */
    public static class PointStates extends garnerix.Enum 
        {
            public static final PointStates NONE = new PointStates(0, "NONE");
            public static final PointStates USE_OTHER = new PointStates(1, "USE_OTHER");
            public static final PointStates NO_POINT = new PointStates(2, "NO_POINT");
            public static final PointStates USE_POINT = new PointStates(3, "USE_POINT");
            public static final int _NONE = 0;
            public static final int _USE_OTHER = 1;
            public static final int _NO_POINT = 2;
            public static final int _USE_POINT = 3;
            private static final long serialVersionUID = 1L;

            public static PointStates valueOf(int aValue)
            {
                PointStates result = (PointStates)getEnumIndex().find(aValue);
                if (result == null)
                {
                    // Unknown values get a new unnamed instance
                    result = new PointStates(aValue);
                }
                return result;
            }

            public static PointStates valueOf(String aName)
            {
                return (PointStates)getEnumIndex().find(aName);
            }

            public static PointStates[] values()
            {
                return (PointStates[])getEnumIndex().values(PointStates.class);
            }

            private static garnerix.Enum.EnumIndex m_enumIndex;

            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                {
                    m_enumIndex = new garnerix.Enum.EnumIndex(PointStates.class);
                }
                return m_enumIndex;
            }

            private PointStates(int aValue, String aName)
            {
                super(aValue, aName);
            }

            private PointStates(int aValue)
            {
                super(aValue, null);
                getEnumIndex().add(this);
            }
        }
}
