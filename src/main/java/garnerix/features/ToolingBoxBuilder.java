package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectCoordinateSystem;
import garnerix.SelectNXObjectList;

/** Represents a tooling box builder. 
<br> 
To obtain an instance of this class, use 
<br>&nbsp;&nbsp;&nbsp;@link ToolingFeatureCollection.createToolingBoxBuilder(ToolingBox) ToolingFeatureCollection.createToolingBoxBuilder() 
*/
public interface ToolingBoxBuilder extends FeatureBuilder
{
    /** Returns or sets the bounded objects. 
    @return  bounded objects
    */
    public ScCollector boundedObject() throws NXException, RemoteException;

    /**
     * Enumeration of the reference coordinate system choices for referenceCsysType and
     * setReferenceCsysType. It is built on garnerix.Enum, so a number outside 0 to 2 is still
     * represented rather than rejected.
     */
    public static class RefCsysType extends garnerix.Enum
    {
        /**
         * The number given to each constant must stay equal to the matching int constant below,
         * because callers may switch on either form.
         */
        public static final RefCsysType WCS = new RefCsysType(0, "WCS");
        public static final RefCsysType ABSOLUTEIN_DISPLAYED_PART = new RefCsysType(1, "ABSOLUTEIN_DISPLAYED_PART");
        public static final RefCsysType SELECTED_CSYS = new RefCsysType(2, "SELECTED_CSYS");

        /**
         * Int form of WCS for switch statements and other places that need a compile-time
         * constant. Keep it equal to the number passed to WCS.
         */
        public static final int _WCS = 0;

        public static final int _ABSOLUTEIN_DISPLAYED_PART = 1;

        public static final int _SELECTED_CSYS = 2;

        /**
         * Created on first use by getEnumIndex, not when the class loads. The named constants
         * never touch it, so loading the class does not build the index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Kept fixed so serialized values stay readable while the fields keep their meaning.
         */
        private static final long serialVersionUID = 1L;

        /** Returns the value with the given number, creating an unnamed one when it is not known. */
        public static RefCsysType valueOf(int value)
        {
            // The lookup comes first so that a known number yields its existing constant and not a
            // fresh object.
            RefCsysType found = (RefCsysType)getEnumIndex().find(value);
            // An unknown number is not an error: the one-argument constructor builds an unnamed
            // value and adds it to the index.
            return found != null ? found : new RefCsysType(value);
        }

        /**
         * Unlike valueOf(int), there is no fallback here. Whatever find gives for an unknown name
         * is returned unchanged, and no value is created.
         */
        public static RefCsysType valueOf(String name)
        {
            return (RefCsysType)getEnumIndex().find(name);
        }

        /**
         * The cast depends on the index building an array of the class passed in.
         */
        public static RefCsysType[] values()
        {
            return (RefCsysType[])getEnumIndex().values(RefCsysType.class);
        }

        /**
         * Lookups and the unnamed constructor both reach the index only through here, so it is
         * built on the first of them.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is built from the class itself, which is why the named constants never
                // need to call add.
                m_enumIndex = new garnerix.Enum.EnumIndex(RefCsysType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants and does not add to the index.
         */
        private RefCsysType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for numbers it did not find. The null name marks the value as
         * unnamed, and add registers it in the index.
         */
        private RefCsysType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    

    /** Returns or sets the reference coordinate system type 
    @return  reference coordinate system type;
    */
    public ToolingBoxBuilder.RefCsysType referenceCsysType() throws NXException, RemoteException;

    /** Returns or sets the reference coordinate system type 
    @param referenceCsysType  reference coordinate system type;
    */
    public void setReferenceCsysType(ToolingBoxBuilder.RefCsysType referenceCsysType) throws NXException, RemoteException;

    /** Returns the selection that determines the reference coordinate system. 
    @return  the selection that determines the reference coordinate system
    */
    public SelectCoordinateSystem csysSelection() throws NXException, RemoteException;

    /** Returns the axis vector. 
    @return  the axis vector;
    */
    public Direction axisVector() throws NXException, RemoteException;

    /** Returns or sets the axis vector. 
    @param  the axis vector;
    */
    public void setAxisVector(Direction axisVector) throws NXException, RemoteException;

    /** Returns the x-value of the centroid of the box in the reference coordinate system 
    @return  x-value of the centroid of the box in the reference coordinate system;
    */
    public Expression xvalue() throws NXException, RemoteException;

    /** Returns the y-value of the centroid of the box in the reference coordinate system 
    @return  y-value of the centroid of the box in the reference coordinate system;
    */
    public Expression yvalue() throws NXException, RemoteException;

    /** Returns the z-value of the centroid of the box in the reference coordinate system 
    @return  z-value of the centroid of the box in the reference coordinate system;
    */
    public Expression zvalue() throws NXException, RemoteException;

    /** Returns the clearance of the box outside of the selected object 
    @return  clearance of the box outside of the selected object;
    */
    public Expression clearance() throws NXException, RemoteException;

    /** Returns the positive X-axis offset from precision side to determine box size 
    @return  positive X-axis offset from precision side to determine box size;
    */
    public Expression offsetPositiveX() throws NXException, RemoteException;

    /** Returns the negative X-axis offset from precision side to determine box size 
    @return  negative X-axis offset from precision side to determine box size;
    */
    public Expression offsetNegativeX() throws NXException, RemoteException;

    /** Returns the positive Y-axis offset from precision side to determine box size
    @return  positive Y-axis offset from precision side to determine box size
    */
    public Expression offsetPositiveY() throws NXException, RemoteException;

    /** Returns the negative Y-axis offset from precision side to determine box size 
    @return  negative Y-axis offset from precision side to determine box size
    */
    public Expression offsetNegativeY() throws NXException, RemoteException;

    /** Returns the positive Z-axis offset from precision side to determine box size
    @return  positive Z-axis offset from precision side to determine box size 
    */
    public Expression offsetPositiveZ() throws NXException, RemoteException;

    /** Returns the negative Z-axis offset from precision side to determine box size
    @return  negative Z-axis offset from precision side to determine box size
    */
    public Expression offsetNegativeZ() throws NXException, RemoteException;

     /** Returns the offset out side of the bounding cylinder 
    @return  offset out side of the bounding cylinder
    */
    public Expression radialOffset() throws NXException, RemoteException;

    /**
     * Enumeration of box kinds for type and setType. It follows the same pattern as RefCsysType:
     * numbers and int constants move together, the index is built lazily, and unknown numbers
     * become unnamed values.
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * CENTER_AND_LENGTHS is 0, BOUNDED_BLOCK 1 and BOUNDED_CYLINDER 2. Change a number here
         * only together with its int constant below.
         */
        public static final Types CENTER_AND_LENGTHS = new Types(0, "CENTER_AND_LENGTHS");
        public static final Types BOUNDED_BLOCK = new Types(1, "BOUNDED_BLOCK");
        public static final Types BOUNDED_CYLINDER = new Types(2, "BOUNDED_CYLINDER");

        public static final int _CENTER_AND_LENGTHS = 0;

        public static final int _BOUNDED_BLOCK = 1;

        public static final int _BOUNDED_CYLINDER = 2;

        /**
         * Left unset until getEnumIndex first runs, as in RefCsysType.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the value with the given number, creating an unnamed one when it is not known. */
        public static Types valueOf(int value)
        {
            Types found = (Types)getEnumIndex().find(value);
            // An unknown box kind comes back as a new unnamed Types value, not null, so callers
            // comparing against the three constants must handle a fourth case.
            return found != null ? found : new Types(value);
        }

        public static Types valueOf(String name)
        {
            // Returns whatever find gives for an unknown name, without creating a value.
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only through valueOf(int); registering the value makes it part of the index.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Returns or sets the type of the box created 
    @return  type of the box created
    */
    public ToolingBoxBuilder.Types type() throws NXException, RemoteException;

    /** Returns or sets the type of the box created
    @param  type of the box created
    */
    public void setType(ToolingBoxBuilder.Types type) throws NXException, RemoteException;

    /** Returns or sets whether created to associate with selected coordinate system 
    @return  whether created to associate with selected coordinate system 
    */
    public boolean csysAssociative() throws NXException, RemoteException;

    /** Returns or sets whether created to associate with selected coordinate system 
    @param  whether created to associate with selected coordinate system 
    */
    public void setCsysAssociative(boolean csysAssociative) throws NXException, RemoteException;

    /** Returns or sets the precision for the current calculations mean how much discretion to the bodies
    @return  precision for the current calculations mean how much discretion to the bodies
    */
    public double precisionValue() throws NXException, RemoteException;

    /** Returns or sets the precision for the current calculations mean how much discretion to the bodies
    @param  precision for the current calculations mean how much discretion to the bodies
    */
    public void setPrecisionValue(double precisionValue) throws NXException, RemoteException;

    /** Returns to set the precision positions used to accept the positions on the selected surface 
    @return  the precision positions used to accept the positions on the selected surface
    */
    public double positionPrecisionValue() throws NXException, RemoteException;

      /** Returns to set the precision positions used to accept the positions on the selected surface 
    @param  the precision positions used to accept the positions on the selected surface
    */
    public void setPositionPrecisionValue(double positionPrecisionValue) throws NXException, RemoteException;

    /** set the user defined box's direction and location
    @param  matrix
    @param  position
    */
    public void setBoxMatrixAndPosition(Matrix3x3 matrix, Point3d position) throws NXException, RemoteException;

    /**  Gets or sets the box color 
    @return  box color
    */
    public NXColor boxColor() throws NXException, RemoteException;

    /**  Gets or sets the box color 
    @param  box color
    */
    public void setBoxColor(NXColor color) throws NXException, RemoteException;

    /** Returns the box's position.
    @return  box's position
    */
    public Point3d boxPosition() throws NXException, RemoteException;

    /** Sets the box's position.
    @param  box's position
    */
    public void setBoxPosition(Point3d position) throws NXException, RemoteException;

    /** Sets the selected occurrences that are selected in the attached builder.
    @param occurs
    @param otherOccs
    */
    public void setSelectedOccurrences(NXObject[] occurs, NXObject[] otherOccs) throws NXException, RemoteException;

    /** Returns the selected facet bodies for calculations.
    @return  selected facet bodies for calculations.
    */
    public SelectNXObjectList facetBodies() throws NXException, RemoteException;

    /** Calculate the minimum box size from selected face.
    */
    public void calculateBoxSize() throws NXException, RemoteException;

    /** Returns or sets to whether show dimension in the UI
    @return  to whether show dimension in the UI
    */
    public boolean showDimension() throws NXException, RemoteException;

    /** Returns or sets to whether show dimension in the UI
    @param  to whether show dimension in the UI
    */
    public void setShowDimension(boolean show) throws NXException, RemoteException;

    /** Returns or sets to whether use single offset value for all dimension
    @return  to whether use single offset value for all dimension
    */
    public boolean singleOffset() throws NXException, RemoteException;

    /** Returns or sets to whether use single offset value for all dimension
    @param  to whether use single offset value for all dimension
    */
    public void setSingleOffset(boolean onlyOneOffsetValue) throws NXException, RemoteException;

    /** Returns or sets to whether create non-aligned minimum box
    @return  to whether create non-aligned minimum box
    */
    public boolean nonAlignedMinimumBox() throws NXException, RemoteException;

    /** Returns or sets to whether create non-aligned minimum box
    @param  to whether create non-aligned minimum box
    */
    public void setNonAlignedMinimumBox(boolean nonAligned) throws NXException, RemoteException;

    /**  Returns or sets the current point in principal creates situations 
    @return  current point in principal creates situations 
    */
    public Point axisPoint() throws NXException, RemoteException;

    /**  Returns or sets the current point in principal creates situations 
    @param  current point in principal creates situations 
    */
    public void setAxisPoint(Point point) throws NXException, RemoteException;
}
