package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;
import garnerix.preferences.PartObject;

/**
The interface represents the ShipDesignPreferences Builder
*/
public interface ShipDesignPreferencesBuilder  extends FeatureBuilder
{

    /**
    Returns the color option, either default or a set color.
    */
    ShipDesignPreferencesBuilder.ColorType colorOption() throws NXException,RemoteException;

    /**
    Sets the color option.
    */
    void setColorOption(ShipDesignPreferencesBuilder.ColorType colorOption) throws NXException,RemoteException;

    /**
    Returns the color.
    */
    NXColor color() throws NXException,RemoteException;

    /**
    Sets the color.
    */
    void setColor(NXColor color) throws NXException,RemoteException;

    /**
    Returns the line font.
    */
    PartObject.LineFontType font() throws NXException,RemoteException;

    /**
    Sets the line font.
    */
    void setFont(PartObject.LineFontType font) throws NXException,RemoteException;

    /**
    Returns the line width for display.
    */
    PartObject.WidthType width() throws NXException,RemoteException;

    /**
    Sets the line width for display.
    */
    void setWidth(PartObject.WidthType width) throws NXException,RemoteException;

    /**
    Returns the layer.
    */
    int layer() throws NXException,RemoteException;

    /**
    Sets the layer.
    */
    void setLayer(int layer) throws NXException,RemoteException;

    /**
    Returns the type of the ship structure.
    */
    ShipDesignPreferencesBuilder.Types type() throws NXException,RemoteException;

    /**
    Sets the type of the ship structure.
    */
    void setType(ShipDesignPreferencesBuilder.Types type) throws NXException,RemoteException;

    /**
    Returns the ship structure type.
    */
    ShipDesignPreferencesBuilder.Types shipStructureType() throws NXException,RemoteException;

    /**
    Sets the ship structure type.
    */
    void setShipStructureType(ShipDesignPreferencesBuilder.Types shipStructureType) throws NXException,RemoteException;

    /**
    Returns the angle rule.
    */
    ShipDesignPreferencesBuilder.AngleRuleTypes angleRule() throws NXException,RemoteException;

    /**
    Sets the angle rule.
    */
    void setAngleRule(ShipDesignPreferencesBuilder.AngleRuleTypes angleRule) throws NXException,RemoteException;

    /**
    Returns the spacing between analysis points.
    */
    double analysisSpacing() throws NXException,RemoteException;

    /**
    Sets the spacing between analysis points.
    */
    void setAnalysisSpacing(double analysisSpacing) throws NXException,RemoteException;

    /**
    Color used for the Acceptable Range of the surface angle.
    */
    NXColor surfaceAngleAcceptableColor() throws NXException,RemoteException;

    /**
    Color used for the Acceptable Range of the surface angle.
    */
    void setSurfaceAngleAcceptableColor(NXColor surfaceAngleAcceptableColor) throws NXException,RemoteException;

    /**
    Color used for the Warning Range of the surface angle.
    */
    NXColor surfaceAngleWarningColor() throws NXException,RemoteException;

    /**
    Color used for the Warning Range of the surface angle.
    */
    void setSurfaceAngleWarningColor(NXColor surfaceAngleWarningColor) throws NXException,RemoteException;

    /**
    Returns the Warning Limit of the surface angle.
    */
    double surfaceAngleWarningLimit() throws NXException,RemoteException;

    /**
    Sets the Warning Limit of the surface angle.
    */
    void setSurfaceAngleWarningLimit(double surfaceAngleWarningLimit) throws NXException,RemoteException;

    /**
    Color used for the Failure Range of the surface angle.
    */
    NXColor surfaceAngleFailureColor() throws NXException,RemoteException;

    /**
    Color used for the Failure Range of the surface angle.
    */
    void setSurfaceAngleFailureColor(NXColor surfaceAngleFailureColor) throws NXException,RemoteException;

    /**
    Returns the Failure Limit of the surface angle.
    */
    double surfaceAngleFailureLimit() throws NXException,RemoteException;

    /**
    Sets the Failure Limit of the surface angle.
    */
    void setSurfaceAngleFailureLimit(double surfaceAngleFailureLimit) throws NXException,RemoteException;

    /**
    Color used for the Acceptable Range of the twist rate.
    */
    NXColor twistRateAcceptableColor() throws NXException,RemoteException;

    /**
    Color used for the Acceptable Range of the twist rate.
    */
    void setTwistRateAcceptableColor(NXColor twistRateAcceptableColor) throws NXException,RemoteException;

    /**
    Color used for the Warning Range of the twist rate.
    */
    NXColor twistRateWarningColor() throws NXException,RemoteException;

    /**
    Color used for the Warning Range of the twist rate.
    */
    void setTwistRateWarningColor(NXColor twistRateWarningColor) throws NXException,RemoteException;

    /**
    Returns the Warning Limit of the twist rate.
    */
    double twistRateWarningLimit() throws NXException,RemoteException;

    /**
    Sets the Warning Limit of the twist rate.
    */
    void setTwistRateWarningLimit(double twistRateWarningLimit) throws NXException,RemoteException;

    /**
    Color used for the Failure Range of the twist rate.
    */
    NXColor twistRateFailureColor() throws NXException,RemoteException;

    /**
    Color used for the Failure Range of the twist rate.
    */
    void setTwistRateFailureColor(NXColor twistRateFailureColor) throws NXException,RemoteException;

    /**
    Returns the Failure Limit of the twist rate.
    */
    double twistRateFailureLimit() throws NXException,RemoteException;

    /**
    Sets the Failure Limit of the twist rate.
    */
    void setTwistRateFailureLimit(double twistRateFailureLimit) throws NXException,RemoteException;

    /**
     * DEFAULT and SET choose whether the separate color value is applied; the code only carries
     * the choice.
     */
    public static class ColorType extends garnerix.Enum
    {
        public static final ColorType DEFAULT = new ColorType(0, "DEFAULT");
        public static final ColorType SET = new ColorType(1, "SET");
        public static final int _DEFAULT = 0;
        public static final int _SET = 1;

        /**
         * An unknown code gets a new nameless instance that is then registered, so it is never
         * null and repeats share one object.
         */
        public static ColorType valueOf(int value)
        {
            ColorType r = (ColorType)getEnumIndex().find(value);
            if(r != null)
            {
                return r;
            }
            else
            {
                return new ColorType(value);
            }
        }

        /**
         * Finds only named constants; codes added through valueOf(int) have no name and return
         * null here.
         */
        public static ColorType valueOf(String garnerixName)
        {
            return (ColorType)((ColorType)getEnumIndex().find(garnerixName));
        }

        public static ColorType[] values()
        {
            return (ColorType[])((ColorType[])getEnumIndex().values(ColorType.class));
        }

        /**
         * Lazily built and not synchronized, so a first call from two threads at once could create
         * two indexes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ColorType.class);
            }

            return m_enumIndex;
        }

        private ColorType(int value, String garnerixName)
        {
            super(value, garnerixName);
        }

        /**
         * Registers itself so a later valueOf(int) for the same code returns this instance.
         */
        private ColorType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }


    /**
     * Codes run from 0 for HULL to 13 for COLLAR_PLATE with no gaps. Each name's number must match
     * its underscore constant, since lookups use the number.
     */
    public static class Types extends garnerix.Enum
    {
        public static final Types HULL = new Types(0, "HULL");
        public static final Types DECK = new Types(1, "DECK");
        public static final Types TRANSVERSE_BULKHEAD = new Types(2, "TRANSVERSE_BULKHEAD");
        public static final Types LONGITUDINAL_BULKHEAD = new Types(3, "LONGITUDINAL_BULKHEAD");
        public static final Types GENERIC_PLATE_SYSTEM = new Types(4, "GENERIC_PLATE_SYSTEM");
        public static final Types STIFFENER_SYSTEM = new Types(5, "STIFFENER_SYSTEM");
        public static final Types EDGE_REINFORCEMENT_SYSTEM = new Types(6, "EDGE_REINFORCEMENT_SYSTEM");
        public static final Types PILLAR_SYSTEM = new Types(7, "PILLAR_SYSTEM");
        public static final Types SCANTLING_SEAM = new Types(8, "SCANTLING_SEAM");
        public static final Types ERECTION_SEAM = new Types(9, "ERECTION_SEAM");
        public static final Types STRAKING_SEAM = new Types(10, "STRAKING_SEAM");
        public static final Types INTERSECTION_SEAM = new Types(11, "INTERSECTION_SEAM");
        public static final Types BRACKET = new Types(12, "BRACKET");
        public static final Types COLLAR_PLATE = new Types(13, "COLLAR_PLATE");
        /**
         * Int mirrors of the codes above, kept equal to them one by one.
         */
        public static final int _HULL = 0;
        public static final int _DECK = 1;
        public static final int _TRANSVERSE_BULKHEAD = 2;
        public static final int _LONGITUDINAL_BULKHEAD = 3;
        public static final int _GENERIC_PLATE_SYSTEM = 4;
        public static final int _STIFFENER_SYSTEM = 5;
        public static final int _EDGE_REINFORCEMENT_SYSTEM = 6;
        public static final int _PILLAR_SYSTEM = 7;
        public static final int _SCANTLING_SEAM = 8;
        public static final int _ERECTION_SEAM = 9;
        public static final int _STRAKING_SEAM = 10;
        public static final int _INTERSECTION_SEAM = 11;
        public static final int _BRACKET = 12;
        public static final int _COLLAR_PLATE = 13;

        /**
         * Falls back to a new registered nameless instance for a code outside 0 to 13, such as 14,
         * rather than failing.
         */
        public static Types valueOf(int value)
        {
            Types r = (Types)getEnumIndex().find(value);
            if(r != null)
            {
                return r;
            }
            else
            {
                return new Types(value);
            }
        }

        /**
         * Returns null for any name not among the fourteen constants.
         */
        public static Types valueOf(String garnerixName)
        {
            return (Types)((Types)getEnumIndex().find(garnerixName));
        }

        public static Types[] values()
        {
            return (Types[])((Types[])getEnumIndex().values(Types.class));
        }

        /**
         * Created on first use without locking; concurrent first calls may each build one.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }

            return m_enumIndex;
        }

        private Types(int value, String garnerixName)
        {
            super(value, garnerixName);
        }

        /**
         * Self-registers so that unknown codes map to a single shared instance.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }


    /**
     * RIGHT_HAND is 0 and SHIP_ORIENTATION is 1; these numbers are what the native side exchanges.
     */
    public static class AngleRuleTypes extends garnerix.Enum
    {
        public static final AngleRuleTypes RIGHT_HAND = new AngleRuleTypes(0, "RIGHT_HAND");
        public static final AngleRuleTypes SHIP_ORIENTATION = new AngleRuleTypes(1, "SHIP_ORIENTATION");
        public static final int _RIGHT_HAND = 0;
        public static final int _SHIP_ORIENTATION = 1;

        /**
         * Unknown codes are not rejected; a nameless instance is created and registered.
         */
        public static AngleRuleTypes valueOf(int value)
        {
            AngleRuleTypes r = (AngleRuleTypes)getEnumIndex().find(value);
            if(r != null)
            {
                return r;
            }
            else
            {
                return new AngleRuleTypes(value);
            }
        }

        /**
         * Nameless instances from unknown codes are not reachable by name.
         */
        public static AngleRuleTypes valueOf(String garnerixName)
        {
            return (AngleRuleTypes)((AngleRuleTypes)getEnumIndex().find(garnerixName));
        }

        public static AngleRuleTypes[] values()
        {
            return (AngleRuleTypes[])((AngleRuleTypes[])getEnumIndex().values(AngleRuleTypes.class));
        }

        /**
         * Lazy and unsynchronized, as in the other enum classes here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AngleRuleTypes.class);
            }

            return m_enumIndex;
        }

        private AngleRuleTypes(int value, String garnerixName)
        {
            super(value, garnerixName);
        }

        /**
         * Registers the new instance so the same code maps to it from then on.
         */
        private AngleRuleTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }


}
