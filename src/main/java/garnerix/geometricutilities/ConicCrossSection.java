/*
 * Declares the remote-callable settings of a conic cross-section builder. Five integer-backed enum
 * classes choose how each quantity is defined, and the interface methods read and write the
 * matching values. Each of first offset, second offset, rho, depth and shape skew has an
 * Expression getter, a LawBuilder getter and String setters for a constant value and for start and
 * end radii. Most of them also have an option enum. DefineMethod selects which inputs define the
 * conic, and two ScCollector pairs carry the constraint curves. Every method can throw NXException
 * or RemoteException, so callers must handle both on each access.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.TaggedObject;

/**
 * Combines TaggedObject with IComponentBuilder; ConicCrossSection_impl implements every method
 * here through native code.
 */
public interface ConicCrossSection extends TaggedObject, IComponentBuilder
{
    /**
     * An integer-backed class rather than a Java enum, so valueOf(int) can return an instance for
     * a number outside 0 to 2 instead of failing.
     */
    class DefineMethod extends garnerix.Enum
    {
        public static final DefineMethod BOUNDARY_PLUS_CENTER = new DefineMethod(0, "BOUNDARY_PLUS_CENTER");
        public static final DefineMethod BOUNDARY_PLUS_RHO = new DefineMethod(1, "BOUNDARY_PLUS_RHO");
        public static final DefineMethod CENTER_PLUS_RHO = new DefineMethod(2, "CENTER_PLUS_RHO");
    
        /**
         * These ints repeat the constructor values as compile-time constants, so code can switch
         * on an item's number; each must stay equal to the value passed to the matching constant
         * above.
         */
        public final static int _BOUNDARY_PLUS_CENTER = 0;
        public final static int _BOUNDARY_PLUS_RHO = 1;
        public final static int _CENTER_PLUS_RHO = 2;

        /**
         * Looks the number up in the index first. For an unknown number such as 7 it builds an
         * unnamed DefineMethod(7), and that constructor registers it with add. The call never
         * returns null, and a later find on 7 can return that same object.
         */
        public static DefineMethod valueOf(int value)
        {
            DefineMethod item = (DefineMethod)getEnumIndex().find(value);
            return null != item ? item : new DefineMethod(value);
        }

        /**
         * Uses the same index as valueOf(int) but creates nothing for an unknown name; it returns
         * whatever find yields.
         */
        public static DefineMethod valueOf(String name)
        {
            return (DefineMethod)getEnumIndex().find(name);
        }

        /**
         * The cast depends on values building an array of the class passed in, here
         * DefineMethod.class.
         */
        public static DefineMethod[] values()
        {
            return (DefineMethod[])getEnumIndex().values(DefineMethod.class);
        }

        /**
         * Creates the index lazily on first use. Both lookups, values and the one-argument
         * constructor then share this single index for the class.
         */
        private static EnumIndex getEnumIndex()
        {
            if( null == m_enumIndex )
            {
                m_enumIndex = new EnumIndex(DefineMethod.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the three named constants; unlike the one-argument constructor it does not
         * call add itself.
         */
        private DefineMethod(int value, String name)
        {
            super(value, name);
        }
       
        /**
         * Handles numbers that have no named constant. The name is null, and the item is added to
         * the index right after super returns.
         */
        private DefineMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * This field has no initializer, so static initialization never resets it after the
         * constants above are built. Only getEnumIndex assigns it.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Chooses between a constant and a law for shape skew, with values 0 and 1. Lookups, lazy
     * indexing and unknown-number handling work as in DefineMethod.
     */
    class ShapeSkewMethod extends garnerix.Enum
    {
        public static final ShapeSkewMethod CONSTANT = new ShapeSkewMethod(0, "CONSTANT");
        public static final ShapeSkewMethod LAW = new ShapeSkewMethod(1, "LAW");
    
        public final static int _CONSTANT = 0;
        public final static int _LAW = 1;

        public static ShapeSkewMethod valueOf(int value)
        {
            ShapeSkewMethod item = (ShapeSkewMethod)getEnumIndex().find(value);
            return null != item ? item : new ShapeSkewMethod(value);
        }

        public static ShapeSkewMethod valueOf(String name)
        {
            return (ShapeSkewMethod)getEnumIndex().find(name);
        }

        public static ShapeSkewMethod[] values()
        {
            return (ShapeSkewMethod[])getEnumIndex().values(ShapeSkewMethod.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if( null == m_enumIndex )
            {
                m_enumIndex = new EnumIndex(ShapeSkewMethod.class);
            }
            return m_enumIndex;
        }

        private ShapeSkewMethod(int value, String name)
        {
            super(value, name);
        }
       
        private ShapeSkewMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Chooses between a constant and a law for depth, with values 0 and 1, using the same lookup
     * scheme as DefineMethod.
     */
    class DepthMethod extends garnerix.Enum
    {
        public static final DepthMethod CONSTANT = new DepthMethod(0, "CONSTANT");
        public static final DepthMethod LAW = new DepthMethod(1, "LAW");
    
        public final static int _CONSTANT = 0;
        public final static int _LAW = 1;

        public static DepthMethod valueOf(int value)
        {
            DepthMethod item = (DepthMethod)getEnumIndex().find(value);
            return null != item ? item : new DepthMethod(value);
        }

        public static DepthMethod valueOf(String name)
        {
            return (DepthMethod)getEnumIndex().find(name);
        }

        public static DepthMethod[] values()
        {
            return (DepthMethod[])getEnumIndex().values(DepthMethod.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if( null == m_enumIndex )
            {
                m_enumIndex = new EnumIndex(DepthMethod.class);
            }
            return m_enumIndex;
        }

        private DepthMethod(int value, String name)
        {
            super(value, name);
        }
       
        private DepthMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Adds AUTO_ELLIPSE, value 2, as a third choice beside CONSTANT and LAW; valueOf(3) would
     * build a registered unnamed instance.
     */
    class RhoMethod extends garnerix.Enum
    {
        public static final RhoMethod CONSTANT = new RhoMethod(0, "CONSTANT");
        public static final RhoMethod LAW = new RhoMethod(1, "LAW");
        public static final RhoMethod AUTO_ELLIPSE = new RhoMethod(2, "AUTO_ELLIPSE");
    
        public final static int _CONSTANT = 0;
        public final static int _LAW = 1;
        public final static int _AUTO_ELLIPSE = 2;

        public static RhoMethod valueOf(int value)
        {
            RhoMethod item = (RhoMethod)getEnumIndex().find(value);
            return null != item ? item : new RhoMethod(value);
        }

        public static RhoMethod valueOf(String name)
        {
            return (RhoMethod)getEnumIndex().find(name);
        }

        public static RhoMethod[] values()
        {
            return (RhoMethod[])getEnumIndex().values(RhoMethod.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if( null == m_enumIndex )
            {
                m_enumIndex = new EnumIndex(RhoMethod.class);
            }
            return m_enumIndex;
        }

        private RhoMethod(int value, String name)
        {
            super(value, name);
        }
       
        private RhoMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Offset choice with values 0 and 1. Both offsets use this type, each through its own option
     * getter and setter.
     */
    class OffsetMethod extends garnerix.Enum
    {
        public static final OffsetMethod CONSTANT = new OffsetMethod(0, "CONSTANT");
        public static final OffsetMethod LAW = new OffsetMethod(1, "LAW");
    
        public final static int _CONSTANT = 0;
        public final static int _LAW = 1;

        public static OffsetMethod valueOf(int value)
        {
            OffsetMethod item = (OffsetMethod)getEnumIndex().find(value);
            return null != item ? item : new OffsetMethod(value);
        }

        public static OffsetMethod valueOf(String name)
        {
            return (OffsetMethod)getEnumIndex().find(name);
        }

        public static OffsetMethod[] values()
        {
            return (OffsetMethod[])getEnumIndex().values(OffsetMethod.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if( null == m_enumIndex )
            {
                m_enumIndex = new EnumIndex(OffsetMethod.class);
            }
            return m_enumIndex;
        }

        private OffsetMethod(int value, String name)
        {
            super(value, name);
        }
       
        private OffsetMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    
    /**
     * The offset getters return Expression objects, while the matching setters take the new value
     * as a String.
     */
    Expression firstOffset() throws NXException, RemoteException;

    void setFirstOffset(String firstOffset) throws NXException, RemoteException;

    Expression secondOffset() throws NXException, RemoteException;

    void setSecondOffset(String secondOffset) throws NXException, RemoteException;

    /**
     * Each offset has its own option, so the first offset can use CONSTANT while the second uses
     * LAW.
     */
    OffsetMethod firstOffsetOption() throws NXException, RemoteException;

    void setFirstOffsetOption(OffsetMethod firstOffsetOption) throws NXException, RemoteException;

    OffsetMethod secondOffsetOption() throws NXException, RemoteException;

    void setSecondOffsetOption(OffsetMethod secondOffsetOption) throws NXException, RemoteException;

    Expression rho() throws NXException, RemoteException;

    void setRho(String rho) throws NXException, RemoteException;

    Expression depth() throws NXException, RemoteException;

    /**
     * depth, shapeSkew and offsetSkewRatio have no direct setters here. Depth and shape skew are
     * written only through the setLawControl methods below, and offsetSkewRatio through no method
     * of this interface.
     */
    Expression shapeSkew() throws NXException, RemoteException;

    Expression offsetSkewRatio() throws NXException, RemoteException;

    RhoMethod rhoOption() throws NXException, RemoteException;

    void setRhoOption(RhoMethod rhoOption) throws NXException, RemoteException;

    DepthMethod depthOption() throws NXException, RemoteException;

    void setDepthOption(DepthMethod depthOption) throws NXException, RemoteException;

    ShapeSkewMethod shapeSkewOption() throws NXException, RemoteException;

    void setShapeSkewOption(ShapeSkewMethod shapeSkewOption) throws NXException, RemoteException;

    /**
     * Five LawBuilder getters, one for each quantity: first offset, second offset, rho, depth and
     * shape skew.
     */
    LawBuilder firstLawControl() throws NXException, RemoteException;

    LawBuilder secondLawControl() throws NXException, RemoteException;    

    LawBuilder rhoLawControl() throws NXException, RemoteException;

    LawBuilder depthLawControl() throws NXException, RemoteException;

    LawBuilder shapeSkewLawControl() throws NXException, RemoteException;

    /**
     * Fifteen String setters follow, three for each of the five quantities: a constant value, a
     * start radius and an end radius.
     */
    void setLawControlConstantFirstOffset(String firstOffset) throws NXException, RemoteException;

    void setLawControlFirstOffsetStartRadius(String firstOffset) throws NXException, RemoteException;

    void setLawControlFirstOffsetEndRadius(String firstOffset) throws NXException, RemoteException;

    void setLawControlConstantSecondOffset(String secondOffset) throws NXException, RemoteException;

    void setLawControlSecondOffsetStartRadius(String secondOffset) throws NXException, RemoteException;

    void setLawControlSecondOffsetEndRadius(String secondOffset) throws NXException, RemoteException;

    void setLawControlConstantRho(String rho) throws NXException, RemoteException;

    void setLawControlRhoStartRadius(String rho) throws NXException, RemoteException;

    void setLawControlRhoEndRadius(String rho) throws NXException, RemoteException;

    void setLawControlConstantDepth(String depth) throws NXException, RemoteException;

    void setLawControlDepthStartRadius(String depth) throws NXException, RemoteException;

    void setLawControlDepthEndRadius(String depth) throws NXException, RemoteException;

    void setLawControlConstantShapeSkew(String shapeSkew) throws NXException, RemoteException;

    void setLawControlShapeSkewStartRadius(String shapeSkew) throws NXException, RemoteException;

    void setLawControlShapeSkewEndRadius(String shapeSkew) throws NXException, RemoteException;

    /**
     * The getter and setter are named conicMethod, but the type they use is DefineMethod.
     */
    DefineMethod conicMethod() throws NXException, RemoteException;

    void setConicMethod(DefineMethod conicMethod) throws NXException, RemoteException;

    boolean transitionLinkFlag() throws NXException, RemoteException;

    void setTransitionLinkFlag(boolean transitionLinkFlag) throws NXException, RemoteException;

    /**
     * Constraint curves are passed as ScCollector objects, one for each side, each with its own
     * getter and setter.
     */
    ScCollector firstConstraintCurveCollector() throws NXException, RemoteException;

    void setFirstConstraintCurveCollector(ScCollector firstConstraintCurveCollector1) throws NXException, RemoteException;

    ScCollector secondConstraintCurveCollector() throws NXException, RemoteException;

    void setSecondConstraintCurveCollector(ScCollector secondConstraintCurveCollector1) throws NXException, RemoteException;  
}
