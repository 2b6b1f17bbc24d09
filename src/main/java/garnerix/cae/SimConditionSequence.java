package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;

/**
 * Contains the data for a sequence of conditions.
 */
public interface SimConditionSequence extends TaggedObject
{

    /**
     * Returns the collection of discrete time steps
     */
    SimConditionTimeStepCollection conditionTimeStepCollection()
        throws RemoteException;

    /**
     * Returns the time units
     */
    Unit getTimeUnits()
        throws NXException, RemoteException;

    /**
     * Sets the time units
     */
    void setTimeUnits(
        Unit timeUnits)
            throws NXException, RemoteException;

    /**
     * Returns the description
     */
    String[] getDescription()
        throws NXException, RemoteException;

    /**
     * Sets the description
     */
    void setDescription(
        String[] description)
            throws NXException, RemoteException;

    /**
     * Returns the value of the condition parameter at the given time.
     */
    double getValue(
        SimConditionParam param,
        double time)
            throws NXException, RemoteException;

    /**
     * Returns the value of the condition parameter at the given time.
     * 
     *           <br> outOfRangeBehavior defines how to determine the value for times
     *           outside the range of the time steps.
     *           </br>
     */
    double getValue(
        SimConditionParam param,
        double time,
        garnerix.cae.SimConditionSequence.OutOfRangeBehavior outOfRangeBehavior)
            throws NXException, RemoteException;

    /**
     * The condition parameter's current value is updated to the value corresponding to the given time.
     */
    void evaluate(
        double time)
            throws NXException, RemoteException;

    /**
     * The condition parameter's current value is updated to the value corresponding to the given time.
     */
    void evaluate(
        double time,
        boolean applyFlattenAndScale)
            throws NXException, RemoteException;

    /**
     * Represents the out of time range behavior for determining the value of the condition parameter.
     */
    class OutOfRangeBehavior extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * The numeric values 0 and 1 have to match the _CLIP and _EXTRAPOLATE constants below,
         * which switch statements use.
         */
        public static final garnerix.cae.SimConditionSequence.OutOfRangeBehavior CLIP = new garnerix.cae.SimConditionSequence.OutOfRangeBehavior(0, "CLIP"); /// The value of the condition parameter will be clipped to the last time step if the time is larger than the last time step and to the first time step if the time is smaller than the first time step.
        public static final garnerix.cae.SimConditionSequence.OutOfRangeBehavior EXTRAPOLATE = new garnerix.cae.SimConditionSequence.OutOfRangeBehavior(1, "EXTRAPOLATE"); /// The value of the condition parameter will be extrapolated from the last time step if the time is larger
                                                                                                                                   /// than the last time step and from the first time step if the time is smaller than the first time step.

        public static garnerix.cae.SimConditionSequence.OutOfRangeBehavior valueOf(
                int value
        )
        {
            // An unknown number is not rejected: it creates a new unnamed constant, and that
            // constant's constructor registers it in the index, so a later lookup with the same
            // number returns the same instance.
            garnerix.cae.SimConditionSequence.OutOfRangeBehavior retVal = (garnerix.cae.SimConditionSequence.OutOfRangeBehavior)OutOfRangeBehavior.getEnumIndex().find(value);
            return (retVal != null ? retVal : new garnerix.cae.SimConditionSequence.OutOfRangeBehavior(value));
        }

        public static garnerix.cae.SimConditionSequence.OutOfRangeBehavior valueOf(
                String name
        )
        {
            // Unlike the int overload, this returns whatever find(name) gives back for an unknown
            // name and creates no new constant.
            return (garnerix.cae.SimConditionSequence.OutOfRangeBehavior)OutOfRangeBehavior.getEnumIndex().find(name);
        }

        public static garnerix.cae.SimConditionSequence.OutOfRangeBehavior[] values()
        {
            return (garnerix.cae.SimConditionSequence.OutOfRangeBehavior[])OutOfRangeBehavior.getEnumIndex().values(garnerix.cae.SimConditionSequence.OutOfRangeBehavior.class);
        }

        /**
         * The index is created on first use without any locking, so concurrent first calls could
         * each build their own index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.SimConditionSequence.OutOfRangeBehavior.class);
            return m_enumIndex;
        }

        /**
         * Named constants do not add themselves to the index here; they are expected to be picked
         * up when EnumIndex is built by scanning the class.
         */
        private OutOfRangeBehavior(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only values that valueOf(int) did not find come through this constructor, and the
         * instance adds itself to the shared index.
         */
        private OutOfRangeBehavior(int value)
        {
            super(value, null);
            OutOfRangeBehavior.getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final int _CLIP = 0;
        public static final int _EXTRAPOLATE = 1;
    }

}
