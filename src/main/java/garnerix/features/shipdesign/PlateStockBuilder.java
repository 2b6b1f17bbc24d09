package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

/**
 * Remote-callable view of plate stock settings; every accessor may throw NXException from the
 * native side or RemoteException when reached over the remoting protocol.
 */
public interface PlateStockBuilder extends Builder {

    /**
     * Returns whether the thickness is restricted to the material
     */
    boolean restrictThicknessToMaterial() throws NXException, RemoteException;

    /**
     * Sets whether the thickness is restricted to the material
     */
    void setRestrictThicknessToMaterial(boolean restrictThicknessToMaterial) throws NXException, RemoteException;

    /**
     * Returns the thickness selection mode for the plate system
     */
    PlateStockBuilder.ThicknessSourceOptions thicknessSourceOption() throws NXException, RemoteException;

    /**
     * Sets the thickness selection mode for the plate system
     */
    void setThicknessSourceOption(PlateStockBuilder.ThicknessSourceOptions thicknessSourceOption) throws NXException, RemoteException;

    /**
     * Returns the material option for the Plate stock material
     */
    int materialOption() throws NXException, RemoteException;

    /**
     * Sets the material option for the Plate stock material
     */
    void setMaterialOption(int option) throws NXException, RemoteException;

    /**
     * Returns the material grade option for the Plate stock material
     */
    int materialGradeOption() throws NXException, RemoteException;

    /**
     * Sets the material grade option for the Plate stock material
     */
    void setMaterialGradeOption(int option) throws NXException, RemoteException;

    /**
     * Returns the Plate thickness option for the Plate builder
     */
    int thicknessOption() throws NXException, RemoteException;

    /**
     * Sets the thickness option for the Plate builder
     */
    void setThicknessOption(int option) throws NXException, RemoteException;

    /**
     * Returns the Plate thickness for the Plate builder
     */
    Expression thickness() throws NXException, RemoteException;

    /**
     * Returns the Plate thicken option for the Plate builder
     */
    PlateStockBuilder.ThickenOptions thickenOption() throws NXException, RemoteException;

    /**
     * Sets the Plate thicken option for the Plate builder
     */
    void setThickenOption(PlateStockBuilder.ThickenOptions thicken) throws NXException, RemoteException;

    /**
     * Returns the Plate opposite side thickness for plate two sided thickening
     */
    Expression oppositeThickness() throws NXException, RemoteException;

    /**
     * Sets the material name for the Plate stock material
     */
    void setMaterialName(String materialName) throws NXException, RemoteException;

    /**
     * Returns the material name for the Plate stock material
     */
    String materialName() throws NXException, RemoteException;

    /**
     * Sets the material grade name for the Plate stock material
     */
    void setMaterialGradeName(String materialGradeName) throws NXException, RemoteException;

    /**
     * Returns the material grade name for the Plate stock material
     */
    String materialGradeName() throws NXException, RemoteException;

    /**
     * Returns the material mass density for the Plate stock material
     */
    Expression massDensity() throws NXException, RemoteException;

    /**
     * Returns the Weight rating for the Plate builder
     */
    String weightRating() throws NXException, RemoteException;

    /**
     * Sets the Weight rating for the Plate builder
     */
    void setWeightRating(String weightRating) throws NXException, RemoteException;

    /**
     * Returns the knuckle ratio for the Plate builder
     */
    double knuckleRatio() throws NXException, RemoteException;

    /**
     * Sets the knuckle ratio for the Plate builder
     */
    void setKnuckleRatio(double knuckleRatio) throws NXException, RemoteException;

    /**
     * Returns the knuckle smoothing angle for the Plate builder
     */
    double knuckleSmoothAngle() throws NXException, RemoteException;

    /**
     * Sets the knuckle smoothing angle for the Plate builder
     */
    void setKnuckleSmoothAngle(double knuckleSmoothAngle) throws NXException, RemoteException;

    /**
     * Sets the thickness string for the Plate builder
     */
    void setThicknessStr(String thickness) throws NXException, RemoteException;

    /**
     * Returns the thickness string for the plate system
     */
    String thicknessStr() throws NXException, RemoteException;

    /**
     * Type-safe enum class rather than a Java enum, so integer codes not listed here can still be
     * carried as instances.
     */
    public static class ThicknessSourceOptions extends garnerix.Enum {

        /**
         * Named constants are built with a name and are not added to the index here; the index
         * finds them by reflecting over the class.
         */
        final public static ThicknessSourceOptions FILE = new ThicknessSourceOptions(
                0, "FILE");
        final public static ThicknessSourceOptions LIST = new ThicknessSourceOptions(
                1, "LIST");
        /**
         * Plain int mirrors of the codes above, for use in switch statements; each must match the
         * value passed to its constant.
         */
        final public static int _FILE = 0;
        final public static int _LIST = 1;

        /**
         * An unknown code never yields null: a new nameless instance is created and registered, so
         * a later lookup of the same code returns that same instance.
         */
        final public static ThicknessSourceOptions valueOf(int value) {
            ThicknessSourceOptions result = (ThicknessSourceOptions) getEnumIndex()
                    .find(value);
            return (result != null) ? result : new ThicknessSourceOptions(value);
        }

        /**
         * Lookup by name can return null, since nameless instances from unknown codes cannot be
         * found this way.
         */
        final public static ThicknessSourceOptions valueOf(String name) {
            return (ThicknessSourceOptions) getEnumIndex().find(name);
        }

        final public static ThicknessSourceOptions[] values() {
            return (ThicknessSourceOptions[]) getEnumIndex().values(
                    ThicknessSourceOptions.class);
        }

        /**
         * Created lazily on first use; the check is not synchronized, so two threads racing here
         * may each build their own index.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(ThicknessSourceOptions.class);
            }
            return m_enumIndex;
        }

        private ThicknessSourceOptions(int value, String name) {
            super(value, name);
        }

        /**
         * Only valueOf(int) reaches this constructor, for codes with no named constant;
         * registering keeps such codes unique per value.
         */
        private ThicknessSourceOptions(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Static and not part of instance state, so it is rebuilt per class loader and not
         * serialized.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern as ThicknessSourceOptions; TWO_SIDED pairs with oppositeThickness for the
     * second side.
     */
    public static class ThickenOptions extends garnerix.Enum {

        final public static ThickenOptions SINGLE_SIDED = new ThickenOptions(
                0, "SINGLE_SIDED");
        final public static ThickenOptions TWO_SIDED = new ThickenOptions(
                1, "TWO_SIDED");
        final public static ThickenOptions SYMMETRIC = new ThickenOptions(
                2, "SYMMETRIC");
        /**
         * Must stay equal to the codes given to the constants above, 0 through 2.
         */
        final public static int _SINGLE_SIDED = 0;
        final public static int _TWO_SIDED = 1;
        final public static int _SYMMETRIC = 2;

        /**
         * Unknown codes produce and register a new nameless instance rather than returning null.
         */
        final public static ThickenOptions valueOf(int value) {
            ThickenOptions result = (ThickenOptions) getEnumIndex().find(value);
            return (result != null) ? result : new ThickenOptions(value);
        }

        /**
         * Returns null for a name not among the named constants.
         */
        final public static ThickenOptions valueOf(String name) {
            return (ThickenOptions) getEnumIndex().find(name);
        }

        final public static ThickenOptions[] values() {
            return (ThickenOptions[]) getEnumIndex().values(ThickenOptions.class);
        }

        /**
         * Lazily created and not synchronized.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(ThickenOptions.class);
            }
            return m_enumIndex;
        }

        private ThickenOptions(int value, String name) {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for codes without a named constant.
         */
        private ThickenOptions(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}
