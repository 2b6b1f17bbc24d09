package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

/**
 * Per-view-style access to ship drawing line settings. Entries are keyed by a ship drawing object
 * name and, for appearance, by a Lines value.
 */
public interface ShipDraftingViewLinesViewStyle
extends Remote
{
    /**
     * Enumeration with an int code and a name for each of the eight line kinds. The _ int
     * constants give the same codes, for use in switch statements.
     */
    public static class Lines 
        extends garnerix.Enum
    {
        /**
         * Codes 0 to 3 cover the primary lines, and codes 4 to 7 repeat the same hidden, visible,
         * nonsection and section order for the secondary lines.
         */
        public final static Lines HIDDEN_NONSECTION = new Lines(0, "HIDDEN_NONSECTION");
        public final static Lines VISIBLE_NONSECTION = new Lines(1, "VISIBLE_NONSECTION");
        public final static Lines HIDDEN_SECTION = new Lines(2, "HIDDEN_SECTION");
        public final static Lines VISIBLE_SECTION = new Lines(3, "VISIBLE_SECTION");
        public final static Lines SECONDARY_HIDDEN_NONSECTION = new Lines(4, "SECONDARY_HIDDEN_NONSECTION");
        public final static Lines SECONDARY_VISIBLE_NONSECTION = new Lines(5, "SECONDARY_VISIBLE_NONSECTION");
        public final static Lines SECONDARY_HIDDEN_SECTION = new Lines(6, "SECONDARY_HIDDEN_SECTION");
        public final static Lines SECONDARY_VISIBLE_SECTION = new Lines(7, "SECONDARY_VISIBLE_SECTION");
        public final static int _HIDDEN_NONSECTION = 0;
        public final static int _VISIBLE_NONSECTION = 1;
        public final static int _HIDDEN_SECTION = 2;
        public final static int _VISIBLE_SECTION = 3;
        public final static int _SECONDARY_HIDDEN_NONSECTION = 4;
        public final static int _SECONDARY_VISIBLE_NONSECTION = 5;
        public final static int _SECONDARY_HIDDEN_SECTION = 6;
        public final static int _SECONDARY_VISIBLE_SECTION = 7;
        /**
         * An unknown int does not fail: it builds a nameless Lines with that value, which then
         * registers itself in the index.
         */
        public static Lines valueOf(int value) 
        {
            Lines enumerator = (Lines) getEnumIndex().find(value);
            // For example, valueOf(9) returns a new unnamed Lines(9), and a second call to
            // valueOf(9) finds that same instance in the index.
            return enumerator != null ? enumerator : new Lines(value);
        }
        /**
         * Returns whatever find(name) yields, with no fallback for an unknown name.
         */
        public static Lines valueOf(String name)
        {
            return (Lines) getEnumIndex().find(name);
        }
        public static Lines[] values()
        {
            return (Lines[]) getEnumIndex().values(Lines.class);
        }
        /**
         * Creates the index on first use. There is no synchronization, so two threads arriving at
         * the same time could each build one.
         */
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Lines.class);
            return m_enumIndex;
        }
        private Lines(int value, String name) 
        {
            super(value, name);
        }
        /**
         * Nameless constructor used only by valueOf(int). It adds itself to the index so later
         * lookups for the same value find it.
         */
        private Lines(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
     * Sets the boolean flag stored for the named ship drawing object in this view style.
     */
    void setShipDrawingObject(String shipDrawingObjectName, boolean value) throws NXException, RemoteException;
    /**
     * Returns the ship drawing object flag for the given name.
 <br>
     *
     *
     * @param  shipDrawingObjectName <br>
     *
     * @return  <br>
     */
    boolean getShipDrawingObject(String shipDrawingObjectName) throws NXException, RemoteException;
    /**
     * Sets the color of the lines in the view style.
     <br>
     *
     *
     * @param  shipDrawingObjectName <br>
     * @param  whichLines            <br>
     * @param  color                 <br>
     */
    void setColor(String shipDrawingObjectName, Lines whichLines, NXColor color) throws NXException, RemoteException;
    /**
     * Returns the color of the displayed objects in the view style.
 <br>
     *
     *
     * @param  shipDrawingObjectName <br>
     * @param  whichLines            <br>
     *
     * @return  <br>
     */
    NXColor getColor(String shipDrawingObjectName, Lines whichLines) throws NXException, RemoteException;
    /**
     * Sets the font of the displayed objects in the view style.
 <br>
     *
     *
     * @param  shipDrawingObjectName <br>
     * @param  whichLines            <br>
     * @param  font                  <br>
     */
    void setFont(String shipDrawingObjectName, Lines whichLines, Font font) throws NXException, RemoteException;
    /**
     * Returns the font of the displayed objects in the view style.
 <br>
     *
     *
     * @param  shipDrawingObjectName <br>
     * @param  whichLines            <br>
     *
     * @return  <br>
     */
    Font getFont(String shipDrawingObjectName, Lines whichLines) throws NXException, RemoteException;
    /**
     * Sets the width of the displayed objects in the view style.
 <br>
     *
     *
     * @param  shipDrawingObjectName <br>
     * @param  whichLines            <br>
     * @param  width                 <br>
     */
    void setWidth(String shipDrawingObjectName, Lines whichLines, Width width) throws NXException, RemoteException;
    /**
     * Returns the width of the displayed objects in the view style.
 <br>
     *
     *
     * @param  shipDrawingObjectName <br>
     * @param  whichLines            <br>
     *
     * @return  <br>
     */
    Width getWidth(String shipDrawingObjectName, Lines whichLines) throws NXException, RemoteException;
}
