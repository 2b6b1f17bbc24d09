package garnerix.features.shipdesign;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents a <b>DeckListItemBuilder</b>
 */
public abstract interface DeckListItemBuilder extends NXObject
{
    /**
     * Returns the deck coordinate expression.<br> 
     */
    public garnerix.Expression deckCoord() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the deckname.<br> 
     */
    public java.lang.String deckName() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the direction of the datum normal.<br> 
     */
    public garnerix.features.shipdesign.DeckListItemBuilder.DatumDir normalDir() throws NXException, java.rmi.RemoteException;
    /**
     * Sets the deckname.<br> 
     */
    public void setDeckName(java.lang.String deckName) throws NXException, java.rmi.RemoteException;
    /**
     * Sets the direction of the datum normal.<br> 
     */
    public void setNormalDir(garnerix.features.shipdesign.DeckListItemBuilder.DatumDir normalDir) throws NXException, java.rmi.RemoteException;
    /**
     * Direction of the datum normal.<br> 
     */
    public static class DatumDir extends garnerix.Enum
    {
        /**
         * Shared by all DatumDir values and created on first use by getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum for the given value, creating and registering an unnamed one if none exists
         */
        public static DatumDir valueOf(int enumValue)
        {
            // An unknown value gives a new unnamed instance that registers itself, so a later
            // lookup of the same value returns that instance.
            DatumDir dir = (DatumDir) getEnumIndex().find(enumValue);
            return dir != null ? dir : new DatumDir(enumValue);
        }

        public static DatumDir valueOf(java.lang.String name)
        {
            // Unlike valueOf(int), this never creates an instance for an unknown name.
            return (DatumDir) getEnumIndex().find(name);
        }

        public static DatumDir[] values()
        {
            return (DatumDir[]) getEnumIndex().values(DatumDir.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
        	if (m_enumIndex == null)
        	{
        		m_enumIndex = new garnerix.Enum.EnumIndex(DatumDir.class);
        	}
        	return m_enumIndex;
        }

        /**
         * Internal use only
         */
        private DatumDir(int enumValue, java.lang.String name)
        {
            // Named constants are not added to the index here; only the unnamed constructor below
            // calls add.
            super(enumValue, name);
        }

        /**
         * Internal use only
         */
        private DatumDir(int enumValue)
        {
            super(enumValue, null);
            // Registering here is what lets valueOf(int) reuse this instance for the same value.
            getEnumIndex().add(this);
        }

        /**
         * Enum value for Plus
         */
        public final static garnerix.features.shipdesign.DeckListItemBuilder.DatumDir PLUS = new garnerix.features.shipdesign.DeckListItemBuilder.DatumDir(0, "PLUS");
        
        /**
         * Enum value for Minus
         */
        public final static garnerix.features.shipdesign.DeckListItemBuilder.DatumDir MINUS = new garnerix.features.shipdesign.DeckListItemBuilder.DatumDir(1, "MINUS");
        
        /**
         * Enum value for Neutral
         */
        public final static garnerix.features.shipdesign.DeckListItemBuilder.DatumDir NEUTRAL = new garnerix.features.shipdesign.DeckListItemBuilder.DatumDir(2, "NEUTRAL");
        
        /**
         * Enum value for Plus
         */
        public final static int _PLUS = 0;
        
        /**
         * Enum value for Minus
         */
        public final static int _MINUS = 1;
        
        /**
         * Enum value for Neutral
         */
        public final static int _NEUTRAL = 2;
        
    }

}
