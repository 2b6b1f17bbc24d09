/*
 * Declares the operations of a lofted flange sheet metal builder, which works from a start and an
 * end profile. Each profile can be given as a `Section` with a reference `Point3d` and also as a
 * sketch feature. Thickness, the side it is applied on, bend segmentation and bend options are
 * also configurable. The builder extends the sheet metal base builder, and every method may throw
 * `NXException` or `RemoteException`.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.features.SketchFeature;

public abstract interface LoftedFlangeBuilder extends SheetmetalBaseBuilder
{
    /**
     * The getter is named `isSecondary` while its setter is `setSecondary`; both read and write
     * the same boolean flag.
     */
    public abstract boolean isSecondary()
        throws NXException, RemoteException;

    public abstract void setSecondary(boolean flag)
        throws NXException, RemoteException;

    public abstract Section startSection()
        throws NXException, RemoteException;

    public abstract void setStartSection(Section section)
        throws NXException, RemoteException;

    public abstract Point3d startSectionPoint()
        throws NXException, RemoteException;

    public abstract void setStartSectionPoint(Point3d point3d)
        throws NXException, RemoteException;

    public abstract Section endSection()
        throws NXException, RemoteException;

    public abstract void setEndSection(Section section)
        throws NXException, RemoteException;

    public abstract Point3d endSectionPoint()
        throws NXException, RemoteException;

    public abstract void setEndSectionPoint(Point3d point3d)
        throws NXException, RemoteException;

    /**
     * The thickness is read back as an `Expression` but written as a `String`, so callers pass the
     * value as text rather than as a number or expression object.
     */
    public abstract Expression getThickness()
        throws NXException, RemoteException;

    public abstract void setThickness(String s)
        throws NXException, RemoteException;

    public abstract SectionSideOptions thicknessSide()
        throws NXException, RemoteException;

    public abstract void setThicknessSide(SectionSideOptions sectionsideoptions)
        throws NXException, RemoteException;

    public abstract BendOptions bendOptions()
        throws NXException, RemoteException;

    public abstract SketchFeature startSketch()
        throws NXException, RemoteException;

    public abstract void setStartSketch(SketchFeature sketchfeature)
        throws NXException, RemoteException;

    public abstract SketchFeature endSketch()
        throws NXException, RemoteException;

    public abstract void setEndSketch(SketchFeature sketchfeature)
        throws NXException, RemoteException;

    /**
     * Reports the validation result as an `int` code rather than a boolean; the meaning of each
     * value is not defined in this interface.
     */
    public abstract int validateBuilderData()
        throws NXException, RemoteException;

    public abstract boolean useSegmentedBends()
        throws NXException, RemoteException;

    public abstract void setUseSegmentedBends(boolean flag)
        throws NXException, RemoteException;

    /**
     * Segment count as a plain `int`, paired with the `useSegmentedBends` flag above; the
     * interface sets no range on it.
     */
    public abstract int numberOfBendSegments()
        throws NXException, RemoteException;

    public abstract void setNumberOfBendSegments(int i)
        throws NXException, RemoteException;

    public abstract Expression indexMarkLength()
        throws NXException, RemoteException;

    /**
     * Enumeration of the two sides, `LEFT` = 0 and `RIGHT` = 1, on which thickness can be applied;
     * it follows the same index-backed pattern as the cutout type enumeration.
     */
    public static class SectionSideOptions extends garnerix.Enum
    {
        public static final SectionSideOptions LEFT = new SectionSideOptions(0, "LEFT");
        public static final SectionSideOptions RIGHT = new SectionSideOptions(1, "RIGHT");
        public static final int _LEFT = 0;
        public static final int _RIGHT = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * For example, 1 resolves through the index; an integer with no entry, such as 3, produces
         * a new unnamed `SectionSideOptions` holding 3, which is added to the index rather than
         * returning `null`.
         */
        public static SectionSideOptions valueOf(int i)
        {
            SectionSideOptions options = (SectionSideOptions) getEnumIndex().find(i);
            return options != null ? options : new SectionSideOptions(i);
        }

        public static SectionSideOptions valueOf(String s)
        {
            return (SectionSideOptions) getEnumIndex().find(s);
        }

        public static SectionSideOptions[] values()
        {
            // Passing the class lets the index build a correctly typed array, so the cast to
            // `SectionSideOptions[]` succeeds.
            return (SectionSideOptions[]) getEnumIndex().values(SectionSideOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built on first use and then shared by the lookups and the unnamed-value constructor.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(SectionSideOptions.class);
            }
            return m_enumIndex;
        }

        private SectionSideOptions(int i, String s)
        {
            super(i, s);
        }

        // Unnamed value for an integer without a constant; registered in the index
        private SectionSideOptions(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
}
