/*
 * Declares the contract for a sheet metal tab builder: paired getters and setters for thickness,
 * thickness side, section, sketch, secondary flag, material side and target body, plus a
 * validation call, a reference-curve update and access to the bend properties list. Thickness is
 * read back as an Expression but written as a String. Two nested option classes map integer codes
 * to named constants through a lazily built index, and turn an unlisted integer into a new
 * registered element instead of failing.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.Feature;
import garnerix.features.SketchFeature;

/**
 * Tab Builder. <br>
 * To create an instance of this class, use @link SheetmetalManager#createTabFeatureBuilder SheetmetalManager.createTabFeatureBuilder @endlink  <br>
 *
 */
public interface TabBuilder extends SheetmetalBaseBuilder
{

    /** Property access method */

    Expression thickness() throws NXException, RemoteException;

    /**
     * Takes the thickness as text, while thickness() hands it back as an Expression.
     */
    void setThickness(String input) throws NXException, RemoteException;

    /** Property access method */

    ThicknessSideOptions thicknessSide() throws NXException, RemoteException;

    /**
     * Takes a ThicknessSideOptions value, a separate type from the SectionSideOptions used by
     * setMaterialSide.
     */
    void setThicknessSide(ThicknessSideOptions input) throws NXException, RemoteException;

    /** Property access method */

    Section section() throws NXException, RemoteException;

    void setSection(Section input) throws NXException, RemoteException;

    /** Property access method */

    SketchFeature sketch() throws NXException, RemoteException;

    void setSketch(SketchFeature input) throws NXException, RemoteException;

    /** Property access method  <br>Returns Whether the tab is secondary*/

    boolean isSecondary() throws NXException, RemoteException;

    void setSecondary(boolean input) throws NXException, RemoteException;

    /** Property access method */

    SectionSideOptions materialSide() throws NXException, RemoteException;

    void setMaterialSide(SectionSideOptions input) throws NXException, RemoteException;

    /** Validates the input data. <br>Returns the validation code.*/

    int validateBuilderData() throws NXException, RemoteException;

    /** Property access method */

    Body targetBody() throws NXException, RemoteException;

    void setTargetBody(Body input) throws NXException, RemoteException;

    /** Updates the bend reference curves.<br>Returns The updated feature.*/

    Feature updateReferenceCurves() throws NXException, RemoteException;

    /** Property access method */

    FeatureBendPropertiesListBuilder multiBendPropertiesList() throws NXException, RemoteException;

    /**  Tab Sketch Material Side options 
      */

    static class SectionSideOptions extends garnerix.Enum
    {
        /**
         * LEFT and RIGHT carry codes 0 and 1, the same values as _LEFT and _RIGHT, so callers can
         * switch on the integer.
         */
        public static final SectionSideOptions LEFT = new SectionSideOptions(0, "LEFT");

        public static final SectionSideOptions RIGHT = new SectionSideOptions(1, "RIGHT");

        public static final int _LEFT = 0;

        public static final int _RIGHT = 1;

        public static SectionSideOptions valueOf(int value)
        {
            SectionSideOptions ent = (SectionSideOptions) getEnumIndex().find(value);
            // A known code such as 1 returns the RIGHT constant itself; an unknown code such as 5
            // yields a new element with value 5 and no name, which its constructor adds to the
            // index.
            return (ent != null) ? ent : new SectionSideOptions(value);
        }

        public static SectionSideOptions valueOf(String name)
        {
            // Unlike the integer lookup, no element is created here, so an unknown name gives back
            // whatever find returns for a miss.
            return (SectionSideOptions) getEnumIndex().find(name);
        }

        public static SectionSideOptions[] values()
        {
            return (SectionSideOptions[]) getEnumIndex().values(SectionSideOptions.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // The index is built on the first call to any lookup or to values(), and that same
            // instance is reused afterwards.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SectionSideOptions.class);
            }
            return m_enumIndex;
        }

        private SectionSideOptions(int val, String name)
        {
            super(val, name);
        }

        /**
         * Only valueOf(int) calls this, for codes that have no named constant.
         */
        private SectionSideOptions(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**  Tab Sketch Thickness Side options 
      */

    static class ThicknessSideOptions extends garnerix.Enum
    {
        public static final ThicknessSideOptions SECTION_NORMAL_SIDE = new ThicknessSideOptions(0, "SECTION_NORMAL_SIDE");

        public static final ThicknessSideOptions SECTION_REVERSE_NORMAL_SIDE = new ThicknessSideOptions(1, "SECTION_REVERSE_NORMAL_SIDE");

        public static final int _SECTION_NORMAL_SIDE = 0;

        public static final int _SECTION_REVERSE_NORMAL_SIDE = 1;

        public static ThicknessSideOptions valueOf(int value)
        {
            ThicknessSideOptions ent = (ThicknessSideOptions) getEnumIndex().find(value);
            // Follows the same rules as SectionSideOptions: code 0 gives SECTION_NORMAL_SIDE, 1
            // gives SECTION_REVERSE_NORMAL_SIDE, and any other code builds and registers an
            // unnamed element.
            return (ent != null) ? ent : new ThicknessSideOptions(value);
        }

        public static ThicknessSideOptions valueOf(String name)
        {
            return (ThicknessSideOptions) getEnumIndex().find(name);
        }

        public static ThicknessSideOptions[] values()
        {
            return (ThicknessSideOptions[]) getEnumIndex().values(ThicknessSideOptions.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ThicknessSideOptions.class);
            }
            return m_enumIndex;
        }

        private ThicknessSideOptions(int val, String name)
        {
            super(val, name);
        }

        private ThicknessSideOptions(int val)
        {
            super(val, null);
            // Registers the unnamed element in the same index that the lookups consult.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
}
