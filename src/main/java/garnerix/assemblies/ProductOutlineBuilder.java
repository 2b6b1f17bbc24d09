package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
 * Represents product outline builder
 *
 *
 */
public interface ProductOutlineBuilder extends Builder {

    /**
     * Line font types of the product outline
     */
    public static class LineFont extends garnerix.Enum {

        /**
         * Represents Solid
         */
        public static final LineFont SOLID =  new LineFont(0, "SOLID");

        /**
         * Represents Dashed
         */
        public static final LineFont DASHED =  new LineFont(1, "DASHED");

        /**
         * Represents Phantom
         */
        public static final LineFont PHANTOM =  new LineFont(2, "PHANTOM");

        /**
         * Represents Centerline
         */
        public static final LineFont CENTERLINE =  new LineFont(3, "CENTERLINE");

        /**
         * Represents Dotted
         */
        public static final LineFont DOTTED =  new LineFont(4, "DOTTED");

        /**
         * Represents Longdash
         */
        public static final LineFont LONGDASH =  new LineFont(5, "LONGDASH");

        /**
         * Represents Dotdash
         */
        public static final LineFont DOTDASH =  new LineFont(6, "DOTDASH");

        /**
         * Returns an instance of ProductOutlineBuilder.LineFont that has the given value.
         *
         * @param value The value. 
         */


        public static LineFont valueOf(final int value) {
            // Unknown numeric values do not fail: a new LineFont with a null name is created and
            // added to the index, so later lookups of the same number return that instance.
            LineFont ret = (LineFont)getEnumIndex().find(value);
            // Because of this fallback the method never returns null, unlike valueOf(String).
            return ret != null ? ret : new LineFont(value);
        }

        /**
         * Returns an instance of ProductOutlineBuilder.LineFont that has the given name.
         *
         * @param name The name. 
         */


        public static LineFont valueOf(final String name) {
            // Returns null when no constant has that name; it never creates a new instance.
            return (LineFont)getEnumIndex().find(name);
        }

        /**
         * Returns a collection of all ProductOutlineBuilder.LineFont objects that have been instantiated.
         *
         */


        public static LineFont[] values() {
            // Lists every instance in the index, including ones made for unknown values through
            // valueOf(int), not only the seven named constants.
            return (LineFont[])getEnumIndex().values(LineFont.class);
        }

        private static final long serialVersionUID = 1L;

        /**
         * These int codes must equal the values passed to the matching constants above, for
         * example _DOTTED 4 with DOTTED; switch statements rely on them being compile-time
         * constants.
         */
        public static final int _SOLID = 0;
        public static final int _DASHED = 1;
        public static final int _PHANTOM = 2;
        public static final int _CENTERLINE = 3;
        public static final int _DOTTED = 4;
        public static final int _LONGDASH = 5;
        public static final int _DOTDASH = 6;
        /**
         * Built lazily with no locking, so two threads calling at first use may each build an
         * index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(LineFont.class);
            return m_enumIndex;
        }

        /**
         * Named constants go through this constructor and are not added to the index here; the
         * index is expected to find them from the class itself.
         */
        private LineFont(final int value, final String name) {
            super(value, name);
        }

        /**
         * Only for unrecognized values; registering them keeps valueOf(int) returning one shared
         * instance per number.
         */
        private LineFont(final int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Gets the objects to display in the Product Outline View.
     */


    public SelectDisplayableObjectList selectObject() throws NXException, RemoteException;

    /**
     * Returns whether the color is overridden.
     */


    public boolean overrideColor() throws NXException, RemoteException;

    /**
     * Sets whether the color is overridden.
     */


    public void setOverrideColor(final boolean option) throws NXException, RemoteException;

    /**
     * Gets the outline color.
     */


    public NXColor outlineColor() throws NXException, RemoteException;

    /**
     * Sets the outline color.
     */


    public void setOutlineColor(final NXColor option) throws NXException, RemoteException;

    /**
     * Get the line font type.
     */


    public LineFont lineFontType() throws NXException, RemoteException;

    /**
     * Set the line font type.
     */


    public void setLineFontType(final LineFont option) throws NXException, RemoteException;

    /**
     * Get the Translucency.
     */


    public int translucency() throws NXException, RemoteException;

    /**
     * Set the Translucency.
     */


    public void setTranslucency(final int option) throws NXException, RemoteException;

}
