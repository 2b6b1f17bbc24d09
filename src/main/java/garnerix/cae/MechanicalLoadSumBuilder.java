/*
 * Declares a builder whose properties pick a simulation solution, one of its subcases, a set of
 * loads, a reference coordinate system and an output unit, plus two expression-valued evaluation
 * settings. UserUnit lists the unit choices, keeping each code both as a shared instance and as an
 * int constant. Every accessor can raise NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;

public interface MechanicalLoadSumBuilder extends Builder {
    /**
     * Each named instance carries an int code and a name; codes outside the list get nameless
     * instances created on demand.
     */
    public static class UserUnit extends garnerix.Enum {
        public static final UserUnit DECK_UNIT = new UserUnit(0, "DECK_UNIT");
        public static final UserUnit MILLI_NEWTON = new UserUnit(1, "MILLI_NEWTON");
        public static final UserUnit MILLI_MILLINEWTON = new UserUnit(2, "MILLI_MILLINEWTON");
        public static final UserUnit METER_NEWTON = new UserUnit(3, "METER_NEWTON");
        public static final UserUnit FT_POUND_FORCE = new UserUnit(4, "FT_POUND_FORCE");
        public static final UserUnit IN_POUND_FORCE = new UserUnit(5, "IN_POUND_FORCE");
        /**
         * Plain int copies of the codes, usable as switch case labels where the instances cannot
         * be; _DECK_UNIT matches DECK_UNIT's code 0, and so on up to 5.
         */
        public static final int _DECK_UNIT = 0;
        public static final int _MILLI_NEWTON = 1;
        public static final int _MILLI_MILLINEWTON = 2;
        public static final int _METER_NEWTON = 3;
        public static final int _FT_POUND_FORCE = 4;
        public static final int _IN_POUND_FORCE = 5;
        private static EnumIndex m_enumIndex;

        /**
         * Looks the code up in the shared index; on a miss, for example 9, it builds a new
         * nameless UserUnit(9), whose constructor adds it to the index so later lookups of 9 find
         * that same instance.
         */
        public static UserUnit valueOf(int i) {
            UserUnit enumValue = (UserUnit) UserUnit.getEnumIndex().find(i);
            return enumValue != null ? enumValue : new UserUnit(i);
        }

        public static UserUnit valueOf(String s) {
            return (UserUnit) UserUnit.getEnumIndex().find(s);
        }

        public static UserUnit[] values() {
            return (UserUnit[]) UserUnit.getEnumIndex().values(UserUnit.class);
        }

        /**
         * Creates the index on first use, so every lookup shares one EnumIndex.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(UserUnit.class);
            }
            return m_enumIndex;
        }

        /**
         * Used by the named constants; unlike the one-argument constructor it does not add the
         * instance to the index itself.
         */
        private UserUnit(int i, String s) {
            super(i, s);
        }

        private UserUnit(int i) {
            super(i, null);
            UserUnit.getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }


    public abstract SimSolution getSolution() throws NXException, RemoteException;
    public abstract void setSolution(SimSolution value) throws NXException, RemoteException;

    public abstract SimSolutionStep getSubcase() throws NXException, RemoteException;
    public abstract void setSubcase(SimSolutionStep value) throws NXException, RemoteException;

    public abstract SimLoad[] getLoads() throws NXException, RemoteException;
    public abstract void setLoads(SimLoad[] value) throws NXException, RemoteException;

    public abstract CoordinateSystem referenceCsys() throws NXException, RemoteException;
    public abstract void setReferenceCsys(CoordinateSystem value) throws NXException, RemoteException;

    public abstract UserUnit userSpecifiedUnit() throws NXException, RemoteException;
    public abstract void setUserSpecifiedUnit(UserUnit value) throws NXException, RemoteException;

    /**
     * No setters are declared for these two settings, so the returned Expression objects are the
     * only handle on them.
     */
    public abstract Expression evaluationTime() throws NXException, RemoteException;
    public abstract Expression evaluationFrequency() throws NXException, RemoteException;

}
