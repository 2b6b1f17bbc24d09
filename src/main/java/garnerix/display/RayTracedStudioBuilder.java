/*
 * Remote interface for a builder that controls a ray-traced display and rendering, along with a
 * stationary quality setting and a brightness value. The nested quality type is an int-backed
 * enumeration built on garnerix.Enum. Its three named constants map to values 0, 1 and 2, and a
 * lookup by int wraps any other value in a new instance instead of failing. Every method can raise
 * NXException or RemoteException, so callers must handle both.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface RayTracedStudioBuilder extends Builder
{
    void updateRayTracedDisplay()
            throws NXException, RemoteException;

    void startRayTracedDisplay()
            throws NXException, RemoteException;

    void stopRayTracedDisplay()
            throws NXException, RemoteException;

    RayTracedStudioBuilder.StationaryDisplayQualityType stationaryQuality()
            throws NXException, RemoteException;

    void setStationaryQuality(RayTracedStudioBuilder.StationaryDisplayQualityType qualityType)
            throws NXException, RemoteException;

    void rayTracedEditor()
            throws NXException, RemoteException;

    void rayTracedRenderingStart()
            throws NXException, RemoteException;

    void rayTracedRenderingErase()
            throws NXException, RemoteException;

    void rayTracedRenderingSave()
            throws NXException, RemoteException;

    double brightness()
            throws NXException, RemoteException;

    void setBrightness(double d)
            throws NXException, RemoteException;

    /**
     * Each instance pairs an int value with a description. The lookup table is built from this
     * class on first use, and the int-only constructor registers new instances in it.
     */
    public static class StationaryDisplayQualityType extends garnerix.Enum
    {
        public static final StationaryDisplayQualityType HIGH = new StationaryDisplayQualityType(0, "HIGH");
        public static final StationaryDisplayQualityType MEDIUM = new StationaryDisplayQualityType(1, "MEDIUM");
        public static final StationaryDisplayQualityType LOW = new StationaryDisplayQualityType(2, "LOW");

        /**
         * Plain int copies of the constant values, usable as case labels in switch statements.
         */
        public static final int _HIGH = 0;
        public static final int _MEDIUM = 1;
        public static final int _LOW = 2;

        public static StationaryDisplayQualityType valueOf(int i)
        {
            // Looks the value up in the shared index first. Only when no entry is found, for
            // example valueOf(7), does it build a new instance with value 7 and no description,
            // and that instance registers itself.
            StationaryDisplayQualityType type = (StationaryDisplayQualityType) getEnumIndex().find(i);
            return type != null ? type : new StationaryDisplayQualityType(i);
        }

        public static StationaryDisplayQualityType valueOf(String s)
        {
            // Matches by description, for example "LOW"; unlike the int form, it never creates a
            // new instance.
            return (StationaryDisplayQualityType) getEnumIndex().find(s);
        }

        public static StationaryDisplayQualityType[] values()
        {
            // Asks the index for all entries and casts the result to this type's array.
            return (StationaryDisplayQualityType[]) getEnumIndex()
                    .values(RayTracedStudioBuilder.StationaryDisplayQualityType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * The index is built on the first call, not when the class loads.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(RayTracedStudioBuilder.StationaryDisplayQualityType.class);
            return m_enumIndex;
        }

        /**
         * Constructor used only for the three named constants; it does not call add on the index
         * itself.
         */
        private StationaryDisplayQualityType(int value, String description)
        {
            super(value, description);
        }

        private StationaryDisplayQualityType(int value)
        {
            // Unknown values carry a null description, and add puts them in the index so later
            // lookups by that int find this object.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
