package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.SketchFeature;

/**
 *
 * Represents a contour flange builder.
 *
 */
public interface ContourFlangeBuilder extends SheetmetalBaseBuilder
{
    /**
     *
     * This enumerator indicates the sweep type.<br>
     *
     */
    public static class SweepTypeOptions extends garnerix.Enum
    {
        /**
         * valueOf(int) maps these codes back to the named constants, so each code must stay
         * unique. Renumbering one changes which constant an existing code resolves to.
         */
        public static final int _FINITE = 0;
        public static final int _SYMMETRIC = 1;
        public static final int _TO_END = 2;
        public static final int _CHAIN = 3;
        /**
         * Named constants use the two-argument constructor, which does not add to the index. Only
         * nameless options for unknown codes go through add.
         */
        public static final SweepTypeOptions FINITE = new SweepTypeOptions(_FINITE, "FINITE");
        public static final SweepTypeOptions SYMMETRIC = new SweepTypeOptions(_SYMMETRIC, "SYMMETRIC");
        public static final SweepTypeOptions TO_END = new SweepTypeOptions(_TO_END, "TO_END");
        public static final SweepTypeOptions CHAIN = new SweepTypeOptions(_CHAIN, "CHAIN");
        private static final long serialVersionUID = 1L;
        /**
         * Left null until getEnumIndex first runs, so the index is built on first lookup, not when
         * the class loads.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /** Returns the option with the given value, creating one for unknown values. */
        public static SweepTypeOptions valueOf(int value)
        {
            // A lookup miss does not throw. An unknown code such as 7 gets a new option with that
            // value and no name.
            SweepTypeOptions option = (SweepTypeOptions) getEnumIndex().find(value);
            // The one-argument constructor registers the new option, so the index grows by one
            // entry per unknown code created here.
            return option != null ? option : new SweepTypeOptions(value);
        }
        public static SweepTypeOptions valueOf(String name)
        {
            // Unlike valueOf(int), this never creates an option. Only names given to the constants
            // above can match.
            return (SweepTypeOptions) getEnumIndex().find(name);
        }
        public static SweepTypeOptions[] values()
        {
            return (SweepTypeOptions[]) getEnumIndex().values(SweepTypeOptions.class);
        }
        private static EnumIndex getEnumIndex()
        {
            // Every lookup and the one-argument constructor come through here, so the index exists
            // before anything is added to it.
            if ( m_enumIndex == null )
            {
				EnumIndex index = new EnumIndex(SweepTypeOptions.class);
				m_enumIndex = index;
            }
            return m_enumIndex;
        }
        private  SweepTypeOptions(int value, String name)
        {
            super(value, name);
        }
        /**
         * This is the only constructor used for codes with no constant. Its name stays null, so
         * valueOf(String) cannot reach these options.
         */
        private  SweepTypeOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }


    /**
     *
     * This enumerator indicates the location of the sweep.<br>
     *
     */
    public static class SweepSideOptions extends garnerix.Enum
    {
        /**
         * Same scheme as SweepTypeOptions with two codes, 0 and 1. Any other code passed to
         * valueOf(int) yields a nameless option, not an error.
         */
        public static final int _SECTION_NORMAL_SIDE = 0;
        public static final int _SECTION_REVERSE_NORMAL_SIDE = 1;
        public static final SweepSideOptions SECTION_NORMAL_SIDE = new SweepSideOptions(_SECTION_NORMAL_SIDE, "SECTION_NORMAL_SIDE");
        public static final SweepSideOptions SECTION_REVERSE_NORMAL_SIDE = new SweepSideOptions(_SECTION_REVERSE_NORMAL_SIDE, "SECTION_REVERSE_NORMAL_SIDE");
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /** Returns the option with the given value, creating one for unknown values. */
        public static SweepSideOptions valueOf(int value)
        {
            SweepSideOptions option = (SweepSideOptions) getEnumIndex().find(value);
            // A miss creates and registers a nameless option, as in SweepTypeOptions.valueOf(int).
            return option != null ? option : new SweepSideOptions(value);
        }
        public static SweepSideOptions valueOf(String name)
        {
            return (SweepSideOptions) getEnumIndex().find(name);
        }
        public static SweepSideOptions[] values()
        {
            return (SweepSideOptions[]) getEnumIndex().values(SweepSideOptions.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
				EnumIndex index = new EnumIndex(SweepSideOptions.class);
				m_enumIndex = index;
            }
            return m_enumIndex;
        }
        private  SweepSideOptions(int value, String name)
        {
            super(value, name);
        }
        private  SweepSideOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }


    /**
     *
     * This enumerator indicates the section side.<br>
     *
     */
    public static class SectionSideOptions extends garnerix.Enum
    {
        /**
         * Same scheme again with codes 0 and 1. Keep these numbers unique, because valueOf(int)
         * resolves codes through them.
         */
        public static final int _LEFT = 0;
        public static final int _RIGHT = 1;
        public static final SectionSideOptions LEFT = new SectionSideOptions(_LEFT, "LEFT");
        public static final SectionSideOptions RIGHT = new SectionSideOptions(_RIGHT, "RIGHT");
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /** Returns the option with the given value, creating one for unknown values. */
        public static SectionSideOptions valueOf(int value)
        {
            SectionSideOptions option = (SectionSideOptions) getEnumIndex().find(value);
            // A code other than 0 or 1 yields a new nameless option, not LEFT or RIGHT.
            return option != null ? option : new SectionSideOptions(value);
        }
        public static SectionSideOptions valueOf(String name)
        {
            return (SectionSideOptions) getEnumIndex().find(name);
        }
        public static SectionSideOptions[] values()
        {
            return (SectionSideOptions[]) getEnumIndex().values(SectionSideOptions.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
				EnumIndex index = new EnumIndex(SectionSideOptions.class);
				m_enumIndex = index;
            }
            return m_enumIndex;
        }
        private  SectionSideOptions(int value, String name)
        {
            super(value, name);
        }
        private  SectionSideOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }


    /**
    * Returns the section to use in feature.
    *
    * @return The Section
    */
    public Section section() throws NXException, RemoteException;
    /**
    * Sets the section to use in feature.
    *
    * @param section the section
    */
    public void setSection(Section section) throws NXException, RemoteException;
    /**
    * Returns the thickness of the flange.
    *
    * @return The thickness of the flange
    */
    public Expression getThickness() throws NXException, RemoteException;
    /**
    * Sets the thickness of the flange.
    *
    * @param thickness specified thickness
    */
    public void setThickness(String thickness) throws NXException, RemoteException;
    /**
    * Returns the section side for flange.
    *
    * @return The section side
    */
    public SectionSideOptions thicknessSide() throws NXException, RemoteException;
    /**
    * Sets the section side for flange.
    *
    * @param thicknessSide specified section side
    */
    public void setThicknessSide(SectionSideOptions thicknessSide) throws NXException, RemoteException;
    /**
    * Returns the length(sweep distance) of the flange.
    *
    * @return The length(sweep distance) of the flange
    */
    public Expression getSweepDistance() throws NXException, RemoteException;
    /**
    * Sets the length(sweep distance) of the flange.
    *
    * @param sweepDistance specified length
    */
    public void setSweepDistance(String sweepDistance) throws NXException, RemoteException;
    /**
    * Returns the sweep side for flange.
    *
    * @return The sweep side
    */
    public SweepSideOptions sweepSide() throws NXException, RemoteException;
    /**
    * Sets the sweep side for flange.
    *
    * @param sweepSide specified sweep side
    */
    public void setSweepSide(SweepSideOptions sweepSide) throws NXException, RemoteException;
    /**
    * Returns the sweep type.
    *
    * @return The current sweep type
    */
    public SweepTypeOptions sweepType() throws NXException, RemoteException;
    /**
    * Sets the sweep type option
    *
    * @param sweepType specified sweep type
    */
    public void setSweepType(SweepTypeOptions sweepType) throws NXException, RemoteException;
    /**
    * Returns the bend parameter of the flange.
    *
    * @return The bend for flange
    */
    public BendOptions bendOptions() throws NXException, RemoteException;
    /**
    * Returns the miter option of the flange.
    *
    * @return The miter option for flange
    */
    public MiterOptions miterOptions() throws NXException, RemoteException;
    /**
    * Returns the sketch used to create flange.
    *
    * @return The sketch of the flange
    */
    public SketchFeature sketch() throws NXException, RemoteException;
    /**
    * Sets the sketch used to create flange.
    *
    * @param sketch The sketch of the flange
    */
    public void setSketch(SketchFeature sketch) throws NXException, RemoteException;
    /**
    * Validates the data that has been populated in the builder.
    *
    * @return status
    */
    public int validateBuilderData() throws NXException, RemoteException;
    /**
    * Returns the edge chain.
    *
    * @return The edge chain to use in feature.
    */
    public Section edgeChain() throws NXException, RemoteException;
    /**
    * Sets the edge chain.
    *
    * @param edgeChain The edge chain to use in feature
    */
    public void setEdgeChain(Section edgeChain) throws NXException, RemoteException;
    /**
    * Determines if flange is secondary or not.
    *
    * @return Whether the flange is secondary.
    */
    public boolean isSecondary() throws NXException, RemoteException;
    /**
    * Sets the option of whether flange is secondary or not.
    *
    * @param secondary Whether the flange is secondary
    */
    public void setSecondary(boolean secondary) throws NXException, RemoteException;
}
