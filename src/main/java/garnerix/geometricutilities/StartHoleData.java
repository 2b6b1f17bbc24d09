/*
 * Declares the remote-capable contract for the start settings of a hole. These are a form taken
 * from HoleForms; string screw type, size and fit option; Expression-valued dimensions; and on/off
 * flags for relief and for start, neck and end chamfers, each paired with Expression values. Every
 * method may throw RemoteException, so callers can hold either a local implementation or a proxy.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface StartHoleData extends TaggedObject, IComponentBuilder {
    /**
     * Enum-style type whose instances carry an int value and a name. The int constants _SIMPLE,
     * _COUNTERBORED and _COUNTERSINK repeat 0, 1 and 2 for use in switch statements.
     */
    public static class HoleForms extends garnerix.Enum {
        /**
         * Simple
         */
        public static final HoleForms SIMPLE = new HoleForms(0, "SIMPLE");
        /**
         * Counterbored
         */
        public static final HoleForms COUNTERBORED = new HoleForms(1, "COUNTERBORED");
        /**
         * Countersink
         */
        public static final HoleForms COUNTERSINK = new HoleForms(2, "COUNTERSINK");


        /**
         * Looks the value up in the index. For an unknown number, such as 7, it builds a nameless
         * instance that registers itself, so the next valueOf(7) returns that same object.
         */
        public static HoleForms valueOf(int value) {
            HoleForms enumTemp = (HoleForms) getEnumIndex().find(value);
            if (enumTemp != null) {
                return enumTemp;
            }
            return new HoleForms(value);
        }

        /**
         * The result is whatever the index finds for the name; no new instance is ever created
         * here.
         */
        public static HoleForms valueOf(String name) {
            return (HoleForms) getEnumIndex().find(name);
        }

        public static HoleForms[] values() {
            return (HoleForms[]) getEnumIndex().values(HoleForms.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Built on first use and then reused by valueOf, values and the value-only constructor.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(HoleForms.class);
            }
            return m_enumIndex;
        }

        private HoleForms(int value, String name) {
            super(value, name);
        }

        /**
         * Only this constructor adds itself to the index, and it leaves the name null.
         */
        private HoleForms(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Simple
         */
        public static final int _SIMPLE = 0;
        /**
         * Counterbored
         */
        public static final int _COUNTERBORED = 1;
        /**
         * Countersink
         */
        public static final int _COUNTERSINK = 2;
    }

    /**
     * Returns one of the HoleForms instances, possibly a nameless one for a value outside 0 to 2.
     */
    HoleForms holeForm() throws NXException, RemoteException;

    void setHoleForm(HoleForms holeForm) throws NXException, RemoteException;

    String screwType() throws NXException, RemoteException;

    void setScrewType(String value) throws NXException, RemoteException;

    String screwSize() throws NXException, RemoteException;

    void setScrewSize(String value) throws NXException, RemoteException;

    String fitOption() throws NXException, RemoteException;

    void setFitOption(String value) throws NXException, RemoteException;

    Expression counterboreDiameter() throws NXException, RemoteException;

    Expression counterboreDepth() throws NXException, RemoteException;

    Expression countersinkDiameter() throws NXException, RemoteException;

    Expression countersinkAngle() throws NXException, RemoteException;

    Expression holeDiameter() throws NXException, RemoteException;

    /**
     * The relief flag pairs with reliefDepth, as each chamfer flag pairs with its own offset and
     * angle.
     */
    boolean reliefEnabled() throws NXException, RemoteException;

    void setReliefEnabled(boolean value) throws NXException, RemoteException;

    Expression reliefDepth() throws NXException, RemoteException;

    boolean startChamferEnabled() throws NXException, RemoteException;

    void setStartChamferEnabled(boolean value) throws NXException, RemoteException;

    Expression startChamferOffset() throws NXException, RemoteException;

    Expression startChamferAngle() throws NXException, RemoteException;

    boolean neckChamferEnabled() throws NXException, RemoteException;

    void setNeckChamferEnabled(boolean value) throws NXException, RemoteException;

    Expression neckChamferOffset() throws NXException, RemoteException;

    Expression neckChamferAngle() throws NXException, RemoteException;

    boolean endChamferEnabled() throws NXException, RemoteException;

    void setEndChamferEnabled(boolean value) throws NXException, RemoteException;

    Expression endChamferOffset() throws NXException, RemoteException;

    Expression endChamferAngle() throws NXException, RemoteException;

    /**
     * Returns the boolean operation used by the hole, as a BooleanOperation object.
     */
    BooleanOperation booleanOperation() throws NXException, RemoteException;
}
