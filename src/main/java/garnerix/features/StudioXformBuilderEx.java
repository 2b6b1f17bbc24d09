/*
 * Declares the option set of a Studio Xform feature builder: an interface extending
 * FeatureBuilder, plus twenty-one nested enumeration classes that type its settings. Its methods
 * read and write settings, return nested builder and list objects, and run edits on a selected
 * NXObject. Each enumeration wraps an int tag and a name in garnerix.Enum. It keeps its constants
 * in its own EnumIndex, created on first lookup, and repeats every constant's tag in a public int
 * field. Types lists four operations, TRANSLATE, ROTATE, SCALE and PLANARIZE, and the methods fall
 * by name prefix into movement, rotating, scaling, planarize, proportional, fall-off, continuity,
 * lock-region, knot, pole and extract groups. Every interface method declares both NXException and
 * RemoteException, so callers must handle or rethrow both.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.ControlPoleManagerData;
import garnerix.geometricutilities.CurveRangeBuilder;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;
import garnerix.geometricutilities.OrientXpressBuilder;
import garnerix.geometricutilities.SurfaceRangeBuilder;

/**
 * Most getters and setters come in pairs over one setting. Methods returning builder or list types
 * hand out nested objects and have no matching setter. The void methods that take an NXObject act
 * on that object instead of storing a value. Because each method declares
 * java.rmi.RemoteException, a call can fail with a communication error as well as with
 * NXException.
 */
public interface StudioXformBuilderEx extends FeatureBuilder
{
    /**
     * Operation kinds with tags 0 to 3, set through setType and read through type. Both
     * constructors are private, as in every nested enumeration here, so instances come only from
     * the constants, valueOf and values.
     */
    public static class Types extends Enum
    {
        
        /**
         * Each constant passes its tag and its own name to the named constructor. That constructor
         * does not call add on the index; only the tag-only constructor registers itself
         * explicitly.
         */
        public static final Types TRANSLATE = new Types(0, "TRANSLATE");
        public static final Types ROTATE = new Types(1, "ROTATE");
        public static final Types SCALE = new Types(2, "SCALE");
        public static final Types PLANARIZE = new Types(3, "PLANARIZE");
        /**
         * Plain int copies of the object tags. Being compile-time constants they can serve as
         * switch case labels, which the object constants cannot. Each must stay equal to its
         * object's tag, for example _SCALE 2 and SCALE built with tag 2.
         */
        public static final int _TRANSLATE = 0;
        public static final int _ROTATE = 1;
        public static final int _SCALE = 2;
        public static final int _PLANARIZE = 3;
        
        
        /**
         * Looks the tag up in the shared index and never returns null for a tag. On a miss it
         * builds a nameless instance through the tag-only constructor, so valueOf(9) yields an
         * object with tag 9 and a null name, not an error. Code that switches on the tag needs a
         * default branch for such values.
         */
        public static Types valueOf(int tag)
        {
            Types temp = (Types)getEnumIndex().find(tag);
            
            // The fallback is the only path in this class that creates instances after class
            // initialization. Such an instance still type-checks wherever a Types argument is
            // expected, for example in setType.
            return (temp != null) ? temp : new Types(tag);
        }
        
        /**
         * Unlike the int overload, this makes no fallback instance. The result is whatever find
         * returns for the name, cast to Types, so an unknown name is not turned into a new
         * constant here.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }
        
        /**
         * Asks the index for its entries as an array tied to Types.class and casts it. Nameless
         * instances added by valueOf(int) sit in the same index that this array is read from.
         */
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        
        /**
         * Builds the index on the first call and returns that same object afterward. Lookups,
         * values and fallback registration all go through here, so they share one index per nested
         * class.
         */
        private static EnumIndex getEnumIndex()
        {
            // True only before the first lookup or fallback registration, since the field starts
            // with its default null.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            
            return m_enumIndex;
        }
        
        /**
         * Used only by the static constants; it forwards tag and name to the base class unchanged.
         */
        private Types(int tag, String name)
        {
            super(tag, name);
        }
        
        /**
         * Reached only from valueOf(int) after a failed lookup. The base class receives a null
         * name, and the instance then adds itself to the index.
         */
        private Types(int tag)
        {
            super(tag, null);
            // Registration follows the super call, so the instance already carries its tag when
            // the index receives it.
            getEnumIndex().add(this);
        }
        
        /**
         * Fixes the Java serialization version identifier, so edits to the class body do not by
         * themselves change it.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The field has no initializer, so nothing resets it once getEnumIndex fills it. Being
         * static in each nested class, every enumeration here keeps an index of its own.
         */
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Six movement references with tags 0 to 5, used by movementMethod and setMovementMethod. Tags
     * 0 to 3 carry the same names, WCS, VIEW, VECTOR and PLANE, as in RotatingAxisType and
     * ScalingDirectionType. Tag 4, however, is NORMAL here but PLANEOF_CURVE in
     * ScalingDirectionType, so a tag must not be moved between these classes unchecked.
     */
    public static class MovementMethodType extends Enum
    {
        
        public static final MovementMethodType WCS = new MovementMethodType(0, "WCS");
        public static final MovementMethodType VIEW = new MovementMethodType(1, "VIEW");
        public static final MovementMethodType VECTOR = new MovementMethodType(2, "VECTOR");
        public static final MovementMethodType PLANE = new MovementMethodType(3, "PLANE");
        public static final MovementMethodType NORMAL = new MovementMethodType(4, "NORMAL");
        public static final MovementMethodType POLYGON = new MovementMethodType(5, "POLYGON");
        /**
         * _POLYGON 5 is the highest tag, so valueOf(6) falls through to a nameless instance.
         */
        public static final int _WCS = 0;
        public static final int _VIEW = 1;
        public static final int _VECTOR = 2;
        public static final int _PLANE = 3;
        public static final int _NORMAL = 4;
        public static final int _POLYGON = 5;
        
        
        /**
         * valueOf(4) returns NORMAL, while RotatingAxisType.valueOf(4) returns a nameless
         * instance, because that class stops at tag 3.
         */
        public static MovementMethodType valueOf(int tag)
        {
            MovementMethodType temp = (MovementMethodType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new MovementMethodType(tag);
        }
        
        public static MovementMethodType valueOf(String name)
        {
            return (MovementMethodType)getEnumIndex().find(name);
        }
        
        public static MovementMethodType[] values()
        {
            return (MovementMethodType[])getEnumIndex().values(MovementMethodType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MovementMethodType.class);
            }
            
            return m_enumIndex;
        }
        
        private MovementMethodType(int tag, String name)
        {
            super(tag, name);
        }
        
        private MovementMethodType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Seven direction choices: the single axes X, Y and Z at tags 0 to 2, the axis pairs YZ, XZ
     * and XY at 3 to 5, and XYZ at 6. XYZ is the one member that PrincipalScalingDirectionType
     * lacks.
     */
    public static class PrincipalMovementDirectionType extends Enum
    {
        
        public static final PrincipalMovementDirectionType X = new PrincipalMovementDirectionType(0, "X");
        public static final PrincipalMovementDirectionType Y = new PrincipalMovementDirectionType(1, "Y");
        public static final PrincipalMovementDirectionType Z = new PrincipalMovementDirectionType(2, "Z");
        public static final PrincipalMovementDirectionType YZ = new PrincipalMovementDirectionType(3, "YZ");
        public static final PrincipalMovementDirectionType XZ = new PrincipalMovementDirectionType(4, "XZ");
        public static final PrincipalMovementDirectionType XY = new PrincipalMovementDirectionType(5, "XY");
        public static final PrincipalMovementDirectionType XYZ = new PrincipalMovementDirectionType(6, "XYZ");
        /**
         * Each pair's tag is the left-out axis's tag plus 3. For example, YZ leaves out X (0) and
         * gets 3, and XY leaves out Z (2) and gets 5.
         */
        public static final int _X = 0;
        public static final int _Y = 1;
        public static final int _Z = 2;
        public static final int _YZ = 3;
        public static final int _XZ = 4;
        public static final int _XY = 5;
        public static final int _XYZ = 6;
        
        
        /**
         * With XYZ at 6, valueOf(6) returns a named constant here. The same call on
         * PrincipalScalingDirectionType creates a nameless instance.
         */
        public static PrincipalMovementDirectionType valueOf(int tag)
        {
            PrincipalMovementDirectionType temp = (PrincipalMovementDirectionType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new PrincipalMovementDirectionType(tag);
        }
        
        public static PrincipalMovementDirectionType valueOf(String name)
        {
            return (PrincipalMovementDirectionType)getEnumIndex().find(name);
        }
        
        public static PrincipalMovementDirectionType[] values()
        {
            return (PrincipalMovementDirectionType[])getEnumIndex().values(PrincipalMovementDirectionType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PrincipalMovementDirectionType.class);
            }
            
            return m_enumIndex;
        }
        
        private PrincipalMovementDirectionType(int tag, String name)
        {
            super(tag, name);
        }
        
        private PrincipalMovementDirectionType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Four axis references, WCS, VIEW, VECTOR and PLANE, at tags 0 to 3, the same names and tags
     * as MovementMethodType's first four. It is read and written through rotatingAxis and
     * setRotatingAxis.
     */
    public static class RotatingAxisType extends Enum
    {
        
        public static final RotatingAxisType WCS = new RotatingAxisType(0, "WCS");
        public static final RotatingAxisType VIEW = new RotatingAxisType(1, "VIEW");
        public static final RotatingAxisType VECTOR = new RotatingAxisType(2, "VECTOR");
        public static final RotatingAxisType PLANE = new RotatingAxisType(3, "PLANE");
        public static final int _WCS = 0;
        public static final int _VIEW = 1;
        public static final int _VECTOR = 2;
        public static final int _PLANE = 3;
        
        
        /**
         * Tags 4 and 5, valid for MovementMethodType, land in the fallback here and come back
         * nameless.
         */
        public static RotatingAxisType valueOf(int tag)
        {
            RotatingAxisType temp = (RotatingAxisType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new RotatingAxisType(tag);
        }
        
        public static RotatingAxisType valueOf(String name)
        {
            return (RotatingAxisType)getEnumIndex().find(name);
        }
        
        public static RotatingAxisType[] values()
        {
            return (RotatingAxisType[])getEnumIndex().values(RotatingAxisType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RotatingAxisType.class);
            }
            
            return m_enumIndex;
        }
        
        private RotatingAxisType(int tag, String name)
        {
            super(tag, name);
        }
        
        private RotatingAxisType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Only the three single axes, X, Y and Z at tags 0 to 2. It has no pair constants, unlike the
     * movement and scaling principal types, so valueOf(3) makes a nameless instance rather than
     * returning YZ.
     */
    public static class PrincipalRotatingAxisType extends Enum
    {
        
        public static final PrincipalRotatingAxisType X = new PrincipalRotatingAxisType(0, "X");
        public static final PrincipalRotatingAxisType Y = new PrincipalRotatingAxisType(1, "Y");
        public static final PrincipalRotatingAxisType Z = new PrincipalRotatingAxisType(2, "Z");
        public static final int _X = 0;
        public static final int _Y = 1;
        public static final int _Z = 2;
        
        
        public static PrincipalRotatingAxisType valueOf(int tag)
        {
            PrincipalRotatingAxisType temp = (PrincipalRotatingAxisType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new PrincipalRotatingAxisType(tag);
        }
        
        public static PrincipalRotatingAxisType valueOf(String name)
        {
            return (PrincipalRotatingAxisType)getEnumIndex().find(name);
        }
        
        public static PrincipalRotatingAxisType[] values()
        {
            return (PrincipalRotatingAxisType[])getEnumIndex().values(PrincipalRotatingAxisType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PrincipalRotatingAxisType.class);
            }
            
            return m_enumIndex;
        }
        
        private PrincipalRotatingAxisType(int tag, String name)
        {
            super(tag, name);
        }
        
        private PrincipalRotatingAxisType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Three pivot choices, with tags 0 to 2 in the same order as ScalingCenterType: object center,
     * selected, then point. By name, ROTATEABOUTPOINT pairs with rotatingPivotPoint and
     * setRotatingPivotPoint.
     */
    public static class RotatingPivotType extends Enum
    {
        
        public static final RotatingPivotType ROTATEABOUTOBJECTCENTER = new RotatingPivotType(0, "ROTATEABOUTOBJECTCENTER");
        public static final RotatingPivotType ROTATEABOUTSELECTED = new RotatingPivotType(1, "ROTATEABOUTSELECTED");
        public static final RotatingPivotType ROTATEABOUTPOINT = new RotatingPivotType(2, "ROTATEABOUTPOINT");
        /**
         * These tags line up one for one with ScalingCenterType's, for example _ROTATEABOUTPOINT 2
         * and _SCALEABOUTPOINT 2. The two classes stay distinct types all the same.
         */
        public static final int _ROTATEABOUTOBJECTCENTER = 0;
        public static final int _ROTATEABOUTSELECTED = 1;
        public static final int _ROTATEABOUTPOINT = 2;
        
        
        public static RotatingPivotType valueOf(int tag)
        {
            RotatingPivotType temp = (RotatingPivotType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new RotatingPivotType(tag);
        }
        
        public static RotatingPivotType valueOf(String name)
        {
            return (RotatingPivotType)getEnumIndex().find(name);
        }
        
        public static RotatingPivotType[] values()
        {
            return (RotatingPivotType[])getEnumIndex().values(RotatingPivotType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RotatingPivotType.class);
            }
            
            return m_enumIndex;
        }
        
        private RotatingPivotType(int tag, String name)
        {
            super(tag, name);
        }
        
        private RotatingPivotType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Five scaling references at tags 0 to 4. The first four match RotatingAxisType by name and
     * tag, and PLANEOF_CURVE takes tag 4, which MovementMethodType gives to NORMAL.
     */
    public static class ScalingDirectionType extends Enum
    {
        
        public static final ScalingDirectionType WCS = new ScalingDirectionType(0, "WCS");
        public static final ScalingDirectionType VIEW = new ScalingDirectionType(1, "VIEW");
        public static final ScalingDirectionType VECTOR = new ScalingDirectionType(2, "VECTOR");
        public static final ScalingDirectionType PLANE = new ScalingDirectionType(3, "PLANE");
        public static final ScalingDirectionType PLANEOF_CURVE = new ScalingDirectionType(4, "PLANEOF_CURVE");
        public static final int _WCS = 0;
        public static final int _VIEW = 1;
        public static final int _VECTOR = 2;
        public static final int _PLANE = 3;
        public static final int _PLANEOF_CURVE = 4;
        
        
        public static ScalingDirectionType valueOf(int tag)
        {
            ScalingDirectionType temp = (ScalingDirectionType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new ScalingDirectionType(tag);
        }
        
        public static ScalingDirectionType valueOf(String name)
        {
            return (ScalingDirectionType)getEnumIndex().find(name);
        }
        
        public static ScalingDirectionType[] values()
        {
            return (ScalingDirectionType[])getEnumIndex().values(ScalingDirectionType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ScalingDirectionType.class);
            }
            
            return m_enumIndex;
        }
        
        private ScalingDirectionType(int tag, String name)
        {
            super(tag, name);
        }
        
        private ScalingDirectionType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Six choices, the same layout as PrincipalMovementDirectionType without XYZ. Single axes take
     * 0 to 2, and pairs take the left-out axis's tag plus 3, so XZ, which leaves out Y (1), is 4.
     */
    public static class PrincipalScalingDirectionType extends Enum
    {
        
        public static final PrincipalScalingDirectionType X = new PrincipalScalingDirectionType(0, "X");
        public static final PrincipalScalingDirectionType Y = new PrincipalScalingDirectionType(1, "Y");
        public static final PrincipalScalingDirectionType Z = new PrincipalScalingDirectionType(2, "Z");
        public static final PrincipalScalingDirectionType YZ = new PrincipalScalingDirectionType(3, "YZ");
        public static final PrincipalScalingDirectionType XZ = new PrincipalScalingDirectionType(4, "XZ");
        public static final PrincipalScalingDirectionType XY = new PrincipalScalingDirectionType(5, "XY");
        public static final int _X = 0;
        public static final int _Y = 1;
        public static final int _Z = 2;
        public static final int _YZ = 3;
        public static final int _XZ = 4;
        public static final int _XY = 5;
        
        
        /**
         * Tag 6 is XYZ in the movement counterpart but is unknown here, so valueOf(6) yields a
         * nameless instance.
         */
        public static PrincipalScalingDirectionType valueOf(int tag)
        {
            PrincipalScalingDirectionType temp = (PrincipalScalingDirectionType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new PrincipalScalingDirectionType(tag);
        }
        
        public static PrincipalScalingDirectionType valueOf(String name)
        {
            return (PrincipalScalingDirectionType)getEnumIndex().find(name);
        }
        
        public static PrincipalScalingDirectionType[] values()
        {
            return (PrincipalScalingDirectionType[])getEnumIndex().values(PrincipalScalingDirectionType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PrincipalScalingDirectionType.class);
            }
            
            return m_enumIndex;
        }
        
        private PrincipalScalingDirectionType(int tag, String name)
        {
            super(tag, name);
        }
        
        private PrincipalScalingDirectionType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Three scaling-center choices at tags 0 to 2, paired by name with scalingCenterPoint when
     * SCALEABOUTPOINT is chosen.
     */
    public static class ScalingCenterType extends Enum
    {
        
        public static final ScalingCenterType SCALEABOUTOBJECTCENTER = new ScalingCenterType(0, "SCALEABOUTOBJECTCENTER");
        public static final ScalingCenterType SCALEABOUTSELECTED = new ScalingCenterType(1, "SCALEABOUTSELECTED");
        public static final ScalingCenterType SCALEABOUTPOINT = new ScalingCenterType(2, "SCALEABOUTPOINT");
        public static final int _SCALEABOUTOBJECTCENTER = 0;
        public static final int _SCALEABOUTSELECTED = 1;
        public static final int _SCALEABOUTPOINT = 2;
        
        
        public static ScalingCenterType valueOf(int tag)
        {
            ScalingCenterType temp = (ScalingCenterType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new ScalingCenterType(tag);
        }
        
        public static ScalingCenterType valueOf(String name)
        {
            return (ScalingCenterType)getEnumIndex().find(name);
        }
        
        public static ScalingCenterType[] values()
        {
            return (ScalingCenterType[])getEnumIndex().values(ScalingCenterType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ScalingCenterType.class);
            }
            
            return m_enumIndex;
        }
        
        private ScalingCenterType(int tag, String name)
        {
            super(tag, name);
        }
        
        private ScalingCenterType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Three planarize choices at tags 0 to 2, used by planarizeMethod and setPlanarizeMethod.
     */
    public static class PlanarizeMethodType extends Enum
    {
        
        public static final PlanarizeMethodType AT_PLANE_LOCATION = new PlanarizeMethodType(0, "AT_PLANE_LOCATION");
        public static final PlanarizeMethodType AT_POLE_LOCATION = new PlanarizeMethodType(1, "AT_POLE_LOCATION");
        public static final PlanarizeMethodType ONA_BEST_FIT_PLANE = new PlanarizeMethodType(2, "ONA_BEST_FIT_PLANE");
        public static final int _AT_PLANE_LOCATION = 0;
        public static final int _AT_POLE_LOCATION = 1;
        public static final int _ONA_BEST_FIT_PLANE = 2;
        
        
        public static PlanarizeMethodType valueOf(int tag)
        {
            PlanarizeMethodType temp = (PlanarizeMethodType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new PlanarizeMethodType(tag);
        }
        
        public static PlanarizeMethodType valueOf(String name)
        {
            return (PlanarizeMethodType)getEnumIndex().find(name);
        }
        
        public static PlanarizeMethodType[] values()
        {
            return (PlanarizeMethodType[])getEnumIndex().values(PlanarizeMethodType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PlanarizeMethodType.class);
            }
            
            return m_enumIndex;
        }
        
        private PlanarizeMethodType(int tag, String name)
        {
            super(tag, name);
        }
        
        private PlanarizeMethodType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * U at 0 and V at 1, the same tags as SurfaceDirectionType and InsertKnotDirectionType. Each
     * class is still its own type, so a value of one cannot be passed where another is expected
     * without going through its int tag.
     */
    public static class PlanarizeDirectionType extends Enum
    {
        
        public static final PlanarizeDirectionType U = new PlanarizeDirectionType(0, "U");
        public static final PlanarizeDirectionType V = new PlanarizeDirectionType(1, "V");
        public static final int _U = 0;
        public static final int _V = 1;
        
        
        public static PlanarizeDirectionType valueOf(int tag)
        {
            PlanarizeDirectionType temp = (PlanarizeDirectionType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new PlanarizeDirectionType(tag);
        }
        
        public static PlanarizeDirectionType valueOf(String name)
        {
            return (PlanarizeDirectionType)getEnumIndex().find(name);
        }
        
        public static PlanarizeDirectionType[] values()
        {
            return (PlanarizeDirectionType[])getEnumIndex().values(PlanarizeDirectionType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PlanarizeDirectionType.class);
            }
            
            return m_enumIndex;
        }
        
        private PlanarizeDirectionType(int tag, String name)
        {
            super(tag, name);
        }
        
        private PlanarizeDirectionType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Projection choices YZ, XZ, XY and PLANE at tags 0 to 3. Here a pair's tag is just the
     * left-out axis's tag: YZ leaves out X (0) and is 0. That is 3 lower than in the principal
     * direction classes, where YZ is 3.
     */
    public static class PlanarizeProjectionPlaneType extends Enum
    {
        
        public static final PlanarizeProjectionPlaneType YZ = new PlanarizeProjectionPlaneType(0, "YZ");
        public static final PlanarizeProjectionPlaneType XZ = new PlanarizeProjectionPlaneType(1, "XZ");
        public static final PlanarizeProjectionPlaneType XY = new PlanarizeProjectionPlaneType(2, "XY");
        public static final PlanarizeProjectionPlaneType PLANE = new PlanarizeProjectionPlaneType(3, "PLANE");
        /**
         * _XY is 2 here but _XY is 5 in PrincipalMovementDirectionType and
         * PrincipalScalingDirectionType. Copying a numeric tag across these classes changes its
         * meaning, for example to Z.
         */
        public static final int _YZ = 0;
        public static final int _XZ = 1;
        public static final int _XY = 2;
        public static final int _PLANE = 3;
        
        
        public static PlanarizeProjectionPlaneType valueOf(int tag)
        {
            PlanarizeProjectionPlaneType temp = (PlanarizeProjectionPlaneType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new PlanarizeProjectionPlaneType(tag);
        }
        
        public static PlanarizeProjectionPlaneType valueOf(String name)
        {
            return (PlanarizeProjectionPlaneType)getEnumIndex().find(name);
        }
        
        public static PlanarizeProjectionPlaneType[] values()
        {
            return (PlanarizeProjectionPlaneType[])getEnumIndex().values(PlanarizeProjectionPlaneType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PlanarizeProjectionPlaneType.class);
            }
            
            return m_enumIndex;
        }
        
        private PlanarizeProjectionPlaneType(int tag, String name)
        {
            super(tag, name);
        }
        
        private PlanarizeProjectionPlaneType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Six advanced choices at tags 0 to 5, used by advancedMethod and setAdvancedMethod. It shares
     * several names with AdvancedMethodOptionType but not their tags.
     */
    public static class AdvancedMethodType extends Enum
    {
        
        public static final AdvancedMethodType PROPORTIONAL_MOVEMENT = new AdvancedMethodType(0, "PROPORTIONAL_MOVEMENT");
        public static final AdvancedMethodType FALLOFF = new AdvancedMethodType(1, "FALLOFF");
        public static final AdvancedMethodType KEEP_CONTINUITY = new AdvancedMethodType(2, "KEEP_CONTINUITY");
        public static final AdvancedMethodType LOCK_REGION = new AdvancedMethodType(3, "LOCK_REGION");
        public static final AdvancedMethodType INSERT_KNOT = new AdvancedMethodType(4, "INSERT_KNOT");
        public static final AdvancedMethodType ADVANCE_OFF = new AdvancedMethodType(5, "ADVANCE_OFF");
        /**
         * LOCK_REGION is 3 and INSERT_KNOT is 4 here, against 1 and 2 in AdvancedMethodOptionType.
         * Converting between the two must go by name, not by tag.
         */
        public static final int _PROPORTIONAL_MOVEMENT = 0;
        public static final int _FALLOFF = 1;
        public static final int _KEEP_CONTINUITY = 2;
        public static final int _LOCK_REGION = 3;
        public static final int _INSERT_KNOT = 4;
        public static final int _ADVANCE_OFF = 5;
        
        
        public static AdvancedMethodType valueOf(int tag)
        {
            AdvancedMethodType temp = (AdvancedMethodType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new AdvancedMethodType(tag);
        }
        
        public static AdvancedMethodType valueOf(String name)
        {
            return (AdvancedMethodType)getEnumIndex().find(name);
        }
        
        public static AdvancedMethodType[] values()
        {
            return (AdvancedMethodType[])getEnumIndex().values(AdvancedMethodType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AdvancedMethodType.class);
            }
            
            return m_enumIndex;
        }
        
        private AdvancedMethodType(int tag, String name)
        {
            super(tag, name);
        }
        
        private AdvancedMethodType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Four option choices at tags 0 to 3, used by advancedMethodOption. Its last member is spelled
     * ADVANCED_OFF, whereas AdvancedMethodType uses ADVANCE_OFF at tag 5, so valueOf(String) with
     * one spelling does not find the other.
     */
    public static class AdvancedMethodOptionType extends Enum
    {
        
        public static final AdvancedMethodOptionType PROPORTIONAL = new AdvancedMethodOptionType(0, "PROPORTIONAL");
        public static final AdvancedMethodOptionType LOCK_REGION = new AdvancedMethodOptionType(1, "LOCK_REGION");
        public static final AdvancedMethodOptionType INSERT_KNOT = new AdvancedMethodOptionType(2, "INSERT_KNOT");
        public static final AdvancedMethodOptionType ADVANCED_OFF = new AdvancedMethodOptionType(3, "ADVANCED_OFF");
        public static final int _PROPORTIONAL = 0;
        public static final int _LOCK_REGION = 1;
        public static final int _INSERT_KNOT = 2;
        public static final int _ADVANCED_OFF = 3;
        
        
        public static AdvancedMethodOptionType valueOf(int tag)
        {
            AdvancedMethodOptionType temp = (AdvancedMethodOptionType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new AdvancedMethodOptionType(tag);
        }
        
        public static AdvancedMethodOptionType valueOf(String name)
        {
            return (AdvancedMethodOptionType)getEnumIndex().find(name);
        }
        
        public static AdvancedMethodOptionType[] values()
        {
            return (AdvancedMethodOptionType[])getEnumIndex().values(AdvancedMethodOptionType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AdvancedMethodOptionType.class);
            }
            
            return m_enumIndex;
        }
        
        private AdvancedMethodOptionType(int tag, String name)
        {
            super(tag, name);
        }
        
        private AdvancedMethodOptionType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Three pole-control choices at tags 0 to 2, read and written through
     * proportionalPoleControlOption. By name, BY_UV pairs with the per-direction before and after
     * counts further down.
     */
    public static class ProportionalPoleControlType extends Enum
    {
        
        public static final ProportionalPoleControlType ALL = new ProportionalPoleControlType(0, "ALL");
        public static final ProportionalPoleControlType SELECTED = new ProportionalPoleControlType(1, "SELECTED");
        public static final ProportionalPoleControlType BY_UV = new ProportionalPoleControlType(2, "BY_UV");
        public static final int _ALL = 0;
        public static final int _SELECTED = 1;
        public static final int _BY_UV = 2;
        
        
        public static ProportionalPoleControlType valueOf(int tag)
        {
            ProportionalPoleControlType temp = (ProportionalPoleControlType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new ProportionalPoleControlType(tag);
        }
        
        public static ProportionalPoleControlType valueOf(String name)
        {
            return (ProportionalPoleControlType)getEnumIndex().find(name);
        }
        
        public static ProportionalPoleControlType[] values()
        {
            return (ProportionalPoleControlType[])getEnumIndex().values(ProportionalPoleControlType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ProportionalPoleControlType.class);
            }
            
            return m_enumIndex;
        }
        
        private ProportionalPoleControlType(int tag, String name)
        {
            super(tag, name);
        }
        
        private ProportionalPoleControlType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * U and V directions at tags 0 and 1, used by insertKnotDirection and setInsertKnotDirection.
     */
    public static class InsertKnotDirectionType extends Enum
    {
        
        public static final InsertKnotDirectionType UDIRECTION = new InsertKnotDirectionType(0, "UDIRECTION");
        public static final InsertKnotDirectionType VDIRECTION = new InsertKnotDirectionType(1, "VDIRECTION");
        public static final int _UDIRECTION = 0;
        public static final int _VDIRECTION = 1;
        
        
        public static InsertKnotDirectionType valueOf(int tag)
        {
            InsertKnotDirectionType temp = (InsertKnotDirectionType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new InsertKnotDirectionType(tag);
        }
        
        public static InsertKnotDirectionType valueOf(String name)
        {
            return (InsertKnotDirectionType)getEnumIndex().find(name);
        }
        
        public static InsertKnotDirectionType[] values()
        {
            return (InsertKnotDirectionType[])getEnumIndex().values(InsertKnotDirectionType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(InsertKnotDirectionType.class);
            }
            
            return m_enumIndex;
        }
        
        private InsertKnotDirectionType(int tag, String name)
        {
            super(tag, name);
        }
        
        private InsertKnotDirectionType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Two save choices, RELATIVE at 0 and ABSOLUTE at 1, used only by featureSaveMethod and
     * setFeatureSaveMethod.
     */
    public static class FeatureType extends Enum
    {
        
        public static final FeatureType RELATIVE = new FeatureType(0, "RELATIVE");
        public static final FeatureType ABSOLUTE = new FeatureType(1, "ABSOLUTE");
        public static final int _RELATIVE = 0;
        public static final int _ABSOLUTE = 1;
        
        
        public static FeatureType valueOf(int tag)
        {
            FeatureType temp = (FeatureType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new FeatureType(tag);
        }
        
        public static FeatureType valueOf(String name)
        {
            return (FeatureType)getEnumIndex().find(name);
        }
        
        public static FeatureType[] values()
        {
            return (FeatureType[])getEnumIndex().values(FeatureType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FeatureType.class);
            }
            
            return m_enumIndex;
        }
        
        private FeatureType(int tag, String name)
        {
            super(tag, name);
        }
        
        private FeatureType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * NEXT at 0 and PREVIOUS at 1. Its only use here is as the nextOrPrevious argument of
     * insertPole.
     */
    public static class InsertPoleType extends Enum
    {
        
        public static final InsertPoleType NEXT = new InsertPoleType(0, "NEXT");
        public static final InsertPoleType PREVIOUS = new InsertPoleType(1, "PREVIOUS");
        public static final int _NEXT = 0;
        public static final int _PREVIOUS = 1;
        
        
        public static InsertPoleType valueOf(int tag)
        {
            InsertPoleType temp = (InsertPoleType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new InsertPoleType(tag);
        }
        
        public static InsertPoleType valueOf(String name)
        {
            return (InsertPoleType)getEnumIndex().find(name);
        }
        
        public static InsertPoleType[] values()
        {
            return (InsertPoleType[])getEnumIndex().values(InsertPoleType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(InsertPoleType.class);
            }
            
            return m_enumIndex;
        }
        
        private InsertPoleType(int tag, String name)
        {
            super(tag, name);
        }
        
        private InsertPoleType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * U at 0 and V at 1. It serves as the uOrV argument of both insertPole and removePole, so one
     * value picks the same direction for adding and removing.
     */
    public static class SurfaceDirectionType extends Enum
    {
        
        public static final SurfaceDirectionType U = new SurfaceDirectionType(0, "U");
        public static final SurfaceDirectionType V = new SurfaceDirectionType(1, "V");
        public static final int _U = 0;
        public static final int _V = 1;
        
        
        public static SurfaceDirectionType valueOf(int tag)
        {
            SurfaceDirectionType temp = (SurfaceDirectionType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new SurfaceDirectionType(tag);
        }
        
        public static SurfaceDirectionType valueOf(String name)
        {
            return (SurfaceDirectionType)getEnumIndex().find(name);
        }
        
        public static SurfaceDirectionType[] values()
        {
            return (SurfaceDirectionType[])getEnumIndex().values(SurfaceDirectionType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SurfaceDirectionType.class);
            }
            
            return m_enumIndex;
        }
        
        private SurfaceDirectionType(int tag, String name)
        {
            super(tag, name);
        }
        
        private SurfaceDirectionType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Three edit states at tags 0 to 2. They are applied one pole at a time through
     * setPoleEditType, and no getter for them is declared here.
     */
    public static class PoleEditType extends Enum
    {
        
        public static final PoleEditType NONE = new PoleEditType(0, "NONE");
        public static final PoleEditType CONSTRAINED = new PoleEditType(1, "CONSTRAINED");
        public static final PoleEditType FREE = new PoleEditType(2, "FREE");
        public static final int _NONE = 0;
        public static final int _CONSTRAINED = 1;
        public static final int _FREE = 2;
        
        
        public static PoleEditType valueOf(int tag)
        {
            PoleEditType temp = (PoleEditType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new PoleEditType(tag);
        }
        
        public static PoleEditType valueOf(String name)
        {
            return (PoleEditType)getEnumIndex().find(name);
        }
        
        public static PoleEditType[] values()
        {
            return (PoleEditType[])getEnumIndex().values(PoleEditType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PoleEditType.class);
            }
            
            return m_enumIndex;
        }
        
        private PoleEditType(int tag, String name)
        {
            super(tag, name);
        }
        
        private PoleEditType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Three extraction choices at tags 0 to 2, used by extractMethod and setExtractMethod. The
     * class name is used by that spelling in both signatures.
     */
    public static class ExtrationMethodType extends Enum
    {
        
        public static final ExtrationMethodType ORIGINAL = new ExtrationMethodType(0, "ORIGINAL");
        public static final ExtrationMethodType MINIMUM_BOUNDED = new ExtrationMethodType(1, "MINIMUM_BOUNDED");
        public static final ExtrationMethodType FITTO_BOUNDARY = new ExtrationMethodType(2, "FITTO_BOUNDARY");
        public static final int _ORIGINAL = 0;
        public static final int _MINIMUM_BOUNDED = 1;
        public static final int _FITTO_BOUNDARY = 2;
        
        
        public static ExtrationMethodType valueOf(int tag)
        {
            ExtrationMethodType temp = (ExtrationMethodType)getEnumIndex().find(tag);
            
            return (temp != null) ? temp : new ExtrationMethodType(tag);
        }
        
        public static ExtrationMethodType valueOf(String name)
        {
            return (ExtrationMethodType)getEnumIndex().find(name);
        }
        
        public static ExtrationMethodType[] values()
        {
            return (ExtrationMethodType[])getEnumIndex().values(ExtrationMethodType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExtrationMethodType.class);
            }
            
            return m_enumIndex;
        }
        
        private ExtrationMethodType(int tag, String name)
        {
            super(tag, name);
        }
        
        private ExtrationMethodType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Flag paired with setSingleSelection; both are plain boolean accessors over one setting.
     */
    boolean isSingleSelection() throws NXException, RemoteException;
    
    void setSingleSelection(boolean isSingleSelection) throws NXException, RemoteException;
    
    /**
     * Read side of a flag whose setter is setCanUseFaceFinder. By name it governs whether the
     * builder returned by faceFinder is used.
     */
    boolean canUseFaceFinder() throws NXException, RemoteException;
    
    void setCanUseFaceFinder(boolean canUseFaceFinder) throws NXException, RemoteException;
    
    /**
     * No setter exists for the object selection; the returned SelectNXObjectList is the only
     * handle this interface declares for it.
     */
    SelectNXObjectList xformObjects() throws NXException, RemoteException;
    
    /**
     * Returns a nested builder with no setter, so the reference is obtained here rather than
     * assigned.
     */
    FaceRecognitionBuilder faceFinder() throws NXException, RemoteException;
    
    /**
     * Hands out the pole manager data; like the other nested objects here, it has no matching
     * setter.
     */
    ControlPoleManagerData controlPoleManager() throws NXException, RemoteException;
    
    /**
     * Nested builder for degrees and segments or patches. The separate changeDegree methods take
     * an NXObject instead and act on one selected object.
     */
    DegreesAndSegmentsOrPatchesBuilder degreesAndSegmentsOrPatches() throws NXException, RemoteException;
    
    /**
     * Chooses the movement reference. The vector and plane accessors below are the ones whose
     * names match the VECTOR and PLANE constants.
     */
    MovementMethodType movementMethod() throws NXException, RemoteException;
    
    void setMovementMethod(MovementMethodType method) throws NXException, RemoteException;
    
    /**
     * Principal direction for movement, typed by the seven-member enumeration, so XYZ is accepted
     * here though not for scaling.
     */
    PrincipalMovementDirectionType principalMovementDirection() throws NXException, RemoteException;
    
    void setPrincipalMovementDirection(PrincipalMovementDirectionType direction) throws NXException, RemoteException;
    
    /**
     * Nested builder with no setter, returned alongside the movement settings.
     */
    OrientXpressBuilder xformOX() throws NXException, RemoteException;
    
    /**
     * Arbitrary movement vector, a Direction object that by name goes with the VECTOR movement
     * method.
     */
    Direction movementArbitraryVector() throws NXException, RemoteException;
    
    void setMovementArbitraryVector(Direction vector) throws NXException, RemoteException;
    
    /**
     * Arbitrary movement plane, matching PLANE by name; vector and plane each have their own
     * setter.
     */
    Plane movementArbitraryPlane() throws NXException, RemoteException;
    
    void setMovementArbitraryPlane(Plane plane) throws NXException, RemoteException;
    
    /**
     * Rotation axis reference, restricted to tags 0 to 3 by RotatingAxisType.
     */
    RotatingAxisType rotatingAxis() throws NXException, RemoteException;
    
    void setRotatingAxis(RotatingAxisType axis) throws NXException, RemoteException;
    
    /**
     * Principal rotation axis, one of X, Y or Z, with no pair choices.
     */
    PrincipalRotatingAxisType principalRotatingAxis() throws NXException, RemoteException;
    
    void setPrincipalRotatingAxis(PrincipalRotatingAxisType axis) throws NXException, RemoteException;
    
    /**
     * Rotation vector and plane mirror the movement pair but are separate settings with their own
     * getters and setters.
     */
    Direction rotatingArbitraryVector() throws NXException, RemoteException;
    
    void setRotatingArbitraryVector(Direction vector) throws NXException, RemoteException;
    
    Plane rotatingArbitraryPlane() throws NXException, RemoteException;
    
    void setRotatingArbitraryPlane(Plane plane) throws NXException, RemoteException;
    
    /**
     * Pivot choice. setRotatingPivotPoint supplies the Point that ROTATEABOUTPOINT names.
     */
    RotatingPivotType rotatingPivot() throws NXException, RemoteException;
    
    void setRotatingPivot(RotatingPivotType pivot) throws NXException, RemoteException;
    
    Point rotatingPivotPoint() throws NXException, RemoteException;
    
    void setRotatingPivotPoint(Point point) throws NXException, RemoteException;
    
    /**
     * Scaling reference over five choices, including PLANEOF_CURVE at tag 4.
     */
    ScalingDirectionType scalingDirection() throws NXException, RemoteException;
    
    void setScalingDirection(ScalingDirectionType sDirection) throws NXException, RemoteException;
    
    /**
     * Principal scaling direction, six choices with no XYZ.
     */
    PrincipalScalingDirectionType principalScalingDirection() throws NXException, RemoteException;
    
    void setPrincipalScalingDirection(PrincipalScalingDirectionType sDirection) throws NXException, RemoteException;
    
    /**
     * Scaling vector and plane follow the same shape as the movement and rotating ones, each with
     * its own pair of accessors.
     */
    Direction scalingArbitraryVector() throws NXException, RemoteException;
    
    void setScalingArbitraryVector(Direction vector) throws NXException, RemoteException;
    
    Plane scalingArbitraryPlane() throws NXException, RemoteException;
    
    void setScalingArbitraryPlane(Plane plane) throws NXException, RemoteException;
    
    /**
     * Scaling center choice; the Point for SCALEABOUTPOINT comes from setScalingCenterPoint.
     */
    ScalingCenterType scalingCenter() throws NXException, RemoteException;
    
    void setScalingCenter(ScalingCenterType center) throws NXException, RemoteException;
    
    Point scalingCenterPoint() throws NXException, RemoteException;
    
    void setScalingCenterPoint(Point point) throws NXException, RemoteException;
    
    /**
     * Planarize settings: method, U or V direction, projection plane and an arbitrary Plane. They
     * are read and written independently.
     */
    PlanarizeMethodType planarizeMethod() throws NXException, RemoteException;
    
    void setPlanarizeMethod(PlanarizeMethodType method) throws NXException, RemoteException;
    
    PlanarizeDirectionType planarizeDirection() throws NXException, RemoteException;
    
    void setPlanarizeDirection(PlanarizeDirectionType direction) throws NXException, RemoteException;
    
    /**
     * Projection plane choice whose tags run YZ 0, XZ 1, XY 2, PLANE 3. The arbitrary Plane
     * accessors below match PLANE by name.
     */
    PlanarizeProjectionPlaneType planarizeProjectionPlane() throws NXException, RemoteException;
    
    void setPlanarizeProjectionPlane(PlanarizeProjectionPlaneType plane) throws NXException, RemoteException;
    
    Plane planarizeArbitraryPlane() throws NXException, RemoteException;
    
    void setPlanarizeArbitraryPlane(Plane plane) throws NXException, RemoteException;
    
    /**
     * Advanced method and advanced option are two separate settings with different enumerations,
     * whose shared names carry different tags.
     */
    AdvancedMethodType advancedMethod() throws NXException, RemoteException;
    
    void setAdvancedMethod(AdvancedMethodType method) throws NXException, RemoteException;
    
    AdvancedMethodOptionType advancedMethodOption() throws NXException, RemoteException;
    
    void setAdvancedMethodOption(AdvancedMethodOptionType method) throws NXException, RemoteException;
    
    /**
     * Proportional pole control. The U and V all-flags and the four before and after counts that
     * follow are plain ints and booleans with their own setters.
     */
    ProportionalPoleControlType proportionalPoleControlOption() throws NXException, RemoteException;
    
    void setProportionalPoleControlOption(ProportionalPoleControlType option) throws NXException, RemoteException;
    
    boolean proportionalAllU() throws NXException, RemoteException;
    
    void setProportionalAllU(boolean all) throws NXException, RemoteException;
    
    boolean proportionalAllV() throws NXException, RemoteException;
    
    void setProportionalAllV(boolean all) throws NXException, RemoteException;
    
    /**
     * Before and after counts are kept per direction, four ints in all, each with its own getter
     * and setter.
     */
    int proportionalMoveBeforeU() throws NXException, RemoteException;
    
    void setProportionalMoveBeforeU(int poles) throws NXException, RemoteException;
    
    int proportionalMoveAfterU() throws NXException, RemoteException;
    
    void setProportionalMoveAfterU(int poles) throws NXException, RemoteException;
    
    int proportionalMoveBeforeV() throws NXException, RemoteException;
    
    void setProportionalMoveBeforeV(int poles) throws NXException, RemoteException;
    
    int proportionalMoveAfterV() throws NXException, RemoteException;
    
    void setProportionalMoveAfterV(int poles) throws NXException, RemoteException;
    
    /**
     * Proportional fall-off scale is a double distinct from the general fallOffScale below; each
     * has its own getter and setter.
     */
    double proportionalFallOffScale() throws NXException, RemoteException;
    
    void setProportionalFallOffScale(double scale) throws NXException, RemoteException;
    
    /**
     * No-argument action; unlike the setters, it takes no value to store.
     */
    void proportionalReset() throws NXException, RemoteException;
    
    /**
     * General fall-off scale, paired with fallOffReset, which is likewise a no-argument action.
     */
    double fallOffScale() throws NXException, RemoteException;
    
    void setFallOffScale(double scale) throws NXException, RemoteException;
    
    void fallOffReset() throws NXException, RemoteException;
    
    /**
     * Single keep-all flag; the four edge continuities below have getters only.
     */
    boolean keepAllContinuity() throws NXException, RemoteException;
    
    void setKeepAllContinuity(boolean keep) throws NXException, RemoteException;
    
    /**
     * The four continuity getters cover the U and V minimum and maximum edges. None has a setter
     * in this interface.
     */
    Continuity continuityUMin() throws NXException, RemoteException;
    
    Continuity continuityUMax() throws NXException, RemoteException;
    
    Continuity continuityVMin() throws NXException, RemoteException;
    
    Continuity continuityVMax() throws NXException, RemoteException;
    
    /**
     * lockPoles is a boolean with its own setter; its parameter is named keep, as in
     * setKeepAllContinuity.
     */
    boolean lockPoles() throws NXException, RemoteException;
    
    void setLockPoles(boolean keep) throws NXException, RemoteException;
    
    /**
     * Curve and surface range builders are handed out as nested objects, with no setters.
     */
    CurveRangeBuilder curveRange() throws NXException, RemoteException;
    
    SurfaceRangeBuilder surfaceRange() throws NXException, RemoteException;
    
    /**
     * Lock-region flexibility is four int settings, U and V each with a start and an end;
     * changeFlexibility and updateLockRegionGeometry act on a selected object instead.
     */
    int lockRegionUStartFlexibility() throws NXException, RemoteException;
    
    void setLockRegionUStartFlexibility(int flex) throws NXException, RemoteException;
    
    int lockRegionUEndFlexibility() throws NXException, RemoteException;
    
    void setLockRegionUEndFlexibility(int flex) throws NXException, RemoteException;
    
    int lockRegionVStartFlexibility() throws NXException, RemoteException;
    
    void setLockRegionVStartFlexibility(int flex) throws NXException, RemoteException;
    
    int lockRegionVEndFlexibility() throws NXException, RemoteException;
    
    void setLockRegionVEndFlexibility(int flex) throws NXException, RemoteException;
    
    /**
     * Knot direction and knot parameter are stored settings. insertKnots takes no argument, while
     * insertKnot below takes a selected NXObject.
     */
    InsertKnotDirectionType insertKnotDirection() throws NXException, RemoteException;
    
    void setInsertKnotDirection(InsertKnotDirectionType direction) throws NXException, RemoteException;
    
    int insertKnotParameter() throws NXException, RemoteException;
    
    void setInsertKnotParameter(int param) throws NXException, RemoteException;
    
    void insertKnots() throws NXException, RemoteException;
    
    /**
     * Extract method and extract tolerance, the second a double, are independent settings.
     */
    ExtrationMethodType extractMethod() throws NXException, RemoteException;
    
    void setExtractMethod(ExtrationMethodType method) throws NXException, RemoteException;
    
    double extractTolerance() throws NXException, RemoteException;
    
    void setExtractTolerance(double tolerance) throws NXException, RemoteException;
    
    /**
     * Save method typed by FeatureType, RELATIVE or ABSOLUTE.
     */
    FeatureType featureSaveMethod() throws NXException, RemoteException;
    
    void setFeatureSaveMethod(FeatureType method) throws NXException, RemoteException;
    
    /**
     * No-argument action, like proportionalReset and fallOffReset.
     */
    void restoreParentFace() throws NXException, RemoteException;
    
    /**
     * Operation selector over the four Types constants; a nameless Types from valueOf(int) also
     * type-checks as the argument.
     */
    Types type() throws NXException, RemoteException;
    
    void setType(Types type) throws NXException, RemoteException;
    
    /**
     * Each method from here on takes an NXObject and returns nothing. Any failure reaches the
     * caller as NXException or RemoteException, not as a return value.
     */
    void convertParameters(NXObject selectedObj) throws NXException, RemoteException;
    
    void changeDegree(NXObject selectedObj) throws NXException, RemoteException;
    
    /**
     * Adds four int arguments to changeDegree: U and V degree, then U and V parameters, in that
     * order.
     */
    void changeDegreeWithParameters(NXObject selectedObj, int uDegree, int vDegree, int uParams, int vParams) throws NXException, RemoteException;
    
    void insertKnot(NXObject selectedObj) throws NXException, RemoteException;
    
    void changeFlexibility(NXObject selectedObj) throws NXException, RemoteException;
    
    void updateLockRegionGeometry(NXObject selectedObj) throws NXException, RemoteException;
    
    /**
     * Inserts relative to startingPoleIndex, in the direction chosen by nextOrPrevious and uOrV.
     * zoomFactor is the only double among the pole-edit arguments.
     */
    void insertPole(NXObject selectedObj, int startingPoleIndex, InsertPoleType nextOrPrevious, SurfaceDirectionType uOrV, double zoomFactor) throws NXException, RemoteException;
    
    /**
     * Takes the pole index and a U or V direction but, unlike insertPole, no InsertPoleType.
     */
    void removePole(NXObject selectedObj, int nextOrPreviousPoleIndex, SurfaceDirectionType uOrV) throws NXException, RemoteException;
    
    /**
     * Despite its name, this is a per-pole action with three arguments and not one half of a
     * getter and setter pair.
     */
    void setPoleEditType(NXObject selectedObj, int poleIndex, PoleEditType editType) throws NXException, RemoteException;
    
    void rebaseOriginalGeometry(NXObject selectedObj) throws NXException, RemoteException;
    
    /**
     * The only lock-region action without an NXObject argument; endLockRegion below takes the
     * selected object.
     */
    void lockRegionNextObject() throws NXException, RemoteException;
    
    void endLockRegion(NXObject selectedObj) throws NXException, RemoteException;
}
