/*
 * Describes a builder for a light's settings: its type, intensity, several lighting-mode flags,
 * source and destination points, cone angle and shadow type. Each setting is read and written
 * through a getter/setter pair, and every accessor can throw NXException or RemoteException. Two
 * nested classes, ShadowType and LightMode, map between an int tag and a named constant through a
 * lazily built per-class index.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.LightType;
import garnerix.NXException;
import garnerix.Point;

public interface LightBuilder extends Builder
{
    /**
     * Shadow styles as tagged constants with tags 0 to 3; the int tag and the name can each be
     * mapped back to a constant through valueOf.
     */
    static class ShadowType extends garnerix.Enum
    {
        public static final int _NONE = 0;
        public static final int _SOFT_EDGED = 1;
        public static final int _HARD_EDGED = 2;
        public static final int _TRANSLUCENT_HARD = 3;
        public static final ShadowType NONE = new ShadowType(_NONE, "NONE");
        public static final ShadowType SOFT_EDGED = new ShadowType(_SOFT_EDGED, "SOFT_EDGED");
        public static final ShadowType HARD_EDGED = new ShadowType(_HARD_EDGED, "HARD_EDGED");
        public static final ShadowType TRANSLUCENT_HARD = new ShadowType(_TRANSLUCENT_HARD, "TRANSLUCENT_HARD");
        /**
         * An unknown tag is not rejected: valueOf(7) builds a ShadowType with tag 7 and no
         * description, which registers itself, so a second valueOf(7) returns that same instance.
         */
        public static ShadowType valueOf(int tag)
        {
            ShadowType result = (ShadowType)getEnumIndex().find(tag);
            return result != null ? result : new ShadowType(tag);
        }
        /**
         * There is no fallback here, unlike the int overload; the result is whatever the index
         * lookup returns for the name, cast to ShadowType.
         */
        public static ShadowType valueOf(String description)
        {
            return (ShadowType)getEnumIndex().find(description);
        }
        public static ShadowType[] values()
        {
            return (ShadowType[])getEnumIndex().values(ShadowType.class);
        }
        /**
         * The named constants are built through this constructor, which never touches the index
         * itself.
         */
        private ShadowType(int tag, String description)
        {
            super(tag, description);
        }
        /**
         * Only unnamed tags reach this constructor, and they add themselves to the index so later
         * lookups can find them.
         */
        private ShadowType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        /**
         * Static initializers run in text order, so this null assignment runs after the constants
         * above are created; an index built during constant creation would be discarded here,
         * which is why the two-argument constructor leaves the index alone.
         */
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
         * Creates the index on first use, keyed by ShadowType.class, and shares it across valueOf,
         * values and the one-argument constructor.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ShadowType.class);
            }
            return m_enumIndex;
        }
    }
    /**
     * Follows the same tag-and-index pattern as ShadowType, with two constants tagged 0 and 1.
     */
    static class LightMode extends garnerix.Enum
    {
        public static final int _FIXED_TO_OBSERVER = 0;
        public static final int _FIXED_TO_THE_PART = 1;
        public static final LightMode FIXED_TO_OBSERVER = new LightMode(_FIXED_TO_OBSERVER, "FIXED_TO_OBSERVER");
        public static final LightMode FIXED_TO_THE_PART = new LightMode(_FIXED_TO_THE_PART, "FIXED_TO_THE_PART");
        /**
         * As with ShadowType, an unknown tag yields a new unnamed LightMode that registers itself
         * in the index.
         */
        public static LightMode valueOf(int tag)
        {
            LightMode result = (LightMode)getEnumIndex().find(tag);
            return result != null ? result : new LightMode(tag);
        }
        public static LightMode valueOf(String description)
        {
            return (LightMode)getEnumIndex().find(description);
        }
        public static LightMode[] values()
        {
            return (LightMode[])getEnumIndex().values(LightMode.class);
        }
        private LightMode(int tag, String description)
        {
            super(tag, description);
        }
        private LightMode(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LightMode.class);
            }
            return m_enumIndex;
        }
    }

    LightType lightType() throws NXException, RemoteException;

    void setLightType(LightType lightType) throws NXException, RemoteException;

    double intensity() throws NXException, RemoteException;

    void setIntensity(double intensity) throws NXException, RemoteException;

    /**
     * Each of these flags has its own getter and setter.
     */
    boolean useWithAdvancedStudioImageBasedLighting() throws NXException, RemoteException;

    boolean useWithIbl() throws NXException, RemoteException;

    void setUseWithAdvancedStudioImageBasedLighting(boolean useWithAdvancedStudioImageBasedLighting) throws NXException, RemoteException;

    void setUseWithIbl(boolean useWithIbl) throws NXException, RemoteException;

    boolean useWithRayTracedImageBasedLighting() throws NXException, RemoteException;

    void setUseWithRayTracedImageBasedLighting(boolean useWithRayTracedImageBasedLighting) throws NXException, RemoteException;

    Point sourcePosition() throws NXException, RemoteException;

    void setSourcePosition(Point sourcePosition) throws NXException, RemoteException;

    Point destinationPosition() throws NXException, RemoteException;

    void setDestinationPosition(Point destinationPosition) throws NXException, RemoteException;

    double coneAngle() throws NXException, RemoteException;

    void setConeAngle(double coneAngle) throws NXException, RemoteException;

    /**
     * The shadow setting is typed with the nested ShadowType, so tags outside 0 to 3 can still
     * arrive here as unnamed instances built by valueOf.
     */
    LightBuilder.ShadowType lightShadowType() throws NXException, RemoteException;

    void setLightShadowType(LightBuilder.ShadowType lightShadowType) throws NXException, RemoteException;

}
