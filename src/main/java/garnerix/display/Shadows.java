package garnerix.display;

import garnerix.Builder;

/**
	<p>
                   Represents the shadows display settings builder.
                 </p> <br> <br> @NoInheritDoc
*/
public interface Shadows extends Builder
{
    /**
            The enumerator defines the level of shadow response to the realtime change.
                               */
    static public class RealTimeState extends garnerix.Enum
    {
        /**
                    <p>       No real time rendering behavior                             
                    </p> 
        */
        public static final RealTimeState DISABLED = new RealTimeState(0,"DISABLED");

        /**
                    <p>       Update real time shadows for environment and shadow catcher only                             
                    </p> 
        */
        public static final RealTimeState ENVIRONMENT_SHADOW_CATCHER_ONLY = new RealTimeState(1,"ENVIRONMENT_SHADOW_CATCHER_ONLY");

        /**
                    <p>       Update real time shadows between objects                             
                    </p> 
        */
        public static final RealTimeState INTER_OBJECT = new RealTimeState(2,"INTER_OBJECT");

        //** %RealTimeState value of DISABLED */
        public static final int _DISABLED = 0;
        //** %RealTimeState value of ENVIRONMENT_SHADOW_CATCHER_ONLY */
        public static final int _ENVIRONMENT_SHADOW_CATCHER_ONLY = 1;
        //** %RealTimeState value of INTER_OBJECT */
        public static final int _INTER_OBJECT = 2;
        
        /**
         * An unknown int does not fail. It yields a new unnamed instance that is added to the
         * index, so later lookups of the same value return that same object.
         */
        public static RealTimeState valueOf(int value)
        {
            RealTimeState state = (RealTimeState)getEnumIndex().find(value);
            return state != null ? state : new RealTimeState(value);
        }
        
        public static RealTimeState valueOf(String name)
        {
            // Lookup by name only finds the named constants. It returns null for unknown names,
            // and never for values created only from an int.
            return (RealTimeState)getEnumIndex().find(name);
        }
        
        public static RealTimeState[] values()
        {
            // The result includes any unnamed values that valueOf(int) added earlier, not just the
            // three declared constants.
            return (RealTimeState[])getEnumIndex().values(RealTimeState.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            // The index is created lazily and without synchronization. Concurrent first use can
            // build two indexes, and the losing one's entries are dropped.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RealTimeState.class);
            }
            return m_enumIndex;
        }
        
        private RealTimeState(int value, String name)
        {
            super(value, name);
        }
        
        private RealTimeState(int value)
        {
            super(value, null);
            // Only the unnamed constructor registers itself. The named constants rely on the
            // EnumIndex(Class) constructor to find them.
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
            The enumerator defines the SSAO quality to be computed.
                               */
    static public class SsaoQualityType extends garnerix.Enum
    {
        /**
                    <p> Low quality SSAO                             
                    </p> 
        */
        public static final SsaoQualityType LOW = new SsaoQualityType(0,"LOW");

        /**
                    <p> Medium quality SSAO                             
                    </p> 
        */
        public static final SsaoQualityType MEDIUM = new SsaoQualityType(1,"MEDIUM");

        /**
                    <p> High quality SSAO                             
                    </p> 
        */
        public static final SsaoQualityType HIGH = new SsaoQualityType(2,"HIGH");

        /**
                    <p> Very high quality SSAO                             
                    </p> 
        */
        public static final SsaoQualityType VERY_HIGH = new SsaoQualityType(3,"VERY_HIGH");

        //** %SsaoQualityType value of LOW */
        public static final int _LOW = 0;
        //** %SsaoQualityType value of MEDIUM */
        public static final int _MEDIUM = 1;
        //** %SsaoQualityType value of HIGH */
        public static final int _HIGH = 2;
        //** %SsaoQualityType value of VERY_HIGH */
        public static final int _VERY_HIGH = 3;
        
        public static SsaoQualityType valueOf(int value)
        {
            SsaoQualityType type = (SsaoQualityType)getEnumIndex().find(value);
            // As with RealTimeState, a value outside 0 to 3 yields a registered unnamed instance
            // rather than an error.
            return type != null ? type : new SsaoQualityType(value);
        }
        
        public static SsaoQualityType valueOf(String name)
        {
            return (SsaoQualityType)getEnumIndex().find(name);
        }
        
        public static SsaoQualityType[] values()
        {
            return (SsaoQualityType[])getEnumIndex().values(SsaoQualityType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SsaoQualityType.class);
            }
            return m_enumIndex;
        }
        
        private SsaoQualityType(int value, String name)
        {
            super(value, name);
        }
        
        private SsaoQualityType(int value)
        {
            super(value, null);
            // Adding the instance here keeps valueOf(int) returning one object per value, so
            // identity comparison works for unknown values too.
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
            The enumerator defines the SSAO contrast to be computed.
                               */
    static public class SsaoContrastType extends garnerix.Enum
    {
        /**
                    <p> No SSAO contrast                             
                    </p> 
        */
        public static final SsaoContrastType NONE = new SsaoContrastType(0,"NONE");

        /**
                    <p> Low contrast                             
                    </p> 
        */
        public static final SsaoContrastType LOW = new SsaoContrastType(1,"LOW");

        /**
                    <p> Medium contrast                             
                    </p> 
        */
        public static final SsaoContrastType MEDIUM = new SsaoContrastType(2,"MEDIUM");

        /**
                    <p> High contrast                             
                    </p> 
        */
        public static final SsaoContrastType HIGH = new SsaoContrastType(3,"HIGH");

        /**
                    <p> Extra high contrast                             
                    </p> 
        */
        public static final SsaoContrastType EXTRA_HIGH = new SsaoContrastType(4,"EXTRA_HIGH");

        //** %SsaoContrastType value of NONE */
        public static final int _NONE = 0;
        //** %SsaoContrastType value of LOW */
        public static final int _LOW = 1;
        //** %SsaoContrastType value of MEDIUM */
        public static final int _MEDIUM = 2;
        //** %SsaoContrastType value of HIGH */
        public static final int _HIGH = 3;
        //** %SsaoContrastType value of EXTRA_HIGH */
        public static final int _EXTRA_HIGH = 4;
        
        public static SsaoContrastType valueOf(int value)
        {
            SsaoContrastType type = (SsaoContrastType)getEnumIndex().find(value);
            // Valid values are 0 (NONE) through 4 (EXTRA_HIGH). Anything else becomes an unnamed
            // instance instead of being rejected.
            return type != null ? type : new SsaoContrastType(value);
        }
        
        public static SsaoContrastType valueOf(String name)
        {
            return (SsaoContrastType)getEnumIndex().find(name);
        }
        
        public static SsaoContrastType[] values()
        {
            return (SsaoContrastType[])getEnumIndex().values(SsaoContrastType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SsaoContrastType.class);
            }
            return m_enumIndex;
        }
        
        private SsaoContrastType(int value, String name)
        {
            super(value, name);
        }
        
        private SsaoContrastType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * The real-time state controls which shadows are updated live. DISABLED is 0 and INTER_OBJECT
     * is 2.
     */
    garnerix.display.Shadows.RealTimeState realTimeType() throws garnerix.NXException, java.rmi.RemoteException;
    void setRealTimeType(garnerix.display.Shadows.RealTimeState realTimeType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Specifies whether shadows will be displayed
                         </p>
    */
    boolean shadowsEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    void setShadowsEnabled(boolean shadowsEnabled) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Specifies whether shadows shall be soft
                         </p>
    */
    boolean softShadowsEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    void setSoftShadowsEnabled(boolean softShadowsEnabled) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Set the soft shadows edges
                         </p>
    */
    int softShadowsEdges() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The edge and quality settings are plain ints with no range enforced at this interface.
     */
    void setSoftShadowsEdges(int softShadowsEdges) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Set the soft shadows quality
                         </p>
    */
    int softShadowsQuality() throws garnerix.NXException, java.rmi.RemoteException;
    void setSoftShadowsQuality(int softShadowsQuality) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Set the soft shadows bias offset
                         </p>
    */
    double softShadowsBiasOffset() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The bias offset and gradient clamp are doubles passed through without bounds at this
     * interface.
     */
    void setSoftShadowsBiasOffset(double softShadowsBiasOffset) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Set the soft shadows gradient clamping
                         </p>
    */
    double softShadowsGradientClamp() throws garnerix.NXException, java.rmi.RemoteException;
    void setSoftShadowsGradientClamp(double softShadowsGradientClamp) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Set the SSAO quality to LOW, MEDIUM, HIGH or VERY HIGH
                         </p>
    */
    garnerix.display.Shadows.SsaoQualityType ssaoQuality() throws garnerix.NXException, java.rmi.RemoteException;
    void setSsaoQuality(garnerix.display.Shadows.SsaoQualityType ssaoQuality) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Set the SSAO radius
                         </p>
    */
    double ssaoRadius() throws garnerix.NXException, java.rmi.RemoteException;
    void setSsaoRadius(double ssaoRadius) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Set the SSAO contrast NONE, LOW, MEDIUM, HIGH, EXTRA HIGH
                         </p>
    */
    garnerix.display.Shadows.SsaoContrastType ssaoContrast() throws garnerix.NXException, java.rmi.RemoteException;
    void setSsaoContrast(garnerix.display.Shadows.SsaoContrastType ssaoContrast) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Set the SSAO blur radius
                         </p>
    */
    double ssaoBlurRadius() throws garnerix.NXException, java.rmi.RemoteException;
    void setSsaoBlurRadius(double ssaoBlurRadius) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Specifies whether ambient occlusion should be applied
                         </p>
    */
    boolean ambientOcclusion() throws garnerix.NXException, java.rmi.RemoteException;
    void setAmbientOcclusion(boolean ambientOcclusion) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Specifies whether High Quality Illustration shadows will be generated
                         </p>
    */
    boolean generateHqiShadows() throws garnerix.NXException, java.rmi.RemoteException;
    void setGenerateHqiShadows(boolean generateHqiShadows) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Select object for Shadow catcher
                         </p>
    */
    garnerix.SelectNXObjectList shadowCatcherSelection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Specifies whether a shadow catcher is used
                         </p>
    */
    boolean useShadowCatcher() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The catcher objects are chosen through shadowCatcherSelection, which has no setter. Callers
     * edit the returned list in place.
     */
    void setUseShadowCatcher(boolean useShadowCatcher) throws garnerix.NXException, java.rmi.RemoteException;

}
