/*
 * Declares the remote-callable contract for editing a tool-change command's settings, along with
 * the head-designation enumeration it uses. Most settings come as a triple: a boolean toggle
 * getter, its setter, and a getter that returns an inheritable int or double builder holding the
 * value itself. Text pairs its toggle with a plain String getter and setter. Manual tool change
 * and head designation have no toggle. Every method can throw NXException or RemoteException, so
 * callers must handle both.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface ToolChangeCiBuilder extends TaggedObject {
    boolean numberToggle() throws NXException, RemoteException;

    void setNumberToggle(boolean bToggle) throws NXException, RemoteException;

    /**
     * Returns a builder object rather than an int, so the value is edited through that builder and
     * not through a setter on this interface; the same holds for every Inheritable*Builder getter
     * below.
     */
    InheritableIntBuilder number() throws NXException, RemoteException;

    boolean xoffsetToggle() throws NXException, RemoteException;

    void setXoffsetToggle(boolean bToggle) throws NXException, RemoteException;

    InheritableDoubleBuilder xoffset() throws NXException, RemoteException;

    boolean yoffsetToggle() throws NXException, RemoteException;

    void setYoffsetToggle(boolean bToggle) throws NXException, RemoteException;

    InheritableDoubleBuilder yoffset() throws NXException, RemoteException;

    boolean zoffsetToggle() throws NXException, RemoteException;

    void setZoffsetToggle(boolean bToggle) throws NXException, RemoteException;

    InheritableDoubleBuilder zoffset() throws NXException, RemoteException;

    boolean adjustRegisterToggle() throws NXException, RemoteException;

    void setAdjustRegisterToggle(boolean bToggle) throws NXException, RemoteException;

    InheritableIntBuilder adjustRegister() throws NXException, RemoteException;

    boolean holderToggle() throws NXException, RemoteException;

    void setHolderToggle(boolean bToggle) throws NXException, RemoteException;

    InheritableIntBuilder holderNumber() throws NXException, RemoteException;

    boolean cutcomRegisterToggle() throws NXException, RemoteException;

    void setCutcomRegisterToggle(boolean bToggle) throws NXException, RemoteException;

    InheritableIntBuilder cutcomRegister() throws NXException, RemoteException;

    boolean textToggle() throws NXException, RemoteException;

    void setTextToggle(boolean bToggle) throws NXException, RemoteException;

    /**
     * Unlike the numeric settings, the text value is a plain String with its own setter, and it is
     * read separately from textToggle.
     */
    String textValue() throws NXException, RemoteException;

    void setTextValue(String text) throws NXException, RemoteException;

    /**
     * Manual tool change is a single boolean with no companion value or toggle.
     */
    boolean manualToolChange() throws NXException, RemoteException;

    void setManualToolChange(boolean bToggle) throws NXException, RemoteException;

    boolean angleToggle() throws NXException, RemoteException;

    void setAngleToggle(boolean bToggle) throws NXException, RemoteException;

    InheritableDoubleBuilder angle() throws NXException, RemoteException;

    boolean radiusToggle() throws NXException, RemoteException;

    void setRadiusToggle(boolean bToggle) throws NXException, RemoteException;

    InheritableDoubleBuilder radius() throws NXException, RemoteException;

    /**
     * Takes and returns a HeadDesignationTypes instance, which through valueOf(int) may carry a
     * code outside the seven named constants.
     */
    HeadDesignationTypes headDesignation() throws NXException, RemoteException;

    void setHeadDesignation(HeadDesignationTypes type) throws NXException, RemoteException;

    /**
     * Type-safe enumeration built on the library's Enum base, where each named constant pairs an
     * int code with its name.
     */
    public static class HeadDesignationTypes extends Enum {
        public static final HeadDesignationTypes NONE = new HeadDesignationTypes(0, "NONE");
        public static final HeadDesignationTypes FRONT = new HeadDesignationTypes(1, "FRONT");
        public static final HeadDesignationTypes REAR = new HeadDesignationTypes(2, "REAR");
        public static final HeadDesignationTypes RIGHT = new HeadDesignationTypes(3, "RIGHT");
        public static final HeadDesignationTypes LEFT = new HeadDesignationTypes(4, "LEFT");
        public static final HeadDesignationTypes SIDE = new HeadDesignationTypes(5, "SIDE");
        public static final HeadDesignationTypes SADDLE = new HeadDesignationTypes(6, "SADDLE");

        /**
         * These compile-time ints repeat the codes given to the constants above, so they can serve
         * as switch case labels, and they must stay equal to them: _REAR = 2 matches REAR's code
         * 2.
         */
        public static final int _NONE = 0;
        public static final int _FRONT = 1;
        public static final int _REAR = 2;
        public static final int _RIGHT = 3;
        public static final int _LEFT = 4;
        public static final int _SIDE = 5;
        public static final int _SADDLE = 6;

        /**
         * Created lazily by getEnumIndex on first use rather than at class load, then shared by
         * every lookup below.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(HeadDesignationTypes.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        /**
         * Unknown codes are not rejected. valueOf(7) finds nothing, so a new unnamed instance with
         * code 7 is built and, through the one-argument constructor, added to the index.
         */
        public static HeadDesignationTypes valueOf(int value) {
            HeadDesignationTypes existingValue = (HeadDesignationTypes)getEnumIndex().find(value);
            return (existingValue != null) ? existingValue : new HeadDesignationTypes(value);
        }

        /**
         * Unlike valueOf(int), this never creates an instance; the result is whatever the index
         * finds for the name.
         */
        public static HeadDesignationTypes valueOf(String name) {
            return (HeadDesignationTypes)getEnumIndex().find(name);
        }

        public static HeadDesignationTypes[] values() {
            return (HeadDesignationTypes[])getEnumIndex().values(HeadDesignationTypes.class);
        }

        /**
         * Called only by the named constants, and it does not call add on the index.
         */
        private HeadDesignationTypes(int value, String name) { super(value, name); }
        /**
         * Called only from valueOf(int) for codes without a named constant; it registers the new
         * instance in the shared index.
         */
        private HeadDesignationTypes(int value) { super(value, null); getEnumIndex().add(this); }
    }
}
