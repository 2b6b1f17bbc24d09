/*
 * Declares the remotely callable builder contract for a styled corner feature, plus the five
 * enum-like option types that its settings use. Plain options are getter/setter pairs. Nested
 * configuration (collectors, on-path dimensions, depth/skew, tangent magnitude, continuity and
 * rebuild data) comes back as sub-builder objects, which callers then configure through those
 * objects' own methods. Every member declares NXException and RemoteException, so callers must
 * handle both checked exceptions. Each option type maps integers to shared instances through its
 * own lazily created EnumIndex, and valueOf(int) creates and registers an unnamed instance for any
 * integer the index does not yet hold.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends FeatureBuilder, so an implementing class must also supply every FeatureBuilder member;
 * the concrete StyledCornerBuilder_impl gets them through its superclass chain.
 */
public interface StyledCornerBuilder extends FeatureBuilder
{
    /**
     * The three blend collectors and baseFaces have no setters, so callers fill the returned
     * ScCollector objects rather than replacing them through this interface.
     */
    public garnerix.ScCollector inputBlend1() throws NXException, RemoteException;

    public garnerix.ScCollector inputBlend2() throws NXException, RemoteException;

    public garnerix.ScCollector inputBlend3() throws NXException, RemoteException;

    public garnerix.ScCollector baseFaces() throws NXException, RemoteException;

    /**
     * Trim curve 1 and trim curve 2 each have their own getter/setter pair over the same
     * TrimCurveTypes values, so the two sides are set independently.
     */
    public garnerix.features.StyledCornerBuilder.TrimCurveTypes trimCurve1Type() throws NXException, RemoteException;

    public void setTrimCurve1Type(garnerix.features.StyledCornerBuilder.TrimCurveTypes trimCurveType) throws NXException, RemoteException;

    public garnerix.features.StyledCornerBuilder.TrimCurveTypes trimCurve2Type() throws NXException, RemoteException;

    public void setTrimCurve2Type(garnerix.features.StyledCornerBuilder.TrimCurveTypes trimCurveType) throws NXException, RemoteException;

    /**
     * One InteriorCurveTypes setting for the whole corner; ISO_CURVE_UV is a separate value at 3,
     * not a combination of the U and V instances.
     */
    public garnerix.features.StyledCornerBuilder.InteriorCurveTypes interiorCurveType() throws NXException, RemoteException;

    public void setInteriorCurveType(garnerix.features.StyledCornerBuilder.InteriorCurveTypes interiorCurveType) throws NXException, RemoteException;

    /**
     * The CurveControlTypes value held here is the same type that updateOnPathDimPath takes as its
     * first argument.
     */
    public garnerix.features.StyledCornerBuilder.CurveControlTypes curveControl() throws NXException, RemoteException;

    public void setCurveControl(garnerix.features.StyledCornerBuilder.CurveControlTypes curveControl) throws NXException, RemoteException;

    /**
     * The six on-path dimension getters come in start/end pairs for the top, iso U and iso V
     * curves; no bottom pair is declared.
     */
    public garnerix.geometricutilities.OnPathDimensionBuilder topCurveStartPoint() throws NXException, RemoteException;

    public garnerix.geometricutilities.OnPathDimensionBuilder topCurveEndPoint() throws NXException, RemoteException;

    public garnerix.geometricutilities.OnPathDimensionBuilder isoUCurveStartPoint() throws NXException, RemoteException;

    public garnerix.geometricutilities.OnPathDimensionBuilder isoUCurveEndPoint() throws NXException, RemoteException;

    public garnerix.geometricutilities.OnPathDimensionBuilder isoVCurveStartPoint() throws NXException, RemoteException;

    public garnerix.geometricutilities.OnPathDimensionBuilder isoVCurveEndPoint() throws NXException, RemoteException;

    /**
     * Four shape-control settings (top, bottom, iso U and iso V) share the
     * ShapeControlMethodsTypes values NONE, DEPTH_AND_SKEW, TANGENT_MAGNITUDE and
     * TEMPLATE_BRIDGE_CURVE.
     */
    public garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes topShapeControlMethods() throws NXException, RemoteException;

    public void setTopShapeControlMethods(garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes shapeControlMethod) throws NXException, RemoteException;

    public garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes bottomShapeControlMethods() throws NXException, RemoteException;

    public void setBottomShapeControlMethods(garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes shapeControlMethod) throws NXException, RemoteException;

    public garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes isoUShapeControlMethods() throws NXException, RemoteException;

    public void setIsoUShapeControlMethods(garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes shapeControlMethod) throws NXException, RemoteException;

    public garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes isoVShapeControlMethods() throws NXException, RemoteException;

    public void setIsoVShapeControlMethods(garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes shapeControlMethod) throws NXException, RemoteException;

    /**
     * Depth/skew builders exist only for top, iso U and iso V. The tangent magnitude builders
     * below also cover bottom, so bottom is the one curve with a shape-control setting but no
     * DepthSkewBuilder getter.
     */
    public garnerix.geometricutilities.DepthSkewBuilder topDepthSkew() throws NXException, RemoteException;

    public garnerix.geometricutilities.DepthSkewBuilder isoUDepthSkew() throws NXException, RemoteException;

    public garnerix.geometricutilities.DepthSkewBuilder isoVDepthSkew() throws NXException, RemoteException;

    public garnerix.geometricutilities.TangentMagnitudeBuilder topTangentMagnitude() throws NXException, RemoteException;

    public garnerix.geometricutilities.TangentMagnitudeBuilder bottomTangentMagnitude() throws NXException, RemoteException;

    public garnerix.geometricutilities.TangentMagnitudeBuilder isoUTangentMagnitude() throws NXException, RemoteException;

    public garnerix.geometricutilities.TangentMagnitudeBuilder isoVTangentMagnitude() throws NXException, RemoteException;

    /**
     * Four Continuity objects are returned for reading and editing: two for the trim curves and
     * one each for the top base and bottom bridge curves.
     */
    public garnerix.geometricutilities.Continuity trimCurve1Continuity() throws NXException, RemoteException;

    public garnerix.geometricutilities.Continuity trimCurve2Continuity() throws NXException, RemoteException;

    public garnerix.geometricutilities.Continuity topBaseCurveContinuity() throws NXException, RemoteException;

    public garnerix.geometricutilities.Continuity bottomBridgeCurveContinuity() throws NXException, RemoteException;

    /**
     * Holds one of five TrimAndSewMethodTypes values, NO_TRIM at 0 through TRIM_AND_ATTACH_ALL at
     * 4.
     */
    public garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes trimAndSewMethod() throws NXException, RemoteException;

    public void setTrimAndSewMethod(garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes trimAndSewMethod) throws NXException, RemoteException;

    /**
     * The trim curves and the base curves each get one shared Rebuild object, not one per curve.
     */
    public garnerix.geometricutilities.Rebuild trimCurveRebuildData() throws NXException, RemoteException;

    public garnerix.geometricutilities.Rebuild baseCurveRebuildData() throws NXException, RemoteException;

    /**
     * Each of the three tolerances is a plain double with a getter/setter pair; nothing in this
     * interface limits its range or ties the three together.
     */
    public double g0Tolerance() throws NXException, RemoteException;

    public void setG0Tolerance(double tolerance) throws NXException, RemoteException;

    public double g1Tolerance() throws NXException, RemoteException;

    public void setG1Tolerance(double tolerance) throws NXException, RemoteException;

    public double g2Tolerance() throws NXException, RemoteException;

    public void setG2Tolerance(double tolerance) throws NXException, RemoteException;

    /**
     * Takes one CurveControlTypes value and a segment index; the interface sets no range on the
     * index.
     */
    public void updateOnPathDimPath(garnerix.features.StyledCornerBuilder.CurveControlTypes curveControl, int segmentIndex) throws NXException, RemoteException;

    public void resetToTriangularCorner() throws NXException, RemoteException;

    /**
     * Unlike the other setters, this one has no matching getter, so the side count cannot be read
     * back through this interface.
     */
    public void setNumCornerSides(int numSides) throws NXException, RemoteException;

    /**
     * Takes two independent flags and returns nothing, so callers observe its effect only through
     * the getters.
     */
    public void updateCornerData(boolean resetGuideData, boolean bridgeCheckGuide) throws NXException, RemoteException;

    /**
     * A boolean getter/setter pair.
     */
    public boolean changeAllBoundaryConstraints() throws NXException, RemoteException;

    public void setChangeAllBoundaryConstraints(boolean changeAll) throws NXException, RemoteException;

    /**
     * A readable and writable flag, so callers can both query it and set or clear it themselves.
     */
    public boolean inputChanged() throws NXException, RemoteException;

    public void setInputChanged(boolean inputChange) throws NXException, RemoteException;

    /**
     * Enum-like class with three named constants, 0 to 2; unlike a Java enum, it can also hold
     * further instances created by valueOf(int).
     */
    public static class TrimCurveTypes extends garnerix.Enum
    {
        /**
         * These integers repeat _TANGENT_CONTINUOUS, _LINE_PROJECTION and _ISOPARAMETRIC as
         * literals, so a change on one side must be copied to the other to keep, for example,
         * LINE_PROJECTION and _LINE_PROJECTION both at 1.
         */
        public static final garnerix.features.StyledCornerBuilder.TrimCurveTypes TANGENT_CONTINUOUS = new garnerix.features.StyledCornerBuilder.TrimCurveTypes(0, "TANGENT_CONTINUOUS");

        public static final garnerix.features.StyledCornerBuilder.TrimCurveTypes LINE_PROJECTION = new garnerix.features.StyledCornerBuilder.TrimCurveTypes(1, "LINE_PROJECTION");

        public static final garnerix.features.StyledCornerBuilder.TrimCurveTypes ISOPARAMETRIC = new garnerix.features.StyledCornerBuilder.TrimCurveTypes(2, "ISOPARAMETRIC");

        /**
         * Compile-time int mirrors of the constants above, usable as switch case labels, which
         * object constants cannot be.
         */
        public static final int _TANGENT_CONTINUOUS = 0;

        public static final int _LINE_PROJECTION = 1;

        public static final int _ISOPARAMETRIC = 2;

        /**
         * Looks the integer up in the index and returns the stored instance. For an integer never
         * seen before, such as 7, it builds a nameless instance that registers itself, so a second
         * valueOf(7) returns that same object and == between the two results holds.
         */
        public static garnerix.features.StyledCornerBuilder.TrimCurveTypes valueOf(int integerValue)
        {
            java.lang.Object obj = TrimCurveTypes.getEnumIndex().find(integerValue);
            garnerix.features.StyledCornerBuilder.TrimCurveTypes nxObj;
            if(obj == null)
            {
                // the constructor registers the new value in the index
                nxObj = new garnerix.features.StyledCornerBuilder.TrimCurveTypes(integerValue);
            }
            else
            {
                nxObj = (garnerix.features.StyledCornerBuilder.TrimCurveTypes) obj;
            }
            return nxObj;
        }

        /**
         * The String overload only looks up; it never creates an instance, and whatever find
         * returns is cast straight to this type.
         */
        public static garnerix.features.StyledCornerBuilder.TrimCurveTypes valueOf(String name)
        {
            return (garnerix.features.StyledCornerBuilder.TrimCurveTypes) TrimCurveTypes.getEnumIndex().find(name);
        }

        /**
         * Builds the array from the index, not from a fixed list, so its contents follow whatever
         * the index holds at the time of the call.
         */
        public static garnerix.features.StyledCornerBuilder.TrimCurveTypes[] values()
        {
            return (garnerix.features.StyledCornerBuilder.TrimCurveTypes[]) TrimCurveTypes.getEnumIndex().values(garnerix.features.StyledCornerBuilder.TrimCurveTypes.class);
        }

        /**
         * Has no initializer, so it stays null until the first getEnumIndex call; an initializer
         * here would run after the constants above, in textual order.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Creates the index on first use and returns that same one afterwards; every lookup,
         * registration and values call in this class goes through it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (TrimCurveTypes.m_enumIndex == null)
            {
                TrimCurveTypes.m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.StyledCornerBuilder.TrimCurveTypes.class);
            }
            return TrimCurveTypes.m_enumIndex;
        }

        /**
         * Used for the named constants; unlike the one-argument constructor, it does not call add
         * itself.
         */
        private TrimCurveTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int). It adds the instance to the index before returning,
         * which is what lets later lookups of the same integer find it.
         */
        private TrimCurveTypes(int value)
        {
            super(value, null);
            TrimCurveTypes.getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Same registry pattern as TrimCurveTypes, with four named values from NONE at 0 to
     * ISO_CURVE_UV at 3.
     */
    public static class InteriorCurveTypes extends garnerix.Enum
    {
        /**
         * The literals 0 to 3 repeat the underscore int constants below and must be kept equal to
         * them by hand.
         */
        public static final garnerix.features.StyledCornerBuilder.InteriorCurveTypes NONE = new garnerix.features.StyledCornerBuilder.InteriorCurveTypes(0, "NONE");

        public static final garnerix.features.StyledCornerBuilder.InteriorCurveTypes ISO_CURVE_U = new garnerix.features.StyledCornerBuilder.InteriorCurveTypes(1, "ISO_CURVE_U");

        public static final garnerix.features.StyledCornerBuilder.InteriorCurveTypes ISO_CURVE_V = new garnerix.features.StyledCornerBuilder.InteriorCurveTypes(2, "ISO_CURVE_V");

        public static final garnerix.features.StyledCornerBuilder.InteriorCurveTypes ISO_CURVE_UV = new garnerix.features.StyledCornerBuilder.InteriorCurveTypes(3, "ISO_CURVE_UV");

        public static final int _NONE = 0;

        public static final int _ISO_CURVE_U = 1;

        public static final int _ISO_CURVE_V = 2;

        public static final int _ISO_CURVE_UV = 3;

        /**
         * An integer outside the named 0 to 3 that has not been looked up before, such as 4, gets
         * a new unnamed instance registered in this class's own index, separate from the other
         * option types' indexes.
         */
        public static garnerix.features.StyledCornerBuilder.InteriorCurveTypes valueOf(int integerValue)
        {
            java.lang.Object obj = InteriorCurveTypes.getEnumIndex().find(integerValue);
            garnerix.features.StyledCornerBuilder.InteriorCurveTypes nxObj;
            if(obj == null)
            {
                // the constructor registers the new value in the index
                nxObj = new garnerix.features.StyledCornerBuilder.InteriorCurveTypes(integerValue);
            }
            else
            {
                nxObj = (garnerix.features.StyledCornerBuilder.InteriorCurveTypes) obj;
            }
            return nxObj;
        }

        /**
         * Lookup only; no instance is created for an unknown name.
         */
        public static garnerix.features.StyledCornerBuilder.InteriorCurveTypes valueOf(String name)
        {
            return (garnerix.features.StyledCornerBuilder.InteriorCurveTypes) InteriorCurveTypes.getEnumIndex().find(name);
        }

        public static garnerix.features.StyledCornerBuilder.InteriorCurveTypes[] values()
        {
            return (garnerix.features.StyledCornerBuilder.InteriorCurveTypes[]) InteriorCurveTypes.getEnumIndex().values(garnerix.features.StyledCornerBuilder.InteriorCurveTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Lazily creates this class's own index, distinct from the one in TrimCurveTypes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (InteriorCurveTypes.m_enumIndex == null)
            {
                InteriorCurveTypes.m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.StyledCornerBuilder.InteriorCurveTypes.class);
            }
            return InteriorCurveTypes.m_enumIndex;
        }

        private InteriorCurveTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the new instance so a repeat valueOf(int) call returns it.
         */
        private InteriorCurveTypes(int value)
        {
            super(value, null);
            InteriorCurveTypes.getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Here the int constants come first and the object constants are built from them, so a pair
     * such as ISO_CURVE_U and _ISO_CURVE_U (both 2) cannot drift apart. Note that
     * InteriorCurveTypes.ISO_CURVE_U is 1, so integers must not be moved between the two types.
     */
    public static class CurveControlTypes extends garnerix.Enum
    {
        public static final int _TOP_BASE_CURVE = 0;

        public static final int _BOTTOM_BRIDGE_CURVE = 1;

        public static final int _ISO_CURVE_U = 2;

        public static final int _ISO_CURVE_V = 3;

        /**
         * Passing _TOP_BASE_CURVE instead of a literal keeps this constant at 0 if the int
         * constant is ever renumbered.
         */
        public static final garnerix.features.StyledCornerBuilder.CurveControlTypes TOP_BASE_CURVE = new garnerix.features.StyledCornerBuilder.CurveControlTypes(_TOP_BASE_CURVE, "TOP_BASE_CURVE");

        public static final garnerix.features.StyledCornerBuilder.CurveControlTypes BOTTOM_BRIDGE_CURVE = new garnerix.features.StyledCornerBuilder.CurveControlTypes(_BOTTOM_BRIDGE_CURVE, "BOTTOM_BRIDGE_CURVE");

        public static final garnerix.features.StyledCornerBuilder.CurveControlTypes ISO_CURVE_U = new garnerix.features.StyledCornerBuilder.CurveControlTypes(_ISO_CURVE_U, "ISO_CURVE_U");

        public static final garnerix.features.StyledCornerBuilder.CurveControlTypes ISO_CURVE_V = new garnerix.features.StyledCornerBuilder.CurveControlTypes(_ISO_CURVE_V, "ISO_CURVE_V");

        /**
         * Resolves integers received for curveControl or updateOnPathDimPath values; an integer
         * with no entry, such as 5, becomes a new registered instance, not an error.
         */
        public static garnerix.features.StyledCornerBuilder.CurveControlTypes valueOf(int integerValue)
        {
            java.lang.Object obj = CurveControlTypes.getEnumIndex().find(integerValue);
            garnerix.features.StyledCornerBuilder.CurveControlTypes nxObj;
            if(obj == null)
            {
                // the constructor registers the new value in the index
                nxObj = new garnerix.features.StyledCornerBuilder.CurveControlTypes(integerValue);
            }
            else
            {
                nxObj = (garnerix.features.StyledCornerBuilder.CurveControlTypes) obj;
            }
            return nxObj;
        }

        /**
         * Returns whatever the index holds for the name, without creating anything.
         */
        public static garnerix.features.StyledCornerBuilder.CurveControlTypes valueOf(String name)
        {
            return (garnerix.features.StyledCornerBuilder.CurveControlTypes) CurveControlTypes.getEnumIndex().find(name);
        }

        public static garnerix.features.StyledCornerBuilder.CurveControlTypes[] values()
        {
            return (garnerix.features.StyledCornerBuilder.CurveControlTypes[]) CurveControlTypes.getEnumIndex().values(garnerix.features.StyledCornerBuilder.CurveControlTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Built on first call and reused, so every registration made by the one-argument
         * constructor lands in this single index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (CurveControlTypes.m_enumIndex == null)
            {
                CurveControlTypes.m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.StyledCornerBuilder.CurveControlTypes.class);
            }
            return CurveControlTypes.m_enumIndex;
        }

        private CurveControlTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds itself to the index so the instance created by valueOf(int) is found by the next
         * call with the same integer.
         */
        private CurveControlTypes(int value)
        {
            super(value, null);
            CurveControlTypes.getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Uses the same int-first ordering as CurveControlTypes. Its NONE at 0 is a different object
     * and class from InteriorCurveTypes.NONE, even though both carry 0.
     */
    public static class ShapeControlMethodsTypes extends garnerix.Enum
    {
        public static final int _NONE = 0;

        public static final int _DEPTH_AND_SKEW = 1;

        public static final int _TANGENT_MAGNITUDE = 2;

        public static final int _TEMPLATE_BRIDGE_CURVE = 3;

        /**
         * Each object constant takes its value from the matching underscore int constant declared
         * above.
         */
        public static final garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes NONE = new garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes(_NONE, "NONE");

        public static final garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes DEPTH_AND_SKEW = new garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes(_DEPTH_AND_SKEW, "DEPTH_AND_SKEW");

        public static final garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes TANGENT_MAGNITUDE = new garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes(_TANGENT_MAGNITUDE, "TANGENT_MAGNITUDE");

        public static final garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes TEMPLATE_BRIDGE_CURVE = new garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes(_TEMPLATE_BRIDGE_CURVE, "TEMPLATE_BRIDGE_CURVE");

        /**
         * Backs all four shape-control settings; an unregistered integer such as 9 yields a
         * nameless instance that is then shared by later lookups.
         */
        public static garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes valueOf(int integerValue)
        {
            java.lang.Object obj = ShapeControlMethodsTypes.getEnumIndex().find(integerValue);
            garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes nxObj;
            if(obj == null)
            {
                // the constructor registers the new value in the index
                nxObj = new garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes(integerValue);
            }
            else
            {
                nxObj = (garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes) obj;
            }
            return nxObj;
        }

        /**
         * Lookup by name only; nothing is created or registered.
         */
        public static garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes valueOf(String name)
        {
            return (garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes) ShapeControlMethodsTypes.getEnumIndex().find(name);
        }

        public static garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes[] values()
        {
            return (garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes[]) ShapeControlMethodsTypes.getEnumIndex().values(garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Lazily created, per-class index shared by valueOf, values and the registering
         * constructor.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (ShapeControlMethodsTypes.m_enumIndex == null)
            {
                ShapeControlMethodsTypes.m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes.class);
            }
            return ShapeControlMethodsTypes.m_enumIndex;
        }

        private ShapeControlMethodsTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registration here is what makes valueOf(int) return the same instance on repeat calls.
         */
        private ShapeControlMethodsTypes(int value)
        {
            super(value, null);
            ShapeControlMethodsTypes.getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Five named values, 0 to 4; like TrimCurveTypes, it repeats each integer as a literal and
     * again in the underscore constants below.
     */
    public static class TrimAndSewMethodTypes extends garnerix.Enum
    {
        public static final garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes NO_TRIM = new garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes(0, "NO_TRIM");

        public static final garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes TRIM_BLENDS = new garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes(1, "TRIM_BLENDS");

        public static final garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes TRIM_ALL = new garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes(2, "TRIM_ALL");

        public static final garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes TRIM_AND_ATTACH_BLENDS = new garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes(3, "TRIM_AND_ATTACH_BLENDS");

        public static final garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes TRIM_AND_ATTACH_ALL = new garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes(4, "TRIM_AND_ATTACH_ALL");

        /**
         * Must stay equal to the literals passed to the object constants above, for example
         * TRIM_ALL and _TRIM_ALL both at 2.
         */
        public static final int _NO_TRIM = 0;

        public static final int _TRIM_BLENDS = 1;

        public static final int _TRIM_ALL = 2;

        public static final int _TRIM_AND_ATTACH_BLENDS = 3;

        public static final int _TRIM_AND_ATTACH_ALL = 4;

        /**
         * Finds the registered instance for the integer, or creates and registers a nameless one,
         * so the result is never null.
         */
        public static garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes valueOf(int integerValue)
        {
            java.lang.Object obj = TrimAndSewMethodTypes.getEnumIndex().find(integerValue);
            garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes nxObj;
            if(obj == null)
            {
                // the constructor registers the new value in the index
                nxObj = new garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes(integerValue);
            }
            else
            {
                nxObj = (garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes) obj;
            }
            return nxObj;
        }

        /**
         * Unlike valueOf(int), this never creates an instance.
         */
        public static garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes valueOf(String name)
        {
            return (garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes) TrimAndSewMethodTypes.getEnumIndex().find(name);
        }

        public static garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes[] values()
        {
            return (garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes[]) TrimAndSewMethodTypes.getEnumIndex().values(garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Created on first use and then reused for every later lookup and registration in this
         * class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (TrimAndSewMethodTypes.m_enumIndex == null)
            {
                TrimAndSewMethodTypes.m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes.class);
            }
            return TrimAndSewMethodTypes.m_enumIndex;
        }

        private TrimAndSewMethodTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds the new nameless instance to the index before valueOf(int) returns it.
         */
        private TrimAndSewMethodTypes(int value)
        {
            super(value, null);
            TrimAndSewMethodTypes.getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
}
