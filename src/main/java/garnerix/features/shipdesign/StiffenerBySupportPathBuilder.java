/*
 * Declares the settings of a support-based stiffener path as getter/setter pairs, plus selection
 * and expression objects returned without setters. It also nests four enum-like classes that give
 * those settings named values. Each nested class pairs public constant objects with matching int
 * constants and keeps its own lazily created EnumIndex for lookup by number or by name. Looking up
 * an unknown number creates and registers a new instance, so later lookups of that number yield
 * that same object.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Extends both TaggedObject and IComponentBuilder, so an implementation carries both contracts;
 * every method declared here throws NXException and RemoteException.
 */
public interface StiffenerBySupportPathBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Named choices for how the path is defined; as a member of an interface, this class is
     * implicitly public and static.
     */
    class Method extends garnerix.Enum
    {
        /**
         * Each constant's number equals the matching underscore int below, 0 through 7 in
         * declaration order; changing one without the other makes valueOf(int) and code using the
         * ints disagree.
         */
        public static final Method ALIGNED_BOUNDARY = new Method(0 ,"ALIGNED_BOUNDARY");
        public static final Method ALIGNED_LENGTH = new Method(1 ,"ALIGNED_LENGTH");
        public static final Method BOUND_TO_BOUND = new Method(2 ,"BOUND_TO_BOUND");
        public static final Method PARALLEL_TO_LINE = new Method(3 ,"PARALLEL_TO_LINE");
        public static final Method HORIZONTAL = new Method(4 ,"HORIZONTAL");
        public static final Method VERTICAL = new Method(5 ,"VERTICAL");
        public static final Method NORMAL_TO_CURVE = new Method(6 ,"NORMAL_TO_CURVE");
        public static final Method THROUGH_POINT = new Method(7 ,"THROUGH_POINT");
        /**
         * Int copies exist because switch case labels need compile-time constants, which the
         * Method objects are not.
         */
        public static final int _ALIGNED_BOUNDARY = 0;
        public static final int _ALIGNED_LENGTH = 1;
        public static final int _BOUND_TO_BOUND = 2;
        public static final int _PARALLEL_TO_LINE = 3;
        public static final int _HORIZONTAL = 4;
        public static final int _VERTICAL = 5;
        public static final int _NORMAL_TO_CURVE = 6;
        public static final int _THROUGH_POINT = 7;

        /**
         * Returns the registered instance for a number; for an unknown number, say 9, it builds a
         * Method with value 9 and no name, whose constructor registers it so a later valueOf(9)
         * finds that object.
         */
        public static Method valueOf(int value)
        {
            Method type = (Method)getEnumIndex().find(value);
            return (type != null) ? type : new Method(value);
        }

        /**
         * Lookup by name has no fallback, unlike the int overload; it returns whatever the index
         * finds for the string.
         */
        public static Method valueOf(String name)
        {
            return (Method)getEnumIndex().find(name);
        }

        public static Method[] values()
        {
            return (Method[])getEnumIndex().values(Method.class);
        }

        private Method(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for unknown numbers; it registers itself, while the named
         * constructor does no registration in this class.
         */
        private Method(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Creates the index on first use rather than in a field initializer, so it exists whenever
         * this is called, even while the static constants above are still being built.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Method.class);
            }
            return m_enumIndex;
        }
        /**
         * Has no initializer, so an index created during constant construction is not reset to
         * null when class initialization reaches this declaration.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    Method stiffenerBySupportMethod() throws NXException, RemoteException;
    void setStiffenerBySupportMethod(Method stiffenerBySupportMethod) throws NXException, RemoteException;
    /**
     * The start boundary is a list selection, while the end boundary is a single selection with a
     * separate list form in multipleSelectionEndBoundary.
     */
    SelectDisplayableObjectList startBoundary() throws NXException, RemoteException;
    SelectDisplayableObject endBoundary() throws NXException, RemoteException;
    SelectDisplayableObjectList multipleSelectionEndBoundary() throws NXException, RemoteException;
    /**
     * Takes an AlignedTo value, defined below, with WEB or FLANGE.
     */
    AlignedTo lengthAlignMethod() throws NXException, RemoteException;
    void setLengthAlignMethod(AlignedTo lengthAlignTo) throws NXException, RemoteException;

    /**
     * Two-valued setting for lengthAlignMethod, built the same way as Method: named constants 0
     * and 1, int copies and a lazily created index.
     */
    class AlignedTo extends garnerix.Enum
    {
        public static final AlignedTo WEB = new AlignedTo(0 ,"WEB");
        public static final AlignedTo FLANGE = new AlignedTo(1 ,"FLANGE");
        public static final int _WEB = 0;
        public static final int _FLANGE = 1;

        public static AlignedTo valueOf(int value)
        {
            AlignedTo type = (AlignedTo)getEnumIndex().find(value);
            // An unknown number, for example 2, produces a new registered AlignedTo with no name
            // rather than null.
            return (type != null) ? type : new AlignedTo(value);
        }

        public static AlignedTo valueOf(String name)
        {
            return (AlignedTo)getEnumIndex().find(name);
        }

        public static AlignedTo[] values()
        {
            return (AlignedTo[])getEnumIndex().values(AlignedTo.class);
        }

        private AlignedTo(int value, String name)
        {
            super(value, name);
        }

        private AlignedTo(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AlignedTo.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * The Expressions returned here and by angle() have no setter; each returned object is the
     * handle for its value.
     */
    Expression lengthParams() throws NXException, RemoteException;
    boolean switchSide() throws NXException, RemoteException;
    void setSwitchSide(boolean switchSide) throws NXException, RemoteException;
    Expression angle() throws NXException, RemoteException;
    SelectNXObject refParallelLine() throws NXException, RemoteException;
    Point throughPointLocation() throws NXException, RemoteException;
    void setThroughPointLocation(Point throughTo) throws NXException, RemoteException;
    boolean orientationBySupport() throws NXException, RemoteException;
    void setOrientationBySupport(boolean orientationBySupport) throws NXException, RemoteException;
    SetBackMethod setbackMethod() throws NXException, RemoteException;
    void setSetbackMethod(SetBackMethod setbackMethod) throws NXException, RemoteException;
    /**
     * Takes no argument and returns nothing; its effect exists only in the implementation.
     */
    void clearBoundaryToAttachedBoundaryMap() throws NXException, RemoteException;

    /**
     * Values for setbackMethod, with constants 0 and 1 and the same lookup rules as Method.
     */
    class SetBackMethod extends garnerix.Enum
    {
        public static final SetBackMethod BOUNDING_STIFFENER_HEIGHT = new SetBackMethod(0 ,"BOUNDING_STIFFENER_HEIGHT");
        public static final SetBackMethod SBSWEB_THICKENESS = new SetBackMethod(1 ,"SBSWEB_THICKENESS");
        public static final int _BOUNDING_STIFFENER_HEIGHT = 0;
        public static final int _SBSWEB_THICKENESS = 1;

        public static SetBackMethod valueOf(int value)
        {
            SetBackMethod type = (SetBackMethod)getEnumIndex().find(value);
            // As in the other classes, a number outside 0 and 1 yields a fresh nameless instance
            // that is added to this class's own index.
            return (type != null) ? type : new SetBackMethod(value);
        }

        public static SetBackMethod valueOf(String name)
        {
            return (SetBackMethod)getEnumIndex().find(name);
        }

        public static SetBackMethod[] values()
        {
            return (SetBackMethod[])getEnumIndex().values(SetBackMethod.class);
        }

        private SetBackMethod(int value, String name)
        {
            super(value, name);
        }

        private SetBackMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SetBackMethod.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Two named values, 0 and 1, built with the same pattern and holding an index separate from
     * the other classes.
     */
    class Scenario extends garnerix.Enum
    {
        public static final Scenario BASIC_DESIGN = new Scenario(0 ,"BASIC_DESIGN");
        public static final Scenario DETAIL_DESIGN = new Scenario(1 ,"DETAIL_DESIGN");
        public static final int _BASIC_DESIGN = 0;
        public static final int _DETAIL_DESIGN = 1;

        public static Scenario valueOf(int value)
        {
            Scenario type = (Scenario)getEnumIndex().find(value);
            return (type != null) ? type : new Scenario(value);
        }

        public static Scenario valueOf(String name)
        {
            return (Scenario)getEnumIndex().find(name);
        }

        public static Scenario[] values()
        {
            return (Scenario[])getEnumIndex().values(Scenario.class);
        }

        private Scenario(int value, String name)
        {
            super(value, name);
        }

        private Scenario(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Scenario.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}
