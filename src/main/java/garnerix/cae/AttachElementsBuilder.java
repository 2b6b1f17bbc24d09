package garnerix.cae;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder that attaches or splits a mesh surface along a split line. splitLineType selects the
 * source of that line. TWO_POINTS uses pointStart and pointEnd, ELEMENT_EDGE uses elementEdges,
 * and EDGE uses edgeCurve.
 */
public interface AttachElementsBuilder extends Builder
{
    
    //----------------------------------------------------------------------------
    //  Enum for how to attach mesh
    //----------------------------------------------------------------------------
    
    class AttachOption extends garnerix.Enum
    {
        /**
         * Used only for the named constants and not added to the index here.
         */
        private AttachOption(int value, String name) {super(value, name);}
        /**
         * Adds an unnamed instance for an unmatched int to the index.
         */
        private AttachOption(int value) {super(value, null);getEnumIndex().add(this);}
        
        private static final long serialVersionUID = 1L;
        /**
         * SPLIT_AND_ATTACH is 0 and SPLIT_ONLY is 1; valueOf(int) looks these codes up.
         */
        public static final int _SPLIT_AND_ATTACH = 0;
        public static final AttachOption SPLIT_AND_ATTACH = new AttachOption(_SPLIT_AND_ATTACH, "SPLIT_AND_ATTACH");
        public static final int _SPLIT_ONLY = 1;
        public static final AttachOption SPLIT_ONLY = new AttachOption(_SPLIT_ONLY, "SPLIT_ONLY");
        
        // Unknown values get a new unnamed instance
        public static AttachOption valueOf(int value)
        {
            // Never returns null. An unknown int such as 4 yields a new unnamed instance holding
            // 4.
            AttachOption option = (AttachOption) getEnumIndex().find(value);
            return option != null ? option : new AttachOption(value);
        }
        public static AttachOption valueOf(String name)
        {
            // Unlike valueOf(int), an unknown name gets no fallback instance.
            return (AttachOption) getEnumIndex().find(name);
        }
        public static AttachOption[] values()
        {
            return (AttachOption[]) getEnumIndex().values(AttachOption.class);
        }
        
        /**
         * The "= null" initializer runs after the constants are built. The index is therefore
         * created lazily in getEnumIndex rather than during constant construction.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(AttachOption.class);
            return m_enumIndex;
        }
    }
    
    //----------------------------------------------------------------------------
    //  Enum for how to split the target line
    //----------------------------------------------------------------------------
    
    class SplitLineOption extends garnerix.Enum
    {
        private SplitLineOption(int value, String name) {super(value, name);}
        /**
         * Adds an unnamed instance for an unmatched int to the index.
         */
        private SplitLineOption(int value) {super(value, null);getEnumIndex().add(this);}
        
        private static final long serialVersionUID = 1L;
        /**
         * ELEMENT_EDGE is 0, TWO_POINTS is 1 and EDGE is 2; each code must stay distinct for
         * valueOf(int).
         */
        public static final int _ELEMENT_EDGE = 0;
        public static final SplitLineOption ELEMENT_EDGE = new SplitLineOption(_ELEMENT_EDGE, "ELEMENT_EDGE");
        public static final int _TWO_POINTS = 1;
        public static final SplitLineOption TWO_POINTS = new SplitLineOption(_TWO_POINTS, "TWO_POINTS");
        public static final int _EDGE = 2;
        public static final SplitLineOption EDGE = new SplitLineOption(_EDGE, "EDGE");
        
        // Unknown values get a new unnamed instance
        public static SplitLineOption valueOf(int value)
        {
            SplitLineOption option = (SplitLineOption) getEnumIndex().find(value);
            // An unknown int gives a new unnamed instance, never null.
            return option != null ? option : new SplitLineOption(value);
        }
        public static SplitLineOption valueOf(String name)
        {
            // Returns whatever find gives for an unknown name, with no fallback.
            return (SplitLineOption) getEnumIndex().find(name);
        }
        public static SplitLineOption[] values()
        {
            return (SplitLineOption[]) getEnumIndex().values(SplitLineOption.class);
        }
        
        /**
         * Kept null until first use, for the same static initialization order reason as
         * AttachOption.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(SplitLineOption.class);
            return m_enumIndex;
        }
    }
    
    
    /** Determines whether mesh surface will be attached to CAD face */
    public garnerix.cae.AttachElementsBuilder.AttachOption attachType()
            throws NXException, java.rmi.RemoteException;
    
    /** Sets whether mesh surface will be attached to CAD face */
    public void setAttachType(garnerix.cae.AttachElementsBuilder.AttachOption option)
            throws NXException, java.rmi.RemoteException;
    
    /** Gets the mesh surface whose edge will be used to split surface */
    public garnerix.SelectTaggedObjectList meshSelection()
            throws NXException, java.rmi.RemoteException;
    
    /** Determines the type of edge of the split line */
    public garnerix.cae.AttachElementsBuilder.SplitLineOption splitLineType()
            throws NXException, java.rmi.RemoteException;
    
    /** Sets determines the type of edge of the split line */
    public void setSplitLineType(garnerix.cae.AttachElementsBuilder.SplitLineOption option)
            throws NXException, java.rmi.RemoteException;
    
    /** Returns first point of the split line */
    public garnerix.Point pointStart()
            throws NXException, java.rmi.RemoteException;
    
    /** Sets first point of the split line */
    public void setPointStart(garnerix.Point pt)
            throws NXException, java.rmi.RemoteException;
    
    /** Returns last point of the split line */
    public garnerix.Point pointEnd()
            throws NXException, java.rmi.RemoteException;
    
    /** Sets last point of the split line */
    public void setPointEnd(garnerix.Point pt)
            throws NXException, java.rmi.RemoteException;
    
    /** Returns builder for the elements to use for the edge of the split line */
    public garnerix.cae.SelectElementsBuilder elementEdges()
            throws NXException, java.rmi.RemoteException;
    
    /** Returns curve/edge to use for edge of the split line */
    public garnerix.SelectDisplayableObjectList edgeCurve()
            throws NXException, java.rmi.RemoteException;
    
    //---------------------------------------------------------
    // Returns split size expression
    //---------------------------------------------------------
    public garnerix.Expression splitSize()
            throws NXException, java.rmi.RemoteException;
    
}
