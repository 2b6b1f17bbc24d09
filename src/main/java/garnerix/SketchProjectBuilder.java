/*
 * Declares the remote-callable contract for projecting curves into a sketch. The contract pairs
 * getters and setters for associativity, output curve type, tolerance and a fixed-curve option,
 * and it exposes the section and curve list. Output curve kinds are modelled by OutputCurve, an
 * index-backed enumeration class. Its lookups resolve tags and names through a lazily created
 * shared index.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.EmbeddedOperationBuilder;

public interface SketchProjectBuilder extends EmbeddedOperationBuilder {
    Section section() throws NXException, RemoteException;
    SelectNXObjectList curveList() throws NXException, RemoteException;
    boolean associativity() throws NXException, RemoteException;
    void setAssociativity(boolean associativity) throws NXException, RemoteException;
    SketchProjectBuilder.OutputCurve curveType() throws NXException, RemoteException;
    void setCurveType(SketchProjectBuilder.OutputCurve curveType) throws NXException, RemoteException;
    double tolerance() throws NXException, RemoteException;
    void setTolerance(double tolerance) throws NXException, RemoteException;
    boolean projectAsDumbFixedCurves() throws NXException, RemoteException;
    void setProjectAsDumbFixedCurves(boolean projectAsDumbFixedCurves) throws NXException, RemoteException;
    /**
     * Built on the project's own Enum base class, so its constants carry an int tag and a name;
     * the _ORIGINAL-style ints repeat the same tags for use where a constant expression is needed,
     * such as switch labels.
     */
    public static class OutputCurve extends Enum
    {
        private static final long serialVersionUID = 1L;
        private OutputCurve(int tag, String name) { super(tag, name); }
        /**
         * This constructor is used only for tags with no named constant; it registers the new
         * instance in the index, so the next valueOf with that tag returns the same object.
         */
        private OutputCurve(int tag) { super(tag, null); getEnumIndex().add(this); }
        /**
         * An unknown tag such as 7 does not fail: find returns null, so a nameless OutputCurve(7)
         * is created and registered.
         */
        public static OutputCurve valueOf(int theTag) {
            OutputCurve result = (OutputCurve)getEnumIndex().find(theTag);
            return result != null ? result : new OutputCurve(theTag);
        }
        /**
         * Unlike valueOf(int), this has no fallback and returns whatever the index finds for the
         * name.
         */
        public static OutputCurve valueOf(String theName) { return (OutputCurve)getEnumIndex().find(theName); }
        public static OutputCurve[] values() { return (OutputCurve[])getEnumIndex().values(OutputCurve.class); }
        private static Enum.EnumIndex m_enumIndex;
        /**
         * The index is created lazily on first use, because the constants below are built while
         * the class is initializing.
         */
        private static Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null) m_enumIndex = new Enum.EnumIndex(OutputCurve.class);
            return m_enumIndex;
        }
        public static final OutputCurve ORIGINAL = new OutputCurve(0, "ORIGINAL");
        public static final OutputCurve SPLINE_SEGMENT = new OutputCurve(1, "SPLINE_SEGMENT");
        public static final OutputCurve SINGLE_SPLINE = new OutputCurve(2, "SINGLE_SPLINE");

        public static final int _ORIGINAL = 0;
        public static final int _SPLINE_SEGMENT = 1;
        public static final int _SINGLE_SPLINE = 2;
    }
}
