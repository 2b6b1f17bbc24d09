package garnerix;

import java.rmi.RemoteException;
import java.rmi.Remote;

/**



The View Dependent Display Manager performs operations on objects that are specific 
to a View such as erasing an object, setting an object's width to ONE, objects 
dashed and green.
 */
public interface ViewDependentDisplayManager extends Remote
{

    /** 
     Define line fonts
     */
    public static class Font extends Enum
    {

        /** 
         Define line fonttype INVISIBLE 
         */
        public static final Font INVISIBLE = new Font(0,"INVISIBLE" );

        /** 
         Define line fonttype SOLID 
         */
        public static final Font SOLID = new Font(1,"SOLID" );

        /** 
         Define line fonttype DASHED 
         */
        public static final Font DASHED = new Font(2,"DASHED" );

        /** 
         Define line fonttype PHANTOM 
         */
        public static final Font PHANTOM = new Font(3,"PHANTOM" );

        /** 
         Define line fonttype CENTERLINE 
         */
        public static final Font CENTERLINE = new Font(4,"CENTERLINE" );

        /** 
         Define line fonttype DOTTED 
         */
        public static final Font DOTTED = new Font(5,"DOTTED" );

        /** 
         Define line fonttype LONG_DASHED 
         */
        public static final Font LONG_DASHED = new Font(6,"LONG_DASHED" );

        /** 
         Define line fonttype DOTTED_DASHED 
         */
        public static final Font DOTTED_DASHED = new Font(7,"DOTTED_DASHED" );

        /** 
         Define line fonttype OBJECT 
         */
        public static final Font OBJECT = new Font(8,"OBJECT" );

        
        /**
         * Each int constant must equal the value passed to the matching named instance above, so
         * callers can switch on getValue-style ints. For example, _DASHED and DASHED both carry 2.
         */
        public static final int _INVISIBLE=0;
        public static final int _SOLID=1;
        public static final int _DASHED=2;
        public static final int _PHANTOM=3;
        public static final int _CENTERLINE=4;
        public static final int _DOTTED=5;
        public static final int _LONG_DASHED=6;
        public static final int _DOTTED_DASHED=7;
        public static final int _OBJECT=8;


        /**
         Returns the enumeration value associated with the given integer <p>
         If there is no enumeration Value that corresponds to that value, then a
         new unnamed enumeration will be created with the given value
         */
        public static Font valueOf(int value)
        {
            // Lookup is by numeric value. A value with no named constant, such as 9, falls through
            // to a new unnamed Font.
            Font rv = (Font )( getEnumIndex().find(value));
            // The unnamed instance is registered in the index by its constructor, so a later
            // valueOf(9) finds that same object instead of building another.
            return rv != null ? rv : new Font(value);
        }
        /**
              Returns the enumeration value associated with the given String <p>

              Returns null, if the given String is not one of: INVISIBLE, SOLID,
              DASHED, PHANTOM, CENTERLINE, DOTTED, LONG_DASHED, DOTTED_DASHED, OBJECT,
              */
        public static Font valueOf(String name)
        {
            // The name lookup goes only through the shared index. A miss yields null rather than a
            // new instance, unlike valueOf(int).
            return (Font ) (Font)(getEnumIndex().find(name));
        }
        public static Font[] values()
        {
            // The index is asked for Font.class entries, so the result is typed as Font[]. The
            // double cast only narrows the returned array type.
            return (Font[]) (Font [])(getEnumIndex().values(Font.class));
        }
        
        /**
         * The index is created on first use rather than at class load. Every lookup and
         * registration for Font goes through getEnumIndex, never through this field directly.
         */
        private static Enum.EnumIndex m_enumIndex;
        /**
         * All three static lookups and the unnamed-value constructor share this single index for
         * the Font class.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
           // The index is built lazily on the first call, so the first lookup or registration for
           // Font creates it.
           if (m_enumIndex == null)
           {
              m_enumIndex = new Enum.EnumIndex(Font.class);
           }
           return m_enumIndex;
        }
        
        /**
         * The named constants use this constructor. It does not add to the index itself, unlike
         * the unnamed constructor below.
         */
        private Font(int value, String name)
        {
            super(value,name);
        }   
        /**
         * This is reached only from valueOf(int) when a value has no match. It carries a null
         * name, so valueOf(String) can never return it.
         */
        private Font(int value)
        {
            super(value,null);
            // Adding here is what makes repeat lookups of the same unknown value return one shared
            // instance.
            getEnumIndex().add(this);
        }

        /**
         * This class is serializable through Enum, and the value is fixed so instances stay
         * compatible across builds.
         */
        private static final long serialVersionUID = 1L;
    }



    /** 
     Define Line Width of a segment
     */
    public static class Width extends Enum
    {

        /** 
         Define line width NORMAL 
         */
        public static final Width NORMAL = new Width(0,"NORMAL" );

        /** 
         Define line width THICK 
         */
        public static final Width THICK = new Width(1,"THICK" );

        /** 
         Define line width THIN 
         */
        public static final Width THIN = new Width(2,"THIN" );

        /** 
         Define line width OBJECT 
         */
        public static final Width OBJECT = new Width(3,"OBJECT" );

        /** 
         Define line width is ONE pixel 
         */
        public static final Width ONE = new Width(5,"ONE" );

        /** 
         Define line width is two pixels 
         */
        public static final Width TWO = new Width(6,"TWO" );

        /** 
         Define line width is three pixels 
         */
        public static final Width THREE = new Width(7,"THREE" );

        /** 
         Define line width is four pixels 
         */
        public static final Width FOUR = new Width(8,"FOUR" );

        /** 
         Define line width is five pixels 
         */
        public static final Width FIVE = new Width(9,"FIVE" );

        /** 
         Define line width is six pixels 
         */
        public static final Width SIX = new Width(10,"SIX" );

        /** 
         Define line width is seven pixels 
         */
        public static final Width SEVEN = new Width(11,"SEVEN" );

        /** 
         Define line width is eight pixels 
         */
        public static final Width EIGHT = new Width(12,"EIGHT" );

        /** 
         Define line width is nine pixels 
         */
        public static final Width NINE = new Width(13,"NINE" );

        /**
         * These ints must mirror the constructor values above. Value 4 has no named constant, and
         * ONE jumps from OBJECT (3) to 5.
         */
        public static final int _NORMAL=0;
        public static final int _THICK=1;
        public static final int _THIN=2;
        public static final int _OBJECT=3;
        public static final int _ONE=5;
        public static final int _TWO=6;
        public static final int _THREE=7;
        public static final int _FOUR=8;
        public static final int _FIVE=9;
        public static final int _SIX=10;
        public static final int _SEVEN=11;
        public static final int _EIGHT=12;
        public static final int _NINE=13;

        /**
         Returns the enumeration value associated with the given integer <p>
         If there is no enumeration Value that corresponds to that value, then a
         new unnamed enumeration will be created with the given value
         */
        public static Width valueOf(int value)
        {
            // A value in a gap, such as 4, or one above 13 finds no named Width and becomes an
            // unnamed instance.
            Width rv = (Width )( getEnumIndex().find(value));
            // The unnamed Width registers itself, so asking again for 4 returns the same object.
            return rv != null ? rv : new Width(value);
        }
        /**
              Returns the enumeration value associated with the given String <p>

              Returns null, if the given String is not one of: NORMAL, THICK, THIN,
              OBJECT, ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE,
              */
        public static Width valueOf(String name)
        {
            // Only the thirteen named widths can match here. Unnamed instances carry a null name
            // and are never found by name.
            return (Width ) (Width)(getEnumIndex().find(name));
        }
        public static Width[] values()
        {
            // The result is typed as Width[] through the class passed to the index.
            return (Width[]) (Width [])(getEnumIndex().values(Width.class));
        }
        
        /**
         * Width keeps its own index, separate from Font's, so equal numbers such as 3 in the two
         * types never collide.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static Enum.EnumIndex getEnumIndex()
        {
           if (m_enumIndex == null)
           {
              // The index is built on the first lookup or registration for Width.
              m_enumIndex = new Enum.EnumIndex(Width.class);
           }
           return m_enumIndex;
        }
        
        /**
         * The named constants go through this constructor without adding themselves to the index
         * here.
         */
        private Width(int value, String name)
        {
            super(value,name);
        }   
        /**
         * This is used only for values with no named Width. It is given a null name and added to
         * the index.
         */
        private Width(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * The serialization identifier is fixed for this Enum subclass.
         */
        private static final long serialVersionUID = 1L;
    }



    /**
     Define whether or not translucency is enabled
      */
    public static class Translucency extends Enum
    {
        /**
        Define no change.
         The translucency information is unchanged
         */ 
        public static final Translucency NO_CHANGE = new Translucency(0,"NO_CHANGE");



        /**
        Use original translucency.
         The object will use information from the original object, unless the complete object is shaded.
         If the complete object is shaded, translucency is off.
         */ 
        public static final Translucency ORIGINAL = new Translucency(1,"ORIGINAL");



        /**
        Turn translucency on.
         The object will be translucent.
         */ 
        public static final Translucency YES = new Translucency(2,"YES");

        /**
         * These ints mirror the values given to NO_CHANGE, ORIGINAL and YES. No named constant
         * exists for "off".
         */
        public static final int _NO_CHANGE=0;
        public static final int _ORIGINAL=1;
        public static final int _YES=2;


        /**
         * An unknown value, such as 3, becomes an unnamed Translucency that is registered for
         * reuse.
         */
        public static Translucency valueOf(int value)
        {
           Translucency rv = (Translucency )( getEnumIndex().find(value));
           return rv != null ? rv : new Translucency(value);
        }

        /**
         * The name lookup returns null for anything but the three named constants.
         */
        public static Translucency valueOf(String name)
        {
            return (Translucency ) (Translucency)(getEnumIndex().find(name));
        }

        /**
         * The result is typed as Translucency[] by passing the class to the index.
         */
        public static Translucency[] values()
        {
            return (Translucency[]) (Translucency [])(getEnumIndex().values(Translucency.class));
        }

        private static Enum.EnumIndex m_enumIndex;
        /**
         * Translucency keeps its own lazily built index, separate from the other option types.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
           if (m_enumIndex == null)
           {
              m_enumIndex = new Enum.EnumIndex(Translucency.class);
           }
           return m_enumIndex;
        }

        /**
         * This constructor is used by the named constants.
         */
        private Translucency(int value, String name)
        {
            super(value,name);
        }
        /**
         * This constructor is reached only for unmatched values from valueOf(int). The new
         * instance is added to the index so later lookups reuse it.
         */
        private Translucency(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * The serialization identifier is fixed for this Enum subclass.
         */
        private static final long serialVersionUID = 1L;
    }



    /**
     Define when to turn on partial shading.
      */
    public static class PartialShading extends Enum
    {



        /**
        Define no change.
         The partial shading information is unchanged
         */ 
        public static final PartialShading NO_CHANGE = new PartialShading(0,"NO_CHANGE");



        /**
        Revert to the original partial shading.
         An object will always be uv-region (u/V box) or both (uv-region and facet),
         depending on the informations used to create the object.
         */ 
        public static final PartialShading ORIGINAL = new PartialShading(1,"ORIGINAL");



        /**
        Turn off partial shading.
         The shading will be for the complete object and not just a uv-region.
         */ 
        public static final PartialShading NO = new PartialShading(2,"NO");



        /**
        Turn partial shading on.
         The shading will be to a uv-region (u/v box)
         */ 
        public static final PartialShading YES = new PartialShading(3,"YES");

        /**
         * These ints mirror the four named PartialShading values, 0 to 3. NO is 2 and YES is 3, so
         * the order is not a boolean.
         */
        public static final int _NO_CHANGE=0;
        public static final int _ORIGINAL=1;
        public static final int _NO=2;
        public static final int _YES=3;


        /**
         * An unmatched value, such as 4, yields a registered unnamed PartialShading.
         */
        public static PartialShading valueOf(int value)
        {
           PartialShading rv = (PartialShading )( getEnumIndex().find(value));
           return rv != null ? rv : new PartialShading(value);
        }

        /**
         * The name lookup returns null for anything but NO_CHANGE, ORIGINAL, NO or YES.
         */
        public static PartialShading valueOf(String name)
        {
            return (PartialShading ) (PartialShading)(getEnumIndex().find(name));
        }

        /**
         * The result is typed as PartialShading[] through the class passed to the index.
         */
        public static PartialShading[] values()
        {
            return (PartialShading[]) (PartialShading [])(getEnumIndex().values(PartialShading.class));
        }

        private static Enum.EnumIndex m_enumIndex;
        /**
         * PartialShading keeps its own lazily built index.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
           if (m_enumIndex == null)
           {
              m_enumIndex = new Enum.EnumIndex(PartialShading.class);
           }
           return m_enumIndex;
        }

        /**
         * This constructor is used by the named constants.
         */
        private PartialShading(int value, String name)
        {
            super(value,name);
        }
        /**
         * This constructor is reached only for values without a named constant. The instance is
         * registered so repeat lookups return the same object.
         */
        private PartialShading(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * The serialization identifier is fixed for this Enum subclass.
         */
        private static final long serialVersionUID = 1L;
    }






    /**
     This method applies a shade edit to a set of objects. The objects must be solids (any type) or sheets (XY plane only).
    The shade/shade-edit is unified. So the shade edit overrides the shade and vice versa.
     @param shadedColor Define a shaded color. Pass NULL to use the default color.
    @param partialShadingOption Define when to use partial shading.
    @param translucencyOn Define whether or not translucency is enabled.
    @param translucency Define a translucency value.
    @param object Array of DisplayableObject: the object(s) to shade.
     */ 
    public void applyShadeEdit(NXColor shadedColor, PartialShading partialShadingOption, Translucency translucencyOn, int translucency, DisplayableObject [] object)
    throws NXException, RemoteException;

    /**
     This method applies a shade edit to a set of objects. The objects must be solids (any type) or sheets (XY plane only).
    The shade/shade-edit is unified. So the shade edit overrides the shade and vice versa.
     @param partialShadingOption Define when to use partial shading.
    @param translucencyOn Define whether or not translucency is enabled.
    @param translucency Define a translucency value.
    @param object Array of DisplayableObject: the object(s) to shade.
     */ 
    public void applyShadeEdit(PartialShading partialShadingOption, Translucency translucencyOn, int translucency, DisplayableObject [] object)
    throws NXException, RemoteException;

    /**
     This method applies a wireframe edit to a set of objects. The objects must be an edge or 1D geometry.
    A wireframe-edit and a segment-edit are distinct. The wireframe-edit will modify the appearance of all of the wireframe edges while the segment-edit will modify the appearance of selected lines only.
     @param color Define a line color. Pass NULL to use the default color
    @param font Define a line font.
    @param width Define a line width.
    @param object Array of DisplayableObject: the object(s) to wireframe.
     */ 
    public void applyWireframeEdit(NXColor color, Font font, Width width, DisplayableObject [] object)
    throws NXException, RemoteException;

    /**
     This method applies a wireframe edit to a set of objects. The objects must be an edge or 1D geometry.
    A wireframe-edit and a segment-edit are distinct. The wireframe-edit will modify the appearance of all of the wireframe edges while the segment-edit will modify the appearance of selected lines only.
     @param font Define a line font.
    @param width Define a line width.
    @param object Array of DisplayableObject: the object(s) to wireframe.
     */ 
    public void applyWireframeEdit(Font font, Width width, DisplayableObject [] object)
    throws NXException, RemoteException;

    /**
     This method will apply a set of segment properties to the specified displaying segment of an object. The displaying segment is specified with the segment's start point and endpoint, which passing it into this method.
    If the view dependent edit for the start point and endpoint is existed already, the edit will be replaced.
     @param object Define an object.
    @param color Define a segment color. Pass NULL to use the default color
    @param font Define a line font.
    @param width Define a line width.
    @param startPoint Define a start point of a segment.
    @param endPoint Define a end point of the segment.
     */ 
    public void applySegmentEdit(DisplayableObject object, NXColor color, Font font, Width width, double [] startPoint, double [] endPoint)
    throws NXException, RemoteException;

    /**
     This method will apply a set of segment properties to the specified displaying segment of an object. The displaying segment is specified with the segment's start point and endpoint, which passing it into this method.
    If the view dependent edit for the start point and endpoint is existed already, the edit will be replaced.
     @param object Define an object.
    @param font Define a line font.
    @param width Define a line width.
    @param startPoint Define a start point of a segment.
    @param endPoint Define a end point of the segment.
     */ 
    public void applySegmentEdit(DisplayableObject object, Font font, Width width, double [] startPoint, double [] endPoint)
    throws NXException, RemoteException;

    /**
     This method applies erase to a set of objects
     @param object Array of DisplayableObject: the object(s) to erase.
     */ 
    public void erase(DisplayableObject [] object)
    throws NXException, RemoteException;

    /**
     This method removes erasure to a set of objects
     @param object Array of DisplayableObject: the object(s) to be displayed.
     */ 
    public void removeErasure(DisplayableObject [] object)
    throws NXException, RemoteException;

    /**
     This method removes erasure on this view dependent display manager object and the common subobjects
     @param object Array of DisplayableObject: the object(s) to be displayed.
    @param shallow This indicates whether we are removing the erasure only on the direct subobjects or on the common subobjects recursively
     */ 
    public void removeErasureOnObjectAndSubobjects(DisplayableObject [] object, boolean shallow)
    throws NXException, RemoteException;

    /**
     This method removes any edits (erase, wireframe, shade, etc.) on this view dependent display manager object.
     @param object Array of DisplayableObject: the object(s) whose edits are removed.
     */ 
    public void removeEdit(DisplayableObject [] object)
    throws NXException, RemoteException;

    /**
     This method removes all edits in the view dependent display manager.
     */ 
    public void removeAllEdits()
    throws NXException, RemoteException;

    /**
     This method moves a set of objects (and the common subobjects) from views to the model. The objects must not be "view customized objects".
     @param object Array of DisplayableObject: the object(s) to be moved.
     */ 
    public void moveToModel(DisplayableObject [] object)
    throws NXException, RemoteException;

    /**
     This method moves a set of objects (and the common subobjects) from the model to views. The objects must not be "view customized objects".
     @param object Array of DisplayableObject: the object(s) to be moved.
     */ 
    public void moveToView(DisplayableObject [] object)
    throws NXException, RemoteException;

    /**
     Moves the given objects to the background of the view.
     @param object Array of DisplayableObject: the object(s) to be moved to the background.
     */ 
    public void setBackground(DisplayableObject [] object)
    throws NXException, RemoteException;

}
