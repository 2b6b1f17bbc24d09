/*
 * Declares the settings surface of a rough and finish turning operation builder as getter and
 * setter pairs, plus getters for sub-objects that have no setter here. The values involved are
 * region selection, multi-channel turning, trim planes and points, area and size limits, offsets,
 * angles and extension. Every nested class is an int-backed enumeration built on garnerix.Enum,
 * with a private, lazily created EnumIndex that is shared by its valueOf, values and constructor
 * paths. Named constants are created once in each class's static initializer. Looking up an
 * unknown int instead creates an unnamed instance and registers it, so callers can pass through
 * values that have no declared constant.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

/**
 * Adds the rough and finish specific accessors on top of TurningOperationBuilder; every method
 * here declares both NXException and RemoteException, so any call, including a plain getter, can
 * fail remotely and callers must handle both.
 */
public interface RoughFinishTurningBuilder extends TurningOperationBuilder
{
    /**
     * Two-valued selector returned by regionSelection and accepted by setRegionSelection; its
     * layout (static fields, int mirrors, lazy index, two constructors) is repeated by every
     * nested class below.
     */
    static class RegionSelectionTypes extends garnerix.Enum
    {
        /**
         * Blank static finals rather than initialized fields; they are assigned in the static
         * block below, so they are non-null once the class has initialized.
         */
        public static final RegionSelectionTypes AUTOMATIC;
        public static final RegionSelectionTypes MANUAL;
        /**
         * Compile-time int mirrors of the constants above (_AUTOMATIC is 0, _MANUAL is 1), usable
         * as switch case labels where the objects themselves cannot be.
         */
        public static final int _AUTOMATIC = 0;
        public static final int _MANUAL = 1;
        /**
         * Stays null until the first call to getEnumIndex, which creates it; every static member
         * reaches the index only through that method.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Pins the Java serialization version at 1, so serialized instances stay compatible as
         * long as this number is not changed.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Asks the index for an instance with this int and returns it; on a miss (find returns
         * null) it builds an unnamed instance and registers it, e.g. valueOf(7) yields a new
         * object carrying 7 with a null name, not null.
         */
        public static RegionSelectionTypes valueOf(final int value){
            RegionSelectionTypes ov = (RegionSelectionTypes)RegionSelectionTypes.getEnumIndex().find(value);
            if (ov == null) {
                return new RegionSelectionTypes(value);
            }
            return ov;
        }
        
        /**
         * Name lookup has no fallback: it returns exactly what the index's find(name) gives, and
         * unlike the int overload it never creates an instance.
         */
        public static RegionSelectionTypes valueOf(final String name){
            return (RegionSelectionTypes)RegionSelectionTypes.getEnumIndex().find(name);
        }
        
        /**
         * Passes the class so the index can build an array of this exact type, which is what makes
         * the cast to RegionSelectionTypes[] valid.
         */
        public static RegionSelectionTypes[] values(){
            return (RegionSelectionTypes[])RegionSelectionTypes.getEnumIndex().values(RegionSelectionTypes.class);
        }
        
        /**
         * Creates the index on first use, bound to this class, and caches it in m_enumIndex; later
         * calls return the same object.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex(){
            if (RegionSelectionTypes.m_enumIndex == null) {
                RegionSelectionTypes.m_enumIndex = new garnerix.Enum.EnumIndex(RegionSelectionTypes.class);
            }
            return RegionSelectionTypes.m_enumIndex;
        }
        
        /**
         * Used only by the static initializer for the named constants; unlike the one-argument
         * constructor it makes no add call of its own.
         */
        private RegionSelectionTypes(final int value, final String name){
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int) on a miss; the instance gets a null name and adds itself
         * to the index after the super call, so the index has it from then on.
         */
        private RegionSelectionTypes(final int value){
            super(value, null);
            RegionSelectionTypes.getEnumIndex().add(this);
        }
        
        static{
            // Named constants are built here at class initialization, with values kept equal to
            // _AUTOMATIC and _MANUAL; changing one without the other would make the int mirrors
            // disagree with the objects.
            AUTOMATIC = new RegionSelectionTypes(0, "AUTOMATIC");
            MANUAL = new RegionSelectionTypes(1, "MANUAL");
        }
    }
    
    /**
     * Three-valued mode read by multiChannelTurningMode and written by setMultiChannelTurningMode,
     * with NONE, BALANCED and MERGED mapped to 0, 1 and 2.
     */
    static class MultiChannelTurningModeTypes extends garnerix.Enum
    {
        public static final MultiChannelTurningModeTypes NONE;
        public static final MultiChannelTurningModeTypes BALANCED;
        public static final MultiChannelTurningModeTypes MERGED;
        /**
         * Int mirrors for switch labels; each must match the value passed to the matching
         * constructor in the static block.
         */
        public static final int _NONE = 0;
        public static final int _BALANCED = 1;
        public static final int _MERGED = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Same lookup as the other classes: valueOf(3) finds no declared constant here and so
         * yields a new unnamed instance carrying 3.
         */
        public static MultiChannelTurningModeTypes valueOf(final int value){
            MultiChannelTurningModeTypes ov = (MultiChannelTurningModeTypes)MultiChannelTurningModeTypes.getEnumIndex().find(value);
            if (ov == null) {
                return new MultiChannelTurningModeTypes(value);
            }
            return ov;
        }
        
        /**
         * Returns the index's result for the exact name, with no instance created on a miss.
         */
        public static MultiChannelTurningModeTypes valueOf(final String name){
            return (MultiChannelTurningModeTypes)MultiChannelTurningModeTypes.getEnumIndex().find(name);
        }
        
        public static MultiChannelTurningModeTypes[] values(){
            return (MultiChannelTurningModeTypes[])MultiChannelTurningModeTypes.getEnumIndex().values(MultiChannelTurningModeTypes.class);
        }
        
        /**
         * Lazily builds and caches this class's own index, separate from the indexes of the other
         * nested classes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex(){
            if (MultiChannelTurningModeTypes.m_enumIndex == null) {
                MultiChannelTurningModeTypes.m_enumIndex = new garnerix.Enum.EnumIndex(MultiChannelTurningModeTypes.class);
            }
            return MultiChannelTurningModeTypes.m_enumIndex;
        }
        
        private MultiChannelTurningModeTypes(final int value, final String name){
            super(value, name);
        }
        
        /**
         * Fallback constructor for ints with no named constant; it registers itself with a null
         * name.
         */
        private MultiChannelTurningModeTypes(final int value){
            super(value, null);
            MultiChannelTurningModeTypes.getEnumIndex().add(this);
        }
        
        static{
            // Constants are created in this order at class initialization; each value matches its
            // int mirror.
            NONE = new MultiChannelTurningModeTypes(0, "NONE");
            BALANCED = new MultiChannelTurningModeTypes(1, "BALANCED");
            MERGED = new MultiChannelTurningModeTypes(2, "MERGED");
        }
    }
    
    /**
     * Extension mode read by extendMode and written by setExtendMode; three constants are declared
     * but only two distinct int values, because TAGENTIAL and TANGENTIAL both carry 1.
     */
    static class ExtendModeTypes extends garnerix.Enum
    {
        public static final ExtendModeTypes SPECIFY;
        /**
         * TAGENTIAL and TANGENTIAL are separate objects with the same int, so comparing by
         * identity tells them apart while comparing by int value does not.
         */
        public static final ExtendModeTypes TAGENTIAL;
        public static final ExtendModeTypes TANGENTIAL;
        public static final int _SPECIFY = 0;
        /**
         * _TAGENTIAL and _TANGENTIAL are both 1, so they cannot both appear as case labels in one
         * switch.
         */
        public static final int _TAGENTIAL = 1;
        public static final int _TANGENTIAL = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Because two constants share 1, valueOf(1) returns whatever the index's find(1) yields
         * rather than a chosen one of them; code that needs a specific constant should use the
         * field or valueOf(String).
         */
        public static ExtendModeTypes valueOf(final int value){
            ExtendModeTypes ov = (ExtendModeTypes)ExtendModeTypes.getEnumIndex().find(value);
            if (ov == null) {
                return new ExtendModeTypes(value);
            }
            return ov;
        }
        
        /**
         * Name lookup is the one path that separates the two constants that share value 1.
         */
        public static ExtendModeTypes valueOf(final String name){
            return (ExtendModeTypes)ExtendModeTypes.getEnumIndex().find(name);
        }
        
        public static ExtendModeTypes[] values(){
            return (ExtendModeTypes[])ExtendModeTypes.getEnumIndex().values(ExtendModeTypes.class);
        }
        
        /**
         * First call creates and caches the index; later calls reuse it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex(){
            if (ExtendModeTypes.m_enumIndex == null) {
                ExtendModeTypes.m_enumIndex = new garnerix.Enum.EnumIndex(ExtendModeTypes.class);
            }
            return ExtendModeTypes.m_enumIndex;
        }
        
        private ExtendModeTypes(final int value, final String name){
            super(value, name);
        }
        
        /**
         * Registers an unnamed instance for ints with no declared constant, e.g. valueOf(2) here.
         */
        private ExtendModeTypes(final int value){
            super(value, null);
            ExtendModeTypes.getEnumIndex().add(this);
        }
        
        static{
            // SPECIFY is 0; the next two lines both pass 1 with different names.
            SPECIFY = new ExtendModeTypes(0, "SPECIFY");
            TAGENTIAL = new ExtendModeTypes(1, "TAGENTIAL");
            TANGENTIAL = new ExtendModeTypes(1, "TANGENTIAL");
        }
    }
    
    /**
     * Length-or-percentage unit type with LENGTH at 0 and PERCENTAGE at 1; no accessor in this
     * interface takes or returns it.
     */
    static class MinmaxSizeUnits extends garnerix.Enum
    {
        public static final MinmaxSizeUnits LENGTH;
        public static final MinmaxSizeUnits PERCENTAGE;
        public static final int _LENGTH = 0;
        public static final int _PERCENTAGE = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Int lookup with the same fallback: any value other than 0 or 1 yields a new unnamed
         * instance.
         */
        public static MinmaxSizeUnits valueOf(final int value){
            MinmaxSizeUnits ov = (MinmaxSizeUnits)MinmaxSizeUnits.getEnumIndex().find(value);
            if (ov == null) {
                return new MinmaxSizeUnits(value);
            }
            return ov;
        }
        
        public static MinmaxSizeUnits valueOf(final String name){
            return (MinmaxSizeUnits)MinmaxSizeUnits.getEnumIndex().find(name);
        }
        
        public static MinmaxSizeUnits[] values(){
            return (MinmaxSizeUnits[])MinmaxSizeUnits.getEnumIndex().values(MinmaxSizeUnits.class);
        }
        
        /**
         * Lazily created, cached index for this class only.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex(){
            if (MinmaxSizeUnits.m_enumIndex == null) {
                MinmaxSizeUnits.m_enumIndex = new garnerix.Enum.EnumIndex(MinmaxSizeUnits.class);
            }
            return MinmaxSizeUnits.m_enumIndex;
        }
        
        private MinmaxSizeUnits(final int value, final String name){
            super(value, name);
        }
        
        /**
         * Fallback constructor used by valueOf(int); it adds the null-named instance to the index.
         */
        private MinmaxSizeUnits(final int value){
            super(value, null);
            MinmaxSizeUnits.getEnumIndex().add(this);
        }
        
        static{
            // Named constants, matching _LENGTH and _PERCENTAGE.
            LENGTH = new MinmaxSizeUnits(0, "LENGTH");
            PERCENTAGE = new MinmaxSizeUnits(1, "PERCENTAGE");
        }
    }
    
    /**
     * Area unit type shared by minimumAreaUnit and maximumAreaUnit, so the minimum and maximum
     * limits use one set of values: SQUARE at 0 and PERCENTAGE at 1.
     */
    static class MinmaxAreaUnits extends garnerix.Enum
    {
        public static final MinmaxAreaUnits SQUARE;
        public static final MinmaxAreaUnits PERCENTAGE;
        public static final int _SQUARE = 0;
        public static final int _PERCENTAGE = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the registered instance for the int, or builds and registers an unnamed one when
         * none is found.
         */
        public static MinmaxAreaUnits valueOf(final int value){
            MinmaxAreaUnits ov = (MinmaxAreaUnits)MinmaxAreaUnits.getEnumIndex().find(value);
            if (ov == null) {
                return new MinmaxAreaUnits(value);
            }
            return ov;
        }
        
        public static MinmaxAreaUnits valueOf(final String name){
            return (MinmaxAreaUnits)MinmaxAreaUnits.getEnumIndex().find(name);
        }
        
        public static MinmaxAreaUnits[] values(){
            return (MinmaxAreaUnits[])MinmaxAreaUnits.getEnumIndex().values(MinmaxAreaUnits.class);
        }
        
        /**
         * Lazy, cached index for this class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex(){
            if (MinmaxAreaUnits.m_enumIndex == null) {
                MinmaxAreaUnits.m_enumIndex = new garnerix.Enum.EnumIndex(MinmaxAreaUnits.class);
            }
            return MinmaxAreaUnits.m_enumIndex;
        }
        
        private MinmaxAreaUnits(final int value, final String name){
            super(value, name);
        }
        
        /**
         * Registers itself after construction so the index holds the new unnamed value.
         */
        private MinmaxAreaUnits(final int value){
            super(value, null);
            MinmaxAreaUnits.getEnumIndex().add(this);
        }
        
        static{
            // Named constants created at class initialization.
            SQUARE = new MinmaxAreaUnits(0, "SQUARE");
            PERCENTAGE = new MinmaxAreaUnits(1, "PERCENTAGE");
        }
    }
    
    /**
     * Size-limit mode used by both minimumSizeMode and maximumSizeMode, with four values from NONE
     * at 0 to AXIAL_AND_RADIAL at 3.
     */
    static class MinmaxSizeModes extends garnerix.Enum
    {
        public static final MinmaxSizeModes NONE;
        public static final MinmaxSizeModes AXIAL;
        public static final MinmaxSizeModes RADIAL;
        public static final MinmaxSizeModes AXIAL_AND_RADIAL;
        /**
         * Int mirrors 0 to 3 for switch labels; keep them equal to the constructor arguments
         * below.
         */
        public static final int _NONE = 0;
        public static final int _AXIAL = 1;
        public static final int _RADIAL = 2;
        public static final int _AXIAL_AND_RADIAL = 3;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Lookup for this mode type; ints outside 0 to 3 produce an unnamed instance.
         */
        public static MinmaxSizeModes valueOf(final int value){
            MinmaxSizeModes ov = (MinmaxSizeModes)MinmaxSizeModes.getEnumIndex().find(value);
            if (ov == null) {
                return new MinmaxSizeModes(value);
            }
            return ov;
        }
        
        public static MinmaxSizeModes valueOf(final String name){
            return (MinmaxSizeModes)MinmaxSizeModes.getEnumIndex().find(name);
        }
        
        public static MinmaxSizeModes[] values(){
            return (MinmaxSizeModes[])MinmaxSizeModes.getEnumIndex().values(MinmaxSizeModes.class);
        }
        
        /**
         * Lazily created, cached index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex(){
            if (MinmaxSizeModes.m_enumIndex == null) {
                MinmaxSizeModes.m_enumIndex = new garnerix.Enum.EnumIndex(MinmaxSizeModes.class);
            }
            return MinmaxSizeModes.m_enumIndex;
        }
        
        private MinmaxSizeModes(final int value, final String name){
            super(value, name);
        }
        
        /**
         * Fallback constructor that registers a null-named instance.
         */
        private MinmaxSizeModes(final int value){
            super(value, null);
            MinmaxSizeModes.getEnumIndex().add(this);
        }
        
        static{
            // The four named constants, created in ascending value order.
            NONE = new MinmaxSizeModes(0, "NONE");
            AXIAL = new MinmaxSizeModes(1, "AXIAL");
            RADIAL = new MinmaxSizeModes(2, "RADIAL");
            AXIAL_AND_RADIAL = new MinmaxSizeModes(3, "AXIAL_AND_RADIAL");
        }
    }
    
    /**
     * Mode for the maximum area limit, read by maximumAreaMode, with NONE, PARTUNIT and TOOL at 0,
     * 1 and 2.
     */
    static class MaximumAreaModes extends garnerix.Enum
    {
        public static final MaximumAreaModes NONE;
        public static final MaximumAreaModes PARTUNIT;
        public static final MaximumAreaModes TOOL;
        public static final int _NONE = 0;
        public static final int _PARTUNIT = 1;
        public static final int _TOOL = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Int lookup with an unnamed-instance fallback on a miss.
         */
        public static MaximumAreaModes valueOf(final int value){
            MaximumAreaModes ov = (MaximumAreaModes)MaximumAreaModes.getEnumIndex().find(value);
            if (ov == null) {
                return new MaximumAreaModes(value);
            }
            return ov;
        }
        
        public static MaximumAreaModes valueOf(final String name){
            return (MaximumAreaModes)MaximumAreaModes.getEnumIndex().find(name);
        }
        
        public static MaximumAreaModes[] values(){
            return (MaximumAreaModes[])MaximumAreaModes.getEnumIndex().values(MaximumAreaModes.class);
        }
        
        /**
         * Lazily created, cached index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex(){
            if (MaximumAreaModes.m_enumIndex == null) {
                MaximumAreaModes.m_enumIndex = new garnerix.Enum.EnumIndex(MaximumAreaModes.class);
            }
            return MaximumAreaModes.m_enumIndex;
        }
        
        private MaximumAreaModes(final int value, final String name){
            super(value, name);
        }
        
        /**
         * Registers a null-named instance from valueOf(int).
         */
        private MaximumAreaModes(final int value){
            super(value, null);
            MaximumAreaModes.getEnumIndex().add(this);
        }
        
        static{
            // Named constants matching their int mirrors.
            NONE = new MaximumAreaModes(0, "NONE");
            PARTUNIT = new MaximumAreaModes(1, "PARTUNIT");
            TOOL = new MaximumAreaModes(2, "TOOL");
        }
    }
    
    /**
     * Type for the minimum area limit; it has four constants over three int values, because
     * SPECIFY and PARTUNIT both carry 1 and TOOL is 2.
     */
    static class MinimumAreaTypes extends garnerix.Enum
    {
        public static final MinimumAreaTypes NONE;
        public static final MinimumAreaTypes SPECIFY;
        public static final MinimumAreaTypes PARTUNIT;
        public static final MinimumAreaTypes TOOL;
        public static final int _NONE = 0;
        /**
         * _SPECIFY and _PARTUNIT are both 1, so a switch on the int value cannot tell the two
         * cases apart.
         */
        public static final int _SPECIFY = 1;
        public static final int _PARTUNIT = 1;
        public static final int _TOOL = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * valueOf(1) returns the index's single match for 1, not necessarily SPECIFY or PARTUNIT
         * in particular; use the fields or the name lookup to get a specific one.
         */
        public static MinimumAreaTypes valueOf(final int value){
            MinimumAreaTypes ov = (MinimumAreaTypes)MinimumAreaTypes.getEnumIndex().find(value);
            if (ov == null) {
                return new MinimumAreaTypes(value);
            }
            return ov;
        }
        
        /**
         * Name lookup, the only static path here that distinguishes SPECIFY from PARTUNIT.
         */
        public static MinimumAreaTypes valueOf(final String name){
            return (MinimumAreaTypes)MinimumAreaTypes.getEnumIndex().find(name);
        }
        
        public static MinimumAreaTypes[] values(){
            return (MinimumAreaTypes[])MinimumAreaTypes.getEnumIndex().values(MinimumAreaTypes.class);
        }
        
        /**
         * Lazily created, cached index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex(){
            if (MinimumAreaTypes.m_enumIndex == null) {
                MinimumAreaTypes.m_enumIndex = new garnerix.Enum.EnumIndex(MinimumAreaTypes.class);
            }
            return MinimumAreaTypes.m_enumIndex;
        }
        
        private MinimumAreaTypes(final int value, final String name){
            super(value, name);
        }
        
        /**
         * Fallback constructor that registers an unnamed instance, e.g. for valueOf(5).
         */
        private MinimumAreaTypes(final int value){
            super(value, null);
            MinimumAreaTypes.getEnumIndex().add(this);
        }
        
        static{
            // The second and third constants both pass 1 as their value.
            NONE = new MinimumAreaTypes(0, "NONE");
            SPECIFY = new MinimumAreaTypes(1, "SPECIFY");
            PARTUNIT = new MinimumAreaTypes(1, "PARTUNIT");
            TOOL = new MinimumAreaTypes(2, "TOOL");
        }
    }
    
    /**
     * Two-valued choice read by toleranceOffset and written by setToleranceOffset, with
     * AFTER_CONTAINMENT at 0 and BEFORE_CONTAINMENT at 1.
     */
    static class ToleranceOffsetTypes extends garnerix.Enum
    {
        public static final ToleranceOffsetTypes AFTER_CONTAINMENT;
        public static final ToleranceOffsetTypes BEFORE_CONTAINMENT;
        public static final int _AFTER_CONTAINMENT = 0;
        public static final int _BEFORE_CONTAINMENT = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Int lookup with the shared fallback of creating an unnamed instance.
         */
        public static ToleranceOffsetTypes valueOf(final int value){
            ToleranceOffsetTypes ov = (ToleranceOffsetTypes)ToleranceOffsetTypes.getEnumIndex().find(value);
            if (ov == null) {
                return new ToleranceOffsetTypes(value);
            }
            return ov;
        }
        
        public static ToleranceOffsetTypes valueOf(final String name){
            return (ToleranceOffsetTypes)ToleranceOffsetTypes.getEnumIndex().find(name);
        }
        
        public static ToleranceOffsetTypes[] values(){
            return (ToleranceOffsetTypes[])ToleranceOffsetTypes.getEnumIndex().values(ToleranceOffsetTypes.class);
        }
        
        /**
         * Lazily created, cached index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex(){
            if (ToleranceOffsetTypes.m_enumIndex == null) {
                ToleranceOffsetTypes.m_enumIndex = new garnerix.Enum.EnumIndex(ToleranceOffsetTypes.class);
            }
            return ToleranceOffsetTypes.m_enumIndex;
        }
        
        private ToleranceOffsetTypes(final int value, final String name){
            super(value, name);
        }
        
        /**
         * Registers the null-named instance created on a lookup miss.
         */
        private ToleranceOffsetTypes(final int value){
            super(value, null);
            ToleranceOffsetTypes.getEnumIndex().add(this);
        }
        
        static{
            // Named constants created at class initialization.
            AFTER_CONTAINMENT = new ToleranceOffsetTypes(0, "AFTER_CONTAINMENT");
            BEFORE_CONTAINMENT = new ToleranceOffsetTypes(1, "BEFORE_CONTAINMENT");
        }
    }
    
    /**
     * Five-valued type read by cutRegions and written by setCutRegions, with values 0 to 4 from
     * SINGLE_REGION to ALTERNATE.
     */
    static class CutRegionsTypes extends garnerix.Enum
    {
        public static final CutRegionsTypes SINGLE_REGION;
        public static final CutRegionsTypes SINGLE_DIRECTION;
        public static final CutRegionsTypes REVERSE_DIRECTION;
        public static final CutRegionsTypes BI_DIRECTIONAL;
        public static final CutRegionsTypes ALTERNATE;
        public static final int _SINGLE_REGION = 0;
        public static final int _SINGLE_DIRECTION = 1;
        public static final int _REVERSE_DIRECTION = 2;
        public static final int _BI_DIRECTIONAL = 3;
        public static final int _ALTERNATE = 4;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Ints outside 0 to 4 come back as unnamed instances rather than null.
         */
        public static CutRegionsTypes valueOf(final int value){
            CutRegionsTypes ov = (CutRegionsTypes)CutRegionsTypes.getEnumIndex().find(value);
            if (ov == null) {
                return new CutRegionsTypes(value);
            }
            return ov;
        }
        
        public static CutRegionsTypes valueOf(final String name){
            return (CutRegionsTypes)CutRegionsTypes.getEnumIndex().find(name);
        }
        
        public static CutRegionsTypes[] values(){
            return (CutRegionsTypes[])CutRegionsTypes.getEnumIndex().values(CutRegionsTypes.class);
        }
        
        /**
         * Lazily created, cached index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex(){
            if (CutRegionsTypes.m_enumIndex == null) {
                CutRegionsTypes.m_enumIndex = new garnerix.Enum.EnumIndex(CutRegionsTypes.class);
            }
            return CutRegionsTypes.m_enumIndex;
        }
        
        private CutRegionsTypes(final int value, final String name){
            super(value, name);
        }
        
        /**
         * Fallback constructor used only by valueOf(int).
         */
        private CutRegionsTypes(final int value){
            super(value, null);
            CutRegionsTypes.getEnumIndex().add(this);
        }
        
        static{
            // The five named constants, created in ascending value order.
            SINGLE_REGION = new CutRegionsTypes(0, "SINGLE_REGION");
            SINGLE_DIRECTION = new CutRegionsTypes(1, "SINGLE_DIRECTION");
            REVERSE_DIRECTION = new CutRegionsTypes(2, "REVERSE_DIRECTION");
            BI_DIRECTIONAL = new CutRegionsTypes(3, "BI_DIRECTIONAL");
            ALTERNATE = new CutRegionsTypes(4, "ALTERNATE");
        }
    }
    
    /**
     * Two-valued type read by regionMachining and written by setRegionMachining, with SINGLE at 0
     * and MULTIPLE at 1.
     */
    static class RegionMachiningTypes extends garnerix.Enum
    {
        public static final RegionMachiningTypes SINGLE;
        public static final RegionMachiningTypes MULTIPLE;
        public static final int _SINGLE = 0;
        public static final int _MULTIPLE = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Int lookup with an unnamed-instance fallback.
         */
        public static RegionMachiningTypes valueOf(final int value){
            RegionMachiningTypes ov = (RegionMachiningTypes)RegionMachiningTypes.getEnumIndex().find(value);
            if (ov == null) {
                return new RegionMachiningTypes(value);
            }
            return ov;
        }
        
        public static RegionMachiningTypes valueOf(final String name){
            return (RegionMachiningTypes)RegionMachiningTypes.getEnumIndex().find(name);
        }
        
        public static RegionMachiningTypes[] values(){
            return (RegionMachiningTypes[])RegionMachiningTypes.getEnumIndex().values(RegionMachiningTypes.class);
        }
        
        /**
         * Lazily created, cached index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex(){
            if (RegionMachiningTypes.m_enumIndex == null) {
                RegionMachiningTypes.m_enumIndex = new garnerix.Enum.EnumIndex(RegionMachiningTypes.class);
            }
            return RegionMachiningTypes.m_enumIndex;
        }
        
        private RegionMachiningTypes(final int value, final String name){
            super(value, name);
        }
        
        /**
         * Registers the null-named instance with the index.
         */
        private RegionMachiningTypes(final int value){
            super(value, null);
            RegionMachiningTypes.getEnumIndex().add(this);
        }
        
        static{
            // Named constants matching _SINGLE and _MULTIPLE.
            SINGLE = new RegionMachiningTypes(0, "SINGLE");
            MULTIPLE = new RegionMachiningTypes(1, "MULTIPLE");
        }
    }
    
    /**
     * Two-valued type read by customMemberData and paired with customMemberDataDistance, with
     * WITHIN_REGION at 0 and WITHIN_DISTANCE at 1.
     */
    static class CustomMemberDataTypes extends garnerix.Enum
    {
        public static final CustomMemberDataTypes WITHIN_REGION;
        public static final CustomMemberDataTypes WITHIN_DISTANCE;
        public static final int _WITHIN_REGION = 0;
        public static final int _WITHIN_DISTANCE = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Int lookup that creates and registers an unnamed instance on a miss.
         */
        public static CustomMemberDataTypes valueOf(final int value){
            CustomMemberDataTypes ov = (CustomMemberDataTypes)CustomMemberDataTypes.getEnumIndex().find(value);
            if (ov == null) {
                return new CustomMemberDataTypes(value);
            }
            return ov;
        }
        
        public static CustomMemberDataTypes valueOf(final String name){
            return (CustomMemberDataTypes)CustomMemberDataTypes.getEnumIndex().find(name);
        }
        
        public static CustomMemberDataTypes[] values(){
            return (CustomMemberDataTypes[])CustomMemberDataTypes.getEnumIndex().values(CustomMemberDataTypes.class);
        }
        
        /**
         * Lazily created, cached index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex(){
            if (CustomMemberDataTypes.m_enumIndex == null) {
                CustomMemberDataTypes.m_enumIndex = new garnerix.Enum.EnumIndex(CustomMemberDataTypes.class);
            }
            return CustomMemberDataTypes.m_enumIndex;
        }
        
        private CustomMemberDataTypes(final int value, final String name){
            super(value, name);
        }
        
        /**
         * Fallback constructor that adds the new instance to the index.
         */
        private CustomMemberDataTypes(final int value){
            super(value, null);
            CustomMemberDataTypes.getEnumIndex().add(this);
        }
        
        static{
            // Named constants created at class initialization.
            WITHIN_REGION = new CustomMemberDataTypes(0, "WITHIN_REGION");
            WITHIN_DISTANCE = new CustomMemberDataTypes(1, "WITHIN_DISTANCE");
        }
    }
    
    /**
     * Multi-channel settings come as three getter and setter pairs: the mode here, then a lead
     * distance and a second tool.
     */
    MultiChannelTurningModeTypes multiChannelTurningMode() throws NXException,RemoteException;
    
    void setMultiChannelTurningMode(final MultiChannelTurningModeTypes mode) throws NXException,RemoteException;
    
    double multiChannelTurningLeadDistance() throws NXException,RemoteException;
    
    void setMultiChannelTurningLeadDistance(final double leadDistance) throws NXException,RemoteException;
    
    /**
     * Returns the second tool as a Tool object; its setter takes the same type.
     */
    Tool multiChannelTurningSecondTool() throws NXException,RemoteException;
    
    void setMultiChannelTurningSecondTool(final Tool tool) throws NXException,RemoteException;
    
    /**
     * Boolean switch with a plain getter and setter.
     */
    boolean omitReversals() throws NXException,RemoteException;
    
    void setOmitReversals(final boolean omit) throws NXException,RemoteException;
    
    /**
     * Boolean switch; the setter takes the new flag directly.
     */
    boolean ignoreMinimumBoringDiameter() throws NXException,RemoteException;
    
    void setIgnoreMinimumBoringDiameter(final boolean ignore) throws NXException,RemoteException;
    
    /**
     * The four trim planes and two trim points have getters only; this interface declares no
     * setter for them, so any change goes through the returned objects.
     */
    TrimPlane radialTrimPlane1() throws NXException,RemoteException;
    
    TrimPlane radialTrimPlane2() throws NXException,RemoteException;
    
    TrimPlane axialTrimPlane1() throws NXException,RemoteException;
    
    TrimPlane axialTrimPlane2() throws NXException,RemoteException;
    
    TrimPoint trimPoint1() throws NXException,RemoteException;
    
    TrimPoint trimPoint2() throws NXException,RemoteException;
    
    /**
     * Custom member data mode, paired with the distance value two methods below.
     */
    CustomMemberDataTypes customMemberData() throws NXException,RemoteException;
    
    void setCustomMemberData(final CustomMemberDataTypes customData) throws NXException,RemoteException;
    
    double customMemberDataDistance() throws NXException,RemoteException;
    
    void setCustomMemberDataDistance(final double customDistance) throws NXException,RemoteException;
    
    /**
     * Getter and setter over ToleranceOffsetTypes.
     */
    ToleranceOffsetTypes toleranceOffset() throws NXException,RemoteException;
    
    void setToleranceOffset(final ToleranceOffsetTypes offset) throws NXException,RemoteException;
    
    /**
     * Region selection mode; the point accessors that follow take and return a garnerix.Point.
     */
    RegionSelectionTypes regionSelection() throws NXException,RemoteException;
    
    void setRegionSelection(final RegionSelectionTypes select) throws NXException,RemoteException;
    
    Point regionSelectionPoint() throws NXException,RemoteException;
    
    void setRegionSelectionPoint(final Point point) throws NXException,RemoteException;
    
    /**
     * Region machining and cut region ordering are separate settings, each with its own enum type.
     */
    RegionMachiningTypes regionMachining() throws NXException,RemoteException;
    
    void setRegionMachining(final RegionMachiningTypes machining) throws NXException,RemoteException;
    
    CutRegionsTypes cutRegions() throws NXException,RemoteException;
    
    void setCutRegions(final CutRegionsTypes regions) throws NXException,RemoteException;
    
    /**
     * The minimum area limit is split across three pairs: a type (MinimumAreaTypes), a size as a
     * double, and a unit (MinmaxAreaUnits).
     */
    MinimumAreaTypes minimumArea() throws NXException,RemoteException;
    
    void setMinimumArea(final MinimumAreaTypes area) throws NXException,RemoteException;
    
    double minimumAreaSize() throws NXException,RemoteException;
    
    void setMinimumAreaSize(final double areaSize) throws NXException,RemoteException;
    
    MinmaxAreaUnits minimumAreaUnit() throws NXException,RemoteException;
    
    void setMinimumAreaUnit(final MinmaxAreaUnits areaUnit) throws NXException,RemoteException;
    
    /**
     * The maximum area limit mirrors the minimum with its own mode type, MaximumAreaModes, but the
     * same MinmaxAreaUnits unit type.
     */
    MaximumAreaModes maximumAreaMode() throws NXException,RemoteException;
    
    void setMaximumAreaMode(final MaximumAreaModes area) throws NXException,RemoteException;
    
    double maximumAreaSize() throws NXException,RemoteException;
    
    void setMaximumAreaSize(final double areaSize) throws NXException,RemoteException;
    
    MinmaxAreaUnits maximumAreaUnit() throws NXException,RemoteException;
    
    void setMaximumAreaUnit(final MinmaxAreaUnits areaUnit) throws NXException,RemoteException;
    
    /**
     * The minimum size mode is settable, while its axial and radial values come back as
     * InheritableToolDepBuilder objects with no setter.
     */
    MinmaxSizeModes minimumSizeMode() throws NXException,RemoteException;
    
    void setMinimumSizeMode(final MinmaxSizeModes minimumSize) throws NXException,RemoteException;
    
    InheritableToolDepBuilder minimumSizeAxial() throws NXException,RemoteException;
    
    InheritableToolDepBuilder minimumSizeRadial() throws NXException,RemoteException;
    
    /**
     * The maximum size mirrors the minimum: a settable MinmaxSizeModes plus getter-only axial and
     * radial builders.
     */
    MinmaxSizeModes maximumSizeMode() throws NXException,RemoteException;
    
    void setMaximumSizeMode(final MinmaxSizeModes maximumSize) throws NXException,RemoteException;
    
    InheritableToolDepBuilder maximumSizeAxial() throws NXException,RemoteException;
    
    InheritableToolDepBuilder maximumSizeRadial() throws NXException,RemoteException;
    
    /**
     * Start and end offsets are independent double pairs.
     */
    double startOffset() throws NXException,RemoteException;
    
    void setStartOffset(final double startOffset) throws NXException,RemoteException;
    
    double endOffset() throws NXException,RemoteException;
    
    void setEndOffset(final double endOffset) throws NXException,RemoteException;
    
    /**
     * Start and end angles are independent double pairs.
     */
    double startAngle() throws NXException,RemoteException;
    
    void setStartAngle(final double startAngle) throws NXException,RemoteException;
    
    double endAngle() throws NXException,RemoteException;
    
    void setEndAngle(final double endAngle) throws NXException,RemoteException;
    
    /**
     * Getter and setter over ExtendModeTypes; see that class for the two constants that share
     * value 1.
     */
    ExtendModeTypes extendMode() throws NXException,RemoteException;
    
    void setExtendMode(final ExtendModeTypes mode) throws NXException,RemoteException;
    
    /**
     * The level and step angles are exposed as CutAngle objects with getters only.
     */
    CutAngle levelAngleBuilder() throws NXException,RemoteException;
    
    CutAngle stepAngleBuilder() throws NXException,RemoteException;
    
    /**
     * Getter only; this interface declares no setter for the returned TurnCutParameters.
     */
    TurnCutParameters cutParameters() throws NXException,RemoteException;
    
    /**
     * Getter only; the returned Boundary has no setter in this interface.
     */
    Boundary customPartBoundary() throws NXException,RemoteException;
}
