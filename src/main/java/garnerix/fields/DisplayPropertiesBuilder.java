/*
 * Declares the display settings a field builder exposes as paired getters and setters, together
 * with the value types those settings take and return. Every call, even a plain read, declares
 * both NXException and the java.rmi RemoteException, so callers must handle a failing or remote
 * invocation on each access. The nested classes are integer-backed enumerations built on
 * garnerix.Enum: each keeps named static constants, matching int constants, and a lazily created
 * EnumIndex that its valueOf and values methods consult. Integers without a named constant are not
 * rejected, because valueOf(int) builds and registers an unnamed instance for them.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;

/**
 * Fixes only the types and the getter/setter pairing; it checks no value, so ranges, defaults and
 * how settings combine are left to whatever implements it. A new property should follow the same
 * shape: a getter named after it, a setter named setX, and both declared exceptions.
 */
public interface DisplayPropertiesBuilder extends Builder {
    /**
     * The layer is a bare int with no declared bound, so nothing in this interface stops zero,
     * negative or very large numbers from reaching the implementation.
     */
    int layer() throws NXException, RemoteException;

    void setLayer(int p_layer) throws NXException, RemoteException;

    /**
     * Colors travel as NXColor objects; this interface does not say whether a returned color is
     * shared with the builder or is a separate value, so callers should not rely on either.
     */
    NXColor basicColor() throws NXException, RemoteException;

    void setBasicColor(NXColor p_color) throws NXException, RemoteException;

    /**
     * The result is a LineFontEnum instance, but valueOf(int) accepts any number, so an
     * implementation that maps a raw int can hand back an unnamed instance; a switch over the int
     * constants therefore needs a default branch.
     */
    LineFontEnum lineFont() throws NXException, RemoteException;

    void setLineFont(LineFontEnum p_linefont) throws NXException, RemoteException;

    /**
     * Line widths have a gap in their numbering: THIN is 2 and ONE is 5, so a raw 3 or 4 produces
     * an unnamed LineWidthEnum instead of a named width.
     */
    LineWidthEnum lineWidth() throws NXException, RemoteException;

    void setLineWidth(LineWidthEnum p_linewidth) throws NXException, RemoteException;

    int translucency() throws NXException, RemoteException;

    /**
     * The setter takes a plain int; any range check on the percentage happens, if at all, in the
     * implementation and not here.
     */
    void setTranslucency(int p_percentage) throws NXException, RemoteException;

    boolean partiallyShaded() throws NXException, RemoteException;

    void setPartiallyShaded(boolean p_value) throws NXException, RemoteException;

    boolean faceAnalysis() throws NXException, RemoteException;

    void setFaceAnalysis(boolean p_value) throws NXException, RemoteException;

    /**
     * Takes IndepDomDispType, whose HIDE is 11, not ValuesEnum, whose HIDE is 0; the two classes
     * share several names but are different types and cannot be swapped.
     */
    IndepDomDispType indepDispType() throws NXException, RemoteException;

    void setIndepDispType(IndepDomDispType p_dispType) throws NXException, RemoteException;

    /**
     * DispResolutionEnum runs from COARSE at 0 to USER_SPECIFIED at 6; this interface declares no
     * separate property that carries a user-chosen resolution value alongside it.
     */
    DispResolutionEnum displayResolution() throws NXException, RemoteException;

    void setDisplayResolution(DispResolutionEnum p_displayResolution) throws NXException, RemoteException;

    NXColor axisColor() throws NXException, RemoteException;

    void setAxisColor(NXColor p_axisColor) throws NXException, RemoteException;

    boolean showAxis() throws NXException, RemoteException;

    void setShowAxis(boolean p_showAxis) throws NXException, RemoteException;

    NXColor labelColor() throws NXException, RemoteException;

    void setLabelColor(NXColor p_labelcolor) throws NXException, RemoteException;

    boolean showLabels() throws NXException, RemoteException;

    void setShowLabels(boolean p_showlabels) throws NXException, RemoteException;

    boolean showMapTopo() throws NXException, RemoteException;

    void setShowMapTopo(boolean p_showMapTopo) throws NXException, RemoteException;

    /**
     * DepLabelValueEnum is shared with tblDepLabelValues below, so both label settings accept the
     * same five choices, NONE through ALL.
     */
    DepLabelValueEnum depLabelValues() throws NXException, RemoteException;

    void setDepLabelValues(DepLabelValueEnum p_depLabelValues) throws NXException, RemoteException;

    /**
     * DepDispTypeEnum puts HIDE last at 3, after SYMBOL, SURFACE and SURFACE_EDGES, unlike several
     * other enums here that give HIDE the value 0.
     */
    DepDispTypeEnum depDispType() throws NXException, RemoteException;

    void setDepDispType(DepDispTypeEnum p_depDispType) throws NXException, RemoteException;

    /**
     * The doubles in this group pass through unchecked; NaN, infinities and negatives are not
     * filtered by the interface.
     */
    double dummyScale() throws NXException, RemoteException;

    void setDummyScale(double p_dummyScale) throws NXException, RemoteException;

    double depSymbolSize() throws NXException, RemoteException;

    void setDepSymbolSize(double p_depSymbolSize) throws NXException, RemoteException;

    double surfaceOffset() throws NXException, RemoteException;

    void setSurfaceOffset(double p_surfaceOffset) throws NXException, RemoteException;

    /**
     * The same DepDomColorEnum type also serves tblDepDomColor, so INHERIT, SPECIFIED and SPECTRUM
     * carry the values 0, 1 and 2 in both places.
     */
    DepDomColorEnum depDomColor() throws NXException, RemoteException;

    void setDepDomColor(DepDomColorEnum p_depDomColor) throws NXException, RemoteException;

    NXColor depSelColor() throws NXException, RemoteException;

    void setDepSelColor(NXColor p_depDomSelColor) throws NXException, RemoteException;

    /**
     * The spectrum level count is a plain int; zero or a negative count is not refused at this
     * level.
     */
    int spectrumLevels() throws NXException, RemoteException;

    void setSpectrumLevels(int p_spectrumLevels) throws NXException, RemoteException;

    /**
     * Returns a ValuesEnum symbol choice; it is a different member from showUndefValues further
     * down, which returns a boolean, and the two are read and written separately.
     */
    ValuesEnum showUndefinedValues() throws NXException, RemoteException;

    void setShowUndefinedValues(ValuesEnum p_showUndefValues) throws NXException, RemoteException;

    NXColor undefValueColor() throws NXException, RemoteException;

    void setUndefValueColor(NXColor p_undefValueColor) throws NXException, RemoteException;

    /**
     * The independent table points use ValuesEnum with eleven symbol choices, while tblDepPtType
     * below uses TblPointTypeEnum, which offers only HIDE and SHOW.
     */
    ValuesEnum tblIndepPtType() throws NXException, RemoteException;

    void setTblIndepPtType(ValuesEnum p_tblIndepPtType) throws NXException, RemoteException;

    NXColor tblIndepColor() throws NXException, RemoteException;

    void setTblIndepColor(NXColor p_tblIndepColor) throws NXException, RemoteException;

    TblPointTypeEnum tblDepPtType() throws NXException, RemoteException;

    void setTblDepPtType(TblPointTypeEnum p_tblDepPtType) throws NXException, RemoteException;

    double tblDepSymbolSize() throws NXException, RemoteException;

    void setTblDepSymbolSize(double p_tblDepSymbolSize) throws NXException, RemoteException;

    DepDomColorEnum tblDepDomColor() throws NXException, RemoteException;

    void setTblDepDomColor(DepDomColorEnum p_tblDepDomColor) throws NXException, RemoteException;

    NXColor tblDepColor() throws NXException, RemoteException;

    void setTblDepColor(NXColor p_tblDepColor) throws NXException, RemoteException;

    DepLabelValueEnum tblDepLabelValues() throws NXException, RemoteException;

    void setTblDepLabelValues(DepLabelValueEnum p_tblDepLabelValues) throws NXException, RemoteException;

    /**
     * The three flags in this group are independent booleans; setting one changes none of the
     * others through this interface.
     */
    boolean showName() throws NXException, RemoteException;

    void setShowName(boolean p_showName) throws NXException, RemoteException;

    boolean showDescription() throws NXException, RemoteException;

    void setShowDescription(boolean p_showDescription) throws NXException, RemoteException;

    boolean showDefaultVal() throws NXException, RemoteException;

    void setShowDefaultVal(boolean p_showDefaultVal) throws NXException, RemoteException;

    /**
     * The legend position is one of HIDE, LEFT or RIGHT, with values 0, 1 and 2.
     */
    LegendPos legendPosition() throws NXException, RemoteException;

    void setLegendPosition(LegendPos p_legendPosition) throws NXException, RemoteException;

    /**
     * The range mode is a ValueRange, AUTO or SPECIFIED; the interface does not tie it to rangeMin
     * and rangeMax, so the bounds can be set whatever the mode.
     */
    ValueRange range() throws NXException, RemoteException;

    void setRange(ValueRange p_range) throws NXException, RemoteException;

    /**
     * Nothing here keeps rangeMin at or below rangeMax; a caller setting both should not rely on
     * the interface to check their order.
     */
    double rangeMin() throws NXException, RemoteException;

    void setRangeMin(double p_rangeMin) throws NXException, RemoteException;

    double rangeMax() throws NXException, RemoteException;

    void setRangeMax(double p_rangeMax) throws NXException, RemoteException;

    /**
     * Underflow and overflow each have a show flag and a color; the declarations are not ordered
     * in matching pairs, but each getter still has its own setter.
     */
    boolean showUnderflowValues() throws NXException, RemoteException;

    void setShowUnderflowValues(boolean p_showUnderflowColor) throws NXException, RemoteException;

    NXColor underflowColor() throws NXException, RemoteException;

    void setUnderflowColor(NXColor p_underflowColor) throws NXException, RemoteException;

    NXColor overflowColor() throws NXException, RemoteException;

    void setOverflowColor(NXColor p_overflowColor) throws NXException, RemoteException;

    boolean showOverflowValues() throws NXException, RemoteException;

    void setShowOverflowValues(boolean p_showOverflowColor) throws NXException, RemoteException;

    /**
     * The primary variable comes back as an Expression and has no setter here, so this interface
     * gives read access only.
     */
    Expression primaryVar() throws NXException, RemoteException;

    /**
     * Each axis has an int count with a setter, while its min and max come back as Expression
     * objects with getters only.
     */
    int xnum() throws NXException, RemoteException;

    void setXNum(int p_x) throws NXException, RemoteException;

    /**
     * The x bounds are read-only through this interface; no setXMin or setXMax is declared.
     */
    Expression xmin() throws NXException, RemoteException;

    Expression xmax() throws NXException, RemoteException;

    /**
     * Same pattern as the x axis: the count is settable, the bounds are not.
     */
    int ynum() throws NXException, RemoteException;

    void setYNum(int p_y) throws NXException, RemoteException;

    Expression ymin() throws NXException, RemoteException;

    Expression ymax() throws NXException, RemoteException;

    /**
     * Same pattern for z: znum has setZNum, while zmin and zmax are getters only.
     */
    int znum() throws NXException, RemoteException;

    void setZNum(int p_z) throws NXException, RemoteException;

    Expression zmin() throws NXException, RemoteException;

    Expression zmax() throws NXException, RemoteException;

    /**
     * The field quantity is one of sixteen numbered constants, TYPE0 to TYPE15; a raw value of 16
     * or more yields an unnamed FieldQuantityType.
     */
    FieldQuantityType fieldQuantity() throws NXException, RemoteException;

    void setFieldQuantity(FieldQuantityType p_fieldQuantity) throws NXException, RemoteException;

    double depCalcSymblSize() throws NXException, RemoteException;

    void setDepCalcSymblSize(double p_depCalcSymblSize) throws NXException, RemoteException;

    boolean showSrcTblVals() throws NXException, RemoteException;

    void setShowSrcTblVals(boolean p_showSrcTblVals) throws NXException, RemoteException;

    /**
     * These dependent range bounds are separate members from rangeMin and rangeMax above, and the
     * interface does not link the two pairs.
     */
    double depRangeMax() throws NXException, RemoteException;

    void setDepRangeMax(double p_depRangeMax) throws NXException, RemoteException;

    double depRangeMin() throws NXException, RemoteException;

    void setDepRangeMin(double p_depRangeMin) throws NXException, RemoteException;

    /**
     * Boolean flag distinct from the ValuesEnum returned by showUndefinedValues; changing one
     * through the interface does not touch the other.
     */
    boolean showUndefValues() throws NXException, RemoteException;

    void setShowUndefValues(boolean p_showUndefVals) throws NXException, RemoteException;

    /**
     * Nested in an interface, so the class is implicitly static and public. Like every enum class
     * here it wraps an int value and an optional name from garnerix.Enum, and it is not a Java
     * enum, so it cannot appear as a case label by itself.
     */
    public class LegendPos extends garnerix.Enum {

        /**
         * Named constants are built with the two-argument constructor, which registers nothing in
         * the index; only instances made through valueOf(int) are added by their own constructor.
         */
        public static final LegendPos HIDE = new LegendPos(0,"HIDE");
        public static final LegendPos LEFT = new LegendPos(1,"LEFT");
        public static final LegendPos RIGHT = new LegendPos(2,"RIGHT");
        /**
         * Each int constant repeats the value of the object constant with the same name; as
         * compile-time constants they can serve as case labels. They must be kept equal to the
         * numbers passed above.
         */
        public static final int _HIDE = 0;
        public static final int _LEFT = 1;
        public static final int _RIGHT = 2;
        
        /**
         * Asks the index for an instance with this value and returns it when found. Otherwise it
         * builds an unnamed one: valueOf(5) finds no entry, constructs LegendPos(5) with a null
         * name, and that constructor adds it to the index.
         */
        public static LegendPos valueOf(int value)
        {
            LegendPos item = (LegendPos) getEnumIndex().find(value);
            if(null != item) return item;
            else return new LegendPos(value);
        }
        
        /**
         * Unlike the int version, a failed lookup by name builds nothing; the method returns
         * whatever find returns. Unnamed instances carry a null name and so have no text to look
         * them up by.
         */
        public static LegendPos valueOf(String name)
        {
            return (LegendPos)getEnumIndex().find(name);
        }

        /**
         * Passes the class so the index can build an array of the right runtime type; if it
         * returned a plain Object array, the cast would throw ClassCastException.
         */
        public static LegendPos[] values()
        {
            return (LegendPos[])getEnumIndex().values(LegendPos.class);
        }
        
        /**
         * Both constructors are private, so instances come only from the static constants and from
         * valueOf(int).
         */
        private LegendPos(int value, String name)
        {
            super(value,name);
        }
        
        /**
         * Passes a null name to the superclass and registers itself in the index, so a number met
         * through valueOf(int) is then held in the index that later lookups consult.
         */
        private LegendPos(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        /**
         * Left without an initializer on purpose in effect: a written "= null" would run after the
         * constants above in class initialization and would discard any index created before it.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Creates the index on the first call and returns the same one afterwards; the index is
         * given the class object, not a list of constants.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LegendPos.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Sixteen constants numbered 0 to 15 whose names carry only the number; any meaning beyond the
     * number lives outside this class.
     */
    public class FieldQuantityType extends garnerix.Enum {
        /**
         * Values run without gaps from 0 to 15, so TYPEn always holds the value n.
         */
        public static final FieldQuantityType TYPE0 = new FieldQuantityType(0,"TYPE0");
        public static final FieldQuantityType TYPE1 = new FieldQuantityType(1,"TYPE1");
        public static final FieldQuantityType TYPE2 = new FieldQuantityType(2,"TYPE2");
        public static final FieldQuantityType TYPE3 = new FieldQuantityType(3,"TYPE3");
        public static final FieldQuantityType TYPE4 = new FieldQuantityType(4,"TYPE4");
        public static final FieldQuantityType TYPE5 = new FieldQuantityType(5,"TYPE5");
        public static final FieldQuantityType TYPE6 = new FieldQuantityType(6,"TYPE6");
        public static final FieldQuantityType TYPE7 = new FieldQuantityType(7,"TYPE7");
        public static final FieldQuantityType TYPE8 = new FieldQuantityType(8,"TYPE8");
        public static final FieldQuantityType TYPE9 = new FieldQuantityType(9,"TYPE9");
        public static final FieldQuantityType TYPE10 = new FieldQuantityType(10,"TYPE10");
        public static final FieldQuantityType TYPE11 = new FieldQuantityType(11,"TYPE11");
        public static final FieldQuantityType TYPE12 = new FieldQuantityType(12,"TYPE12");
        public static final FieldQuantityType TYPE13 = new FieldQuantityType(13,"TYPE13");
        public static final FieldQuantityType TYPE14 = new FieldQuantityType(14,"TYPE14");
        public static final FieldQuantityType TYPE15 = new FieldQuantityType(15,"TYPE15");
        /**
         * Keep each _TYPEn equal to the value given to TYPEn above; code that switches on the int
         * relies on the two matching.
         */
        public static final int _TYPE0 = 0;
        public static final int _TYPE1 = 1;
        public static final int _TYPE2 = 2;
        public static final int _TYPE3 = 3;
        public static final int _TYPE4 = 4;
        public static final int _TYPE5 = 5;
        public static final int _TYPE6 = 6;
        public static final int _TYPE7 = 7;
        public static final int _TYPE8 = 8;
        public static final int _TYPE9 = 9;
        public static final int _TYPE10 = 10;
        public static final int _TYPE11 = 11;
        public static final int _TYPE12 = 12;
        public static final int _TYPE13 = 13;
        public static final int _TYPE14 = 14;
        public static final int _TYPE15 = 15;
        
        /**
         * Example: valueOf(3) returns the instance the index holds for 3, while valueOf(20) finds
         * nothing and creates and registers a new unnamed FieldQuantityType(20).
         */
        public static FieldQuantityType valueOf(int value)
        {
            FieldQuantityType item = (FieldQuantityType) getEnumIndex().find(value);
            if(null != item) return item;
            else return new FieldQuantityType(value);
        }
        
        public static FieldQuantityType valueOf(String name)
        {
            return (FieldQuantityType)getEnumIndex().find(name);
        }

        public static FieldQuantityType[] values()
        {
            return (FieldQuantityType[])getEnumIndex().values(FieldQuantityType.class);
        }
        
        private FieldQuantityType(int value, String name)
        {
            super(value,name);
        }
        
        private FieldQuantityType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        /**
         * Each enum class has its own static index field, so values of different enum classes
         * never share an index even when their numbers match.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FieldQuantityType.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Twelve strain components: the six plain ones take 0 to 5 and the OFF_SET variants take 6 to
     * 11 in the same XX, YY, ZZ, XY, YZ, ZX order.
     */
    public class BalStrainType extends garnerix.Enum {
        public static final BalStrainType XX = new BalStrainType(0,"XX");
        public static final BalStrainType YY = new BalStrainType(1,"YY");
        public static final BalStrainType ZZ = new BalStrainType(2,"ZZ");
        public static final BalStrainType XY = new BalStrainType(3,"XY");
        public static final BalStrainType YZ = new BalStrainType(4,"YZ");
        public static final BalStrainType ZX = new BalStrainType(5,"ZX");
        /**
         * Each OFF_SET constant's value is its plain counterpart plus 6; for example OFF_SET_XY is
         * 9 because XY is 3.
         */
        public static final BalStrainType OFF_SET_XX = new BalStrainType(6,"OFF_SET_XX");
        public static final BalStrainType OFF_SET_YY = new BalStrainType(7,"OFF_SET_YY");
        public static final BalStrainType OFF_SET_ZZ = new BalStrainType(8,"OFF_SET_ZZ");
        public static final BalStrainType OFF_SET_XY = new BalStrainType(9,"OFF_SET_XY");
        public static final BalStrainType OFF_SET_YZ = new BalStrainType(10,"OFF_SET_YZ");
        public static final BalStrainType OFF_SET_ZX = new BalStrainType(11,"OFF_SET_ZX");
        public static final int _XX = 0;
        public static final int _YY = 1;
        public static final int _ZZ = 2;
        public static final int _XY = 3;
        public static final int _YZ = 4;
        public static final int _ZX = 5;
        public static final int _OFF_SET_XX = 6;
        public static final int _OFF_SET_YY = 7;
        public static final int _OFF_SET_ZZ = 8;
        public static final int _OFF_SET_XY = 9;
        public static final int _OFF_SET_YZ = 10;
        public static final int _OFF_SET_ZX = 11;
        
        /**
         * The lookup and fallback are the same as in the other enums; an unknown number such as 12
         * yields an unnamed instance, not an error.
         */
        public static BalStrainType valueOf(int value)
        {
            BalStrainType item = (BalStrainType) getEnumIndex().find(value);
            if(null != item) return item;
            else return new BalStrainType(value);
        }
        
        public static BalStrainType valueOf(String name)
        {
            return (BalStrainType)getEnumIndex().find(name);
        }

        public static BalStrainType[] values()
        {
            return (BalStrainType[])getEnumIndex().values(BalStrainType.class);
        }
        
        private BalStrainType(int value, String name)
        {
            super(value,name);
        }
        
        private BalStrainType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BalStrainType.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * The first six values, 0 to 5, repeat the component names of BalStrainType, but a TensorType
     * and a BalStrainType with equal numbers are still objects of different classes.
     */
    public class TensorType extends garnerix.Enum {
        public static final TensorType XX = new TensorType(0,"XX");
        public static final TensorType YY = new TensorType(1,"YY");
        public static final TensorType ZZ = new TensorType(2,"ZZ");
        public static final TensorType XY = new TensorType(3,"XY");
        public static final TensorType YZ = new TensorType(4,"YZ");
        public static final TensorType ZX = new TensorType(5,"ZX");
        /**
         * The constants after the components run from MEAN at 6 to VON_MISES at 11 with no gaps.
         */
        public static final TensorType MEAN = new TensorType(6,"MEAN");
        public static final TensorType MID_PRNCPL = new TensorType(7,"MID_PRNCPL");
        public static final TensorType MIN_PRNCPL = new TensorType(8,"MIN_PRNCPL");
        public static final TensorType MAX_PRNCPL = new TensorType(9,"MAX_PRNCPL");
        public static final TensorType OCTAHEDRAL = new TensorType(10,"OCTAHEDRAL");
        public static final TensorType VON_MISES = new TensorType(11,"VON_MISES");
        public static final int _XX = 0;
        public static final int _YY = 1;
        public static final int _ZZ = 2;
        public static final int _XY = 3;
        public static final int _YZ = 4;
        public static final int _ZX = 5;
        public static final int _MEAN = 6;
        public static final int _MID_PRNCPL = 7;
        public static final int _MIN_PRNCPL = 8;
        public static final int _MAX_PRNCPL = 9;
        public static final int _OCTAHEDRAL = 10;
        public static final int _VON_MISES = 11;
        
        /**
         * A value outside 0 to 11 gives an unnamed TensorType whose name is null, so code that
         * prints or compares names should be ready for that.
         */
        public static TensorType valueOf(int value)
        {
            TensorType item = (TensorType) getEnumIndex().find(value);
            if(null != item) return item;
            else return new TensorType(value);
        }
        
        public static TensorType valueOf(String name)
        {
            return (TensorType)getEnumIndex().find(name);
        }

        public static TensorType[] values()
        {
            return (TensorType[])getEnumIndex().values(TensorType.class);
        }
        
        private TensorType(int value, String name)
        {
            super(value,name);
        }
        
        private TensorType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TensorType.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Three axis constants, X, Y and Z, numbered 0 to 2.
     */
    public class Legacy3DType extends garnerix.Enum {
        public static final Legacy3DType X = new Legacy3DType(0,"X");
        public static final Legacy3DType Y = new Legacy3DType(1,"Y");
        public static final Legacy3DType Z = new Legacy3DType(2,"Z");
        public static final int _X = 0;
        public static final int _Y = 1;
        public static final int _Z = 2;
        
        /**
         * valueOf(2) returns the instance the index holds for 2; valueOf(3) builds and registers a
         * new unnamed Legacy3DType.
         */
        public static Legacy3DType valueOf(int value)
        {
            Legacy3DType item = (Legacy3DType) getEnumIndex().find(value);
            if(null != item) return item;
            else return new Legacy3DType(value);
        }
        
        public static Legacy3DType valueOf(String name)
        {
            return (Legacy3DType)getEnumIndex().find(name);
        }

        public static Legacy3DType[] values()
        {
            return (Legacy3DType[])getEnumIndex().values(Legacy3DType.class);
        }
        
        private Legacy3DType(int value, String name)
        {
            super(value,name);
        }
        
        private Legacy3DType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Legacy3DType.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same X, Y and Z numbering as Legacy3DType, plus MAG at 3; VectorType, ComplexScalarType and
     * ScalarType each have a MAG, with values 3, 0 and 1 respectively.
     */
    public class VectorType extends garnerix.Enum {
        public static final VectorType X = new VectorType(0,"X");
        public static final VectorType Y = new VectorType(1,"Y");
        public static final VectorType Z = new VectorType(2,"Z");
        public static final VectorType MAG = new VectorType(3,"MAG");
        public static final int _X = 0;
        public static final int _Y = 1;
        public static final int _Z = 2;
        public static final int _MAG = 3;
        
        /**
         * Looking up 3 here finds the VectorType for 3, which is unrelated to ComplexScalarType's
         * 3, PHASE; each class answers only from its own index.
         */
        public static VectorType valueOf(int value)
        {
            VectorType item = (VectorType) getEnumIndex().find(value);
            if(null != item) return item;
            else return new VectorType(value);
        }
        
        public static VectorType valueOf(String name)
        {
            return (VectorType)getEnumIndex().find(name);
        }

        public static VectorType[] values()
        {
            return (VectorType[])getEnumIndex().values(VectorType.class);
        }
        
        private VectorType(int value, String name)
        {
            super(value,name);
        }
        
        private VectorType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(VectorType.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * The real parts of X, Y and Z take 0 to 2 and the imaginary parts 3 to 5, so an imaginary
     * value is its real counterpart plus 3; for example YIMAGINARY is 4 because YREAL is 1.
     */
    public class ComplexVectorType extends garnerix.Enum {
        public static final ComplexVectorType XREAL = new ComplexVectorType(0,"XREAL");
        public static final ComplexVectorType YREAL = new ComplexVectorType(1,"YREAL");
        public static final ComplexVectorType ZREAL = new ComplexVectorType(2,"ZREAL");
        public static final ComplexVectorType XIMAGINARY = new ComplexVectorType(3,"XIMAGINARY");
        public static final ComplexVectorType YIMAGINARY = new ComplexVectorType(4,"YIMAGINARY");
        public static final ComplexVectorType ZIMAGINARY = new ComplexVectorType(5,"ZIMAGINARY");
        public static final int _XREAL = 0;
        public static final int _YREAL = 1;
        public static final int _ZREAL = 2;
        public static final int _XIMAGINARY = 3;
        public static final int _YIMAGINARY = 4;
        public static final int _ZIMAGINARY = 5;
        
        /**
         * Follows the same pattern: the index is asked first, and if it holds nothing, an unnamed
         * instance is built and registered.
         */
        public static ComplexVectorType valueOf(int value)
        {
            ComplexVectorType item = (ComplexVectorType) getEnumIndex().find(value);
            if(null != item) return item;
            else return new ComplexVectorType(value);
        }
        
        public static ComplexVectorType valueOf(String name)
        {
            return (ComplexVectorType)getEnumIndex().find(name);
        }

        public static ComplexVectorType[] values()
        {
            return (ComplexVectorType[])getEnumIndex().values(ComplexVectorType.class);
        }
        
        private ComplexVectorType(int value, String name)
        {
            super(value,name);
        }
        
        private ComplexVectorType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ComplexVectorType.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Four scalar views of a complex quantity: MAG 0, REAL 1, IMAGINARY 2 and PHASE 3.
     */
    public class ComplexScalarType extends garnerix.Enum {
        public static final ComplexScalarType MAG = new ComplexScalarType(0,"MAG");
        public static final ComplexScalarType REAL = new ComplexScalarType(1,"REAL");
        public static final ComplexScalarType IMAGINARY = new ComplexScalarType(2,"IMAGINARY");
        public static final ComplexScalarType PHASE = new ComplexScalarType(3,"PHASE");
        public static final int _MAG = 0;
        public static final int _REAL = 1;
        public static final int _IMAGINARY = 2;
        public static final int _PHASE = 3;
        
        /**
         * A number from 4 upward has no named constant here and produces an unnamed
         * ComplexScalarType.
         */
        public static ComplexScalarType valueOf(int value)
        {
            ComplexScalarType item = (ComplexScalarType) getEnumIndex().find(value);
            if(null != item) return item;
            else return new ComplexScalarType(value);
        }
        
        public static ComplexScalarType valueOf(String name)
        {
            return (ComplexScalarType)getEnumIndex().find(name);
        }

        public static ComplexScalarType[] values()
        {
            return (ComplexScalarType[])getEnumIndex().values(ComplexScalarType.class);
        }
        
        private ComplexScalarType(int value, String name)
        {
            super(value,name);
        }
        
        private ComplexScalarType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ComplexScalarType.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Only two values: HIDE at 0 and MAG at 1.
     */
    public class ScalarType extends garnerix.Enum {
        public static final ScalarType HIDE = new ScalarType(0,"HIDE");
        public static final ScalarType MAG = new ScalarType(1,"MAG");
        public static final int _HIDE = 0;
        public static final int _MAG = 1;
        
        /**
         * valueOf(1) returns the instance the index holds for 1; valueOf(2) builds and registers
         * an unnamed ScalarType.
         */
        public static ScalarType valueOf(int value)
        {
            ScalarType item = (ScalarType) getEnumIndex().find(value);
            if(null != item) return item;
            else return new ScalarType(value);
        }
        
        public static ScalarType valueOf(String name)
        {
            return (ScalarType)getEnumIndex().find(name);
        }

        public static ScalarType[] values()
        {
            return (ScalarType[])getEnumIndex().values(ScalarType.class);
        }
        
        private ScalarType(int value, String name)
        {
            super(value,name);
        }
        
        private ScalarType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ScalarType.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * AUTO at 0 and SPECIFIED at 1 are the two modes returned by range() and taken by setRange.
     */
    public class ValueRange extends garnerix.Enum {
        public static final ValueRange AUTO = new ValueRange(0,"AUTO");
        public static final ValueRange SPECIFIED = new ValueRange(1,"SPECIFIED");
        public static final int _AUTO = 0;
        public static final int _SPECIFIED = 1;
        
        /**
         * A raw value such as 2 still yields a ValueRange, an unnamed one, so code that handles
         * only AUTO and SPECIFIED needs a fallback.
         */
        public static ValueRange valueOf(int value)
        {
            ValueRange item = (ValueRange) getEnumIndex().find(value);
            if(null != item) return item;
            else return new ValueRange(value);
        }
        
        public static ValueRange valueOf(String name)
        {
            return (ValueRange)getEnumIndex().find(name);
        }

        public static ValueRange[] values()
        {
            return (ValueRange[])getEnumIndex().values(ValueRange.class);
        }
        
        private ValueRange(int value, String name)
        {
            super(value,name);
        }
        
        private ValueRange(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ValueRange.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Used by tblDepPtType; two values, HIDE at 0 and SHOW at 1.
     */
    public class TblPointTypeEnum extends garnerix.Enum {
        public static final TblPointTypeEnum HIDE = new TblPointTypeEnum(0,"HIDE");
        public static final TblPointTypeEnum SHOW = new TblPointTypeEnum(1,"SHOW");
        public static final int _HIDE = 0;
        public static final int _SHOW = 1;
        
        /**
         * The index lookup comes before any construction, so a value already registered is never
         * built a second time through this method.
         */
        public static TblPointTypeEnum valueOf(int value)
        {
            TblPointTypeEnum item = (TblPointTypeEnum) getEnumIndex().find(value);
            if(null != item) return item;
            else return new TblPointTypeEnum(value);
        }
        
        public static TblPointTypeEnum valueOf(String name)
        {
            return (TblPointTypeEnum)getEnumIndex().find(name);
        }

        public static TblPointTypeEnum[] values()
        {
            return (TblPointTypeEnum[])getEnumIndex().values(TblPointTypeEnum.class);
        }
        
        private TblPointTypeEnum(int value, String name)
        {
            super(value,name);
        }
        
        private TblPointTypeEnum(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TblPointTypeEnum.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Eleven symbol choices with HIDE at 0 and CENTERLINE at 10; POINT through CENTERLINE have the
     * same numbers in IndepDomDispType, but there 0 means NORMAL and HIDE is 11.
     */
    public class ValuesEnum extends garnerix.Enum {
        public static final ValuesEnum HIDE = new ValuesEnum(0,"HIDE");
        public static final ValuesEnum POINT = new ValuesEnum(1,"POINT");
        public static final ValuesEnum PLUS_SIGN = new ValuesEnum(2,"PLUS_SIGN");
        public static final ValuesEnum ASTERISK = new ValuesEnum(3,"ASTERISK");
        public static final ValuesEnum CIRCLE = new ValuesEnum(4,"CIRCLE");
        public static final ValuesEnum POUND_SIGN = new ValuesEnum(5,"POUND_SIGN");
        public static final ValuesEnum CROSS = new ValuesEnum(6,"CROSS");
        public static final ValuesEnum SQUARE = new ValuesEnum(7,"SQUARE");
        public static final ValuesEnum TRIANGLE = new ValuesEnum(8,"TRIANGLE");
        public static final ValuesEnum DIAMOND = new ValuesEnum(9,"DIAMOND");
        /**
         * CENTERLINE is 10 here but 3 in LineFontEnum, so a name alone does not fix a number
         * across these classes.
         */
        public static final ValuesEnum CENTERLINE = new ValuesEnum(10,"CENTERLINE");
        public static final int _HIDE = 0;
        public static final int _POINT = 1;
        public static final int _PLUS_SIGN = 2;
        public static final int _ASTERISK = 3;
        public static final int _CIRCLE = 4;
        public static final int _POUND_SIGN = 5;
        public static final int _CROSS = 6;
        public static final int _SQUARE = 7;
        public static final int _TRIANGLE = 8;
        public static final int _DIAMOND = 9;
        public static final int _CENTERLINE = 10;
        
        /**
         * Example: valueOf(11) finds no ValuesEnum for 11 and builds an unnamed one, while
         * IndepDomDispType.valueOf(11) can answer with its HIDE.
         */
        public static ValuesEnum valueOf(int value)
        {
            ValuesEnum item = (ValuesEnum) getEnumIndex().find(value);
            if(null != item) return item;
            else return new ValuesEnum(value);
        }
        
        public static ValuesEnum valueOf(String name)
        {
            return (ValuesEnum)getEnumIndex().find(name);
        }

        public static ValuesEnum[] values()
        {
            return (ValuesEnum[])getEnumIndex().values(ValuesEnum.class);
        }
        
        private ValuesEnum(int value, String name)
        {
            super(value,name);
        }
        
        private ValuesEnum(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ValuesEnum.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Three color sources with values 0, 1 and 2, shared by depDomColor and tblDepDomColor.
     */
    public class DepDomColorEnum extends garnerix.Enum {
        public static final DepDomColorEnum INHERIT = new DepDomColorEnum(0,"INHERIT");
        public static final DepDomColorEnum SPECIFIED = new DepDomColorEnum(1,"SPECIFIED");
        public static final DepDomColorEnum SPECTRUM = new DepDomColorEnum(2,"SPECTRUM");
        public static final int _INHERIT = 0;
        public static final int _SPECIFIED = 1;
        public static final int _SPECTRUM = 2;
        
        /**
         * The number 3 or above produces an unnamed DepDomColorEnum, which matches none of the
         * three named cases.
         */
        public static DepDomColorEnum valueOf(int value)
        {
            DepDomColorEnum item = (DepDomColorEnum) getEnumIndex().find(value);
            if(null != item) return item;
            else return new DepDomColorEnum(value);
        }
        
        public static DepDomColorEnum valueOf(String name)
        {
            return (DepDomColorEnum)getEnumIndex().find(name);
        }

        public static DepDomColorEnum[] values()
        {
            return (DepDomColorEnum[])getEnumIndex().values(DepDomColorEnum.class);
        }
        
        private DepDomColorEnum(int value, String name)
        {
            super(value,name);
        }
        
        private DepDomColorEnum(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DepDomColorEnum.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * SYMBOL 0, SURFACE 1, SURFACE_EDGES 2 and HIDE 3.
     */
    public class DepDispTypeEnum extends garnerix.Enum {
        public static final DepDispTypeEnum SYMBOL = new DepDispTypeEnum(0,"SYMBOL");
        public static final DepDispTypeEnum SURFACE = new DepDispTypeEnum(1,"SURFACE");
        public static final DepDispTypeEnum SURFACE_EDGES = new DepDispTypeEnum(2,"SURFACE_EDGES");
        public static final DepDispTypeEnum HIDE = new DepDispTypeEnum(3,"HIDE");
        public static final int _SYMBOL = 0;
        public static final int _SURFACE = 1;
        public static final int _SURFACE_EDGES = 2;
        public static final int _HIDE = 3;
        
        /**
         * Same lookup and fallback as the other classes; valueOf(4) gives a new unnamed instance
         * added to this class's own index.
         */
        public static DepDispTypeEnum valueOf(int value)
        {
            DepDispTypeEnum item = (DepDispTypeEnum) getEnumIndex().find(value);
            if(null != item) return item;
            else return new DepDispTypeEnum(value);
        }
        
        public static DepDispTypeEnum valueOf(String name)
        {
            return (DepDispTypeEnum)getEnumIndex().find(name);
        }

        public static DepDispTypeEnum[] values()
        {
            return (DepDispTypeEnum[])getEnumIndex().values(DepDispTypeEnum.class);
        }
        
        private DepDispTypeEnum(int value, String name)
        {
            super(value,name);
        }
        
        private DepDispTypeEnum(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DepDispTypeEnum.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Label choices numbered 0 to 4: NONE, MINIMUM_MAXIMUM, MAXIMUM, MINIMUM and ALL, with the
     * combined choice at 1 ahead of the single ones.
     */
    public class DepLabelValueEnum extends garnerix.Enum {
        public static final DepLabelValueEnum NONE = new DepLabelValueEnum(0,"NONE");
        public static final DepLabelValueEnum MINIMUM_MAXIMUM = new DepLabelValueEnum(1,"MINIMUM_MAXIMUM");
        public static final DepLabelValueEnum MAXIMUM = new DepLabelValueEnum(2,"MAXIMUM");
        public static final DepLabelValueEnum MINIMUM = new DepLabelValueEnum(3,"MINIMUM");
        public static final DepLabelValueEnum ALL = new DepLabelValueEnum(4,"ALL");
        public static final int _NONE = 0;
        public static final int _MINIMUM_MAXIMUM = 1;
        public static final int _MAXIMUM = 2;
        public static final int _MINIMUM = 3;
        public static final int _ALL = 4;
        
        /**
         * A value of 5 or more builds an unnamed DepLabelValueEnum instead of failing.
         */
        public static DepLabelValueEnum valueOf(int value)
        {
            DepLabelValueEnum item = (DepLabelValueEnum) getEnumIndex().find(value);
            if(null != item) return item;
            else return new DepLabelValueEnum(value);
        }
        
        public static DepLabelValueEnum valueOf(String name)
        {
            return (DepLabelValueEnum)getEnumIndex().find(name);
        }

        public static DepLabelValueEnum[] values()
        {
            return (DepLabelValueEnum[])getEnumIndex().values(DepLabelValueEnum.class);
        }
        
        private DepLabelValueEnum(int value, String name)
        {
            super(value,name);
        }
        
        private DepLabelValueEnum(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DepLabelValueEnum.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * The presets rise from COARSE at 0 to ULTRA_FINE at 5; USER_SPECIFIED at 6 follows them.
     */
    public class DispResolutionEnum extends garnerix.Enum {
        public static final DispResolutionEnum COARSE = new DispResolutionEnum(0,"COARSE");
        public static final DispResolutionEnum STANDARD = new DispResolutionEnum(1,"STANDARD");
        public static final DispResolutionEnum FINE = new DispResolutionEnum(2,"FINE");
        public static final DispResolutionEnum EXTRA_FINE = new DispResolutionEnum(3,"EXTRA_FINE");
        public static final DispResolutionEnum SUPER_FINE = new DispResolutionEnum(4,"SUPER_FINE");
        public static final DispResolutionEnum ULTRA_FINE = new DispResolutionEnum(5,"ULTRA_FINE");
        public static final DispResolutionEnum USER_SPECIFIED = new DispResolutionEnum(6,"USER_SPECIFIED");
        public static final int _COARSE = 0;
        public static final int _STANDARD = 1;
        public static final int _FINE = 2;
        public static final int _EXTRA_FINE = 3;
        public static final int _SUPER_FINE = 4;
        public static final int _ULTRA_FINE = 5;
        public static final int _USER_SPECIFIED = 6;
        
        /**
         * valueOf(7) finds nothing and builds an unnamed instance, so only 0 to 6 map to named
         * resolutions.
         */
        public static DispResolutionEnum valueOf(int value)
        {
            DispResolutionEnum item = (DispResolutionEnum) getEnumIndex().find(value);
            if(null != item) return item;
            else return new DispResolutionEnum(value);
        }
        
        public static DispResolutionEnum valueOf(String name)
        {
            return (DispResolutionEnum)getEnumIndex().find(name);
        }

        public static DispResolutionEnum[] values()
        {
            return (DispResolutionEnum[])getEnumIndex().values(DispResolutionEnum.class);
        }
        
        private DispResolutionEnum(int value, String name)
        {
            super(value,name);
        }
        
        private DispResolutionEnum(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DispResolutionEnum.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * NORMAL at 0 and HIDE at 11 surround the ten symbol constants, which keep the numbers they
     * have in ValuesEnum.
     */
    public class IndepDomDispType extends garnerix.Enum {
        public static final IndepDomDispType NORMAL = new IndepDomDispType(0,"NORMAL");
        public static final IndepDomDispType POINT = new IndepDomDispType(1,"POINT");
        public static final IndepDomDispType PLUS_SIGN = new IndepDomDispType(2,"PLUS_SIGN");
        public static final IndepDomDispType ASTERISK = new IndepDomDispType(3,"ASTERISK");
        public static final IndepDomDispType CIRCLE = new IndepDomDispType(4,"CIRCLE");
        public static final IndepDomDispType POUND_SIGN = new IndepDomDispType(5,"POUND_SIGN");
        public static final IndepDomDispType CROSS = new IndepDomDispType(6,"CROSS");
        public static final IndepDomDispType SQUARE = new IndepDomDispType(7,"SQUARE");
        public static final IndepDomDispType TRIANGLE = new IndepDomDispType(8,"TRIANGLE");
        public static final IndepDomDispType DIAMOND = new IndepDomDispType(9,"DIAMOND");
        public static final IndepDomDispType CENTERLINE = new IndepDomDispType(10,"CENTERLINE");
        public static final IndepDomDispType HIDE = new IndepDomDispType(11,"HIDE");
        public static final int _NORMAL = 0;
        public static final int _POINT = 1;
        public static final int _PLUS_SIGN = 2;
        public static final int _ASTERISK = 3;
        public static final int _CIRCLE = 4;
        public static final int _POUND_SIGN = 5;
        public static final int _CROSS = 6;
        public static final int _SQUARE = 7;
        public static final int _TRIANGLE = 8;
        public static final int _DIAMOND = 9;
        public static final int _CENTERLINE = 10;
        public static final int _HIDE = 11;
        
        /**
         * The lookup and fallback match the other classes; the index is the one created for
         * IndepDomDispType alone.
         */
        public static IndepDomDispType valueOf(int value)
        {
            IndepDomDispType item = (IndepDomDispType) getEnumIndex().find(value);
            if(null != item) return item;
            else return new IndepDomDispType(value);
        }
        
        public static IndepDomDispType valueOf(String name)
        {
            return (IndepDomDispType)getEnumIndex().find(name);
        }

        public static IndepDomDispType[] values()
        {
            return (IndepDomDispType[])getEnumIndex().values(IndepDomDispType.class);
        }
        
        private IndepDomDispType(int value, String name)
        {
            super(value,name);
        }
        
        private IndepDomDispType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(IndepDomDispType.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Numbering is not continuous: NORMAL, THICK and THIN take 0 to 2, then ONE to NINE take 5 to
     * 13, each numbered width being its count plus 4.
     */
    public class LineWidthEnum extends garnerix.Enum {
        public static final LineWidthEnum NORMAL = new LineWidthEnum(0,"NORMAL");
        public static final LineWidthEnum THICK = new LineWidthEnum(1,"THICK");
        public static final LineWidthEnum THIN = new LineWidthEnum(2,"THIN");
        /**
         * The jump from 2 to 5 is built into the values; for example SIX is 10 because 6 + 4 = 10.
         */
        public static final LineWidthEnum ONE = new LineWidthEnum(5,"ONE");
        public static final LineWidthEnum TWO = new LineWidthEnum(6,"TWO");
        public static final LineWidthEnum THREE = new LineWidthEnum(7,"THREE");
        public static final LineWidthEnum FOUR = new LineWidthEnum(8,"FOUR");
        public static final LineWidthEnum FIVE = new LineWidthEnum(9,"FIVE");
        public static final LineWidthEnum SIX = new LineWidthEnum(10,"SIX");
        public static final LineWidthEnum SEVEN = new LineWidthEnum(11,"SEVEN");
        public static final LineWidthEnum EIGHT = new LineWidthEnum(12,"EIGHT");
        public static final LineWidthEnum NINE = new LineWidthEnum(13,"NINE");
        /**
         * The int constants repeat the same gap, with no _ entry for 3 or 4.
         */
        public static final int _NORMAL = 0;
        public static final int _THICK = 1;
        public static final int _THIN = 2;
        public static final int _ONE = 5;
        public static final int _TWO = 6;
        public static final int _THREE = 7;
        public static final int _FOUR = 8;
        public static final int _FIVE = 9;
        public static final int _SIX = 10;
        public static final int _SEVEN = 11;
        public static final int _EIGHT = 12;
        public static final int _NINE = 13;
        
        /**
         * Example: valueOf(8) returns the instance the index holds for 8; valueOf(3), which falls
         * in the gap, builds and registers an unnamed LineWidthEnum(3).
         */
        public static LineWidthEnum valueOf(int value)
        {
            LineWidthEnum item = (LineWidthEnum) getEnumIndex().find(value);
            if(null != item) return item;
            else return new LineWidthEnum(value);
        }
        
        public static LineWidthEnum valueOf(String name)
        {
            return (LineWidthEnum)getEnumIndex().find(name);
        }

        public static LineWidthEnum[] values()
        {
            return (LineWidthEnum[])getEnumIndex().values(LineWidthEnum.class);
        }
        
        private LineWidthEnum(int value, String name)
        {
            super(value,name);
        }
        
        private LineWidthEnum(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LineWidthEnum.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Seven line fonts numbered 0 to 6 with no gaps, SOLID first and DOTTED_DASHED last.
     */
    public class LineFontEnum extends garnerix.Enum {
        public static final LineFontEnum SOLID = new LineFontEnum(0,"SOLID");
        public static final LineFontEnum DASHED = new LineFontEnum(1,"DASHED");
        public static final LineFontEnum PHANTOM = new LineFontEnum(2,"PHANTOM");
        public static final LineFontEnum CENTERLINE = new LineFontEnum(3,"CENTERLINE");
        public static final LineFontEnum DOTTED = new LineFontEnum(4,"DOTTED");
        public static final LineFontEnum LONG_DASHED = new LineFontEnum(5,"LONG_DASHED");
        public static final LineFontEnum DOTTED_DASHED = new LineFontEnum(6,"DOTTED_DASHED");
        public static final int _SOLID = 0;
        public static final int _DASHED = 1;
        public static final int _PHANTOM = 2;
        public static final int _CENTERLINE = 3;
        public static final int _DOTTED = 4;
        public static final int _LONG_DASHED = 5;
        public static final int _DOTTED_DASHED = 6;
        
        /**
         * A value of 7 or more has no named font and yields an unnamed LineFontEnum that the index
         * keeps from then on.
         */
        public static LineFontEnum valueOf(int value)
        {
            LineFontEnum item = (LineFontEnum) getEnumIndex().find(value);
            if(null != item) return item;
            else return new LineFontEnum(value);
        }
        
        public static LineFontEnum valueOf(String name)
        {
            return (LineFontEnum)getEnumIndex().find(name);
        }

        public static LineFontEnum[] values()
        {
            return (LineFontEnum[])getEnumIndex().values(LineFontEnum.class);
        }
        
        private LineFontEnum(int value, String name)
        {
            super(value,name);
        }
        
        /**
         * Like the other value-only constructors, it registers the new instance during
         * construction, so it is held in the index before valueOf returns it.
         */
        private LineFontEnum(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LineFontEnum.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }
}
