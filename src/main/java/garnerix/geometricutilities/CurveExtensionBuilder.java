/*
 * Declares the contract for a curve extension builder: a symmetric flag plus, for each of the
 * start and end, an extension option, a value expression and a point, reached through getters and
 * setters that may throw NXException or RemoteException. Inheriting TaggedObject and
 * IComponentBuilder brings tagging and validate into the same contract. The nested ExtensionOption
 * class is an int-indexed enumeration whose instances are looked up through a lazily built index.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.TaggedObject;

public interface CurveExtensionBuilder extends TaggedObject, IComponentBuilder {

    boolean isSymmetric() throws garnerix.NXException, RemoteException;

    void setSymmetric(boolean inValue) throws garnerix.NXException, RemoteException;

    CurveExtensionBuilder.ExtensionOption startExtensionOption() throws garnerix.NXException, RemoteException;

    void setStartExtensionOption(CurveExtensionBuilder.ExtensionOption inValue) throws garnerix.NXException, RemoteException;

    /**
     * No setter is declared for the start or end value expressions, unlike the options and points.
     */
    garnerix.Expression startValue() throws garnerix.NXException, RemoteException;

    garnerix.Point startPoint() throws garnerix.NXException, RemoteException;

    void setStartPoint(garnerix.Point inValue) throws garnerix.NXException, RemoteException;

    CurveExtensionBuilder.ExtensionOption endExtensionOption() throws garnerix.NXException, RemoteException;

    void setEndExtensionOption(CurveExtensionBuilder.ExtensionOption inValue) throws garnerix.NXException, RemoteException;

    garnerix.Expression endValue() throws garnerix.NXException, RemoteException;

    garnerix.Point endPoint() throws garnerix.NXException, RemoteException;

    void setEndPoint(garnerix.Point inValue) throws garnerix.NXException, RemoteException;

    public static class ExtensionOption extends garnerix.Enum {

        // NOTE: Using non-private static variables for internal data can lead to 
        // security breach. It is recommended that all static variables be declared
        // private except when the design requires making it available to other 
        // classes in this package or its sub-packages.

        public static final ExtensionOption NONE = new ExtensionOption(0, "NONE");
        public static final ExtensionOption BY_VALUE = new ExtensionOption(1, "BY_VALUE");
        public static final ExtensionOption BY_POINT = new ExtensionOption(2, "BY_POINT");
        /**
         * Int copies of the constants' indexes, usable as switch labels: _BY_VALUE is 1, like
         * BY_VALUE.
         */
        public static final int _NONE = 0;
        public static final int _BY_VALUE = 1;
        public static final int _BY_POINT = 2;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * An unknown index such as 7 is not rejected; it yields a new nameless option whose
         * constructor adds it to the index.
         */
        public static ExtensionOption valueOf(int value) {
            ExtensionOption retValue = (ExtensionOption) getEnumIndex().find(value);
            return retValue != null ? retValue : new ExtensionOption(value);
        }

        /**
         * Name lookups get no fallback instance, unlike valueOf(int); the result is whatever the
         * index's find returns.
         */
        public static ExtensionOption valueOf(java.lang.String name) {
            return (ExtensionOption) getEnumIndex().find(name);
        }

        public static ExtensionOption[] values() {
            return (ExtensionOption[]) getEnumIndex().values(ExtensionOption.class);
        }

        /**
         * The index is created from ExtensionOption.class on the first lookup rather than when the
         * class loads.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ExtensionOption.class);
            }
            return m_enumIndex;
        }

        /**
         * Used for the named constants; unlike the index-only constructor, it does not call add.
         */
        private ExtensionOption(int index, java.lang.String name) {
            super(index, name);
        }

        private ExtensionOption(int index) {
            super(index, null);
            getEnumIndex().add(this);
        }
    }
}
