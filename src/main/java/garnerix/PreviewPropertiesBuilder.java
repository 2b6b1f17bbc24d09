/*
 * Declares a builder that decides whether and when preview images are stored for a part and for
 * its model views. Each store flag pairs with a creation-option enum: the flag turns storing on or
 * off, and the enum picks the trigger. For parts the trigger is on save or on demand, and for
 * model views it is on part save, on view save or on demand. Both enums follow one pattern,
 * mapping integer codes to named constants through a lazily built EnumIndex.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a builder for part and modelview preview properties.
 */
public interface PreviewPropertiesBuilder extends Builder
{
    /**
     * Returns the selected objects.
     */
    SelectNXObjectList selectedObjects() throws NXException, RemoteException;

    /**
     * Returns the toggle flag for storing part preview
     */
    boolean storePartPreview() throws NXException, RemoteException;

    /**
     * Sets the toggle flag for storing part preview
     */
    void setStorePartPreview(boolean storePartPreview) throws NXException, RemoteException;

    /**
     * Returns the part creation option
     */
    PartCreationOptions partCreation() throws NXException, RemoteException;

    /**
     * Sets the part creation option
     */
    void setPartCreation(PartCreationOptions partCreation) throws NXException, RemoteException;

    /**
     * Returns the toggle for Model view preview
     */
    boolean storeModelViewPreview() throws NXException, RemoteException;

    /**
     * Sets the toggle for Model view preview
     */
    void setStoreModelViewPreview(boolean storeModelViewPreview) throws NXException, RemoteException;

    /**
     * Returns the modelview creation option
     */
    ModelViewCreationOptions modelViewCreation() throws NXException, RemoteException;

    /**
     * Sets the modelview creation option
     */
    void setModelViewCreation(ModelViewCreationOptions modelViewCreation) throws NXException, RemoteException;

    /**
     * Codes run 0 to 1, and ON_DEMAND here is a different object from the model-view ON_DEMAND,
     * whose code is 2.
     */
    public class PartCreationOptions extends Enum {
        public static final PartCreationOptions ON_SAVE = new PartCreationOptions(
                0, "ON_SAVE"); // Create part preview on saving

        public static final PartCreationOptions ON_DEMAND = new PartCreationOptions(
                1, "ON_DEMAND"); // Create part preview on demand

        /**
         * Int mirrors of the codes for use as switch case labels.
         */
        public static final int _ON_SAVE = 0;
        public static final int _ON_DEMAND = 1;

        /**
         * Returns the registered constant for a code. Any other code, such as 5, produces a new
         * unnamed instance holding 5 instead of null.
         */
        public static PartCreationOptions valueOf(int value) {
            PartCreationOptions result = (PartCreationOptions) getEnumIndex()
                    .find(value);
            return result != null ? result : new PartCreationOptions(value);
        }

        /**
         * Has no fallback: the result is whatever the index returns for the name.
         */
        public static PartCreationOptions valueOf(String name) {
            return (PartCreationOptions) getEnumIndex().find(name);
        }

        public static PartCreationOptions[] values() {
            return (PartCreationOptions[]) getEnumIndex()
                    .values(PartCreationOptions.class);
        }

        /**
         * Creates the index from the class the first time any lookup runs.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(PartCreationOptions.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private PartCreationOptions(int value, String name) {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int), and only this constructor adds its instance to the
         * index.
         */
        private PartCreationOptions(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Codes run 0 to 2, so ON_DEMAND has code 2 here but 1 in PartCreationOptions, and a value
     * cannot be carried across the two enums by its code.
     */
    public class ModelViewCreationOptions extends Enum {
        public static final ModelViewCreationOptions ON_PART_SAVE = new ModelViewCreationOptions(
                0, "ON_PART_SAVE"); // Create modelview preview on part saving

        public static final ModelViewCreationOptions ON_VIEW_SAVE = new ModelViewCreationOptions(
                1, "ON_VIEW_SAVE"); // Create modelview preview on view saving

        public static final ModelViewCreationOptions ON_DEMAND = new ModelViewCreationOptions(
                2, "ON_DEMAND"); // Create modelview preview on demand

        public static final int _ON_PART_SAVE = 0;
        public static final int _ON_VIEW_SAVE = 1;
        public static final int _ON_DEMAND = 2;

        /**
         * Uses the same fallback as the part enum: an unmatched code, such as 7, gives a new
         * unnamed instance carrying 7.
         */
        public static ModelViewCreationOptions valueOf(int value) {
            ModelViewCreationOptions result = (ModelViewCreationOptions) getEnumIndex()
                    .find(value);
            return result != null ? result : new ModelViewCreationOptions(value);
        }

        public static ModelViewCreationOptions valueOf(String name) {
            return (ModelViewCreationOptions) getEnumIndex().find(name);
        }

        public static ModelViewCreationOptions[] values() {
            return (ModelViewCreationOptions[]) getEnumIndex()
                    .values(ModelViewCreationOptions.class);
        }

        /**
         * Keeps a separate index from the part enum's, so lookups in one never return constants of
         * the other.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ModelViewCreationOptions.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private ModelViewCreationOptions(int value, String name) {
            super(value, name);
        }

        /**
         * Registers the unnamed instance built by valueOf(int); the three named constants do not
         * pass through here.
         */
        private ModelViewCreationOptions(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
