/*
 * Declares the groove-tool settings layered on TurningToolBuilder. These are enum-valued choices
 * for insert shape, holder style, holder hand and groove hand, each with a getter and setter, plus
 * InheritableDoubleBuilder accessors for the corner radii, side and tip angles and holder insert
 * extension. All four nested enum-like classes follow one pattern: int codes starting at 0, named
 * constants built on those codes, and a lazily created EnumIndex that maps codes and names to
 * instances. A code the index does not know still yields an object, an unnamed instance carrying
 * that code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
    Represents a
    @link garnerix.cam.GrooveToolBuilder GrooveToolBuilder
     as a specialized
    @link garnerix.cam.TurningToolBuilder TurningToolBuilder
     class for a Groove Tool.
     */
public interface GrooveToolBuilder extends TurningToolBuilder
{
    /**
     * Four shapes coded 0 to 3, with USER last at 3, so any larger code reaching valueOf(int)
     * gives an unnamed instance.
     */
    class InsertShapes extends garnerix.Enum
    {
        public static final int _STD = 0;
        public static final int _FNR = 1;
        public static final int _RTJ = 2;
        public static final int _USER = 3;

        public static final InsertShapes STD = new InsertShapes(_STD, "STD");
        public static final InsertShapes FNR = new InsertShapes(_FNR, "FNR");
        public static final InsertShapes RTJ = new InsertShapes(_RTJ, "RTJ");
        public static final InsertShapes USER = new InsertShapes(_USER, "USER");

        private static EnumIndex m_enumIndex = null;

        // Unknown values get a new unnamed instance that is registered in the index
        public static InsertShapes valueOf(int val)
        {
            // Example: valueOf(2) finds RTJ, while valueOf(5) matches no constant and yields a new
            // instance with code 5 and a null name.
            InsertShapes shapes = (InsertShapes) getEnumIndex().find(val);
            return shapes != null ? shapes : new InsertShapes(val);
        }

        public static InsertShapes valueOf(String name)
        {
            // A name lookup never creates an instance, so callers must handle whatever find
            // returns for a name not listed here.
            return (InsertShapes) getEnumIndex().find(name);
        }

        public static InsertShapes[] values()
        {
            return (InsertShapes[]) getEnumIndex().values(InsertShapes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // The field's null initializer runs after the constants are created, so the named
            // constants must not reach the index while being built; anything created then would be
            // reset to null.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(InsertShapes.class);
            return m_enumIndex;
        }

        private InsertShapes(int val, String name)
        {
            super(val, name);
        }

        /**
         * Only valueOf(int) reaches this constructor, and only after find(val) returned null, so
         * each unknown code is added to the index when first seen.
         */
        private InsertShapes(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        /**
         * Fixed at 1 so serialized instances stay readable; the other nested classes pin the same
         * value.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Holder style codes run 0 to 3 with USER_DEFINED last. They are independent of the insert
     * shape codes, even though both ranges are 0 to 3.
     */
    class HolderStyles extends garnerix.Enum
    {
        public static final int _DEG0 = 0;
        public static final int _DEG45 = 1;
        public static final int _DEG90 = 2;
        public static final int _USER_DEFINED = 3;

        public static final HolderStyles DEG0 = new HolderStyles(_DEG0, "DEG0");
        public static final HolderStyles DEG45 = new HolderStyles(_DEG45, "DEG45");
        public static final HolderStyles DEG90 = new HolderStyles(_DEG90, "DEG90");
        public static final HolderStyles USER_DEFINED = new HolderStyles(_USER_DEFINED, "USER_DEFINED");

        private static EnumIndex m_enumIndex = null;

        // Unknown values get a new unnamed instance that is registered in the index
        public static HolderStyles valueOf(int val)
        {
            // Example: valueOf(1) returns DEG45, and valueOf(-1) returns an unnamed instance with
            // code -1.
            HolderStyles styles = (HolderStyles) getEnumIndex().find(val);
            return styles != null ? styles : new HolderStyles(val);
        }

        public static HolderStyles valueOf(String name)
        {
            // Returns what find gives for the name; the names are the strings passed to the
            // two-argument constructor, such as "DEG90".
            return (HolderStyles) getEnumIndex().find(name);
        }

        public static HolderStyles[] values()
        {
            return (HolderStyles[]) getEnumIndex().values(HolderStyles.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(HolderStyles.class);
            return m_enumIndex;
        }

        private HolderStyles(int val, String name)
        {
            super(val, name);
        }

        private HolderStyles(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Four holder hands coded 0 to 3, with the left variants first and then the right.
     */
    class HolderHands extends garnerix.Enum
    {
        public static final int _LEFT0 = 0;
        public static final int _LEFT90 = 1;
        public static final int _RIGHT0 = 2;
        public static final int _RIGHT90 = 3;

        public static final HolderHands LEFT0 = new HolderHands(_LEFT0, "LEFT0");
        public static final HolderHands LEFT90 = new HolderHands(_LEFT90, "LEFT90");
        public static final HolderHands RIGHT0 = new HolderHands(_RIGHT0, "RIGHT0");
        public static final HolderHands RIGHT90 = new HolderHands(_RIGHT90, "RIGHT90");

        private static EnumIndex m_enumIndex = null;

        // Unknown values get a new unnamed instance that is registered in the index
        public static HolderHands valueOf(int val)
        {
            // Example: valueOf(3) returns RIGHT90, and valueOf(4) has no constant, so it yields an
            // unnamed instance.
            HolderHands hands = (HolderHands) getEnumIndex().find(val);
            return hands != null ? hands : new HolderHands(val);
        }

        public static HolderHands valueOf(String name)
        {
            return (HolderHands) getEnumIndex().find(name);
        }

        public static HolderHands[] values()
        {
            return (HolderHands[]) getEnumIndex().values(HolderHands.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Each nested class keeps its own index field, so codes shared across classes, such as
            // 0, never collide.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(HolderHands.class);
            return m_enumIndex;
        }

        private HolderHands(int val, String name)
        {
            super(val, name);
        }

        private HolderHands(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Only two hands, LEFT at 0 and RIGHT at 1. Any other code, such as 2, takes the
     * unnamed-instance path in valueOf(int).
     */
    class HolderGrooveHands extends garnerix.Enum
    {
        public static final int _LEFT = 0;
        public static final int _RIGHT = 1;

        public static final HolderGrooveHands LEFT = new HolderGrooveHands(_LEFT, "LEFT");
        public static final HolderGrooveHands RIGHT = new HolderGrooveHands(_RIGHT, "RIGHT");

        private static EnumIndex m_enumIndex = null;

        // Unknown values get a new unnamed instance that is registered in the index
        public static HolderGrooveHands valueOf(int val)
        {
            HolderGrooveHands hands = (HolderGrooveHands) getEnumIndex().find(val);
            return hands != null ? hands : new HolderGrooveHands(val);
        }

        public static HolderGrooveHands valueOf(String name)
        {
            return (HolderGrooveHands) getEnumIndex().find(name);
        }

        public static HolderGrooveHands[] values()
        {
            // The cast succeeds only if the array returned by values has the runtime type
            // HolderGrooveHands[].
            return (HolderGrooveHands[]) getEnumIndex().values(HolderGrooveHands.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(HolderGrooveHands.class);
            return m_enumIndex;
        }

        private HolderGrooveHands(int val, String name)
        {
            super(val, name);
        }

        /**
         * Called only for codes that find did not match. It registers the new instance through
         * getEnumIndex(), which creates the index first if needed.
         */
        private HolderGrooveHands(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

    /**
    Specifies the Insert Shape.
     */
    InsertShapes insertShape() throws NXException, RemoteException;

    /**
    Sets the insert shape to the toolbuilder
    @param insertShape Standard/FNR/RTJ/USER 
     */
    void setInsertShape(InsertShapes insertShape) throws NXException, RemoteException;

    /**
    Specifies the radius builder.
     */
    InheritableDoubleBuilder radiusBuilder() throws NXException, RemoteException;

    /**
    Specifies the left-corner radius builder.
     */
    InheritableDoubleBuilder leftRadiusBuilder() throws NXException, RemoteException;

    /**
    Specifies the right-corner radius builder.
     */
    InheritableDoubleBuilder rightRadiusBuilder() throws NXException, RemoteException;

    /**
    Specifies the side angle builder.
     */
    InheritableDoubleBuilder sideAngleBuilder() throws NXException, RemoteException;

    /**
    Specifies the tip angle builder.
     */
    InheritableDoubleBuilder tipAngleBuilder() throws NXException, RemoteException;

    /**
    Specifies the holder type.
     */
    HolderStyles holderStyle() throws NXException, RemoteException;

    /**
    Sets the holder style to the toolbuilder
    @param holderStyle 0 degrees/45 degrees/90 degrees/User Defined 
     */
    void setHolderStyle(HolderStyles holderStyle) throws NXException, RemoteException;

    /**
    Specifies the holder hand.
     */
    HolderHands holderHand() throws NXException, RemoteException;

    /**
    Sets the holder hand to the toolbuilder
    @param holderHand holder hand 
     */
    void setHolderHand(HolderHands holderHand) throws NXException, RemoteException;

    /**
    Specifies the hand of the groove tool
     */
    HolderGrooveHands holderGrooveHand() throws NXException, RemoteException;

    /**
    Sets the holder groove hand to the toolbuilder
    @param holderGrooveHand Left/Right 
     */
    void setHolderGrooveHand(HolderGrooveHands holderGrooveHand) throws NXException, RemoteException;

    /**
    Specifies the holder insert extension builder.
     */
    InheritableDoubleBuilder holderInsertExtensionBuilder() throws NXException, RemoteException;
}
