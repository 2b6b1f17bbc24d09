/*
 * Declares a remote-callable builder for curve options with getter and setter pairs for an
 * associativity flag and an input-curve option, plus the InputCurve enumeration, whose instances
 * carry an int code and, for the named constants, a name.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a builder for curve options
 */
public interface CurveOptions extends TaggedObject, IComponentBuilder {
    /**
     * Returns the associativity flag
     */
    public boolean associative() throws NXException, RemoteException;

    /**
     * Returns the option for input curve
     */
    public InputCurve inputCurveOption() throws NXException, RemoteException;

    /**
     * Sets the associativity flag
     */
    public void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
     * Set the option for input curve
     */
    public void setInputCurveOption(InputCurve input) throws NXException, RemoteException;

    /**
     * Represents the enumeration class for input curve option
     */
    public static class InputCurve extends garnerix.Enum {
        /**
         * Each int code sits next to the instance built from it, so callers can work with either
         * the raw _ constant or the named InputCurve object.
         */
        public static final int _RETAIN = 0;
        public static final InputCurve RETAIN = new InputCurve(_RETAIN, "RETAIN");
        public static final int _BLANK = 1;
        public static final InputCurve BLANK = new InputCurve(_BLANK, "BLANK");
        public static final int _DELETE = 2;
        public static final InputCurve DELETE = new InputCurve(_DELETE, "DELETE");
        public static final int _REPLACE = 3;
        public static final InputCurve REPLACE = new InputCurve(_REPLACE, "REPLACE");

        /**
         * Looks the code up in the shared index; a code with no indexed instance, say 7, gets a
         * new unnamed instance that the one-argument constructor registers, so a second valueOf(7)
         * returns that same object.
         */
        public static InputCurve valueOf(int value) {
            InputCurve ret = (InputCurve)getEnumIndex().find(value);
            return ret != null ? ret : new InputCurve(value);
        }

        public static InputCurve valueOf(String name) {
            return (InputCurve)getEnumIndex().find(name);
        }

        public static InputCurve[] values() {
            // The class argument lets the index build an array of the right component type, so the
            // cast to InputCurve[] succeeds.
            return (InputCurve[])getEnumIndex().values(InputCurve.class);
        }

        /**
         * Null until getEnumIndex first runs; all lookups and registrations share this single
         * index.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(InputCurve.class);
            return m_enumIndex;
        }

        /**
         * Used for the named constants; unlike the one-argument constructor, it does not add the
         * instance to the index itself.
         */
        private InputCurve(int value, String name) {
            super(value, name);
        }

        private InputCurve(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

}
