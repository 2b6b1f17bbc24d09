package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents the GarneRix elements modify label {@link Builder}. <br>
 * This class gives access to the elements modify label {@link Builder}
 * properties.
 */
public interface ElementModifyLabelBuilder extends Builder {
    /**
     * Labelling mode choice; codes must stay equal to _LABEL_INCREMENT and _BY_OFFSET.
     */
    public class LabelType extends garnerix.Enum
    {
        public static final LabelType LABEL_INCREMENT = new LabelType(
            0,"LABEL_INCREMENT");
        public static final LabelType BY_OFFSET = new LabelType(1,"BY_OFFSET");

        public static final int _LABEL_INCREMENT = 0;
        public static final int _BY_OFFSET = 1;

        /**
         * An unknown code yields and registers a nameless instance, so this never returns null.
         */
        public static LabelType valueOf(int intValue) {
            LabelType o = (LabelType) getEnumIndex().find(intValue);
            return (o != null) ? o : new LabelType(intValue);
        }

        /**
         * Returns null when the name matches no declared constant.
         */
        public static LabelType valueOf(java.lang.String stringValue) {
            return (LabelType) getEnumIndex().find(stringValue);
        }

        public static LabelType[] values() {
            return (LabelType[]) getEnumIndex().values(LabelType.class);
        }

        /**
         * Lazily built because the static constants need the index before m_enumIndex is
         * initialized.
         */
        private static EnumIndex  getEnumIndex() {
            EnumIndex enumIndex = m_enumIndex;
            if (enumIndex == null) {
                m_enumIndex = enumIndex = new EnumIndex(LabelType.class);
            }
            return enumIndex;
        }

        private static EnumIndex  m_enumIndex;

        private LabelType(int intValue, java.lang.String stringValue) {
            super(intValue, stringValue);
        }

        private LabelType(int intValue) {
            super(intValue, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Returns the select elements builder
     *
     * @return the select elements builder
     */
    SelectElementsBuilder elements() throws NXException, RemoteException;

    /**
     * Returns the {@link LabelType} option
     *
     * @return the {@link LabelType} option
     */
    LabelType labelOption() throws NXException, RemoteException;

    /**
     * Sets the {@link LabelType} option
     *
     * @param labelOption
     *            the label option
     */
    void setLabelOption(LabelType labelOption) throws NXException, RemoteException;

    /**
     * Returns the label
     *
     * @return the label
     */
    int label() throws NXException, RemoteException;

    /**
     * Sets the label
     *
     * @param label
     *            the label
     */
    void setLabel(int label) throws NXException, RemoteException;

    /**
     * Returns the increment value
     *
     * @return the increment value
     */
    int increment() throws NXException, RemoteException;

    /**
     * Sets the increment value
     *
     * @param increment
     *            the increment value
     */
    void setIncrement(int increment) throws NXException, RemoteException;

    /**
     * Returns the offset value
     *
     * @return the offset value
     */
    int offset() throws NXException, RemoteException;

    /**
     * Sets the offset value
     *
     * @param offset
     *            the offset value
     */
    void setOffset(int offset) throws NXException, RemoteException;
}
