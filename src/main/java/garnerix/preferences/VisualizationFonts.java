package garnerix.preferences;

import java.rmi.Remote;

import garnerix.Enum;

/**
 * Visualization font preferences; holds the font style type of XY plot text styles.
 */
public interface VisualizationFonts extends Remote
{
    /**
     * Style of a visualization font.
     * Type-safe enum over integer codes; valueOf(int) never returns null.
     */
    public static class StyleType extends Enum 
    {
        /**
         * Does not add itself to the index. Only the code-only constructor below registers.
         */
        private StyleType(int value, String name)
        {
            super(value,name);
        }
        /**
         * Used only for codes with no named constant. It registers itself, so a later valueOf of the
         * same code finds this instance instead of creating another.
         */
        private StyleType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        /**
         * Created lazily because m_enumIndex has no initializer and is declared after the methods that
         * need it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(StyleType.class);
            return m_enumIndex;
        }
    
        /**
         * The index is searched first, so a code already held returns that instance. A miss
         * creates a new one that registers itself.
         */
        public static StyleType valueOf(int value)
        {
            StyleType match = (StyleType) getEnumIndex().find(value);
            return (match != null) ? match : new StyleType(value);
        }
    
        /**
         * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the index
         * lookup gives.
         */
        public static StyleType valueOf(String name)
        {
            return (StyleType) getEnumIndex().find(name);
        }
    
        /**
         * Reads the same index that valueOf(int) adds unknown codes to.
         */
        public static StyleType[] values()
        {
            return (StyleType[]) getEnumIndex().values(StyleType.class);
        }
    
        /**
         * Read it only through getEnumIndex(), because the field stays null until that first call.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Kept fixed at 1L. Changing it makes earlier serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = 1L; 
    }
}
