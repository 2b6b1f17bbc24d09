/*
 * Declares a remote-callable keyway parent builder. It offers matching getter and setter pairs for
 * numeric dimensions, the runoff shape, and the design and display flags. It also has a read-only
 * build status, slot and pad attribute access, and child builders added by createChild, removed by
 * deleteChild and listed by getChildren. Every method declares NXException and RemoteException, so
 * even a plain getter can fail in the feature code or in transport. The nested option type's
 * valueOf(int) never returns null.
 */
package garnerix.die;

public abstract interface KeywayParentBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * No unit or range is fixed here for any dimension, and each setter returns void, so reading
     * the matching getter afterwards is how a caller sees what was stored.
     */
    public void setLength(double length) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double length() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setWidth(double width) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double width() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setDepth(double depth) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double depth() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setPadWidth(double padWidth) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double padWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setPadHeight(double padHeight) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double padHeight() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setMinimumRibHeight(double minimumRibHeight) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double minimumRibHeight() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setRunoffLength(double runoffLength) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double runoffLength() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setRunoffWidth(double runoffWidth) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double runoffWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setRunoffDepth(double runoffDepth) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double runoffDepth() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Nothing in this interface ties the runoff length, width, depth or diameter to the
     * RECTANGULAR or CIRCULAR choice; all of them can be set at once.
     */
    public void setRunoffDiameter(double runoffDiameter) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double runoffDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setPlacementOffset(double placementOffset) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double placementOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setRunoffType(RunoffTypeOption runoffType) throws garnerix.NXException, java.rmi.RemoteException;
    
    public RunoffTypeOption runoffType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Attributes are read as a SlotAttributesData holder but written as three separate arguments,
     * so a holder read back cannot be handed to the setter as it is.
     */
    public SlotAttributesData getSlotAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setSlotAttributes(String Type,
                                  String Value,
                                  int Unique) throws garnerix.NXException, java.rmi.RemoteException;
    
    public SlotAttributesData getPadAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setPadAttributes(String Type,
                                 String Value,
                                 int Unique) throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setDesignStatus(boolean designStatus) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean designStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    public DieBuildStatusOption buildStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setDisplayStatus(boolean displayStatus) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean displayStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    public KeywayChildBuilder createChild() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void deleteChild(KeywayChildBuilder childBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    
    public KeywayChildBuilder[] getChildren() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Holder with public fields and no methods; being Serializable lets it travel by value across
     * the remote boundary, and the fixed serialVersionUID keeps the serialized form compatible
     * when the class changes.
     */
    public static class SlotAttributesData implements java.io.Serializable
    {
        public String title;
        public String value;
        public int color;

        private static final long serialVersionUID = 22198L;

    }
    
    public static class RunoffTypeOption extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which, unlike the one-argument
         * constructor, does not add the instance to the index itself.
         */
        public static final RunoffTypeOption RECTANGULAR = new RunoffTypeOption(0, "RECTANGULAR");
        public static final RunoffTypeOption CIRCULAR = new RunoffTypeOption(1, "CIRCULAR");
        public final static int _RECTANGULAR = 0;
        public final static int _CIRCULAR = 1;
        // Values without a named constant get a new instance, registered in the index
        public static RunoffTypeOption valueOf(int value)
        {
            // For example valueOf(7), with no constant of that value, falls through to a new
            // instance with value 7 and a null name.
            RunoffTypeOption member = (RunoffTypeOption)getEnumIndex().find(value);
            return (member != null) ? member : new RunoffTypeOption(value);
        }
        public static RunoffTypeOption valueOf(String name)
        {
            // Unlike valueOf(int) there is no fallback: the lookup result is returned as is, so an
            // unknown name is never turned into a new instance.
            return (RunoffTypeOption)getEnumIndex().find(name);
        }
        public static RunoffTypeOption[] values()
        {
            return (RunoffTypeOption[])getEnumIndex().values(RunoffTypeOption.class);
        }
        private static EnumIndex m_enumIndex;
        /**
         * Builds the index on first use, from a static lookup or the one-argument constructor; the
         * field has no initializer, so class initialization does not reset it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RunoffTypeOption.class);
            }
            return m_enumIndex;
        }

        private RunoffTypeOption(int value, String name) { super(value, name); }
        /**
         * Only this constructor registers its instance, so values made by valueOf(int) join the
         * index that later lookups consult.
         */
        private RunoffTypeOption(int value) { super(value, null); getEnumIndex().add(this); }

        private static final long serialVersionUID = 1L;
        
    }
}
