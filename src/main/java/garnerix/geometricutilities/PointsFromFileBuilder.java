/*
 * Declares a builder that reads points from a file, with getter and setter pairs for the file
 * name, the path name and how coordinates are interpreted; every call may throw NXException or
 * RemoteException so it can be served remotely. Options is an enum-like class on garnerix.Enum
 * with ABSOLUTE (0) and WCS (1) as named constants and an EnumIndex for lookups by index or name.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface PointsFromFileBuilder extends Builder {

    String fileName() throws NXException, RemoteException;

    void setFileName(String fileName)throws NXException, RemoteException;

    String pathName() throws NXException, RemoteException;

    void setPathName(String pathName)throws NXException, RemoteException;

    Options coordinateOption() throws NXException, RemoteException;

    void setCoordinateOption(Options coordinateOption)throws NXException, RemoteException;

    public static class Options
            extends garnerix.Enum {
        public static final Options ABSOLUTE = new Options(0, "ABSOLUTE");
        public static final Options WCS = new Options(1, "WCS");

        /**
         * Plain int copies of the constants' tags, usable where a compile-time constant is needed,
         * such as switch labels.
         */
        public static final int _ABSOLUTE = 0;
        public static final int _WCS = 1;
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        /**
         * Unknown indices are not rejected: valueOf(5) finds nothing, so a new Options with tag 5
         * and no name is built, and its constructor adds it to the index, so a later valueOf(5)
         * returns that same instance.
         */
        public static Options valueOf(int index) {
            Options obj = (Options) getEnumIndex().find(index);
            return ((obj != null) ? obj : new Options(index));
        }

        public static Options valueOf(String name) {
            return (Options) getEnumIndex().find(name);
        }

        public static Options[] values() {
            return (Options[]) getEnumIndex().values(Options.class);
        }

        /**
         * The index is created on first use, by whichever of the lookup methods or the
         * one-argument constructor runs first.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Options.class);
            }
            return m_enumIndex;
        }

        private Options(int tag) {
            super(tag, null);
            getEnumIndex().add(this);
        }

        private Options(int tag, String s) {
            super(tag, s);
        }
    }
}
