package garnerix.display;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;
import garnerix.View;

public interface TransientText extends TransientObject
{
    // Absolute Text Size Data
    public class AbsoluteTextSizeData implements Serializable
    {
        /**
         * Fixed serial number, so a serialized size record stays readable as long as the two
         * fields are unchanged.
         */
        private static final long serialVersionUID = 792L;
        /**
         * Both sizes use the absolute units described at setAbsoluteTextSize; zero in either one
         * means screen sizing.
         */
        public double glyphwidth;
        public double glyphheight;
    }
    // Text Size
    public class TextSize extends garnerix.Enum 
    {
        private static final long serialVersionUID = 1L;
        public static final TextSize SMALL = new TextSize(0, "SMALL");
        public static final int _SMALL = 0;
        public static final TextSize NORMAL = new TextSize(1, "NORMAL");
        /**
         * NORMAL and MEDIUM share the number 1. valueOf(1) returns whichever of the two the index
         * keeps for that number, so do not compare the result to one of them by identity.
         */
        public static final TextSize MEDIUM = new TextSize(1, "MEDIUM");
        public static final int _NORMAL = 1;
        public static final int _MEDIUM = 1;
        public static final TextSize LARGE = new TextSize(2, "LARGE");
        public static final int _LARGE = 2;
        /**
         * NUM_SIZES is a count of the real sizes (3), not a size of its own.
         */
        public static final TextSize NUM_SIZES = new TextSize(3, "NUM_SIZES");
        public static final int _NUM_SIZES = 3;
        private static EnumIndex m_enumIndex;
        
        // Unknown values get a new unnamed instance
        public static TextSize valueOf(int value)
        {
            TextSize size = (TextSize) getEnumIndex().find(value);
            // Unknown numbers get a nameless instance that the constructor registers, just as in
            // the other enum classes.
            return size != null ? size : new TextSize(value);
        }
        public static TextSize valueOf(String name)
        {
            return (TextSize) getEnumIndex().find(name);
        }
        public static TextSize[] values()
        {
            return (TextSize[]) getEnumIndex().values(TextSize.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TextSize.class);
            }
            return m_enumIndex;
        }
        private TextSize(int value, String name)
        {
            super(value, name);
        }
        private TextSize(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    // Standard Text Ref
    public class StandardTextRef extends garnerix.Enum 
    {
        private static final long serialVersionUID = 1L;
        public static final StandardTextRef SYSTEM_DEFAULT = new StandardTextRef(0, "SYSTEM_DEFAULT");
        public static final int _SYSTEM_DEFAULT = 0;
        /**
         * SYSTEM_DEFAULT and BASELINE_START share the number 0, so a lookup by number gives back
         * only one of them.
         */
        public static final StandardTextRef BASELINE_START = new StandardTextRef(0, "BASELINE_START");
        public static final int _BASELINE_START = 0;
        public static final StandardTextRef BASELINE_CENTER = new StandardTextRef(1, "BASELINE_CENTER");
        public static final int _BASELINE_CENTER = 1;
        public static final StandardTextRef BASELINE_END = new StandardTextRef(2, "BASELINE_END");
        public static final int _BASELINE_END = 2;
        /**
         * From TOP_LEFT at 3 onward, the values run row by row, from top to bottom and left to
         * right, ending with BOTTOM_RIGHT at 11.
         */
        public static final StandardTextRef TOP_LEFT = new StandardTextRef(3, "TOP_LEFT");
        public static final int _TOP_LEFT = 3;
        public static final StandardTextRef TOP_CENTER = new StandardTextRef(4, "TOP_CENTER");
        public static final int _TOP_CENTER = 4;
        public static final StandardTextRef TOP_RIGHT = new StandardTextRef(5, "TOP_RIGHT");
        public static final int _TOP_RIGHT = 5;
        public static final StandardTextRef MIDDLE_LEFT = new StandardTextRef(6, "MIDDLE_LEFT");
        public static final int _MIDDLE_LEFT = 6;
        public static final StandardTextRef MIDDLE_CENTER = new StandardTextRef(7, "MIDDLE_CENTER");
        public static final int _MIDDLE_CENTER = 7;
        public static final StandardTextRef MIDDLE_RIGHT = new StandardTextRef(8, "MIDDLE_RIGHT");
        public static final int _MIDDLE_RIGHT = 8;
        public static final StandardTextRef BOTTOM_LEFT = new StandardTextRef(9, "BOTTOM_LEFT");
        public static final int _BOTTOM_LEFT = 9;
        public static final StandardTextRef BOTTOM_CENTER = new StandardTextRef(10, "BOTTOM_CENTER");
        public static final int _BOTTOM_CENTER = 10;
        public static final StandardTextRef BOTTOM_RIGHT = new StandardTextRef(11, "BOTTOM_RIGHT");
        public static final int _BOTTOM_RIGHT = 11;
        private static EnumIndex m_enumIndex;
        
        // Unknown values get a new unnamed instance
        public static StandardTextRef valueOf(int value)
        {
            StandardTextRef ref = (StandardTextRef) getEnumIndex().find(value);
            return ref != null ? ref : new StandardTextRef(value);
        }
        public static StandardTextRef valueOf(String name)
        {
            return (StandardTextRef) getEnumIndex().find(name);
        }
        public static StandardTextRef[] values()
        {
            return (StandardTextRef[]) getEnumIndex().values(StandardTextRef.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StandardTextRef.class);
            }
            return m_enumIndex;
        }
        private StandardTextRef(int value, String name)
        {
            super(value, name);
        }
        private StandardTextRef(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    // View Type
    public class ViewType extends garnerix.Enum 
    {
        private static final long serialVersionUID = 1L;
        /**
         * Selects the views in which temporary text is shown; passed as viewType to the display
         * methods.
         */
        public static final ViewType WORK_VIEW_ONLY = new ViewType(0, "WORK_VIEW_ONLY");
        public static final int _WORK_VIEW_ONLY = 0;
        public static final ViewType ALL_ACTIVE_VIEWS = new ViewType(1, "ALL_ACTIVE_VIEWS");
        public static final int _ALL_ACTIVE_VIEWS = 1;
        public static final ViewType VIEW_OF_LAST_CURSOR = new ViewType(2, "VIEW_OF_LAST_CURSOR");
        public static final int _VIEW_OF_LAST_CURSOR = 2;
        public static final ViewType ALL_VIEWS_BUT_DRAWING = new ViewType(3, "ALL_VIEWS_BUT_DRAWING");
        public static final int _ALL_VIEWS_BUT_DRAWING = 3;
        public static final ViewType ALL_ACTIVE_MEMBER_VIEWS = new ViewType(4, "ALL_ACTIVE_MEMBER_VIEWS");
        public static final int _ALL_ACTIVE_MEMBER_VIEWS = 4;
        public static final ViewType FIRST_VIEW_FOUND = new ViewType(5, "FIRST_VIEW_FOUND");
        public static final int _FIRST_VIEW_FOUND = 5;
        private static EnumIndex m_enumIndex;
        
        // Unknown values get a new unnamed instance
        public static ViewType valueOf(int value)
        {
            ViewType type = (ViewType) getEnumIndex().find(value);
            return type != null ? type : new ViewType(value);
        }
        public static ViewType valueOf(String name)
        {
            return (ViewType) getEnumIndex().find(name);
        }
        public static ViewType[] values()
        {
            return (ViewType[]) getEnumIndex().values(ViewType.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ViewType.class);
            }
            return m_enumIndex;
        }
        private ViewType(int value, String name)
        {
            super(value, name);
        }
        private ViewType(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /** Creates temporary text located by the insertion_point input in model coordinates. The text will
        be displayed for the time given by duration and for the views specified by view_type. The optional
        geometry parameter allows you to link or associate the new temporay text with an existing DisplayableObject
        to allow the temporary text to be cleaned up when the geometry is deleted. If no object is
        associated (GarneRix::DisplayableObject::Null) then the temporary text is merely associated
        to the view. If geometry is passed, the temporary text is removed when the linked object
        is deleted, when the view containing it is deleted, when it's duration expires or when cleanup
        is explicitly requested.  The new temporary text displays immediately.
    */
    void displayTemporaryAbsoluteGeometry(int duration, View in_view, TransientText.ViewType viewType, DisplayableObject linkGeometry, Point3d insertionPoint) throws NXException, RemoteException;

    /**Creates temporary text located by the insertion_point input in screen coordinates.  The text will
         not scale when the view is zoomed or panned.  The text will be displayed for the time given by duration
         and for the views specified by view_type. The optional geometry parameter allows you to link or associate
         the new temporay text with an existing DisplayableObject to allow the temporary text to be cleaned
         up when the geometry is deleted. If GarneRix::DisplayableObject::Null is used, the temporary text
         is merely associated to the views specified. If geometry is passed, the temporary text is removed
         when the linked object is deleted, when the view containing it is deleted, when it's duration expires
         or when cleanup is explicitly requested.  The new temporary text displays immediately.
    */
    void displayTemporaryScreenGeometry(int duration, View in_view, TransientText.ViewType viewType, DisplayableObject linkGeometry, Point3d insertionPoint) throws NXException, RemoteException;

    /**Creates temporary text located by the insertion_point input in screen coordinates, but with
         an absolute and rotated size. This allows the text to scale as the view is zoomed but will retain
         it's screen position.  The text will be displayed for the time given by duration
         and for the views specified by view_type. The optional geometry parameter allows you to link or
         associate the new temporay text with an existing DisplayableObject to allow the temporary text
         to be cleaned up when the geometry is deleted. If GarneRix::DisplayableObject::Null is used, the
         temporary text is merely associated to the views specified. If geometry is passed, the temporary
         text is removed when the linked object is deleted, when the view containing it is deleted, when
         it's duration expires or when cleanup is explicitly requested.  The new temporary text displays
         immediately.
    */
    void displayTemporaryAbsRotScreenSizeGeometry(int duration, View in_view, TransientText.ViewType viewType, DisplayableObject linkGeometry, Point3d insertionPoint) throws NXException, RemoteException;

    /**Adds a text string for the duration specified. This immediately becomes a part of the screen
         listing
    */
    void addTextString(String message) throws NXException, RemoteException;

    /**Gets the font style.  The returned string is the font name in upper-case with the font style
         appended and separated by a plus character "+".
    */
    String fontStyle() throws NXException, RemoteException;

    /**Sets the font style.  The input string must be the same format as returned by "fontStyle".
    */
    void setFontStyle(String fontStyle) throws NXException, RemoteException;

    /**Gets the text color. Blue color "0X00<blue><green><red>"
    */
    int color() throws NXException, RemoteException;

    /**Sets the text color. Blue color "0X00<blue><green><red>"
    */
    void setColor(int textColor) throws NXException, RemoteException;

    /**Gets the type of reference position
    */
    TransientText.StandardTextRef referencePositionType() throws NXException, RemoteException;

    /**Sets the type of reference position
    */
    void setReferencePositionType(TransientText.StandardTextRef refPosType) throws NXException, RemoteException;

    /**Gets the screen text size
    */
    TransientText.TextSize screenTextSize() throws NXException, RemoteException;

    /**Sets the screen text size
    */
    void setScreenTextSize(TransientText.TextSize textSize) throws NXException, RemoteException;

    /**Gets the absolute size of text as glyphwidth and glyphheight in the returned AbsoluteTextSizeData.
    */
    TransientText.AbsoluteTextSizeData getAbsoluteTextSize() throws NXException, RemoteException;

    /**Sets the absolute size of text using "glyphwidth" and "glyphheight" as the absolute values. These
         are based on size of 1 pixel / 2880 with the viewport bottom-left at 0,0. If either value is zero,
         the entire structure is reset to zero for absolute text sizing which reverts the sizing back to
         screen size
    */
    void setAbsoluteTextSize(double glyphWidth, double glyphHeight) throws NXException, RemoteException;
}
