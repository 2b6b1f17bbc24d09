/*
 * Interface for one ship preparation record and the integer-coded Types it can carry. Each record
 * is a transient object reached over a remoting protocol, so every accessor may fail with
 * NXException or RemoteException. Records link to model objects through feature,
 * basicDesignFeature, targetBody and the source, linked and imprint arrays; sourcePart and
 * getLinkedData have no setter and are read-only here. The blend and opening settings reuse the
 * names of the builder's own options but are held per record, and only the record has the
 * imprint-extension pair.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject;
import garnerix.assemblies.Component;
import garnerix.features.Feature;

public interface ShipPreparationInfo extends TransientObject
{
    Feature feature () throws NXException, RemoteException;

    void setFeature (Feature feature) throws NXException, RemoteException;

    Feature basicDesignFeature () throws NXException, RemoteException;

    void setBasicDesignFeature (Feature basicDesignFeature) throws NXException, RemoteException;

    ShipPreparationInfo.Types type () throws NXException, RemoteException;

    void setType (ShipPreparationInfo.Types type) throws NXException, RemoteException;

    Component sourcePart () throws NXException, RemoteException;

    /**
     * Both parent and target return another record of this same type, which lets records reference
     * one another.
     */
    ShipPreparationInfo parent () throws NXException, RemoteException;

    void setParent (ShipPreparationInfo parent) throws NXException, RemoteException;

    NXObject[] getSourceData () throws NXException, RemoteException;

    void setSourceData (NXObject[] sourceData) throws NXException, RemoteException;

    NXObject[] getLinkedData () throws NXException, RemoteException;

    boolean toBeDeleted () throws NXException, RemoteException;

    void setToBeDeleted (boolean toBeDeleted) throws NXException, RemoteException;

    Body targetBody () throws NXException, RemoteException;

    void setTargetBody (Body targetBody) throws NXException, RemoteException;

    ShipPreparationInfo target () throws NXException, RemoteException;

    void setTarget (ShipPreparationInfo target) throws NXException, RemoteException;

    NXObject[] getImprintData () throws NXException, RemoteException;

    void setImprintData (NXObject[] imprintData) throws NXException, RemoteException;

    boolean removeBlends () throws NXException, RemoteException;

    void setRemoveBlends (boolean removeBlends) throws NXException, RemoteException;

    double blendRadius () throws NXException, RemoteException;

    void setBlendRadius (double blendRadius) throws NXException, RemoteException;

    boolean removeOpenings () throws NXException, RemoteException;

    void setRemoveOpenings (boolean removeOpenings) throws NXException, RemoteException;

    double holeDiameter () throws NXException, RemoteException;

    void setHoleDiameter (double holeDiameter) throws NXException, RemoteException;

    boolean extendImprints () throws NXException, RemoteException;

    void setExtendImprints (boolean extendImprints) throws NXException, RemoteException;

    double maximumExtensionDistance () throws NXException, RemoteException;

    void setMaximumExtensionDistance (double maximumExtensionDistance) throws NXException, RemoteException;

    /**
     * Enumeration of record kinds built on garnerix.Enum; each kind has an int code and a shared
     * constant, and codes not listed here are still accepted by valueOf(int).
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * The codes run from 0 to 14 with no gaps, and each is used by exactly one named constant
         * below.
         */
        public static final int _UNKNOWN = 0;
        public static final int _LINKED_BODY = 1;
        public static final int _LINKED_BODY_BRACKET = 2;
        public static final int _LINKED_EDGES = 3;
        public static final int _LINKED_CURVES = 4;
        public static final int _LINKED_FACES = 5;
        public static final int _PLATE_DIVIDE = 6;
        public static final int _STIFFENER_DIVIDE = 7;
        public static final int _STIFFENER_BY_SUPPORT_DIVIDE = 8;
        public static final int _EDGE_REINFORCEMENT_DIVIDE = 9;
        public static final int _EDGE_REINFORCEMENT_EDGES = 10;
        public static final int _STANDARD_PART_BRACKET_DIVIDE = 11;
        public static final int _PILLAR = 12;
        public static final int _BRACKET_DIVIDE = 13;
        public static final int _USER_DEFINED = 14;
        /**
         * Named constants use the two-argument constructor, which does not call add on the index;
         * only the int-only constructor registers itself.
         */
        public static final ShipPreparationInfo.Types UNKNOWN = new ShipPreparationInfo.Types(_UNKNOWN, "UNKNOWN");
        public static final ShipPreparationInfo.Types LINKED_BODY = new ShipPreparationInfo.Types(_LINKED_BODY, "LINKED_BODY");
        public static final ShipPreparationInfo.Types LINKED_BODY_BRACKET = new ShipPreparationInfo.Types(_LINKED_BODY_BRACKET, "LINKED_BODY_BRACKET");
        public static final ShipPreparationInfo.Types LINKED_EDGES = new ShipPreparationInfo.Types(_LINKED_EDGES, "LINKED_EDGES");
        public static final ShipPreparationInfo.Types LINKED_CURVES = new ShipPreparationInfo.Types(_LINKED_CURVES, "LINKED_CURVES");
        public static final ShipPreparationInfo.Types LINKED_FACES = new ShipPreparationInfo.Types(_LINKED_FACES, "LINKED_FACES");
        public static final ShipPreparationInfo.Types PLATE_DIVIDE = new ShipPreparationInfo.Types(_PLATE_DIVIDE, "PLATE_DIVIDE");
        public static final ShipPreparationInfo.Types STIFFENER_DIVIDE = new ShipPreparationInfo.Types(_STIFFENER_DIVIDE, "STIFFENER_DIVIDE");
        public static final ShipPreparationInfo.Types STIFFENER_BY_SUPPORT_DIVIDE = new ShipPreparationInfo.Types(_STIFFENER_BY_SUPPORT_DIVIDE, "STIFFENER_BY_SUPPORT_DIVIDE");
        public static final ShipPreparationInfo.Types EDGE_REINFORCEMENT_DIVIDE = new ShipPreparationInfo.Types(_EDGE_REINFORCEMENT_DIVIDE, "EDGE_REINFORCEMENT_DIVIDE");
        public static final ShipPreparationInfo.Types EDGE_REINFORCEMENT_EDGES = new ShipPreparationInfo.Types(_EDGE_REINFORCEMENT_EDGES, "EDGE_REINFORCEMENT_EDGES");
        public static final ShipPreparationInfo.Types STANDARD_PART_BRACKET_DIVIDE = new ShipPreparationInfo.Types(_STANDARD_PART_BRACKET_DIVIDE, "STANDARD_PART_BRACKET_DIVIDE");
        public static final ShipPreparationInfo.Types PILLAR = new ShipPreparationInfo.Types(_PILLAR, "PILLAR");
        public static final ShipPreparationInfo.Types BRACKET_DIVIDE = new ShipPreparationInfo.Types(_BRACKET_DIVIDE, "BRACKET_DIVIDE");
        public static final ShipPreparationInfo.Types USER_DEFINED = new ShipPreparationInfo.Types(_USER_DEFINED, "USER_DEFINED");

        /**
         * Starts null and is created lazily, so read it only through getEnumIndex.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed serialization version id; changing it stops previously serialized values from
         * being read back.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks the code up in the index and falls back to a new unnamed instance: valueOf(6)
         * returns what the index holds for code 6, the PLATE_DIVIDE code, while valueOf(42)
         * matches nothing, so new Types(42) is built with a null name and added to the index for
         * later lookups.
         */
        public static ShipPreparationInfo.Types valueOf (int value)
        {
            ShipPreparationInfo.Types type = (ShipPreparationInfo.Types) getEnumIndex().find(value);
            return type != null ? type : new ShipPreparationInfo.Types(value);
        }

        /**
         * Unlike the int form there is no fallback; the index result is cast and returned as is.
         */
        public static ShipPreparationInfo.Types valueOf (String name)
        {
            return (ShipPreparationInfo.Types) getEnumIndex().find(name);
        }

        /**
         * Passing the class lets the index build an array of this type, so the result can be cast
         * to Types[].
         */
        public static ShipPreparationInfo.Types[] values ()
        {
            return (ShipPreparationInfo.Types[]) getEnumIndex().values(Types.class);
        }

        /**
         * Creates the index on the first call and returns that same object on every later call.
         */
        private static EnumIndex getEnumIndex ()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types (int value, String name)
        {
            super(value, name);
        }

        /**
         * Called only from valueOf(int) for unlisted codes; the name stays null and the instance
         * adds itself to the index so the same code can resolve to it later.
         */
        private Types (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
