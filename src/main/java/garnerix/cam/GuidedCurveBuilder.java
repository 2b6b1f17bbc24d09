/*
 * Declares the guided-curve builder contract. Accessors return the sub-builders and option objects
 * for pattern type, source curves, cut pattern, stepover, tool position, cut order, cut side and
 * cut direction. Two boolean settings each have a getter and a setter. Every member may fail with
 * NXException or RemoteException, so calls can be served in-process or over RMI. A nested
 * enum-like class holds the cut-pattern kinds and keeps an index that maps integer tags and names
 * back to instances.
 */
package garnerix.cam;

public interface GuidedCurveBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    PatternTypeBuilder patternType() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.SectionList fromCurveList() throws garnerix.NXException, java.rmi.RemoteException;

    CutPatternBuilder gcCutPattern() throws garnerix.NXException, java.rmi.RemoteException;

    StepoverBuilder stepoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    DmToolPosition toolPosition() throws garnerix.NXException, java.rmi.RemoteException;

    GuidedCurveCutOrder cutOrder() throws garnerix.NXException, java.rmi.RemoteException;

    boolean extendGuideCurve() throws garnerix.NXException, java.rmi.RemoteException;

    void setExtendGuideCurve(boolean extendGuideCurve) throws garnerix.NXException, java.rmi.RemoteException;

    boolean smoothing() throws garnerix.NXException, java.rmi.RemoteException;

    void setSmoothing(boolean smoothing) throws garnerix.NXException, java.rmi.RemoteException;

    CutSideBuilder cutSide() throws garnerix.NXException, java.rmi.RemoteException;

    GuidingCurvesCutDir cutDir() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Enum-style class with a single named value. The int constant beside it carries the same tag,
     * so it can serve as a switch case label.
     */
    public static class GcCutPatternTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final GcCutPatternTypes PARALLEL_LINES = new GcCutPatternTypes(0, "PARALLEL_LINES");

        public static final int _PARALLEL_LINES = 0;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Looks the tag up in the index. For a tag with no match it builds a new instance that
         * registers itself, so asking again for the same tag, say 7, returns that registered
         * instance.
         */
        public static GcCutPatternTypes valueOf(int tag)
        {
            GcCutPatternTypes retVal = (GcCutPatternTypes)getEnumIndex().find(tag);
            if(retVal != null)
                return retVal;
            else
                return new GcCutPatternTypes(tag);
        }

        /**
         * Unlike the int overload, this never creates an instance for an unknown name; it returns
         * whatever the index lookup gives.
         */
        public static GcCutPatternTypes valueOf(String tagName)
        {
            return (GcCutPatternTypes)getEnumIndex().find(tagName);
        }

        public static GcCutPatternTypes[] values()
        {
            return (GcCutPatternTypes[])getEnumIndex().values(GcCutPatternTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(GcCutPatternTypes.class);
            return m_enumIndex;
        }

        private GcCutPatternTypes(int tag, String name)
        {
            super(tag, name);
        }

        /**
         * Only the int valueOf calls this. The name stays null, and the instance adds itself to
         * the index, which the two-argument constructor used by the named constant does not do.
         */
        private GcCutPatternTypes(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
}
