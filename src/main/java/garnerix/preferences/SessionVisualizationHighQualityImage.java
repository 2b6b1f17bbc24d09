/*
 * Declares the remote high quality image preferences type with two nested enums, ResolutionType
 * and PlotQualityType, built the same way: each keeps its own static EnumIndex, made on first use,
 * and maps integer codes to instances. The indexes are separate, so the same code can be looked up
 * in each without clash.
 */
package garnerix.preferences;

import java.rmi.Remote;

import garnerix.Enum;

/**
 * High quality image preferences of the session; holds the resolution and plot quality
 * types that ModelingViewHighQualityImage.plot takes.
 */
public interface SessionVisualizationHighQualityImage extends Remote
{
    /**
     * Resolution of a high quality image plot.
     * Type-safe enum over integer codes; valueOf(int) never returns null.
     */
    public static class ResolutionType extends Enum 
    {
        private ResolutionType(int value, String name)
        {
            super(value,name);
        }
        private ResolutionType(int value)
        {
            super(value, null);
            // Only instances made from a bare code register here; named instances do not register
            // in their constructor.
            getEnumIndex().add(this);
        }
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ResolutionType.class);
            return m_enumIndex;
        }
    
        public static ResolutionType valueOf(int value)
        {
            ResolutionType match = (ResolutionType) getEnumIndex().find(value);
            // For a code not in the index, e.g. 5, a nameless ResolutionType with value 5 is
            // created and added, so the method never returns null.
            return (match != null) ? match : new ResolutionType(value);
        }
    
        public static ResolutionType valueOf(String name)
        {
            return (ResolutionType) getEnumIndex().find(name);
        }
    
        public static ResolutionType[] values()
        {
            return (ResolutionType[]) getEnumIndex().values(ResolutionType.class);
        }
    
        private static EnumIndex m_enumIndex;
        /**
         * Pinned serialization version, kept unchanged so streams written earlier can still be
         * read.
         */
        private static final long serialVersionUID = 1L; 
    }

    /**
     * Quality of a high quality image plot.
     * Type-safe enum over integer codes; valueOf(int) never returns null.
     */
    public static class PlotQualityType extends Enum 
    {
        private PlotQualityType(int value, String name)
        {
            super(value,name);
        }
        private PlotQualityType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(PlotQualityType.class);
            return m_enumIndex;
        }
    
        public static PlotQualityType valueOf(int value)
        {
            PlotQualityType match = (PlotQualityType) getEnumIndex().find(value);
            // Same fallback as ResolutionType.valueOf: an unmatched code becomes a new,
            // registered, nameless PlotQualityType.
            return (match != null) ? match : new PlotQualityType(value);
        }
    
        public static PlotQualityType valueOf(String name)
        {
            // Returns what the index holds for the name; no instance is created on a miss.
            return (PlotQualityType) getEnumIndex().find(name);
        }
    
        public static PlotQualityType[] values()
        {
            return (PlotQualityType[]) getEnumIndex().values(PlotQualityType.class);
        }
    
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L; 
    }
}
