/*
 * Declares the remote-callable contract for a builder that extrudes a facet body. facetBody()
 * returns the selection list, and type() chooses between the DISTANCE and TO_PLANE limit types.
 * Direction, plane and distance tolerance each pair a getter with a setter, while distance() and
 * offset() expose Expression objects with no setters. Every method may throw NXException or
 * RemoteException. LimitType maps integer codes to shared constant objects through an index that
 * is built on first use.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectDisplayableObjectList;

public interface ExtrudeFacetBodyBuilder extends Builder
{
    SelectDisplayableObjectList facetBody() throws NXException, RemoteException;
    ExtrudeFacetBodyBuilder.LimitType type() throws NXException, RemoteException;
    void setType(ExtrudeFacetBodyBuilder.LimitType type) throws NXException, RemoteException;
    Direction direction() throws NXException, RemoteException;
    void setDirection(Direction direction) throws NXException, RemoteException;
    /**
     * No setter follows, so callers receive the distance Expression object itself; offset() below
     * works the same way.
     */
    Expression distance() throws NXException, RemoteException;
    Plane plane() throws NXException, RemoteException;
    void setPlane(Plane plane) throws NXException, RemoteException;
    Expression offset() throws NXException, RemoteException;
    /**
     * The tolerance is a plain double that is read and set directly, unlike the Expression-valued
     * distance and offset.
     */
    double distanceTolerance() throws NXException, RemoteException;
    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    public static class LimitType extends garnerix.Enum
    {
        /**
         * Values 0 and 1 equal _DISTANCE and _TO_PLANE, so those ints can serve as switch case
         * labels.
         */
        public static final ExtrudeFacetBodyBuilder.LimitType DISTANCE = new ExtrudeFacetBodyBuilder.LimitType(0, "DISTANCE");
        public static final ExtrudeFacetBodyBuilder.LimitType TO_PLANE = new ExtrudeFacetBodyBuilder.LimitType(1, "TO_PLANE");
        public static final int _DISTANCE = 0;
        public static final int _TO_PLANE = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * An unknown code, say 2, does not fail; it yields a new unnamed LimitType that registers
         * itself with the index.
         */
        public static ExtrudeFacetBodyBuilder.LimitType valueOf(int value)
        {
            ExtrudeFacetBodyBuilder.LimitType type = (ExtrudeFacetBodyBuilder.LimitType)getEnumIndex().find(value);
            return type != null ? type : new ExtrudeFacetBodyBuilder.LimitType(value);
        }

        /**
         * Returns the index lookup result directly, with no fallback instance for an unknown name.
         */
        public static ExtrudeFacetBodyBuilder.LimitType valueOf(String name)
        {
            return (ExtrudeFacetBodyBuilder.LimitType)getEnumIndex().find(name);
        }

        public static ExtrudeFacetBodyBuilder.LimitType[] values()
        {
            return (ExtrudeFacetBodyBuilder.LimitType[])getEnumIndex().values(ExtrudeFacetBodyBuilder.LimitType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Creates the index on the first call and returns the same one afterwards.
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ExtrudeFacetBodyBuilder.LimitType.class);
            return m_enumIndex;
        }

        private LimitType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only this constructor adds to the index; DISTANCE and TO_PLANE are built with the
         * two-argument constructor.
         */
        private LimitType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
