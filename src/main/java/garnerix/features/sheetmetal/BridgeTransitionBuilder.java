/*
 * Declares the Java-facing contract for a sheet metal bridge transition builder: accessors that
 * read or set its options, edges, surface, point, plane and expressions, plus five option types.
 * Each option type wraps a small integer with a name and uses the same lookup scheme, with named
 * constants, matching int constants and a lazily built static index. Setters take an option
 * object, a boolean, a Point, a Plane or, in one case, a raw int. Every accessor may throw
 * NXException or RemoteException, so callers must handle both.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectEdge;
import garnerix.SelectISurface;

/**
 * Extends SheetmetalBaseBuilder, so code that works with the base builder type can also hold this
 * one; the methods declared below are the ones specific to the bridge transition.
 */
public interface BridgeTransitionBuilder extends SheetmetalBaseBuilder
{
    /**
     * Holds the two width directions as objects with values 0 and 1. The four option classes that
     * follow in this file repeat the same structure, so the notes here apply to them too.
     */
    public static class WidthDirectionOptions extends garnerix.Enum   
    {
        public final static WidthDirectionOptions LEFT = new WidthDirectionOptions(0, "LEFT");

        public final static WidthDirectionOptions RIGHT = new WidthDirectionOptions(1, "RIGHT");

        /**
         * These int copies of the constants' values are compile-time constants, so they can serve
         * as switch case labels, which the object constants cannot. Keep each one equal to the
         * value passed to its matching object constant.
         */
        public final static int _LEFT = 0;

        public final static int _RIGHT = 1;

        /**
         * Has no initializer, so class initialization leaves it null. The named constants above
         * are built with the two-argument constructor, which never touches the index, so the index
         * is first created by a lookup that runs after all constants exist.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Looks the number up in the shared index and never returns null for a number. Looking up
         * 7, which matches no named constant here, builds an unnamed instance with value 7. That
         * instance's constructor registers it in the index.
         */
        public static WidthDirectionOptions valueOf(int option)
        {
            WidthDirectionOptions result = (WidthDirectionOptions)WidthDirectionOptions.getEnumIndex().find(option);
            return result!=null ? result : new WidthDirectionOptions(option);
        }

        /**
         * Unlike the int overload, this has no fallback: it returns exactly what the index's find
         * gives for the text, which can be null for an unknown name.
         */
        public static WidthDirectionOptions valueOf(String option)
        {
            return (WidthDirectionOptions)WidthDirectionOptions.getEnumIndex().find(option);
        }

        /**
         * The class argument lets the index create an array of this runtime type. The cast would
         * throw ClassCastException on a plain Object array.
         */
        public static WidthDirectionOptions[] values()
        {
            return (WidthDirectionOptions[])WidthDirectionOptions.getEnumIndex().values(WidthDirectionOptions.class);
        }

        /**
         * Creates the index on first call and reuses it afterwards. Every lookup, the values call
         * and the unnamed constructor go through here, so they all share one index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex ==null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(WidthDirectionOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named static constants. It does not add the instance to the index.
         */
        private WidthDirectionOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) when no match exists. It stores a null name and adds the
         * new instance to the index, so a later valueOf with the same number can find it rather
         * than build another.
         */
        private WidthDirectionOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Holds the two transition kinds, with values 0 and 1, and gives type() its result and setType
     * its argument.
     */
    public static class TypeOptions extends garnerix.Enum   
    {
        public final static TypeOptions ZU = new TypeOptions(0, "ZU");

        public final static TypeOptions FOLD = new TypeOptions(1, "FOLD");

        public final static int _ZU = 0;

        public final static int _FOLD = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static TypeOptions valueOf(int option)
        {
            TypeOptions result = (TypeOptions)TypeOptions.getEnumIndex().find(option);
            return result!=null ? result : new TypeOptions(option);
        }

        public static TypeOptions valueOf(String option)
        {
            return (TypeOptions)TypeOptions.getEnumIndex().find(option);
        }

        public static TypeOptions[] values()
        {
            return (TypeOptions[])TypeOptions.getEnumIndex().values(TypeOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex ==null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TypeOptions.class);
            }
            return m_enumIndex;
        }

        private TypeOptions(int value, String name)
        {
            super(value, name);
        }

        private TypeOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Maps values 0 and 1 to LENGTH and BEND. foldTransitionType() returns a raw int rather than
     * this type, so callers convert its result with valueOf(int) or compare it with _LENGTH and
     * _BEND.
     */
    public static class FoldTransitionTypeOptions extends garnerix.Enum   
    {
        public final static FoldTransitionTypeOptions LENGTH = new FoldTransitionTypeOptions(0, "LENGTH");

        public final static FoldTransitionTypeOptions BEND = new FoldTransitionTypeOptions(1, "BEND");

        public final static int _LENGTH = 0;

        public final static int _BEND = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static FoldTransitionTypeOptions valueOf(int option)
        {
            FoldTransitionTypeOptions result = (FoldTransitionTypeOptions)FoldTransitionTypeOptions.getEnumIndex().find(option);
            return result!=null ? result : new FoldTransitionTypeOptions(option);
        }

        public static FoldTransitionTypeOptions valueOf(String option)
        {
            return (FoldTransitionTypeOptions)FoldTransitionTypeOptions.getEnumIndex().find(option);
        }

        public static FoldTransitionTypeOptions[] values()
        {
            return (FoldTransitionTypeOptions[])FoldTransitionTypeOptions.getEnumIndex().values(FoldTransitionTypeOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex ==null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FoldTransitionTypeOptions.class);
            }
            return m_enumIndex;
        }

        private FoldTransitionTypeOptions(int value, String name)
        {
            super(value, name);
        }

        private FoldTransitionTypeOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Holds five width modes with values 0 to 4. The values are contiguous, so for example
     * valueOf(3) looks up FULL_END_EDGE's number, while valueOf(5) builds a new unnamed instance.
     */
    public static class WidthOptions extends garnerix.Enum   
    {
        public final static WidthOptions FINITE = new WidthOptions(0, "FINITE");

        public final static WidthOptions SYMMETRIC = new WidthOptions(1, "SYMMETRIC");

        public final static WidthOptions FULL_START_EDGE = new WidthOptions(2, "FULL_START_EDGE");

        public final static WidthOptions FULL_END_EDGE = new WidthOptions(3, "FULL_END_EDGE");

        public final static WidthOptions FULL_BOTH_EDGES = new WidthOptions(4, "FULL_BOTH_EDGES");

        public final static int _FINITE = 0;

        public final static int _SYMMETRIC = 1;

        public final static int _FULL_START_EDGE = 2;

        public final static int _FULL_END_EDGE = 3;

        public final static int _FULL_BOTH_EDGES = 4;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static WidthOptions valueOf(int option)
        {
            WidthOptions result = (WidthOptions)WidthOptions.getEnumIndex().find(option);
            return result!=null ? result : new WidthOptions(option);
        }

        public static WidthOptions valueOf(String option)
        {
            return (WidthOptions)WidthOptions.getEnumIndex().find(option);
        }

        public static WidthOptions[] values()
        {
            return (WidthOptions[])WidthOptions.getEnumIndex().values(WidthOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex ==null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(WidthOptions.class);
            }
            return m_enumIndex;
        }

        private WidthOptions(int value, String name)
        {
            super(value, name);
        }

        private WidthOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Holds the two inset choices, with values 0 and 1, and is read by insetType() and set by
     * setInsetType.
     */
    public static class InsetOptions extends garnerix.Enum   
    {
        public final static InsetOptions MATERIAL_INSIDE = new InsetOptions(0, "MATERIAL_INSIDE");

        public final static InsetOptions MATERIAL_OUTSIDE = new InsetOptions(1, "MATERIAL_OUTSIDE");

        public final static int _MATERIAL_INSIDE = 0;

        public final static int _MATERIAL_OUTSIDE = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static InsetOptions valueOf(int option)
        {
            InsetOptions result = (InsetOptions)InsetOptions.getEnumIndex().find(option);
            return result!=null ? result : new InsetOptions(option);
        }

        public static InsetOptions valueOf(String option)
        {
            return (InsetOptions)InsetOptions.getEnumIndex().find(option);
        }

        public static InsetOptions[] values()
        {
            return (InsetOptions[])InsetOptions.getEnumIndex().values(InsetOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex ==null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(InsetOptions.class);
            }
            return m_enumIndex;
        }

        private InsetOptions(int value, String name)
        {
            super(value, name);
        }

        private InsetOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Each getter and setter pair below exchanges an object of one of the option types above
     * rather than a bare int, except the fold transition pair.
     */
    public BridgeTransitionBuilder.TypeOptions type() throws NXException, RemoteException;
    public void setType(BridgeTransitionBuilder.TypeOptions type) throws NXException, RemoteException;
    /**
     * The edges and the surface are returned as selection objects, and no setter is declared for
     * them. Callers work with the returned SelectEdge or SelectISurface.
     */
    public SelectEdge startEdge() throws NXException, RemoteException;
    public SelectEdge endEdge() throws NXException, RemoteException;
    public SelectISurface plane() throws NXException, RemoteException;
    public BridgeTransitionBuilder.InsetOptions insetType() throws NXException, RemoteException;
    public void setInsetType(BridgeTransitionBuilder.InsetOptions insetType) throws NXException, RemoteException;
    public BridgeTransitionBuilder.WidthOptions widthType() throws NXException, RemoteException;
    public void setWidthType(BridgeTransitionBuilder.WidthOptions widthType) throws NXException, RemoteException;
    /**
     * The width, both radii and the length are exposed only as Expression getters, with no setters
     * here. Callers work with the returned Expression objects.
     */
    public Expression width() throws NXException, RemoteException;
    public BridgeTransitionBuilder.WidthDirectionOptions widthDirection() throws NXException, RemoteException;
    public void setWidthDirection(BridgeTransitionBuilder.WidthDirectionOptions widthDirection) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public Expression startRadius() throws NXException, RemoteException;
    public Expression endRadius() throws NXException, RemoteException;
    public Expression length() throws NXException, RemoteException;
    public boolean alternateSolution() throws NXException, RemoteException;
    public void setAlternateSolution(boolean alternateSolution) throws NXException, RemoteException;
    public boolean trimOrExtendToBend() throws NXException, RemoteException;
    public void setTrimOrExtendToBend(boolean trimOrExtendToBend) throws NXException, RemoteException;
    /**
     * Here the value is an int rather than a FoldTransitionTypeOptions object. Pass _LENGTH (0) or
     * _BEND (1), or getValue-style conversions of the option objects, as the underlying type
     * expects.
     */
    public int foldTransitionType() throws NXException, RemoteException;
    public void setFoldTransitionType(int foldTransitionType) throws NXException, RemoteException;
    public boolean startAndEndParametersEqual() throws NXException, RemoteException;
    public void setStartAndEndParametersEqual(boolean startAndEndParametersEqual) throws NXException, RemoteException;
    /**
     * Three separate BendOptions objects are returned: one for each edge and one for the fold.
     * They are read-only accessors with no setters declared.
     */
    public BendOptions zuStartEdgeBendOptions() throws NXException, RemoteException;
    public BendOptions zuEndEdgeBendOptions() throws NXException, RemoteException;
    public BendOptions foldBendOptions() throws NXException, RemoteException;
    public Plane referenceGeometryPlane() throws NXException, RemoteException;
    public void setReferenceGeometryPlane(Plane referenceGeometryPlane) throws NXException, RemoteException;
}
