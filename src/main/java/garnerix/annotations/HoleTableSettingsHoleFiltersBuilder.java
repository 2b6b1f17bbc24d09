package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Hole filter settings for a hole table. validate() is inherited from IComponentBuilder, and the
 * angle settings are plain doubles with no check in this interface.
 */
public interface HoleTableSettingsHoleFiltersBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Class-based enumeration over int values 0 and 1. valueOf(int) accepts numbers without a
     * named constant by creating unnamed instances.
     */
    public class ScopeType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        // Static variables
        public static final ScopeType ONE_SIDED_HOLES = new ScopeType(0, "ONE_SIDED_HOLES");
        public static final ScopeType TWO_SIDED_HOLES = new ScopeType(1, "TWO_SIDED_HOLES");

        // Enum values
        public static final int _ONE_SIDED_HOLES = 0;
        /**
         * Must stay equal to the value passed to TWO_SIDED_HOLES above.
         */
        public static final int _TWO_SIDED_HOLES = 1;

        /**
         * An unknown number, for example 5, does not fail. A new unnamed instance is created and
         * added to the index.
         */
        public static ScopeType valueOf(int value)
        {
            ScopeType typeObj = (ScopeType) getEnumIndex().find(value);
            return typeObj != null ? typeObj : new ScopeType(value);
        }

        /**
         * There is no fallback here. An unmatched name returns whatever find gives back, and
         * nothing is created.
         */
        public static ScopeType valueOf(String name)
        {
            ScopeType typeObj = (ScopeType) getEnumIndex().find(name);
            return typeObj;
        }

        public static ScopeType[] values()
        {
            return (ScopeType[]) getEnumIndex().values(ScopeType.class);
        }


        /**
         * Only this unnamed constructor registers the new instance in the index.
         */
        private ScopeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * The named constructor leaves the index alone. It runs while the constants are built,
         * before m_enumIndex is set to null below, so any index made then would be lost.
         */
        private ScopeType(int value, String name)
        {
            super(value, name);
        }


        /**
         * This runs in textual order after the constants, so it overwrites anything assigned while
         * they were built.
         */
        static private EnumIndex m_enumIndex = null;

        /**
         * Created on first use. All lookups and registrations share this one index.
         */
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ScopeType.class);
            }
            return m_enumIndex;
        }
    }

    /**
     * Returns the Through Holes setting of this builder.
     *
     * @see #setThroughHoles(boolean) Sets  this property
     */
    public boolean throughHoles() throws NXException, RemoteException;
    /**
     * Sets the Through Holes setting of this builder.
     *
     * @see #throughHoles() Gets  this property
     */
    public void setThroughHoles(boolean throughHoles) throws NXException, RemoteException;
    /**
     * Returns the Blind Holes setting of this builder.
     *
     * @see #setBlindHoles(boolean) Sets  this property
     */
    public boolean blindHoles() throws NXException, RemoteException;
    /**
     * Sets the Blind Holes setting of this builder.
     *
     * @see #blindHoles() Gets  this property
     */
    public void setBlindHoles(boolean blindHoles) throws NXException, RemoteException;
    /**
     * Returns the Counterbored Holes setting of this builder.
     *
     * @see #setCounterboredHoles(boolean) Sets  this property
     */
    public boolean counterboredHoles() throws NXException, RemoteException;
    /**
     * Sets the Counterbored Holes setting of this builder.
     *
     * @see #counterboredHoles() Gets  this property
     */
    public void setCounterboredHoles(boolean counterboredHoles) throws NXException, RemoteException;
    /**
     * Returns the Countersunk Holes setting of this builder.
     *
     * @see #setCountersunkHoles(boolean) Sets  this property
     */
    public boolean countersunkHoles() throws NXException, RemoteException;
    /**
     * Sets the Countersunk Holes setting of this builder.
     *
     * @see #countersunkHoles() Gets  this property
     */
    public void setCountersunkHoles(boolean countersunkHoles) throws NXException, RemoteException;
    /**
     * Returns the Threaded Holes setting of this builder.
     *
     * @see #setThreadedHoles(boolean) Sets  this property
     */
    public boolean threadedHoles() throws NXException, RemoteException;
    /**
     * Sets the Threaded Holes setting of this builder.
     *
     * @see #threadedHoles() Gets  this property
     */
    public void setThreadedHoles(boolean threadedHoles) throws NXException, RemoteException;
    /**
     * Returns the Combination Holes setting of this builder.
     *
     * @see #setCombinationHoles(boolean) Sets  this property
     */
    public boolean combinationHoles() throws NXException, RemoteException;
    /**
     * Sets the Combination Holes setting of this builder.
     *
     * @see #combinationHoles() Gets  this property
     */
    public void setCombinationHoles(boolean combinationHoles) throws NXException, RemoteException;
    /**
     * Returns the Wire EDM Start Holes setting of this builder.
     *
     * @see #setWireEDMStartHoles(boolean) Sets  this property
     */
    public boolean wireEDMStartHoles() throws NXException, RemoteException;
    /**
     * Sets the Wire EDM Start Holes setting of this builder.
     *
     * @see #wireEDMStartHoles() Gets  this property
     */
    public void setWireEDMStartHoles(boolean wireEDMStartHoles) throws NXException, RemoteException;
    /**
     * Returns the Modeling Sketch Circles setting of this builder.
     *
     * @see #setModelingSketchCircles(boolean) Sets  this property
     */
    public boolean modelingSketchCircles() throws NXException, RemoteException;
    /**
     * Sets the Modeling Sketch Circles setting of this builder.
     *
     * @see #modelingSketchCircles() Gets  this property
     */
    public void setModelingSketchCircles(boolean modelingSketchCircles) throws NXException, RemoteException;
    /**
     * Returns the Drafting Sketch Circles setting of this builder.
     *
     * @see #setDraftingSketchCircles(boolean) Sets  this property
     */
    public boolean draftingSketchCircles() throws NXException, RemoteException;
    /**
     * Sets the Drafting Sketch Circles setting of this builder.
     *
     * @see #draftingSketchCircles() Gets  this property
     */
    public void setDraftingSketchCircles(boolean draftingSketchCircles) throws NXException, RemoteException;
    /**
     * Returns the Scope setting of this builder.
     *
     * @see #setScope(ScopeType) Sets  this property
     */
    public ScopeType scope() throws NXException, RemoteException;
    /**
     * Sets the Scope setting of this builder.
     *
     * @see #scope() Gets  this property
     */
    public void setScope(ScopeType scope) throws NXException, RemoteException;
    /**
     * Returns the Countersink Angle setting of this builder.
     *
     * @see #setCountersinkAngle(double) Sets  this property
     */
    public double countersinkAngle() throws NXException, RemoteException;
    /**
     * Sets the Countersink Angle setting of this builder.
     *
     * @see #countersinkAngle() Gets  this property
     */
    public void setCountersinkAngle(double countersinkAngle) throws NXException, RemoteException;
    /**
     * Returns the Nose Angle setting of this builder.
     *
     * @see #setNoseAngle(double) Sets  this property
     */
    public double noseAngle() throws NXException, RemoteException;
    /**
     * Sets the Nose Angle setting of this builder.
     *
     * @see #noseAngle() Gets  this property
     */
    public void setNoseAngle(double noseAngle) throws NXException, RemoteException;
    /**
     * Returns whether or not partial holes are included in the hole table.
     *
     * @see #setIncludePartialHoles(boolean) Sets  this property
     */
    public boolean includePartialHoles() throws NXException, RemoteException;
    /**
     * Sets whether or not partial holes are included in the hole table.
     *
     * @see #includePartialHoles() Gets  this property
     */
    public void setIncludePartialHoles(boolean includePartialHoles) throws NXException, RemoteException;
    /**
     * Returns the Partial Hole Angle setting of this builder.
     *
     * @see #setPartialHoleAngle(double) Sets  this property
     */
    public double partialHoleAngle() throws NXException, RemoteException;
    /**
     * Sets the Partial Hole Angle setting of this builder.
     *
     * @see #partialHoleAngle() Gets  this property
     */
    public void setPartialHoleAngle(double partialHoleAngle) throws NXException, RemoteException;
}
