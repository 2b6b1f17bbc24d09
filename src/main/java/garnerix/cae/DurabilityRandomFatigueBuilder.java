package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

/**
 * Represents a Durability Random Fatigue builder.
 */
public interface DurabilityRandomFatigueBuilder extends Builder
{   
    /**
     * Returns the name of the Random Fatigue object
     */
    java.lang.String name() throws NXException, RemoteException;

    /**
     * Sets the name of the Random Fatigue object
     */
    void setName(java.lang.String name) throws NXException, RemoteException;

    /**
     * Returns the duration of the random event.
     */
    Expression randomEventDuration() throws NXException, RemoteException;

    /**
     * Returns the method used for random fatigue calculations
     */
    RandomFatigueMethodEnum randomFatigueMethod() throws NXException, RemoteException;

    /**
     * Sets the method used for random fatigue calculations
     */
    void setRandomFatigueMethod(RandomFatigueMethodEnum randomFatigueMethod) throws NXException, RemoteException;

    /**
     * Determines if this event is damaging
     */
    boolean eventDamage() throws NXException, RemoteException;

    /**
     * Sets if this event is damaging in a fatigue analysis
     */
    void setEventDamage(boolean damagingEvent) throws NXException, RemoteException;

    /**
     * Returns a boolean indicating if this event is used in the life calculation in a fatigue analysis
     */
    boolean eventLife() throws NXException, RemoteException;

    /**
     * Sets if this event is used in the life calculation in a fatigue analysis
     */
    void setEventLife(boolean eventLife) throws NXException, RemoteException;

    /**
     * Type-safe enum holding the random fatigue calculation methods; the int constants below
     * mirror the values passed to the constructors.
     */
    class RandomFatigueMethodEnum extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final RandomFatigueMethodEnum NARROW_BAND_MILES = new RandomFatigueMethodEnum(0, "NARROW_BAND_MILES");

        public static final RandomFatigueMethodEnum WIDE_BAND_DIRLIK = new RandomFatigueMethodEnum(1, "WIDE_BAND_DIRLIK");

        /**
         * These must stay equal to the values given to NARROW_BAND_MILES and WIDE_BAND_DIRLIK, so
         * switch statements agree with the objects.
         */
        public static final int _NARROW_BAND_MILES = 0;

        public static final int _WIDE_BAND_DIRLIK = 1;

        private static RandomFatigueMethodEnum.EnumIndex m_enumIndex;

        /**
         * An unknown int does not fail: a new nameless instance is created and registered, so
         * later lookups of that value return the same object.
         */
        public static RandomFatigueMethodEnum valueOf(int value)
        {
            RandomFatigueMethodEnum en = (RandomFatigueMethodEnum)getEnumIndex().find(value);

            return (en != null ? en : new RandomFatigueMethodEnum(value));
        }

        /**
         * Returns null for an unknown name instead of throwing.
         */
        public static RandomFatigueMethodEnum valueOf(String name)
        {
            return (RandomFatigueMethodEnum)getEnumIndex().find(name);
        }

        public static RandomFatigueMethodEnum[] values()
        {
            return (RandomFatigueMethodEnum[])getEnumIndex().values(RandomFatigueMethodEnum.class);
        }

        /**
         * The index is built on first use; the null check is not synchronized, so two threads can
         * each build one.
         */
        private static RandomFatigueMethodEnum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new RandomFatigueMethodEnum.EnumIndex(RandomFatigueMethodEnum.class);
            return m_enumIndex;
        }

        private RandomFatigueMethodEnum(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only used for unknown values from valueOf(int); adding it to the index keeps a single
         * instance per value.
         */
        private RandomFatigueMethodEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
