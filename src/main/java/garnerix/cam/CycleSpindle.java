/*
 * Declares the remote contract for spindle settings on a tagged object: an active flag, a mode, a
 * double speed and a reversed flag. Each has a getter and a setter that may throw NXException or
 * RemoteException. The nested Mode maps integer codes to shared instances through a lazily built
 * per-class index.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface CycleSpindle extends garnerix.TaggedObject {

    boolean isActive() throws garnerix.NXException, RemoteException;

    void setActive(boolean value) throws garnerix.NXException, RemoteException;

    CycleSpindle.Mode spindleMode() throws garnerix.NXException, RemoteException;

    void setSpindleMode(CycleSpindle.Mode value) throws garnerix.NXException, RemoteException;

    double spindleSpeed() throws garnerix.NXException, RemoteException;

    void setSpindleSpeed(double value) throws garnerix.NXException, RemoteException;

    boolean isReversed() throws garnerix.NXException, RemoteException;

    void setReversed(boolean value) throws garnerix.NXException, RemoteException;

    public static class Mode extends garnerix.Enum {

        public final static CycleSpindle.Mode OFF = new CycleSpindle.Mode(CycleSpindle.Mode._OFF, "OFF");
        public final static CycleSpindle.Mode ON = new CycleSpindle.Mode(CycleSpindle.Mode._ON, "ON");
        public final static CycleSpindle.Mode RPM = new CycleSpindle.Mode(CycleSpindle.Mode._RPM, "RPM");
        /**
         * Here code 0 is OFF, while in CycleDwell.Mode it is ON, so raw codes from one Mode type
         * do not carry over to the other.
         */
        public final static int _OFF = 0;
        public final static int _ON = 1;
        public final static int _RPM = 2;
        private static final long serialVersionUID = (long) 1L;
        /**
         * Left without an initializer so that a lazily created index is not overwritten by later
         * static initialization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private Mode(final int value, final String name) {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for a code the index lacks; the instance is stored with a
         * null name so that later lookups of that code reuse it.
         */
        private Mode(final int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * On the first call valueOf(5) finds nothing for 5, creates Mode(5) and registers it, so
         * calling valueOf(5) again returns that same object instead of a new one.
         */
        public static CycleSpindle.Mode valueOf(final int value) {
            final CycleSpindle.Mode newObject = (CycleSpindle.Mode) getEnumIndex().find(value);
            return newObject != null ? newObject : new CycleSpindle.Mode(value);
        }

        public static CycleSpindle.Mode valueOf(final String name) {
            return (CycleSpindle.Mode) getEnumIndex().find(name);
        }

        public static CycleSpindle.Mode[] values() {
            return (CycleSpindle.Mode[]) getEnumIndex().values(CycleSpindle.Mode.class);
        }

        /**
         * The index is created on first use and kept in m_enumIndex; every lookup and registration
         * above goes through this one index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (CycleSpindle.Mode.m_enumIndex == null) {
                CycleSpindle.Mode.m_enumIndex = new garnerix.Enum.EnumIndex(CycleSpindle.Mode.class);
            }
            return CycleSpindle.Mode.m_enumIndex;
        }

    }

}
