/*
 * Declares the remote contract for an edge cut feature builder and two open enumerations it uses.
 * Some properties return selection lists, sections, expressions or sub-builders. Others are
 * getter/setter pairs for plain values such as spacing mode, cut count, references, point and
 * direction. ArraySpacing and VersionID follow one pattern: named constants are built eagerly,
 * each class keeps a lazily created EnumIndex, and valueOf(int) returns the indexed constant or
 * creates and registers an unnamed one, so any int maps to an object.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFaceList;
import garnerix.SelectNXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Vector3d;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
Represents a builder for the @link garnerix.features.shipdesign.EdgeCut EdgeCut @endlink 
*/
public interface EdgeCutBuilder extends
    FeatureBuilder
{
    /**
     * Open enumeration of how cuts are spread; _EVEN_DISTRIBUTION and _CUSTOM_DEFINED are the raw
     * int codes, and the ArraySpacing constants are their typed wrappers.
     */
    public static class ArraySpacing extends Enum
    {
        private static final long serialVersionUID = 1L;
        public static final int _EVEN_DISTRIBUTION = 0;
        public static final int _CUSTOM_DEFINED = 1;

        public static final ArraySpacing EVEN_DISTRIBUTION = new ArraySpacing(_EVEN_DISTRIBUTION, "EVEN_DISTRIBUTION");
        public static final ArraySpacing CUSTOM_DEFINED = new ArraySpacing(_CUSTOM_DEFINED, "CUSTOM_DEFINED");

        /** Returns the constant for the value, creating and registering an unnamed one if none exists. */
        public static ArraySpacing valueOf(int value)
        {
            // Example: if the index finds value 1, valueOf(1) returns that constant. For
            // valueOf(7) nothing is found, so the one-argument constructor builds an unnamed
            // ArraySpacing and adds it to the index, and a second valueOf(7) then returns that
            // same object.
            ArraySpacing spacing = (ArraySpacing)getEnumIndex().find(value);
            return spacing != null ? spacing : new ArraySpacing(value);
        }

        public static ArraySpacing valueOf(String name)
        {
            return (ArraySpacing)getEnumIndex().find(name);
        }

        public static ArraySpacing[] values()
        {
            return (ArraySpacing[])getEnumIndex().values(ArraySpacing.class);
        }

        /**
         * Starts null and is built on first use by getEnumIndex. This "= null" initializer runs
         * after the constants above are constructed, so the named constructor must not touch the
         * index, or the index it built would be discarded.
         */
        private static Enum.EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new Enum.EnumIndex(ArraySpacing.class);
            }
            return m_enumIndex;
        }

        private ArraySpacing(int value, String name)
        {
            super(value, name);
        }
        
        private ArraySpacing(int value)
        {
            super(value, null);
            // Registering here lets later lookups of the same unknown value reuse this instance
            // instead of creating another.
            getEnumIndex().add(this);
        }
    }
    /**
     * Returns a selection object rather than a plain value, and the interface offers no setter for
     * it.
     */
    SelectDisplayableObjectList placementGeometry() throws NXException, RemoteException;

    SelectTaggedObjectList pathGeometry() throws NXException, RemoteException;

    boolean pathReverseDirection() throws NXException, RemoteException;

    void setPathReverseDirection( boolean pathReverseDirection ) throws NXException, RemoteException;

    SelectFaceList selectTargetFace() throws NXException, RemoteException;

    Section guideCurve() throws NXException, RemoteException;

    SelectNXObject selectStartLimit() throws NXException, RemoteException;

    SelectNXObject selectEndLimit() throws NXException, RemoteException;

    Expression guideOffset() throws NXException, RemoteException;

    Expression cutOrientationAngle() throws NXException, RemoteException;

    ArraySpacing spacing() throws NXException, RemoteException;

    void setSpacing( ArraySpacing spacing ) throws NXException, RemoteException;

    int cutCount() throws NXException, RemoteException;

    void setCutCount( int cutCount ) throws NXException, RemoteException;

    boolean symmetricOffsets() throws NXException, RemoteException;

    void setSymmetricOffsets( boolean symmetricOffset ) throws NXException, RemoteException;

    Expression spaceBetweenCuts() throws NXException, RemoteException;

    Direction horizontalReference() throws NXException, RemoteException;

    void setHorizontalReference( Direction horizontalRef ) throws NXException, RemoteException;

    Direction spacingReference() throws NXException, RemoteException;

    void setSpacingReference( Direction spacingRef ) throws NXException, RemoteException;

    OnPathDimensionBuilder startPositionOnGuide() throws NXException, RemoteException;

    OnPathDimensionBuilder endPositionOnGuide() throws NXException, RemoteException;

    SteelFeatureSpreadsheetBuilder sketchBlock() throws NXException, RemoteException;

    ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;

    Point3d referencePoint() throws NXException, RemoteException;

    void setReferencePoint( Point3d referencePoint ) throws NXException, RemoteException;

    Vector3d referenceDirection() throws NXException, RemoteException;

    void setReferenceDirection( Vector3d referenceDirection ) throws NXException, RemoteException;

    EdgeCutBuilder.VersionID version() throws NXException, RemoteException;

    /**
     * Same open-enumeration pattern as ArraySpacing, but with its own separate index, so VersionID
     * and ArraySpacing lookups never share entries.
     */
    public static class VersionID extends Enum
    {
        private static final long serialVersionUID = 1L;
        public static final int _NX85 = 0;
        public static final int _NX901 = 1;

        public static final VersionID NX85 = new VersionID(_NX85, "NX85");
        public static final VersionID NX901 = new VersionID(_NX901, "NX901");

        /** Returns the constant for the value, creating and registering an unnamed one if none exists. */
        public static VersionID valueOf(int value)
        {
            // As in ArraySpacing.valueOf(int), an unknown value yields a new unnamed VersionID
            // that is registered for reuse.
            VersionID id = (VersionID)getEnumIndex().find(value);
            return id != null ? id : new VersionID(value);
        }

        public static VersionID valueOf(String name)
        {
            return (VersionID)getEnumIndex().find(name);
        }

        public static VersionID[] values()
        {
            return (VersionID[])getEnumIndex().values(VersionID.class);
        }

        private static Enum.EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new Enum.EnumIndex(VersionID.class);
            }
            return m_enumIndex;
        }

        private VersionID(int value, String name)
        {
            super(value, name);
        }
        
        private VersionID(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
