/*
 * Declares the remote contract for a dwell setting on a tagged object. It has an active flag, a
 * mode taken from the nested Mode type, and a double amount, each with a getter and a setter that
 * may throw NXException or RemoteException. Mode wraps integer codes in shared instances kept in a
 * per-class index, so callers can move between codes, names and objects.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface CycleDwell extends garnerix.TaggedObject {

    boolean isActive() throws garnerix.NXException, RemoteException;

    void setActive(boolean value) throws garnerix.NXException, RemoteException;

    CycleDwell.Mode dwellMode() throws garnerix.NXException, RemoteException;

    void setDwellMode(CycleDwell.Mode value) throws garnerix.NXException, RemoteException;

    double dwell() throws garnerix.NXException, RemoteException;

    void setDwell(double value) throws garnerix.NXException, RemoteException;

    public static class Mode extends garnerix.Enum {

        public final static CycleDwell.Mode ON = new CycleDwell.Mode(CycleDwell.Mode._ON, "ON");
        public final static CycleDwell.Mode OFF = new CycleDwell.Mode(CycleDwell.Mode._OFF, "OFF");
        public final static CycleDwell.Mode SECONDS = new CycleDwell.Mode(CycleDwell.Mode._SECONDS, "SECONDS");
        public final static CycleDwell.Mode REVOLUTIONS = new CycleDwell.Mode(CycleDwell.Mode._REVOLUTIONS, "REVOLUTIONS");
        /**
         * The codes here are ON 0, OFF 1, SECONDS 2 and REVOLUTIONS 3, while CycleSpindle.Mode
         * numbers OFF as 0, so the same int means different settings in the two Mode types.
         */
        public final static int _ON = 0;
        public final static int _OFF = 1;
        public final static int _SECONDS = 2;
        public final static int _REVOLUTIONS = 3;
        private static final long serialVersionUID = (long) 1L;
        /**
         * The field has no initializer, so an index that getEnumIndex stores is not reset by later
         * steps of static initialization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private Mode(final int value, final String name) {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this constructor, for a code the index does not hold; it
         * registers the new instance with a null name so that the code maps to that instance from
         * then on.
         */
        private Mode(final int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * A code the index already holds returns its instance; an unknown code such as 9 builds a
         * nameless Mode(9) that the constructor registers, so a second valueOf(9) returns that
         * same object.
         */
        public static CycleDwell.Mode valueOf(final int value) {
            final CycleDwell.Mode newObject = (CycleDwell.Mode) getEnumIndex().find(value);
            return newObject != null ? newObject : new CycleDwell.Mode(value);
        }

        public static CycleDwell.Mode valueOf(final String name) {
            return (CycleDwell.Mode) getEnumIndex().find(name);
        }

        public static CycleDwell.Mode[] values() {
            return (CycleDwell.Mode[]) getEnumIndex().values(CycleDwell.Mode.class);
        }

        /**
         * The index is built lazily on first use and shared by every lookup and registration
         * above.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (CycleDwell.Mode.m_enumIndex == null) {
                CycleDwell.Mode.m_enumIndex = new garnerix.Enum.EnumIndex(CycleDwell.Mode.class);
            }
            return CycleDwell.Mode.m_enumIndex;
        }

    }

}
