/*
 * Declares the remote-capable contract for configuring a point cloud: a data file path, whether
 * point data loads with the part, a list of clipping boxes, and per-point color, brightness, size
 * and density settings. Every accessor may throw NXException or RemoteException. Two nested
 * integer-backed enumeration classes name the color and brightness modes. Each maps raw integers
 * back to instances through a lazily built index.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder for point clouds.
 */
public interface PointCloudBuilder extends Builder
{
    /**
     * Each property below has a plain-named reader and a set-prefixed writer taking the same type.
     */
    String pointDataFile() throws NXException, RemoteException;

    void setPointDataFile(String file) throws NXException, RemoteException;

    void loadPointData() throws NXException, RemoteException;

    boolean loadPointDataWithPart() throws NXException, RemoteException;

    void setLoadPointDataWithPart(boolean withPart) throws NXException, RemoteException;

    PointCloudClippingBoxesListItemBuilderList clippingBoxesList() throws NXException, RemoteException;

    PointCloudBuilder.ColorModes pointColorMode() throws NXException, RemoteException;

    void setPointColorMode(PointCloudBuilder.ColorModes colorMode) throws NXException, RemoteException;

    PointCloudBuilder.BrightnessModes pointBrightnessMode() throws NXException, RemoteException;

    void setPointBrightnessMode(PointCloudBuilder.BrightnessModes brightnessMode) throws NXException, RemoteException;

    int pointSize() throws NXException, RemoteException;

    /**
     * Size is an int while density is a double, and the interface declares no range for either.
     */
    void setPointSize(int size) throws NXException, RemoteException;

    double pointDensity() throws NXException, RemoteException;

    void setPointDensity(double density) throws NXException, RemoteException;

    PointCloudClippingBoxesListItemBuilder createClippingBoxesListItemBuilder() throws NXException, RemoteException;

    /**
     * How to define the brightness of a point.
     */
    class BrightnessModes extends garnerix.Enum{
        /**
         * Each constant has a plain int twin, such as _UNIFORM, which is a compile-time constant
         * and so can serve as a switch case label.
         */
        public static final BrightnessModes UNIFORM = new garnerix.display.PointCloudBuilder.BrightnessModes(0, "UNIFORM");
        public static final int _UNIFORM = 0;
        public static final BrightnessModes SHADED = new garnerix.display.PointCloudBuilder.BrightnessModes(1, "SHADED");
        public static final int _SHADED = 1;
        public static BrightnessModes valueOf(int value) {
            // Looks up an existing instance by its integer, so valueOf(1) yields SHADED when the
            // index holds it.
            BrightnessModes ret = (BrightnessModes)getEnumIndex().find(value);
            // When nothing matches, as with valueOf(7), a new unnamed instance with value 7 is
            // built instead of returning null, and its constructor registers it with the index.
            return (null == ret) ? new BrightnessModes(value) : ret;
        }
        public static BrightnessModes valueOf(String value) {
            // Unlike the int overload, this creates no instance when no name matches and returns
            // the result of find as it is.
            return (BrightnessModes)getEnumIndex().find(value);
        }
        public static BrightnessModes[] values() {
            return (BrightnessModes[])getEnumIndex().values(BrightnessModes.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() {
            // The index is created on first use rather than when the class loads.
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(BrightnessModes.class);
            }
            return (EnumIndex) m_enumIndex;
        }
        /**
         * Named constants use this constructor, which does not add itself to the index.
         */
        private BrightnessModes( int value,  String name) {
            super(value, name);
        }
        // Registers values that have no predefined constant
        private BrightnessModes( int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    };

    /**
     * How to define the color of a point.
     */
    class ColorModes extends garnerix.Enum{
        public static final ColorModes INDIVIDUAL = new garnerix.display.PointCloudBuilder.ColorModes(0, "INDIVIDUAL");
        public static final int _INDIVIDUAL = 0;
        /**
         * The numbering differs from BrightnessModes, where UNIFORM is 0. Here UNIFORM is 1, so
         * ColorModes.valueOf(1) and BrightnessModes.valueOf(1) give different modes.
         */
        public static final ColorModes UNIFORM = new garnerix.display.PointCloudBuilder.ColorModes(1, "UNIFORM");
        public static final int _UNIFORM = 1;
        public static ColorModes valueOf(int value) {
            ColorModes ret = (ColorModes)getEnumIndex().find(value);
            // Same fallback as BrightnessModes: an unknown integer such as 9 becomes a new
            // registered instance rather than null.
            return (null == ret) ? new ColorModes(value) : ret;
        }
        public static ColorModes valueOf(String value) {
            return (ColorModes)getEnumIndex().find(value);
        }
        public static ColorModes[] values() {
            return (ColorModes[])getEnumIndex().values(ColorModes.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(ColorModes.class);
            }
            return (EnumIndex) m_enumIndex;
        }
        private ColorModes( int value,  String name) {
            super(value, name);
        }
        // Registers values that have no predefined constant
        private ColorModes( int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    };

}
