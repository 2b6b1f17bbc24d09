package garnerix.die;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.ILocation;
import garnerix.IOrientation;
import garnerix.IProfile;
import garnerix.IReferenceAxis;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Vector3d;
import garnerix.features.FeatureBuilder;

/** 
* Represents the <b>PadChildBuilder</b> class, which is used to create and edit Die CAM pad
*/
public interface PadChildBuilder extends FeatureBuilder
{
    /** 
    * Specify the elements of phantom geometry used to construct the profile. 
    * @param  direction  
    * The direction with which the feature is to be built.  
    * @param  profileEntries  
    * The elements of geometry that are used to form the profile of pad. These elements include pad curves, 
    * sketches, circles, and rectangles.
    */
    void setShape(DirectionOption direction, IProfile[] profileEntries) throws NXException, RemoteException;

    /** 
    * Returns the shape information. The returned object has two members: direction and profile entries.
    * @return  the struct
    */
    ShapeData getShape() throws NXException, RemoteException;

    /** 
    * An ILocation object represents the pad location.
    * @param  location  
    * Location object
    */
    void setLocation(ILocation location) throws NXException, RemoteException;

    /** 
    * Values passed to this property are applied during the call to the <b>Commit</b> method.
    * @return  Location
    */
    ILocation location() throws NXException, RemoteException;

    /** 
    * Specify the translation vector that is used to locate the feature.
    * @param  translation  
    * translation vector
    */
    void translateLocation(Vector3d translation) throws NXException, RemoteException;

    /** 
    * An IOrientation object represents the orientation plane.
    * @param  plane  
    * Orientation plane.
    */
    void setOrientationPlane(IOrientation plane) throws NXException, RemoteException;

    /** 
    * Values passed to this property are applied during the call to the <b>Commit</b> method.
    * @return  Orientation plane
    */
    IOrientation orientationPlane() throws NXException, RemoteException;

    /** 
    * An IReferenceAxis object representing an offset axis for the pad location.
    * @param  direction  
    * Offset direction
    */
    void setLocationOffsetDirection(IReferenceAxis direction) throws NXException, RemoteException;

    /** 
    * Values passed to this property are applied during the call to the <b>Commit</b> method.
    * @return  location offset direction
    */
    IReferenceAxis locationOffsetDirection() throws NXException, RemoteException;

    /** 
    * An IOrientation object representing the limiting plane or limiting datum plane for the feature.
    * @param  plane  
    * Orientation plane
    */
    void setLimitingSurface(IOrientation plane) throws NXException, RemoteException;

    /** 
    * Values passed to this property are applied during the call to the <b>Commit</b> method.
    * @return  Orientation plane
    */
    IOrientation limitingSurface() throws NXException, RemoteException;

    /** 
    * Array of hole centers for each individual hole. These must lie on the orientation plane.
    * @param  holeCenters  
    * Hole centers array
    */
    void setHoleCenters(Point[] holeCenters) throws NXException, RemoteException;

    /** 
    * Specify an array of hole centers for each individual hole.
    * @return  hole centers
    */
    Point[] getHoleCenters() throws NXException, RemoteException;

    /** 
    * Offset distance measured from the orientation plane.
    * @param  offset  
    * Offset
    */
    void setSurfaceOffset(double offset) throws NXException, RemoteException;

    /** 
    * Values passed to this property are applied at the next call of either <b>Commit</b> or 
    * <b>Update</b>.
    * @return  the value
    */
    double surfaceOffset() throws NXException, RemoteException;

    /** 
    * If this value is the same as SurfaceOffset, the feature lies on the Orientation plane.
    * @param  locationOffset  
    * Location offset
    */
    void setLocationOffset(double locationOffset) throws NXException, RemoteException;

    /** 
    * Values passed to this property are applied during the call to the <b>Commit</b> method.
    * @return  Location Offset
    */
    double locationOffset() throws NXException, RemoteException;

    /** 
    * Values passed to this property are applied at the next call of either <b>Commit</b> or 
    * <b>Update</b>.
    * @param  diameter  
    * The diameter
    */
    void setDiameter(double diameter) throws NXException, RemoteException;

    /** 
    * Values passed to this property are applied during the call to the <b>Commit</b> method.
    * @return  The diameter
    */
    double diameter() throws NXException, RemoteException;

    /** 
    * Length of the feature.
    * @param  length  
    * Length
    */
    void setLength(double length) throws NXException, RemoteException;

    /** 
    * Values passed to this property are applied during the call to the <b>Commit</b> method.
    * @return  The length
    */
    double length() throws NXException, RemoteException;

    /** 
    * Width of the feature.
    * @param  width  
    * Width
    */
    void setWidth(double width) throws NXException, RemoteException;

    /** 
    * Values passed to this property are applied during the call to the <b>Commit</b> method.
    * @return  Width
    */
    double width() throws NXException, RemoteException;

    /** 
    * Height of the feature. The actual feature height depends on the relative position of the orientation plane 
    * and the limiting plane.
    * @param  height  
    * Height
    */
    void setHeight(double height) throws NXException, RemoteException;

    /** 
    * Values passed to this property are applied during the call to the <b>Commit</b> method.
    * @return  Height
    */
    double height() throws NXException, RemoteException;

    /** 
    * Width of the relief feature.
    * @param  width  
    * relief width
    */
    void setReliefWidth(double width) throws NXException, RemoteException;

    /** 
    * Values passed to this property are applied at the next call of either <b>Commit</b> or 
    * <b>Update</b>.
    * @return  The width
    */
    double reliefWidth() throws NXException, RemoteException;

    /** 
    * Depth of the relief.
    * @param  depth  
    * depth of the relief
    */
    void setReliefDepth(double depth) throws NXException, RemoteException;

    /** 
    * Values passed to this property are applied at the next call of either <b>Commit</b> or 
    * <b>Update</b>.
    * @return  Relief depth
    */
    double reliefDepth() throws NXException, RemoteException;

    /** 
    * Diameter of the hole.
    * @param  diameter  
    * The hole diameter
    */
    void setHoleDiameter(double diameter) throws NXException, RemoteException;

    /** 
    * Values passed to this property are applied at the next call of either <b>Commit</b> or 
    * <b>Update</b>.
    * @return  The diameter
    */
    double holeDiameter() throws NXException, RemoteException;

    /** 
    * Places a center mark in the hole.
    * @return  Center hole
    */
    boolean centerHole() throws NXException, RemoteException;

    /** 
    * Same as CenterHole
    * @param  center  
    * Center hole
    */
    void setCenterHole(boolean center) throws NXException, RemoteException;

    /** 
    * Specify whether relief exists.
    * @return  True if relief exists
    */
    boolean relief() throws NXException, RemoteException;

    /** 
    * Values passed to this property are applied during the call to the <b>Commit</b> method.
    * @param  relief  
    * Relief
    */
    void setRelief(boolean relief) throws NXException, RemoteException;

    /** 
    * Specific shape of the feature.
    * @return  The shape
    */
    ShapeTypeOption shapeType() throws NXException, RemoteException;

    /** 
    * Values passed to this property are applied during the call to the <b>Commit</b> method.
    * @param  shape  
    * The feature shape
    */
    void setShapeType(ShapeTypeOption shape) throws NXException, RemoteException;

    /** 
    * Reverse the feature construction direction normal to the orientation plane.
    * @param  reverse  
    * the status.
    */
    void setReverseOrientation(boolean reverse) throws NXException, RemoteException;

    /** 
    * The return value of this property is relevant only if called either after instantiation or after 
    * updating the built object.
    * @return  true of the orientation is reversed.
    */
    boolean reverseOrientation() throws NXException, RemoteException;

    /** 
    * Get the Attributes for Hole feature.
    * @return  the structure
    */
    HoleAttributesData getHoleAttributes() throws NXException, RemoteException;

    /** 
    * Set the Attributes for Hole feature.
    * @param  title  
    * Attribute title.
    * @param  value  
    * Attribute value.
    * @param  color  
    * Layer Color
    * @param  diameter  
    * Diameter
    */
    void setHoleAttributes(String title, String value, int color, String diameter) throws NXException, RemoteException;

    /** 
    * Get the Attributes for Pad feature
    * @return  the structure
    */
    PadAttributesData getPadAttributes() throws NXException, RemoteException;

    /** 
    * Set the Attributes for Pad feature
    * @param  title  
    * Attribute Title
    * @param  value  
    * Attribute Value
    * @param  color  
    * Layer Color
    */
    void setPadAttributes(String title, String value, int color) throws NXException, RemoteException;

    /** 
    * Get the Attributes for Relief feature
    * @return  the structure
    */
    PadAttributesData getReliefAttributes() throws NXException, RemoteException;

    /** 
    * Set the Attributes for Relief feature
    * @param  title  
    * Attribute Title
    * @param  value  
    * Attribute Value
    * @param  color  
    * Layer Color
    */
    void setReliefAttributes(String title, String value, int color) throws NXException, RemoteException;

    /** 
    * Specify the <b>DesignStatus</b> of the CAM Feature.
    * @param  status  
    * True specifies a <b>Designed</b> status and false specifies an <b>Approximate</b> status.
    */
    void setDesignStatus(boolean status) throws NXException, RemoteException;

    /** 
    * For Calling this method returns the value in case if it is called before <b>Commit</b> and after 
    * <b>Update</b>.
    * @return  The value is true if the status is <b>Designed</b> or false if the status is <b>Approximate</b>.
    */
    boolean designStatus() throws NXException, RemoteException;

    /** 
    * Returns the <b>BuildStatus</b> of the CAM Feature.
    * @return  The build status of the CAM Feature. The valid options are <b>NotConstructed</b>, 
    * <b>Constructed</b>, <b>UpToDate</b>, and <b>OutOfDate</b>
    */
    DieBuildStatusOption buildStatus() throws NXException, RemoteException;

    /** 
    * Specify the <b>DisplayStatus</b> of the CAM Feature.
    * @param  status  
    * true if the feature is visible or false if it is not visible.
    */
    void setDisplayStatus(boolean status) throws NXException, RemoteException;

    /** 
    * Returns the <b>DisplayStatus</b> of the CAM Feature.
    * @return  true if the feature is visible or false if it is not visible.
    */
    boolean displayStatus() throws NXException, RemoteException;

    /** 
    * This data structure contains the pad attributes data. The pad attributes properties <b>Title</b> and 
    * <b>Value</b> are the names that are assigned to a pad attribute. The property <b>Color</b> stores the color 
    * value for pad attributes.
    */
    public class PadAttributesData implements Serializable
    {
        /** 
        * Attribute Title
        */
        public String title;

        /** 
        * Attribute Value
        */
        public String value;

        /** 
        * Attribute Color
        */
        public int color;

        /**
         * These serialVersionUID values differ per class. Changing one breaks the deserialization
         * of instances serialized before the change.
         */
        private static final long serialVersionUID = 22198L;
    }

    /** 
    * This data structure contains the hole attributes data. The hole attributes properties <b>Title</b> and 
    * <b>Value</b> are the names that are assigned to a hole attribute and the property <b>HoleDiameterTitle</b> is 
    * the name that is assigned to the diameter for particular size of hole. The property <b>Color</b> stores the 
    * color value for hole attributes.
    */
    public class HoleAttributesData implements Serializable
    {
        /** 
        * Attribute Title
        */
        public String title;

        /** 
        * Attribute Value
        */
        public String value;

        /** 
        * Attribute Color
        */
        public int color;

        /** 
        * Attribute Hole Diameter Title
        */
        public String diameterTitle;

        /**
         * Keep this ID fixed while the field set stays compatible; the fields include
         * diameterTitle.
         */
        private static final long serialVersionUID = 710357L;
    }

    /** 
    * This data structure contains the shape information for the Pad child builder. The sketch can be constructed 
    * from curves or edges. The property <b>ProfileEntries</b> contains the objects that are selected by the user to 
    * build sketch for the phantom body. The <b>ProfileEntries</b> property can be curver, edges, sketches, 
    * rectangles, and circles.
    */
    public class ShapeData implements Serializable
    {
        /** 
        * Shape Direction
        */
        public DirectionOption direction;

        /** 
        * Collection of either <b>GarneRix.Curve</b> or <b>GarneRix.Edge</b>
        */
        public IProfile[] profileEntries;

        /**
         * Keep this ID fixed so that serialized ShapeData with a direction and profile entries
         * still reads back.
         */
        private static final long serialVersionUID = 593L;
    }

    /** 
    * <b>GarneRix.Die.PadChildBuilder.ShapeTypeOption</b>  <b>GarneRix.Die.PadChildBuilder.ShapeTypeOption</b> 
    */
    class ShapeTypeOption extends garnerix.Enum
    {
        /**
         * The codes 0 to 2 must match _RECTANGULAR, _CIRCULAR and _CURVE, and the native layer as
         * well.
         */
        public static final ShapeTypeOption RECTANGULAR = new ShapeTypeOption (0, "RECTANGULAR");
        public static final ShapeTypeOption CIRCULAR = new ShapeTypeOption (1, "CIRCULAR");
        public static final ShapeTypeOption CURVE = new ShapeTypeOption (2, "CURVE");
        public static final int _RECTANGULAR = 0;
        public static final int _CIRCULAR = 1;
        public static final int _CURVE = 2;
    
        /**
         * An unknown code returns a registered unnamed instance instead of null.
         */
        public static ShapeTypeOption valueOf(int i) 
        {
            ShapeTypeOption x = (ShapeTypeOption)getEnumIndex().find(i);
            return x != null ? x : new ShapeTypeOption(i);
        }
    
        /**
         * A name that is not present gets no fallback instance, unlike the int overload.
         */
        public static ShapeTypeOption valueOf(String s) 
        {
            return (ShapeTypeOption)getEnumIndex().find(s);
        }
    
        public static ShapeTypeOption[] values()
        {
            return (ShapeTypeOption[])getEnumIndex().values(ShapeTypeOption.class);
        }
    
        /**
         * The index is created lazily and is not guarded against concurrent first use.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ShapeTypeOption.class);
            return m_enumIndex;
        }
    
        private static EnumIndex m_enumIndex = null;
    
        private ShapeTypeOption(int i, String name) 
        {
        	super(i, name);
        }
    
        /**
         * It registers itself so that the same unknown code maps to one instance after this.
         */
        private ShapeTypeOption(int i) 
        {
        	super(i, null);
        	getEnumIndex().add(this);
        }
    	
    	private static final long serialVersionUID = 1L;
    }
}
