/*
 * Declares the remote shading-preferences type and its nested tolerance-type enum, which maps
 * integer codes to instances held in a static EnumIndex built the first time a static method needs
 * it.
 */
package garnerix.preferences;

import java.rmi.Remote;

import garnerix.Enum;

/**
 * Shading visualization preferences of a part; holds the tolerance type of advanced views.
 */
public interface PartVisualizationShade extends Remote
{
    /**
     * Tolerance used to display advanced (shaded) views.
     * Type-safe enum over integer codes; valueOf(int) never returns null.
     */
    public static class AdvViewToleranceType extends Enum 
    {
        /**
         * Named constructor; unlike the code-only constructor below, it does not add the instance
         * to the index itself.
         */
        private AdvViewToleranceType(int value, String name)
        {
            super(value,name);
        }
        private AdvViewToleranceType(int value)
        {
            super(value, null);
            // Registering here puts the new instance in the index, where later lookups can reach
            // it.
            getEnumIndex().add(this);
        }
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AdvViewToleranceType.class);
            return m_enumIndex;
        }
    
        public static AdvViewToleranceType valueOf(int value)
        {
            AdvViewToleranceType match = (AdvViewToleranceType) getEnumIndex().find(value);
            // Unknown codes still yield an object: for code 9 with no match, a nameless instance
            // with value 9 is made and registered.
            return (match != null) ? match : new AdvViewToleranceType(value);
        }
    
        public static AdvViewToleranceType valueOf(String name)
        {
            return (AdvViewToleranceType) getEnumIndex().find(name);
        }
    
        public static AdvViewToleranceType[] values()
        {
            return (AdvViewToleranceType[]) getEnumIndex().values(AdvViewToleranceType.class);
        }
    
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L; 
    }
}
