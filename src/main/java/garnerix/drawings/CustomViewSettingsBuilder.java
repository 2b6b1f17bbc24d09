/*
 * Declares the typed settings of a view settings builder: a getter and a setter for each setting,
 * plus five nested enum-like classes for the choice-valued ones (thread standard, interfering
 * solids, small features, line font and line width). Every accessor declares NXException and
 * RemoteException, so a caller must handle both whether the implementation is local or remote. All
 * five nested classes follow one pattern: named constants built with a name, a per-class EnumIndex
 * created lazily, lookups by int value or by name through that index, and an unnamed instance made
 * for an int value that has no constant. Colors use garnerix.NXColor, and gap sizes and pitch are
 * plain doubles.
 */
package garnerix.drawings;

public interface CustomViewSettingsBuilder extends garnerix.Builder {
    /**
     * Seven named values, numbered 0 through 6 with NONE at 0, each stored as an int value plus a
     * name in the garnerix.Enum base.
     */
    public class ThreadStandards extends garnerix.Enum {
        public static final ThreadStandards NONE = new ThreadStandards(0, "NONE");
        public static final ThreadStandards ANSI_SIMPLIFIED = new ThreadStandards(1, "ANSI_SIMPLIFIED");
        public static final ThreadStandards ANSI_SCHEMATIC = new ThreadStandards(2, "ANSI_SCHEMATIC");
        public static final ThreadStandards ANSI_DETAILED = new ThreadStandards(3, "ANSI_DETAILED");
        public static final ThreadStandards ISO_SIMPLIFIED = new ThreadStandards(4, "ISO_SIMPLIFIED");
        public static final ThreadStandards ISO_DETAILED = new ThreadStandards(5, "ISO_DETAILED");
        public static final ThreadStandards ESKD_SIMPLIFIED = new ThreadStandards(6, "ESKD_SIMPLIFIED");
        /**
         * These int constants equal the values of the matching instances above, so code can switch
         * on value() results with them as case labels, which instances cannot serve as.
         */
        public static final int _NONE = 0;
        public static final int _ANSI_SIMPLIFIED = 1;
        public static final int _ANSI_SCHEMATIC = 2;
        public static final int _ANSI_DETAILED = 3;
        public static final int _ISO_SIMPLIFIED = 4;
        public static final int _ISO_DETAILED = 5;
        public static final int _ESKD_SIMPLIFIED = 6;
        
        // Unknown values get a new unnamed instance that registers itself in the index.
        public static ThreadStandards valueOf(int value) {
            ThreadStandards ret = (ThreadStandards) getEnumIndex().find(value);
            if(ret == null)
                ret = new ThreadStandards(value);
            return ret;
        }
        
        /**
         * Unlike the int overload, this never creates an instance; whatever the index finds for
         * the name, including nothing, is returned as is.
         */
        public static ThreadStandards valueOf(String name) {
            return (ThreadStandards) getEnumIndex().find(name);
        }
        
        /**
         * Passes this class to the index so the array it builds can pass the cast to
         * ThreadStandards[]; an array of another runtime type would fail with ClassCastException.
         */
        public static ThreadStandards[] values() {
            return (ThreadStandards[]) getEnumIndex().values(ThreadStandards.class);
        }
        
        /**
         * Each nested class has its own private m_enumIndex, so lookups in one class never return
         * another class's instances; the index is created on the first call and reused afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ThreadStandards.class);
            return m_enumIndex;
        }
        
        /**
         * Named constants are built here and, unlike the unnamed constructor, this one does not
         * add the instance to the index itself.
         */
        private ThreadStandards(int value, String name) {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) when find returns null: the instance has a null name and is
         * added to the index so that a later find for the same value can return it. For example,
         * valueOf(9) on the first call finds nothing and creates an instance with value 9, which
         * then sits in the index.
         */
        private ThreadStandards(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Null until getEnumIndex first runs, and not final because it is filled in lazily.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Three named values, 0 through 2, with NONE at 0 and the two interference choices at 1 and 2.
     */
    public class Interfering extends garnerix.Enum {
        public static final Interfering NONE = new Interfering(0, "NONE");
        public static final Interfering WITHOUT_INTERFERENCE = new Interfering(1, "WITHOUT_INTERFERENCE");
        public static final Interfering WITH_INTERFERENCE = new Interfering(2, "WITH_INTERFERENCE");
        public static final int _NONE = 0;
        public static final int _WITHOUT_INTERFERENCE = 1;
        public static final int _WITH_INTERFERENCE = 2;
        
        /**
         * For example, valueOf(2) returns WITH_INTERFERENCE when the index holds it, while
         * valueOf(3) matches no constant and yields a new unnamed instance with value 3.
         */
        public static Interfering valueOf(int value) {
            Interfering ret = (Interfering) getEnumIndex().find(value);
            if(ret == null)
                ret = new Interfering(value);
            return ret;
        }
        
        public static Interfering valueOf(String name) {
            return (Interfering) getEnumIndex().find(name);
        }
        
        public static Interfering[] values() {
            return (Interfering[]) getEnumIndex().values(Interfering.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Interfering.class);
            return m_enumIndex;
        }
        
        private Interfering(int value, String name) {
            super(value, name);
        }
        
        private Interfering(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Three named values, 0 through 2, with SHOW_ALL at 0, so the zero value here is a display
     * choice rather than a NONE entry.
     */
    public class Features extends garnerix.Enum {
        public static final Features SHOW_ALL = new Features(0, "SHOW_ALL");
        public static final Features SIMPLIFY = new Features(1, "SIMPLIFY");
        public static final Features HIDE = new Features(2, "HIDE");
        public static final int _SHOW_ALL = 0;
        public static final int _SIMPLIFY = 1;
        public static final int _HIDE = 2;
        
        public static Features valueOf(int value) {
            Features ret = (Features) getEnumIndex().find(value);
            if(ret == null)
                ret = new Features(value);
            return ret;
        }
        
        public static Features valueOf(String name) {
            return (Features) getEnumIndex().find(name);
        }
        
        public static Features[] values() {
            return (Features[]) getEnumIndex().values(Features.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Features.class);
            return m_enumIndex;
        }
        
        private Features(int value, String name) {
            super(value, name);
        }
        
        private Features(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Eight named values, 0 through 7, with INVISIBLE at 0 and SOLID at 1; the same type is used
     * for the virtual intersection, trace line, smooth edge and hidden line fonts below.
     */
    public class Font extends garnerix.Enum {
        public static final Font INVISIBLE = new Font(0, "INVISIBLE");
        public static final Font SOLID = new Font(1, "SOLID");
        public static final Font DASHED = new Font(2, "DASHED");
        public static final Font PHANTOM = new Font(3, "PHANTOM");
        public static final Font CENTERLINE = new Font(4, "CENTERLINE");
        public static final Font DOTTED = new Font(5, "DOTTED");
        public static final Font LONG_DASHED = new Font(6, "LONG_DASHED");
        public static final Font DOTTED_DASHED = new Font(7, "DOTTED_DASHED");
        public static final int _INVISIBLE = 0;
        public static final int _SOLID = 1;
        public static final int _DASHED = 2;
        public static final int _PHANTOM = 3;
        public static final int _CENTERLINE = 4;
        public static final int _DOTTED = 5;
        public static final int _LONG_DASHED = 6;
        public static final int _DOTTED_DASHED = 7;
        
        /**
         * For example, valueOf(4) gives CENTERLINE when the index holds it, and valueOf(8) matches
         * no constant, so it creates and registers an unnamed instance.
         */
        public static Font valueOf(int value) {
            Font ret = (Font) getEnumIndex().find(value);
            if(ret == null)
                ret = new Font(value);
            return ret;
        }
        
        public static Font valueOf(String name) {
            return (Font) getEnumIndex().find(name);
        }
        
        public static Font[] values() {
            return (Font[]) getEnumIndex().values(Font.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Font.class);
            return m_enumIndex;
        }
        
        private Font(int value, String name) {
            super(value, name);
        }
        
        private Font(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * The numbering has a gap: ORIGINAL is 0, but ONE through NINE are 5 through 13, so a named
     * width n has value n + 4 and values 1 through 4 have no constant.
     */
    public class Width extends garnerix.Enum {
        public static final Width ORIGINAL = new Width(0, "ORIGINAL");
        public static final Width ONE = new Width(5, "ONE");
        public static final Width TWO = new Width(6, "TWO");
        public static final Width THREE = new Width(7, "THREE");
        public static final Width FOUR = new Width(8, "FOUR");
        public static final Width FIVE = new Width(9, "FIVE");
        public static final Width SIX = new Width(10, "SIX");
        public static final Width SEVEN = new Width(11, "SEVEN");
        public static final Width EIGHT = new Width(12, "EIGHT");
        public static final Width NINE = new Width(13, "NINE");
        /**
         * Switch code must use these constants rather than the spoken number, because _ONE is 5,
         * not 1.
         */
        public static final int _ORIGINAL = 0;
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
         * Trace of the gap: valueOf(7) returns THREE when the index holds it, while valueOf(1)
         * finds no constant and returns a new unnamed instance with value 1, not ONE.
         */
        public static Width valueOf(int value) {
            Width ret = (Width) getEnumIndex().find(value);
            if(ret == null)
                ret = new Width(value);
            return ret;
        }
        
        public static Width valueOf(String name) {
            return (Width) getEnumIndex().find(name);
        }
        
        public static Width[] values() {
            return (Width[]) getEnumIndex().values(Width.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Width.class);
            return m_enumIndex;
        }
        
        private Width(int value, String name) {
            super(value, name);
        }
        
        private Width(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Returns one of the ThreadStandards instances; the setter takes the same type, so a value
     * made by valueOf(int) for an unknown number can also be passed in.
     */
    ThreadStandards threadStandard() throws garnerix.NXException, java.rmi.RemoteException;
    void setThreadStandard(ThreadStandards threadStandard) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A plain double with no range checked in this interface, so any limits are left to the
     * implementation.
     */
    double minimumPitch() throws garnerix.NXException, java.rmi.RemoteException;
    void setMinimumPitch(double minimumPitch) throws garnerix.NXException, java.rmi.RemoteException;
    boolean renderTrueHiddenLine() throws garnerix.NXException, java.rmi.RemoteException;
    void setRenderTrueHiddenLine(boolean renderTrueHiddenLine) throws garnerix.NXException, java.rmi.RemoteException;
    boolean showVirtualIntersections() throws garnerix.NXException, java.rmi.RemoteException;
    void setShowVirtualIntersections(boolean showVi) throws garnerix.NXException, java.rmi.RemoteException;
    boolean showAdjacentBlends() throws garnerix.NXException, java.rmi.RemoteException;
    void setShowAdjacentBlends(boolean showAb) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Virtual intersections get a color, font and width of their own; the same three kinds of
     * getter and setter repeat below for visible and hidden trace lines, smooth edges and hidden
     * lines.
     */
    garnerix.NXColor virtualInterSectionColor() throws garnerix.NXException, java.rmi.RemoteException;
    void setVirtualInterSectionColor(garnerix.NXColor virtualInterSectionColor) throws garnerix.NXException, java.rmi.RemoteException;
    Font virtualInterSectionFont() throws garnerix.NXException, java.rmi.RemoteException;
    void setVirtualInterSectionFont(Font virtualInterSectionFont) throws garnerix.NXException, java.rmi.RemoteException;
    Width virtualInterSectionWidth() throws garnerix.NXException, java.rmi.RemoteException;
    void setVirtualInterSectionWidth(Width virtualInterSectionWidth) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * End gaps come in pairs, a boolean lock and a double value, here and again for trace line
     * gaps and smooth edge end gaps; the interface keeps the two in separate calls and sets no
     * order between them.
     */
    boolean showVIEndGapsLock() throws garnerix.NXException, java.rmi.RemoteException;
    void setShowVIEndGapsLock(boolean showVIEndGapsLock) throws garnerix.NXException, java.rmi.RemoteException;
    double showVIEndGapsValue() throws garnerix.NXException, java.rmi.RemoteException;
    void setShowVIEndGapsValue(double showVIEndGapsValue) throws garnerix.NXException, java.rmi.RemoteException;
    boolean showTraceLines() throws garnerix.NXException, java.rmi.RemoteException;
    void setShowTraceLines(boolean showTraceLines) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Visible and hidden trace lines each have a separate color, font and width, so changing one
     * trio leaves the other as it was.
     */
    garnerix.NXColor traceLineVisibleColor() throws garnerix.NXException, java.rmi.RemoteException;
    void setTraceLineVisibleColor(garnerix.NXColor traceLineVisibleColor) throws garnerix.NXException, java.rmi.RemoteException;
    Font traceLineVisibleFont() throws garnerix.NXException, java.rmi.RemoteException;
    void setTraceLineVisibleFont(Font traceLineVisibleFont) throws garnerix.NXException, java.rmi.RemoteException;
    Width traceLineVisibleWidth() throws garnerix.NXException, java.rmi.RemoteException;
    void setTraceLineVisibleWidth(Width traceLineVisibleWidth) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.NXColor traceLineHiddenColor() throws garnerix.NXException, java.rmi.RemoteException;
    void setTraceLineHiddenColor(garnerix.NXColor traceLineHiddenColor) throws garnerix.NXException, java.rmi.RemoteException;
    Font traceLineHiddenFont() throws garnerix.NXException, java.rmi.RemoteException;
    void setTraceLineHiddenFont(Font traceLineHiddenFont) throws garnerix.NXException, java.rmi.RemoteException;
    Width traceLineHiddenWidth() throws garnerix.NXException, java.rmi.RemoteException;
    void setTraceLineHiddenWidth(Width traceLineHiddenWidth) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Second lock and value pair, for trace line gaps, read and written through separate calls
     * like the end gap pair above.
     */
    boolean traceLineCreateGapsLock() throws garnerix.NXException, java.rmi.RemoteException;
    void setTraceLineCreateGapsLock(boolean traceLineCreateGapsLock) throws garnerix.NXException, java.rmi.RemoteException;
    double traceLineCreateGapsValue() throws garnerix.NXException, java.rmi.RemoteException;
    void setTraceLineCreateGapsValue(double traceLineCreateGapsValue) throws garnerix.NXException, java.rmi.RemoteException;
    boolean showSmoothEdges() throws garnerix.NXException, java.rmi.RemoteException;
    void setShowSmoothEdges(boolean showSmoothEdges) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.NXColor smoothEdgeColor() throws garnerix.NXException, java.rmi.RemoteException;
    void setSmoothEdgeColor(garnerix.NXColor smoothEdgeColor) throws garnerix.NXException, java.rmi.RemoteException;
    Font smoothEdgeFont() throws garnerix.NXException, java.rmi.RemoteException;
    void setSmoothEdgeFont(Font smoothEdgeFont) throws garnerix.NXException, java.rmi.RemoteException;
    Width smoothEdgeWidth() throws garnerix.NXException, java.rmi.RemoteException;
    void setSmoothEdgeWidth(Width smoothEdgeWidth) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Third lock and value pair, for smooth edge end gaps, next to the smooth edge color, font and
     * width.
     */
    boolean showSmoothEdgeEndGapsLock() throws garnerix.NXException, java.rmi.RemoteException;
    void setShowSmoothEdgeEndGapsLock(boolean showSmoothEdgeEndGapsLock) throws garnerix.NXException, java.rmi.RemoteException;
    double showSmoothEdgeEndGapsValue() throws garnerix.NXException, java.rmi.RemoteException;
    void setShowSmoothEdgeEndGapsValue(double showSmoothEdgeEndGapsValue) throws garnerix.NXException, java.rmi.RemoteException;
    boolean showUVGrids() throws garnerix.NXException, java.rmi.RemoteException;
    void setShowUVGrids(boolean showUvg) throws garnerix.NXException, java.rmi.RemoteException;
    boolean showCheckBoundaryStatus() throws garnerix.NXException, java.rmi.RemoteException;
    void setShowCheckBoundaryStatus(boolean showCheckBoundaryStatus) throws garnerix.NXException, java.rmi.RemoteException;
    boolean showCenterLines() throws garnerix.NXException, java.rmi.RemoteException;
    void setShowCenterLines(boolean showCenterLines) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two separate boolean flags, one for view update and one for update on creation; each has its
     * own setter and neither setter changes the other flag.
     */
    boolean delayViewUpdate() throws garnerix.NXException, java.rmi.RemoteException;
    void setDelayViewUpdate(boolean delayView) throws garnerix.NXException, java.rmi.RemoteException;
    boolean delayUpdateOnCreation() throws garnerix.NXException, java.rmi.RemoteException;
    void setDelayUpdateOnCreation(boolean delayOnCreate) throws garnerix.NXException, java.rmi.RemoteException;
    boolean showHiddenLines() throws garnerix.NXException, java.rmi.RemoteException;
    void setShowHiddenLines(boolean showHiddenLines) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Hidden lines take the same NXColor, Font and Width types as the other line styles, so a
     * Width built with valueOf keeps its gapped numbering here too.
     */
    garnerix.NXColor hiddenLinesColor() throws garnerix.NXException, java.rmi.RemoteException;
    void setHiddenLinesColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
    Font hiddenLinesFont() throws garnerix.NXException, java.rmi.RemoteException;
    void setHiddenLinesFont(Font font) throws garnerix.NXException, java.rmi.RemoteException;
    Width hiddenLinesWidth() throws garnerix.NXException, java.rmi.RemoteException;
    void setHiddenLinesWidth(Width width) throws garnerix.NXException, java.rmi.RemoteException;
    boolean showEdgesHiddenByEdges() throws garnerix.NXException, java.rmi.RemoteException;
    void setShowEdgesHiddenByEdges(boolean showEdgesHiddenByEdges) throws garnerix.NXException, java.rmi.RemoteException;
    boolean showSelfHiddenLines() throws garnerix.NXException, java.rmi.RemoteException;
    void setShowSelfHiddenLines(boolean showSelfHiddenLines) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Interfering is used only by this pair in this interface, and its NONE value is 0.
     */
    Interfering interferingSolids() throws garnerix.NXException, java.rmi.RemoteException;
    void setInterferingSolids(Interfering interferingSolids) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Features is used only by this pair, and its zero value is SHOW_ALL rather than a NONE entry.
     */
    Features smallFeatures() throws garnerix.NXException, java.rmi.RemoteException;
    void setSmallFeatures(Features smallFeatures) throws garnerix.NXException, java.rmi.RemoteException;
}
