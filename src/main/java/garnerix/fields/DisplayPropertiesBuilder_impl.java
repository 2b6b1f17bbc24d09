package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;

/** <b>This is a NX remote access class.</b>
*    Allows you to define the characteristics of a display-properties object -- that is, the attributes that determine:
*         <ul>
*          <li>general display characteristics</li>
*          <li>settings for the dependent-variable domain of a complex, vector, or scalar-field object (including a table field) </li>
*          <li>settings for one or more independent-variable axes</li>
*          <li>settings for displaying values associated with a field</li>
*        </ul>
*        <br> Apply these settings by using a table field's DisplayPropertiesBuilder::Display method or an AttributePropertiesBuilder object's attributes (atrributes include:
*         <ul>
*          <li>the independent field with which this display-properties object is associated</li>
*          <li>a set of definition variables</li>
*          <li>its associated display-properties object</li>
*           </ul>
*           )
*    Created by FieldManager::CreateDisplayPropertiesBuilder.
*    To create a new object, create a builder and edit its attributes. Use builder's Commit method to create a new object.
*   To edit an existing object, FieldManager::FindObject to find an existing work-part object and create a DisplayPropertiesBuilder
*    using FieldManager::EditDisplayPropertiesBuilder.
*    
*/
public class DisplayPropertiesBuilder_impl extends garnerix.Builder_impl implements DisplayPropertiesBuilder
{
    public DisplayPropertiesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the library that backs all the native accessors above. It must happen before the
        // first property call on a new instance, or that call fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
    
    /** Graphical display layer
    */
    @Override
    public native int layer () throws NXException, RemoteException;
    
    /** Graphical display layer
    */
    @Override
    public native void setLayer (int layer1) throws NXException, RemoteException;
    
    /** Basic color
    */
    @Override
    public native garnerix.NXColor basicColor () throws NXException, RemoteException;
    
    /** Basic color
    */
    @Override
    public native void setBasicColor (garnerix.NXColor basicColor1) throws NXException, RemoteException;
    
    /** Line font
    */
    @Override
    public native garnerix.fields.DisplayPropertiesBuilder.LineFontEnum lineFont () throws NXException, RemoteException;
    
    /** Line font
    */
    @Override
    public native void setLineFont (garnerix.fields.DisplayPropertiesBuilder.LineFontEnum lineFont1) throws NXException, RemoteException;
    
    /** Width of the lines
    */
    @Override
    public native garnerix.fields.DisplayPropertiesBuilder.LineWidthEnum lineWidth () throws NXException, RemoteException;
    
    /** Width of the lines
    */
    @Override
    public native void setLineWidth (garnerix.fields.DisplayPropertiesBuilder.LineWidthEnum lineWidth1) throws NXException, RemoteException;
    
    /** Translucency of associated field \n Allowable range is: 0 <= value <= 100
    */
    @Override
    public native int translucency () throws NXException, RemoteException;
    
    /** Translucency of associated field
    Allowable range is: 0 <= value <= 100
    */
    @Override
    public native void setTranslucency (int translucency1) throws NXException, RemoteException;
    
    /** TRUE to show field with partially shaded
    */
    @Override
    public native boolean partiallyShaded () throws NXException, RemoteException;
    
    /** TRUE to show field with partially shaded
    */
    @Override
    public native void setPartiallyShaded (boolean partiallyShaded1) throws NXException, RemoteException;
    
    /** TRUE to show field in polygon form
    */
    @Override
    public native boolean faceAnalysis () throws NXException, RemoteException;
    
    /** TRUE to show field in polygon form
    */
    @Override
    public native void setFaceAnalysis (boolean faceAnalysis1) throws NXException, RemoteException;
    
    /** Used for independent field type
    */
    @Override
    public native garnerix.fields.DisplayPropertiesBuilder.IndepDomDispType indepDispType () throws NXException, RemoteException;
    
    /** Used for independent field type
    */
    @Override
    public native void setIndepDispType (DisplayPropertiesBuilder.IndepDomDispType indepDomDispType1) throws NXException, RemoteException;
    
    /** Display resolution
    */
    @Override
    public native garnerix.fields.DisplayPropertiesBuilder.DispResolutionEnum displayResolution () throws NXException, RemoteException;
    
    /** Display resolution
    */
    @Override
    public native void setDisplayResolution (garnerix.fields.DisplayPropertiesBuilder.DispResolutionEnum displayResolution1) throws NXException, RemoteException;
    
    /** Axis color
    */
    @Override
    public native garnerix.NXColor axisColor () throws NXException, RemoteException;
    
    /** Axis color
    */
    @Override
    public native void setAxisColor (garnerix.NXColor axisColor1) throws NXException, RemoteException;
    
    /** TRUE to show axis
    */
    @Override
    public native boolean showAxis () throws NXException, RemoteException;
    
    /** TRUE to show axis
    */
    @Override
    public native void setShowAxis (boolean showAxis1) throws NXException, RemoteException;
    
    /** Axis label color
    */
    @Override
    public native garnerix.NXColor labelColor () throws NXException, RemoteException;
    
    /** Axis label color
    */
    @Override
    public native void setLabelColor (garnerix.NXColor labelColor1) throws NXException, RemoteException;
    
    /** TRUE to show labels
    */
    @Override
    public native boolean showLabels () throws NXException, RemoteException;
    
    /** TRUE to show labels
    */
    @Override
    public native void setShowLabels (boolean showLabels1) throws NXException, RemoteException;
    
    /** TRUE to show map
    */
    @Override
    public native boolean showMapTopo () throws NXException, RemoteException;
    
    /** TRUE to show map
    */
    @Override
    public native void setShowMapTopo (boolean showMapTopo1) throws NXException, RemoteException;
    
    /** Dependent field point label type
    */
    @Override
    public native garnerix.fields.DisplayPropertiesBuilder.DepLabelValueEnum depLabelValues () throws NXException, RemoteException;
    
    /** Dependent field point label type
    */
    @Override
    public native void setDepLabelValues (garnerix.fields.DisplayPropertiesBuilder.DepLabelValueEnum depLabelValues1) throws NXException, RemoteException;
    
    /** Dependent field display type
    */
    @Override
    public native garnerix.fields.DisplayPropertiesBuilder.DepDispTypeEnum depDispType () throws NXException, RemoteException;
    
    /** Dependent field display type
    */
    @Override
    public native void setDepDispType (garnerix.fields.DisplayPropertiesBuilder.DepDispTypeEnum depDispType1) throws NXException, RemoteException;
    
    /** Scale factor for domain-uncertainty display
    */
    @Override
    public native double dummyScale () throws NXException, RemoteException;
    
    /** Scale factor for domain-uncertainty display
    */
    @Override
    public native void setDummyScale (double dummyScale) throws NXException, RemoteException;
    
    /** Symbol size (of dependent symbols)
    */
    @Override
    public native double depSymbolSize () throws NXException, RemoteException;
    
    /** Symbol size (of dependent symbols)
    */
    @Override
    public native void setDepSymbolSize (double depSymbolSize1) throws NXException, RemoteException;
    
    /** Offset from the surface of field.
    * 
    * If 0.0, display adjusts to field surface
    * If ten-million, display is along the Z axis
    */
    @Override
    public native double surfaceOffset () throws NXException, RemoteException;
    
    /** Offset from the surface of field.
    * 
    * If 0.0, display adjusts to field surface
    * If ten-million, display is along the Z axis
    */
    @Override
    public native void setSurfaceOffset (double surfaceOffset1) throws NXException, RemoteException;
    
    /** This setting is used when the independent field has a spectrum as attribute
    */
    @Override
    public native garnerix.fields.DisplayPropertiesBuilder.DepDomColorEnum depDomColor () throws NXException, RemoteException;
    
    /** This setting is used when the independent field has a spectrum as attribute
    */
    @Override
    public native void setDepDomColor (garnerix.fields.DisplayPropertiesBuilder.DepDomColorEnum colorType) throws NXException, RemoteException;
    
    /** Dependent object label color
    */
    @Override
    public native garnerix.NXColor depSelColor () throws NXException, RemoteException;
    
    /** Dependent object label color
    */
    @Override
    public native void setDepSelColor (garnerix.NXColor depSelColor1) throws NXException, RemoteException;
    
    /** Field's spectrum levels
    */
    @Override
    public native int spectrumLevels () throws NXException, RemoteException;
    
    /** Field's spectrum levels
    */
    @Override
    public native void setSpectrumLevels (int spectrumLevels1) throws NXException, RemoteException;
    
    /** Setting for showing undefined values
    */
    @Override
    public native garnerix.fields.DisplayPropertiesBuilder.ValuesEnum showUndefinedValues () throws NXException, RemoteException;
    
    /** Setting for showing undefined values
    */
    @Override
    public native void setShowUndefinedValues (garnerix.fields.DisplayPropertiesBuilder.ValuesEnum showUndefinedValues1) throws NXException, RemoteException;
    
    /** Color for undefined values
    */
    @Override
    public native garnerix.NXColor undefValueColor () throws NXException, RemoteException;
    
    /** Color for undefined values
    */
    @Override
    public native void setUndefValueColor (garnerix.NXColor undefValueColor1) throws NXException, RemoteException;
    
    /** Setting for showing independent values
    */
    @Override
    public native garnerix.fields.DisplayPropertiesBuilder.ValuesEnum tblIndepPtType () throws NXException, RemoteException;
    
    /** Setting for showing independent values
    */
    @Override
    public native void setTblIndepPtType (garnerix.fields.DisplayPropertiesBuilder.ValuesEnum tblIndepPtType1) throws NXException, RemoteException;
    
    /** Independent field point color
    */
    @Override
    public native garnerix.NXColor tblIndepColor () throws NXException, RemoteException;
    
    /** Independent field point color
    */
    @Override
    public native void setTblIndepColor (garnerix.NXColor tblIndepColor1) throws NXException, RemoteException;
    
    /** Dependent field point type
    */
    @Override
    public native garnerix.fields.DisplayPropertiesBuilder.TblPointTypeEnum tblDepPtType () throws NXException, RemoteException;
    
    /** Dependent field point type
    */
    @Override
    public native void setTblDepPtType (garnerix.fields.DisplayPropertiesBuilder.TblPointTypeEnum tblDepPtType1) throws NXException, RemoteException;
    
    /** Dependent symbol size
    */
    @Override
    public native double tblDepSymbolSize () throws NXException, RemoteException;
    
    /** Dependent symbol size
    */
    @Override
    public native void setTblDepSymbolSize (double tblDepSymbolSize1) throws NXException, RemoteException;
    
    /** Dependent object domain color
    */
    @Override
    public native garnerix.fields.DisplayPropertiesBuilder.DepDomColorEnum tblDepDomColor () throws NXException, RemoteException;
    
    /** Dependent object domain color
    */
    @Override
    public native void setTblDepDomColor (garnerix.fields.DisplayPropertiesBuilder.DepDomColorEnum tblDepDomColor1) throws NXException, RemoteException;
    
    /** Dependent object color
    */
    @Override
    public native garnerix.NXColor tblDepColor () throws NXException, RemoteException;
    
    /** Dependent object color
    */
    @Override
    public native void setTblDepColor (garnerix.NXColor tblDepColor1) throws NXException, RemoteException;
    
    /** Dependent field point label type
    */
    @Override
    public native garnerix.fields.DisplayPropertiesBuilder.DepLabelValueEnum tblDepLabelValues () throws NXException, RemoteException;
    
    /** Dependent field point label type
    */
    @Override
    public native void setTblDepLabelValues (garnerix.fields.DisplayPropertiesBuilder.DepLabelValueEnum tblDepLabelValues1) throws NXException, RemoteException;
    
    /** TRUE to show field object's name in the legend
    */
    @Override
    public native boolean showName () throws NXException, RemoteException;
    
    /** TRUE to show field object's name in the legend
    */
    @Override
    public native void setShowName (boolean showName1) throws NXException, RemoteException;
    
    /** TRUE to show field object's description in the legend
    */
    @Override
    public native boolean showDescription () throws NXException, RemoteException;
    
    /** TRUE to show field object's description in the legend
    */
    @Override
    public native void setShowDescription (boolean showDescription1) throws NXException, RemoteException;
    
    /** TRUE to show field object's default value in the legend
    */
    @Override
    public native boolean showDefaultVal () throws NXException, RemoteException;
    
    /** TRUE to show field object's default value in the legend
    */
    @Override
    public native void setShowDefaultVal (boolean showDefaultVal1) throws NXException, RemoteException;
    
    /** Position in which to display the legend in the viewer
    */
    @Override
    public native garnerix.fields.DisplayPropertiesBuilder.LegendPos legendPosition () throws NXException, RemoteException;
    
    /** Position in which to display the legend in the viewer
    */
    @Override
    public native void setLegendPosition (garnerix.fields.DisplayPropertiesBuilder.LegendPos legendPosition1) throws NXException, RemoteException;
    
    /** Range over which the given field object is defined
    */
    @Override
    public native garnerix.fields.DisplayPropertiesBuilder.ValueRange range () throws NXException, RemoteException;
    
    /** Range over which the given field object is defined
    */
    @Override
    public native void setRange (garnerix.fields.DisplayPropertiesBuilder.ValueRange range1) throws NXException, RemoteException;
    
    /** For an InputType of FieldManager::FieldCategoryPreDefined, set the minimum of the range over which a field is defined.\n For all other input types, read the minimum of the range.
    */
    @Override
    public native double rangeMin () throws NXException, RemoteException;
    
    /** For an InputType of FieldManager::FieldCategoryPreDefined, set the minimum of the range over which a field is defined.\n
        For all other input types, read the minimum of the range.
    */
    @Override
    public native void setRangeMin (double rangeMin1) throws NXException, RemoteException;
    
    /** For an InputType of FieldManager::FieldCategoryPreDefined, set the maximum of the range over which a field is defined.\n For all other input types, read the maximum  of the range
    */
    @Override
    public native double rangeMax () throws NXException, RemoteException;
    
    /** For an InputType of FieldManager::FieldCategoryPreDefined, set the maximum of the range over which a field is defined.\n
        For all other input types, read the maximum  of the range
    */
    @Override
    public native void setRangeMax (double rangeMax1) throws NXException, RemoteException;
    
    /** TRUE to show field underflow values
    */
    @Override
    public native boolean showUnderflowValues () throws NXException, RemoteException;
    
    /** TRUE to show field underflow values
    */
    @Override
    public native void setShowUnderflowValues (boolean showUnderflowValues1) throws NXException, RemoteException;
    
    /** Field's underflow value color
    */
    @Override
    public native garnerix.NXColor underflowColor () throws NXException, RemoteException;
    
    /** Field's underflow value color
    */
    @Override
    public native void setUnderflowColor (garnerix.NXColor underflowColor1) throws NXException, RemoteException;
    
    /** Field's overflow value color
    */
    @Override
    public native garnerix.NXColor overflowColor () throws NXException, RemoteException;
    
    /** Field's overflow value color
    */
    @Override
    public native void setOverflowColor (garnerix.NXColor overflowColor1) throws NXException, RemoteException;
    
    /** TRUE to show field's overflow values
    */
    @Override
    public native boolean showOverflowValues () throws NXException, RemoteException;
    
    /** TRUE to show field's overflow values
    */
    @Override
    public native void setShowOverflowValues (boolean showOverflowValues1) throws NXException, RemoteException;
    
    /** Primary variable
    */
    @Override
    public native garnerix.Expression primaryVar () throws NXException, RemoteException;
    
    /** Number of x-axis samples
    */
    @Override
    public native int xnum () throws NXException, RemoteException;
    
    /** Number of x-axis samples
    */
    @Override
    public native void setXNum (int xnum1) throws NXException, RemoteException;
    
    /** Minimum x-axis value
    */
    @Override
    public native garnerix.Expression xmin () throws NXException, RemoteException;
    
    /** Maximum x-axis value
    */
    @Override
    public native garnerix.Expression xmax () throws NXException, RemoteException;
    
    /** Number of y-axis samples
    */
    @Override
    public native int ynum () throws NXException, RemoteException;
    
    /** number of y-axis samples
    */
    @Override
    public native void setYNum (int ynum1) throws NXException, RemoteException;
    
    /** Minimum y-axis value
    */
    @Override
    public native garnerix.Expression ymin () throws NXException, RemoteException;
    
    /** Maximum y-axis value
    */
    @Override
    public native garnerix.Expression ymax () throws NXException, RemoteException;
    
    /** Number of z-axis samples
    */
    @Override
    public native int znum () throws NXException, RemoteException;
    
    /** Number of z-axis samples
    */
    @Override
    public native void setZNum (int znum1) throws NXException, RemoteException;
    
    /** Minimum z-axis value
    */
    @Override
    public native garnerix.Expression zmin () throws NXException, RemoteException;
    
    /** Maximum z-axis value
    */
    @Override
    public native garnerix.Expression zmax () throws NXException, RemoteException;
    
    /** Specifies whether the field is set when you select a rake line, curve or surface
    */
    @Override
    public native garnerix.fields.DisplayPropertiesBuilder.FieldQuantityType fieldQuantity () throws NXException, RemoteException;
    
    /** Specifies whether the field is set when you select a rake line, curve or surface
    */
    @Override
    public native void setFieldQuantity (garnerix.fields.DisplayPropertiesBuilder.FieldQuantityType fieldQuantity) throws NXException, RemoteException;
    
    /** Size of figure at calculated point
    */
    @Override
    public native double depCalcSymblSize () throws NXException, RemoteException;
    
    /** Size of figure at calculated point
    */
    @Override
    public native void setDepCalcSymblSize (double depCalcSymblSize1) throws NXException, RemoteException;
    
    /** If TRUE, displays table builders' values underneath other table builders to view their source
    */
    @Override
    public native boolean showSrcTblVals () throws NXException, RemoteException;
    
    /** If TRUE, displays table builders' values underneath other table builders to view their source
    */
    @Override
    public native void setShowSrcTblVals (boolean showSrcTblVals1) throws NXException, RemoteException;
    
    /** The maximum dependent-variable value of a field
    */
    @Override
    public native double depRangeMax () throws NXException, RemoteException;
    
    /** The maximum boundary of a field's dependent-variable range
    */
    @Override
    public native void setDepRangeMax (double depRangeMax1) throws NXException, RemoteException;
    
    /** The minimum dependent-variable value of a field
    */
    @Override
    public native double depRangeMin () throws NXException, RemoteException;
    
    /** The minimum boundary of a field's dependent-variable range
    */
    @Override
    public native void setDepRangeMin (double depRangeMin1) throws NXException, RemoteException;
    
    /** TRUE to show field's undefined values
    */
    @Override
    public native boolean showUndefValues () throws NXException, RemoteException;
    
    /** TRUE to show field's undefined values
    */
    @Override
    public native void setShowUndefValues (boolean showUndefValues1) throws NXException, RemoteException;
    
}
