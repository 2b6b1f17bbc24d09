package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Search criteria for callouts. Each criterion is a by<X> flag plus a comparison option and a
 * value, or a text for screw and thread size. Every accessor may fail with NXException or, across
 * the remote link, RemoteException.
 */
public interface SearchCriteriaCalloutBuilder
    extends
        TaggedObject,
        IComponentBuilder
{
    /**
     * Flag saying whether callouts are filtered by callout type.
     */
    public boolean byCalloutType()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the flag of ByCalloutType In Search View
    */
    public void setByCalloutType(boolean byCalloutType)
        throws
            NXException,
            RemoteException;
    
    /**
     * Callout type used when byCalloutType is set.
     */
    public CalloutTypes calloutType()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the callout type in search criteria
    */
    public void setCalloutType(CalloutTypes calloutType)
        throws
            NXException,
            RemoteException;
    
    /**
     * Flag saying whether callouts are filtered by diameter.
     */
    public boolean byDiameter()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the flag of ByDiameter In Search View
    */
    public void setByDiameter(boolean byDiameter)
        throws
            NXException,
            RemoteException;
    
    /**
     * How diameterValue is compared.
     */
    public SearchModelViewBuilder.ValueComparisionOptions diameterType()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets how the diameter is compared with diameterValue in search criteria
    */
    public void setDiameterType(SearchModelViewBuilder.ValueComparisionOptions diameterType)
        throws
            NXException,
            RemoteException;
    
    /**
     * Diameter value compared when byDiameter is set.
     */
    public double diameterValue()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the diameter value compared in search criteria
    */
    public void setDiameterValue(double diameterValue)
        throws
            NXException,
            RemoteException;
    
    /**
     * Flag saying whether callouts are filtered by depth.
     */
    public boolean byDepth()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the flag of ByDepth In Search View
    */
    public void setByDepth(boolean byDepth)
        throws
            NXException,
            RemoteException;
    
    /**
     * How depthValue is compared.
     */
    public SearchModelViewBuilder.ValueComparisionOptions depthType()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets how the depth is compared with depthValue in search criteria
    */
    public void setDepthType(SearchModelViewBuilder.ValueComparisionOptions depthType)
        throws
            NXException,
            RemoteException;
    
    /**
     * Depth value compared when byDepth is set.
     */
    public double depthValue()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the depth value compared in search criteria
    */
    public void setDepthValue(double depthValue)
        throws
            NXException,
            RemoteException;
    
    /**
     * Flag saying whether callouts are filtered by pitch.
     */
    public boolean byPitch()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the flag of ByPitch In Search View
    */
    public void setByPitch(boolean byPitch)
        throws
            NXException,
            RemoteException;
    
    public SearchModelViewBuilder.ValueComparisionOptions pitchType()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets how the pitch is compared with pitchValue in search criteria
    */
    public void setPitchType(SearchModelViewBuilder.ValueComparisionOptions pitchType)
        throws
            NXException,
            RemoteException;
    
    public double pitchValue()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the pitch value compared in search criteria
    */
    public void setPitchValue(double pitchValue)
        throws
            NXException,
            RemoteException;
    
    /**
     * Flag saying whether callouts are filtered by angle.
     */
    public boolean byAngle()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the flag of ByAngle In Search View
    */
    public void setByAngle(boolean byAngle)
        throws
            NXException,
            RemoteException;
    
    public SearchModelViewBuilder.ValueComparisionOptions angleType()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets how the angle is compared with angleValue in search criteria
    */
    public void setAngleType(SearchModelViewBuilder.ValueComparisionOptions angleType)
        throws
            NXException,
            RemoteException;
    
    public double angleValue()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the angle value compared in search criteria
    */
    public void setAngleValue(double angleValue)
        throws
            NXException,
            RemoteException;
    
    /**
     * Flag saying whether callouts are filtered by counterbore diameter.
     */
    public boolean byCounterboreDiameter()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the flag of ByCounterboreDiameter In Search View
    */
    public void setByCounterboreDiameter(boolean byCounterboreDiameter)
        throws
            NXException,
            RemoteException;
    
    public SearchModelViewBuilder.ValueComparisionOptions counterboreDiameterType()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets how the counterbore diameter is compared with counterboreDiameterValue in search criteria
    */
    public void setCounterboreDiameterType(SearchModelViewBuilder.ValueComparisionOptions counterboreDiameterType)
        throws
            NXException,
            RemoteException;
    
    public double counterboreDiameterValue()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the counterbore diameter value compared in search criteria
    */
    public void setCounterboreDiameterValue(double counterboreDiameterValue)
        throws
            NXException,
            RemoteException;
    
    /**
     * Flag saying whether callouts are filtered by counterbore depth.
     */
    public boolean byCounterboreDepth()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the flag of ByCounterboreDepth In Search View
    */
    public void setByCounterboreDepth(boolean byCounterboreDepth)
        throws
            NXException,
            RemoteException;
    
    public SearchModelViewBuilder.ValueComparisionOptions counterboreDepthType()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets how the counterbore depth is compared with counterboreDepthValue in search criteria
    */
    public void setCounterboreDepthType(SearchModelViewBuilder.ValueComparisionOptions counterboreDepthType)
        throws
            NXException,
            RemoteException;
    
    public double counterboreDepthValue()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the counterbore depth value compared in search criteria
    */
    public void setCounterboreDepthValue(double counterboreDepthValue)
        throws
            NXException,
            RemoteException;
    
    /**
     * Flag saying whether callouts are filtered by countersink diameter.
     */
    public boolean byCountersinkDiameter()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the flag of ByCountersinkDiameter In Search View
    */
    public void setByCountersinkDiameter(boolean byCountersinkDiameter)
        throws
            NXException,
            RemoteException;
    
    public SearchModelViewBuilder.ValueComparisionOptions countersinkDiameterType()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets how the countersink diameter is compared with countersinkDiameterValue in search criteria
    */
    public void setCountersinkDiameterType(SearchModelViewBuilder.ValueComparisionOptions countersinkDiameterType)
        throws
            NXException,
            RemoteException;
    
    public double countersinkDiameterValue()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the countersink diameter value compared in search criteria
    */
    public void setCountersinkDiameterValue(double countersinkDiameterValue)
        throws
            NXException,
            RemoteException;
    
    /**
     * Flag saying whether callouts are filtered by countersink angle.
     */
    public boolean byCountersinkAngle()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the flag of ByCountersinkAngle In Search View
    */
    public void setByCountersinkAngle(boolean byCountersinkAngle)
        throws
            NXException,
            RemoteException;
    
    public SearchModelViewBuilder.ValueComparisionOptions countersinkAngleType()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets how the countersink angle is compared with countersinkAngleValue in search criteria
    */
    public void setCountersinkAngleType(SearchModelViewBuilder.ValueComparisionOptions countersinkAngleType)
        throws
            NXException,
            RemoteException;
    
    public double countersinkAngleValue()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the countersink angle value compared in search criteria
    */
    public void setCountersinkAngleValue(double countersinkAngleValue)
        throws
            NXException,
            RemoteException;
    
    /**
     * Flag saying whether callouts are filtered by taper angle.
     */
    public boolean byTaperAngle()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the flag of ByTaperAngle In Search View
    */
    public void setByTaperAngle(boolean byTaperAngle)
        throws
            NXException,
            RemoteException;
    
    public SearchModelViewBuilder.ValueComparisionOptions taperAngleType()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets how the taper angle is compared with taperAngleValue in search criteria
    */
    public void setTaperAngleType(SearchModelViewBuilder.ValueComparisionOptions taperAngleType)
        throws
            NXException,
            RemoteException;
    
    public double taperAngleValue()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the taper angle value compared in search criteria
    */
    public void setTaperAngleValue(double taperAngleValue)
        throws
            NXException,
            RemoteException;
    
    /**
     * Flag saying whether callouts are filtered by thread depth.
     */
    public boolean byThreadDepth()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the flag of ByThreadDepth In Search View
    */
    public void setByThreadDepth(boolean byThreadDepth)
        throws
            NXException,
            RemoteException;
    
    public SearchModelViewBuilder.ValueComparisionOptions threadDepthType()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets how the thread depth is compared with threadDepthValue in search criteria
    */
    public void setThreadDepthType(SearchModelViewBuilder.ValueComparisionOptions threadDepthType)
        throws
            NXException,
            RemoteException;
    
    public double threadDepthValue()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the thread depth value compared in search criteria
    */
    public void setThreadDepthValue(double threadDepthValue)
        throws
            NXException,
            RemoteException;
    
    /**
     * Flag saying whether callouts are filtered by screw size.
     */
    public boolean byScrewSize()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the flag of ByScrewSize In Search View
    */
    public void setByScrewSize(boolean byScrewSize)
        throws
            NXException,
            RemoteException;
    
    /**
     * Text criteria use TextComparisionOptions instead of the numeric ValueComparisionOptions.
     */
    public SearchModelViewBuilder.TextComparisionOptions screwSizeTextType()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets how the screw size is compared with screwSizeText in search criteria
    */
    public void setScrewSizeTextType(SearchModelViewBuilder.TextComparisionOptions screwSizeTextType)
        throws
            NXException,
            RemoteException;
    
    public String screwSizeText()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the screw size text compared in search criteria
    */
    public void setScrewSizeText(String screwSizeText)
        throws
            NXException,
            RemoteException;
    
    /**
     * Flag saying whether callouts are filtered by thread size.
     */
    public boolean byThreadSize()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the flag of ByThreadSize In Search View
    */
    public void setByThreadSize(boolean byThreadSize)
        throws
            NXException,
            RemoteException;
    
    public SearchModelViewBuilder.TextComparisionOptions threadSizeTextType()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets how the thread size is compared with threadSizeText in search criteria
    */
    public void setThreadSizeTextType(SearchModelViewBuilder.TextComparisionOptions threadSizeTextType)
        throws
            NXException,
            RemoteException;
    
    public String threadSizeText()
        throws
            NXException,
            RemoteException;
    
    /**
     * Sets the thread size text compared in search criteria
    */
    public void setThreadSizeText(String threadSizeText)
        throws
            NXException,
            RemoteException;
    
    /**
     * Represents the callout types enum
     */
    public static class CalloutTypes
        extends
            garnerix.Enum
    {
        public static final CalloutTypes HOLE = new CalloutTypes(0, "HOLE");
        
        public static final CalloutTypes DIAMETER = new CalloutTypes(1, "DIAMETER");
        
        public static final CalloutTypes CYLINDRICAL = new CalloutTypes(2, "CYLINDRICAL");
        
        /**
         * These int constants must equal the ordinals passed to the matching instances above,
         * since switch code and valueOf(int) rely on them agreeing.
         */
        public static final int _HOLE = 0;
        
        public static final int _DIAMETER = 1;
        
        public static final int _CYLINDRICAL = 2;
        
        /**
         * Never returns null for an int. An unknown ordinal, for example 7, yields a new unnamed
         * CalloutTypes that is registered in the index.
         */
        public static CalloutTypes valueOf(int i)
        {
            final CalloutTypes x = (CalloutTypes) getEnumIndex().find(i);
            
            return null != x ? x : new CalloutTypes(i);
        }
        
        /**
         * Unlike valueOf(int), this relies on the index lookup for an unknown name and creates
         * nothing.
         */
        public static CalloutTypes valueOf(String name)
        {
            return (CalloutTypes) getEnumIndex().find(name);
        }
        
        /**
         * Returns the values held in the index, which after valueOf(int) with an unknown ordinal
         * includes that registered unnamed entry.
         */
        public static CalloutTypes[] values()
        {
            return (CalloutTypes[]) getEnumIndex().values(garnerix.annotations.SearchCriteriaCalloutBuilder.CalloutTypes.class);
        }
        
        /**
         * Lazily builds the index on first use. The check and assignment are not synchronized, so
         * concurrent first calls may each build one.
         */
        private static EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
            {
                m_enumIndex = new EnumIndex(garnerix.annotations.SearchCriteriaCalloutBuilder.CalloutTypes.class);
            }
            return m_enumIndex;
        }
        
        private CalloutTypes(int i, String name)
        {
            super(i, name);
        }
        
        /**
         * Only valueOf(int) uses this constructor. It registers the instance so that later lookups
         * of the same ordinal return it instead of creating another.
         */
        private CalloutTypes(int i)
        {
            super(i, null);
            
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
}
