package garnerix.annotations;

/**
 * The Builder to set the Symbol style attributes.
 * 
 */
public interface SymbolStyleBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    
    /**
     * Returns the IdSymbol size
     *
     * @exception garnerix.NXException 
     *
    */
    public double idSymbolSize() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the IdSymbol size
     *
     * @exception garnerix.NXException 
     *
    */
    public void setIdSymbolSize(

                double size) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the id symbol color
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.NXColor idSymbolColor() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the id symbol color
     *
     * @exception garnerix.NXException 
     *
    */
    public void setIdSymbolColor(

               garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the id symbol font
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.DisplayableObject.ObjectFont idSymbolFont() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the id symbol font
     *
     * @exception garnerix.NXException 
     *
    */
    public void setIdSymbolFont(

               garnerix.DisplayableObject.ObjectFont font) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the IdSymbolWidth
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.LineWidth idSymbolWidth() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the IdSymbolWidth
     *
     * @exception garnerix.NXException 
     *
    */
    public void setIdSymbolWidth(

               garnerix.annotations.LineWidth width) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the user defined symbol color
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.NXColor userDefinedSymbolColor() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the user defined symbol color
     *
     * @exception garnerix.NXException 
     *
    */
    public void setUserDefinedSymbolColor(

               garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the user defined symbol font
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.DisplayableObject.ObjectFont userDefinedSymbolFont() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the user defined font
     *
     * @exception garnerix.NXException 
     *
    */
    public void setUserDefinedSymbolFont(

               garnerix.DisplayableObject.ObjectFont font) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the width of the user defined symbol
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.LineWidth userDefinedSymbolWidth() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the width of the user defined symbol
     *
     * @exception garnerix.NXException 
     *
    */
    public void setUserDefinedSymbolWidth(

               garnerix.annotations.LineWidth width) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the centerline symbol color
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.NXColor centerlineSymbolColor() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the centerline symbol color
     *
     * @exception garnerix.NXException 
     *
    */
    public void setCenterlineSymbolColor(

               garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the width of the centerline symbol
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.LineWidth centerlineSymbolWidth() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the width of the centerline symbol
     *
     * @exception garnerix.NXException 
     *
    */
    public void setCenterlineSymbolWidth(

               garnerix.annotations.LineWidth width) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the intersection symbol color
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.NXColor intersectionSymbolColor() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the intersection symbol color
     *
     * @exception garnerix.NXException 
     *
    */
    public void setIntersectionSymbolColor(

               garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the intersection symbol font
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.DisplayableObject.ObjectFont intersectionSymbolFont() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the intersection symbol font
     *
     * @exception garnerix.NXException 
     *
    */
    public void setIntersectionSymbolFont(

               garnerix.DisplayableObject.ObjectFont font) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the width of the intersection symbol
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.LineWidth intersectionSymbolWidth() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the width of the intersection symbol
     *
     * @exception garnerix.NXException 
     *
    */
    public void setIntersectionSymbolWidth(

               garnerix.annotations.LineWidth width) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the target symbol color
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.NXColor targetSymbolColor() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the target symbol color
     *
     * @exception garnerix.NXException 
     *
    */
    public void setTargetSymbolColor(

               garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the target symbol font
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.DisplayableObject.ObjectFont targetSymbolFont() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the target symbol font
     *
     * @exception garnerix.NXException 
     *
    */
    public void setTargetSymbolFont(

               garnerix.DisplayableObject.ObjectFont font) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the target symbol width
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.LineWidth targetSymbolWidth() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the target symbol width
     *
     * @exception garnerix.NXException 
     *
    */
    public void setTargetSymbolWidth(

               garnerix.annotations.LineWidth width) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the FeatureControlFrame (GDT symbol) symbol color
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.NXColor gdtSymbolColor() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the FeatureControlFrame (GDT symbol) symbol color
     *
     * @exception garnerix.NXException 
     *
    */
    public void setGdtSymbolColor(

               garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the FeatureControlFrame (GDT symbol) symbol font
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.DisplayableObject.ObjectFont gdtSymbolFont() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the FeatureControlFrame (GDT symbol) symbol font
     *
     * @exception garnerix.NXException 
     *
    */
    public void setGdtSymbolFont(

               garnerix.DisplayableObject.ObjectFont font) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the FeatureControlFrame (GDT symbol) width
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.LineWidth gdtSymbolWidth() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the FeatureControlFrame (GDT symbol) width
     *
     * @exception garnerix.NXException 
     *
    */
    public void setGdtSymbolWidth(

               garnerix.annotations.LineWidth width) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the weld symbol color
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.NXColor weldSymbolColor() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the weld symbol color
     *
     * @exception garnerix.NXException 
     *
    */
    public void setWeldSymbolColor(

               garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the weld symbol font
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.DisplayableObject.ObjectFont weldSymbolFont() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the weld symbol font
     *
     * @exception garnerix.NXException 
     *
    */
    public void setWeldSymbolFont(

               garnerix.DisplayableObject.ObjectFont font) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the weld symbol width
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.LineWidth weldSymbolWidth() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the weld symbol width
     *
     * @exception garnerix.NXException 
     *
    */
    public void setWeldSymbolWidth(

               garnerix.annotations.LineWidth width) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the weld line gap
     *
     * @exception garnerix.NXException 
     *
    */
    public double weldLineGap() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the weld line gap
     *
     * @exception garnerix.NXException 
     *
    */
    public void setWeldLineGap(

                double gap) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the surface finish symbol color
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.NXColor surfaceFinishColor() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the surface finish symbol color
     *
     * @exception garnerix.NXException 
     *
    */
    public void setSurfaceFinishColor(

               garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the surface finish symbol font
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.DisplayableObject.ObjectFont surfaceFinishFont() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the surface finish symbol font
     *
     * @exception garnerix.NXException 
     *
    */
    public void setSurfaceFinishFont(

               garnerix.DisplayableObject.ObjectFont font) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the surface finish symbol Width
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.LineWidth surfaceFinishWidth() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the surface finish symbol Width
     *
     * @exception garnerix.NXException 
     *
    */
    public void setSurfaceFinishWidth(

               garnerix.annotations.LineWidth width) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the surface finish standard
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.SurfaceFinishStandard draftingSurfaceFinishStandard() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the surface finish standard
     *
     * @exception garnerix.NXException 
     *
    */
    public void setDraftingSurfaceFinishStandard(

               garnerix.annotations.SurfaceFinishStandard standard) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the weld space factor
     *
     * @exception garnerix.NXException 
     *
    */
    public double weldSpaceFactor() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the Weld space factor
     *
     * @exception garnerix.NXException 
     *
    */
    public void setWeldSpaceFactor(

                double factor) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the weld symbol size factor
     *
     * @exception garnerix.NXException 
     *
    */
    public double weldSymbolSizeFactor() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the weld symbol size factor
     *
     * @exception garnerix.NXException 
     *
    */
    public void setWeldSymbolSizeFactor(

                double factor) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the weld symbol standard
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.WeldStandard weldSymbolStandard() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the weld symbol standard
     *
     * @exception garnerix.NXException 
     *
    */
    public void setWeldSymbolStandard(

               garnerix.annotations.WeldStandard standard) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the AdditionalTextUnderline option
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.SymbolStyleBuilder.FcfTextUnderlineOption fcfAdditionalTextUnderline() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the AdditionalTextUnderline option
     *
     * @exception garnerix.NXException 
     *
    */
    public void setFcfAdditionalTextUnderline(

               garnerix.annotations.SymbolStyleBuilder.FcfTextUnderlineOption underline) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the AttachToIdSymbolVertex
     *
     * @exception garnerix.NXException 
     *
    */
    public boolean attachToIdSymbolVertex() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the AttachToIdSymbolVertex
     *
     * @exception garnerix.NXException 
     *
    */
    public void setAttachToIdSymbolVertex(

                boolean attach) throws garnerix.NXException, java.rmi.RemoteException;
       

    
    /**
     * Defines the AdditionalTextUnderline 
     *
    */
    public class FcfTextUnderlineOption extends garnerix.Enum
    {
        /**
         * Each constant's int must equal its _ field below (NONE 0, TOP 1, ALL 2), since switch
         * code uses the _ values and valueOf(int) maps back to these instances.
         */
        public static final FcfTextUnderlineOption NONE = new FcfTextUnderlineOption(0, "NONE");
        public static final FcfTextUnderlineOption TOP = new FcfTextUnderlineOption(1, "TOP");
        public static final FcfTextUnderlineOption ALL = new FcfTextUnderlineOption(2, "ALL");

        /** 
         * Does not underline the text
         
        */
        public static final int _NONE = 0;
        /** 
         * Underlines the top side of text
         
        */
        public static final int _TOP = 1;
        /** 
         * Underlines the entire text
         
        */
        public static final int _ALL = 2;

        /**
         * Built on first use by getEnumIndex and shared by all valueOf and values calls of this
         * enum.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L; 

        // Unknown values get a new unnamed instance
        public static FcfTextUnderlineOption valueOf(int value)
        {
            // A value such as 1 returns TOP. A value outside 0 to 2, such as 5, finds nothing
            // here.
            FcfTextUnderlineOption option = (FcfTextUnderlineOption) getEnumIndex().find(value);
            // Falls back to a new unnamed instance instead of returning null. That instance is
            // registered by the one-argument constructor.
            return option != null ? option : new FcfTextUnderlineOption(value);
        }
        public static FcfTextUnderlineOption valueOf(String name)
        {
            // Looks up by the names given to the named constructor, such as "TOP". No fallback
            // instance is created.
            return (FcfTextUnderlineOption) getEnumIndex().find(name);
        }
        public static FcfTextUnderlineOption[] values()
        {
            // The array comes from the index, so it may also hold unnamed instances registered by
            // valueOf(int).
            return (FcfTextUnderlineOption[]) getEnumIndex().values(FcfTextUnderlineOption.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy and unsynchronized. Concurrent first calls may each create an index.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FcfTextUnderlineOption.class);
            }
            return m_enumIndex;
        }   
        /**
         * Used only for the three named constants. These are not added to the index here.
         */
        private FcfTextUnderlineOption(int value, String name)
        {
            super(value, name);
        }
        private FcfTextUnderlineOption(int value)
        {
            super(value, null);
            // Registering the instance means a second valueOf(5) can find the first unnamed
            // instance instead of creating another.
            getEnumIndex().add(this);
        }
    }
}
