package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectTaggedObject;
import garnerix.features.FeatureBuilder;

/** Represents a @link garnerix.features.shipdesign.SteelSupportBuilder SteelSupportBuilder @endlink
*/
public interface SteelSupportBuilder extends FeatureBuilder
{
    /** 
    * Represents @link garnerix.features.shipdesign.SteelSupportBuilder.CreationMethod CreationMethod @endlink
    */
    class CreationMethod extends garnerix.Enum
    {
        /**
         * The int values 0, 1 and 2 must stay equal to the matching underscore constants below,
         * because switch statements use those.
         */
        public static final CreationMethod TWO_PLANESAND_LINES = new CreationMethod(0, "TWO_PLANESAND_LINES");
        public static final CreationMethod SPECIFY_LINE = new CreationMethod(1, "SPECIFY_LINE");
        public static final CreationMethod SPECIFY_CSYS = new CreationMethod(2, "SPECIFY_CSYS");
        
        /**
         * Copies of the constant values for use as case labels in a switch on the int value.
         */
        public static final int _TWO_PLANESAND_LINES = 0;
        public static final int _SPECIFY_LINE = 1;
        public static final int _SPECIFY_CSYS = 2;
        
        /** Returns the companion object based on the specified value.
      @param value enum value
      @return companion
       */
        public static CreationMethod valueOf(int value)
        {
            // An int with no registered constant is not rejected: a new unnamed instance is built
            // and registered, so later lookups of the same value return that one object.
            CreationMethod retVal = (CreationMethod) getEnumIndex().find(value);
            return retVal != null ? retVal : new CreationMethod(value);
        }
        
        /** Returns the companion object based on the specified name.
      @param name enum name
      @return companion
       */
        public static CreationMethod valueOf(String name)
        {
            // Unlike the int overload, an unknown name is not turned into a new constant; whatever
            // the index finds is returned as is.
            return (CreationMethod) getEnumIndex().find(name);
        }
        
        /** Returns list of all enums.
        @return array of all enum objects
        */
        public static CreationMethod[] values()
        {
            // The result also holds any unnamed instances that valueOf(int) has registered, not
            // just the three named constants.
            return (CreationMethod[]) getEnumIndex().values(CreationMethod.class);
        }
        
        /**
         * Created lazily by getEnumIndex; nothing here guards that first creation against two
         * threads racing.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /** Returns EnumIndex instance.
        @return instance of EnumIndex
        */
        private static EnumIndex getEnumIndex()
        {
            // The named constants are built while the class initialises, before any lookup, so the
            // index has to be created on first use and not at this field's declaration.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(CreationMethod.class);
            
            return m_enumIndex;
        }
        
        /** Constructor.
        @param value enum value
        @param name name of the constant
        */
        private CreationMethod(int value, String name)
        {
            // Named constants do not add themselves to the index here; the index built from the
            // class finds them itself.
            super(value, name);
        }
        
        /** Constructor.
        @param value enum value
        */
        private CreationMethod(int value)
        {
            super(value, null);
            // Only unnamed values reach this constructor, and registering them keeps valueOf(int)
            // returning one instance for each value.
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /** 
    * Represents @link garnerix.features.shipdesign.SteelSupportBuilder.CapOptions CapOptions @endlink
    */
    class CapOptions extends garnerix.Enum
    {
        /**
         * The ints 0, 1 and 2 must match _NONE, _TWO_SIDED and _SYMMETRIC below.
         */
        public static final CapOptions NONE = new CapOptions(0, "NONE");
        public static final CapOptions TWO_SIDED = new CapOptions(1, "TWO_SIDED");
        public static final CapOptions SYMMETRIC = new CapOptions(2, "SYMMETRIC");
        
        /** No end caps. */
        public static final int _NONE = 0;
        /** Two sided end caps. */
        public static final int _TWO_SIDED = 1;
        /** Symmetric end caps. */
        public static final int _SYMMETRIC = 2;
        
        /** Returns the companion object based on the specified value.
      @param value enum value
      @return companion
       */
        public static CapOptions valueOf(int value)
        {
            // An unknown int gives a new unnamed CapOptions that is registered, so later calls
            // with the same value return that object.
            CapOptions retVal = (CapOptions) getEnumIndex().find(value);
            return retVal != null ? retVal : new CapOptions(value);
        }
        
        /** Returns the companion object based on the specified name.
      @param name enum name
      @return companion
       */
        public static CapOptions valueOf(String name)
        {
            // Unlike valueOf(int), an unknown name does not create a new constant.
            return (CapOptions) getEnumIndex().find(name);
        }
        
        /** Returns list of all enums.
        @return array of all enum objects
        */
        public static CapOptions[] values()
        {
            return (CapOptions[]) getEnumIndex().values(CapOptions.class);
        }
        
        /**
         * Created lazily, as with CreationMethod; the first creation is not synchronised.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /** Returns EnumIndex instance.
        @return instance of EnumIndex
        */
        private static EnumIndex getEnumIndex()
        {
            // The static constants are built before any lookup can run, so the index is made on
            // first use.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(CapOptions.class);
            
            return m_enumIndex;
        }
        
        /** Constructor.
        @param value enum value
        @param name name of the constant
        */
        private CapOptions(int value, String name)
        {
            super(value, name);
        }
        
        /** Constructor.
        @param value enum value
        */
        private CapOptions(int value)
        {
            super(value, null);
            // Only values without a named constant get here; registering them gives one instance
            // per value.
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /** <p> Returns @link garnerix.features.shipdesign.SteelSupportBuilder.CreationMethod CreationMethod @endlink type.</p>*/
    /** <p> Specifies @link garnerix.features.shipdesign.SteelSupportBuilder.CreationMethod CreationMethod @endlink type.</p>*/
    CreationMethod placementMethod() throws NXException, RemoteException;
    /**
     * The placement method decides which of the planes, lines and coordinate system below the
     * feature reads.
     */
    void setPlacementMethod(CreationMethod placementMethod) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a start plane.</p>*/
    /** <p> Specifies a start plane.</p>*/
    Plane startPlane() throws NXException, RemoteException;
    /**
     * The keep flags that follow each pair with the input just above them.
     */
    void setStartPlane(Plane startPlane) throws NXException, RemoteException;
    
    /** <p> Returns a keep start plane flag.</p>*/
    /** <p> Specifies a keep start plane flag.</p>*/
    boolean keepStartPlane() throws NXException, RemoteException;
    void setKeepStartPlane(boolean keepStartPlane) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a select guide curve.</p>*/
    SelectTaggedObject selectGuideCurve() throws NXException, RemoteException;
    
    /** <p> Returns a keep select guide curve flag.</p>*/
    /** <p> Specifies a keep select guide curve flag.</p>*/
    boolean keepSelectGuideCurve() throws NXException, RemoteException;
    void setKeepSelectGuideCurve(boolean keepSelectGuideCurve) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a select line1.</p>*/
    SelectTaggedObject selectLine1() throws NXException, RemoteException;
    
    /** <p> Returns a keep select line1 flag.</p>*/
    /** <p> Specifies a keep select line1 flag.</p>*/
    boolean keepSelectLine1() throws NXException, RemoteException;
    void setKeepSelectLine1(boolean keepSelectLine1) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a select line2.</p>*/
    SelectTaggedObject selectLine2() throws NXException, RemoteException;
    
    /** <p> Returns a keep select line2 flag.</p>*/
    /** <p> Specifies a keep select line2 flag.</p>*/
    boolean keepSelectLine2() throws NXException, RemoteException;
    void setKeepSelectLine2(boolean keepSelectLine2) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns an end plane.</p>*/
    /** <p> Specifies an end plane.</p>*/
    Plane endPlane() throws NXException, RemoteException;
    void setEndPlane(Plane endPlane) throws NXException, RemoteException;
    
    /** <p> Returns a keep end plane flag.</p>*/
    /** <p> Specifies a keep end plane flag.</p>*/
    boolean keepEndPlane() throws NXException, RemoteException;
    void setKeepEndPlane(boolean keepEndPlane) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a coord system.</p>*/
    /** <p> Specifies a coord system.</p>*/
    CoordinateSystem coordSystem() throws NXException, RemoteException;
    void setCoordSystem(CoordinateSystem coordSystem) throws NXException, RemoteException;
    
    /** <p> Returns a keep coord system flag.</p>*/
    /** <p> Specifies a keep coord system flag.</p>*/
    boolean keepCoordSystem() throws NXException, RemoteException;
    void setKeepCoordSystem(boolean keepCoordSystem) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a select orientation line.</p>*/
    SelectTaggedObject selectOrientationLine() throws NXException, RemoteException;
    
    /** <p> Returns a keep select orientation line flag.</p>*/
    /** <p> Specifies a keep select orientation line flag.</p>*/
    boolean keepSelectOrientationLine() throws NXException, RemoteException;
    void setKeepSelectOrientationLine(boolean keepSelectOrientationLine) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a support type index.</p>*/
    /** <p> Specifies a support type index.</p>*/
    int supportType() throws NXException, RemoteException;
    /**
     * The value is a position in the array from getAvailableSupportTypes, not a code of its own.
     */
    void setSupportType(int supportType) throws NXException, RemoteException;
    
    /**
    * Returns available support types
    */
    String[] getAvailableSupportTypes() throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a support size index.</p>*/
    /** <p> Specifies a support size index.</p>*/
    int supportSize() throws NXException, RemoteException;
    /**
     * This is a position in getAvailableSupportSizes; that list may change when the support type
     * changes, so read it again before setting.
     */
    void setSupportSize(int supportSize) throws NXException, RemoteException;
    
    /**
    * Returns available support sizes
    */
    String[] getAvailableSupportSizes() throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns an angular dim.</p>*/
    Expression angularDim() throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a line1 offset.</p>*/
    Expression line1Offset() throws NXException, RemoteException;
    
    /** <p> Returns a reverse line1 offset flag.</p>*/
    /** <p> Specifies a reverse line1 offset flag.</p>*/
    boolean reverseLine1Offset() throws NXException, RemoteException;
    /**
     * Reverses the direction of the offset that line1Offset gives.
     */
    void setReverseLine1Offset(boolean reverseLine1Offset) throws NXException, RemoteException;
    
    /** <p> Returns a keep reverse line1 offset flag.</p>*/
    /** <p> Specifies a keep reverse line1 offset flag.</p>*/
    boolean keepReverseLine1Offset() throws NXException, RemoteException;
    void setKeepReverseLine1Offset(boolean keepReverseLine1Offset) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a line2 offset.</p>*/
    Expression line2Offset() throws NXException, RemoteException;
    
    /** <p> Returns a reverse line2 offset flag.</p>*/
    /** <p> Specifies a reverse line2 offset flag.</p>*/
    boolean reverseLine2Offset() throws NXException, RemoteException;
    void setReverseLine2Offset(boolean reverseLine2Offset) throws NXException, RemoteException;
    
    /** <p> Returns a keep reverse line2 offset flag.</p>*/
    /** <p> Specifies a keep reverse line2 offset flag.</p>*/
    boolean keepReverseLine2Offset() throws NXException, RemoteException;
    void setKeepReverseLine2Offset(boolean keepReverseLine2Offset) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a start offset.</p>*/
    Expression startOffset() throws NXException, RemoteException;
    
    /** <p> Returns a reverse start offset flag.</p>*/
    /** <p> Specifies a reverse start offset flag.</p>*/
    boolean reverseStartOffset() throws NXException, RemoteException;
    void setReverseStartOffset(boolean reverseStartOffset) throws NXException, RemoteException;
    
    /** <p> Returns a keep reverse start offset flag.</p>*/
    /** <p> Specifies a keep reverse start offset flag.</p>*/
    boolean keepReverseStartOffset() throws NXException, RemoteException;
    void setKeepReverseStartOffset(boolean keepReverseStartOffset) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns an end offset.</p>*/
    Expression endOffset() throws NXException, RemoteException;
    
    /** <p> Returns a reverse end offset flag.</p>*/
    /** <p> Specifies a reverse end offset flag.</p>*/
    boolean reverseEndOffset() throws NXException, RemoteException;
    void setReverseEndOffset(boolean reverseEndOffset) throws NXException, RemoteException;
    
    /** <p> Returns a keep reverse end offset flag.</p>*/
    /** <p> Specifies a keep reverse end offset flag.</p>*/
    boolean keepReverseEndOffset() throws NXException, RemoteException;
    void setKeepReverseEndOffset(boolean keepReverseEndOffset) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns @link garnerix.features.shipdesign.SteelSupportBuilder.CapOptions CapOptions @endlink Type.</p>*/
    /** <p> Specifies @link garnerix.features.shipdesign.SteelSupportBuilder.CapOptions CapOptions @endlink Type.</p>*/
    CapOptions supportCapOptions() throws NXException, RemoteException;
    /**
     * NONE means the start and end cap settings below have no effect on the shape.
     */
    void setSupportCapOptions(CapOptions supportCapOptions) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a start cap type index.</p>*/
    /** <p> Specifies a start cap type index.</p>*/
    int startCapType() throws NXException, RemoteException;
    /**
     * This is a position in getAvailableCapTypes; the end cap type uses the same list.
     */
    void setStartCapType(int startCapType) throws NXException, RemoteException;
    
    /**
    * Returns available cap types
    */
    String[] getAvailableCapTypes() throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a start cap size index.</p>*/
    /** <p> Specifies a start cap size index.</p>*/
    int startCapSize() throws NXException, RemoteException;
    /**
     * This is a position in getAvailableStartCapSizes.
     */
    void setStartCapSize(int startCapSize) throws NXException, RemoteException;
    
    /**
    * Returns available start cap sizes
    */
    String[] getAvailableStartCapSizes() throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a start cap thickness expression.</p>*/
    Expression startCapThickness() throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns an end cap type index.</p>*/
    /** <p> Specifies an end cap type index.</p>*/
    int endCapType() throws NXException, RemoteException;
    /**
     * Uses the same list, getAvailableCapTypes, as the start cap type, since there is no separate
     * list of end cap types.
     */
    void setEndCapType(int endCapType) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns an end cap size index.</p>*/
    /** <p> Specifies an end cap size index.</p>*/
    int endCapSize() throws NXException, RemoteException;
    /**
     * This is a position in getAvailableEndCapSizes.
     */
    void setEndCapSize(int endCapSize) throws NXException, RemoteException;
    
    /**
    * Returns available end cap sizes
    */
    String[] getAvailableEndCapSizes() throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns an end cap thickness expression.</p>*/
    Expression endCapThickness() throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns an attribute name index.</p>*/
    /** <p> Specifies an attribute name index.</p>*/
    int attributeName() throws NXException, RemoteException;
    /**
     * This is a position in getAvailableAttributeNames.
     */
    void setAttributeName(int attributeName) throws NXException, RemoteException;
    
    /**
    * Returns available attribute names
    */
    String[] getAvailableAttributeNames() throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns an attribute material index.</p>*/
    /** <p> Specifies an attribute material index.</p>*/
    int attributeMaterial() throws NXException, RemoteException;
    /**
     * This is a position in getAvailableAttributeMaterials.
     */
    void setAttributeMaterial(int attributeMaterial) throws NXException, RemoteException;
    
    /**
    * Returns available attribute materials
    */
    String[] getAvailableAttributeMaterials() throws NXException, RemoteException;
    
}
