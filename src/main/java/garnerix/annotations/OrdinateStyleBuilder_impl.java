package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 *<p>
 * Represents a style builder for ordinate dimension.
 *<br> 
 *</p>
 */
public class OrdinateStyleBuilder_impl extends TaggedObject_impl implements OrdinateStyleBuilder
{
    /**
     * Every getter and setter is native, so the annotations library is loaded here, after the base
     * constructor and before any property access.
     */
    public OrdinateStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Skipping this load makes each property call fail at link time.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    // class members
    /**
    * Gets the positive direction   
    */
    public native OrdinatePositiveDirection positiveDirection() throws garnerix.NXException, RemoteException;
    /**
    * Sets the positive direction  <br> @param positiveDirection positive direction  
    */
    public native void setPositiveDirection(OrdinatePositiveDirection positiveDirection) throws garnerix.NXException, RemoteException;
    /**
    * Gets the display style for text   
    */
    public native OrdinateOriginDisplayOption displayNameStyle() throws garnerix.NXException, RemoteException;
    /**
    * Sets the display style for text  <br> @param displayNameStyle display style for text  
    */
    public native void setDisplayNameStyle(OrdinateOriginDisplayOption displayNameStyle) throws garnerix.NXException, RemoteException;
    /**
    * Gets the display dimension line   
    */
    public native OrdinateLineArrowDisplayOption displayDimensionLine() throws garnerix.NXException, RemoteException;
    /**
    * Sets the display dimension line  <br> @param displayDimensionLine display dimension line  
    */
    public native void setDisplayDimensionLine(OrdinateLineArrowDisplayOption displayDimensionLine) throws garnerix.NXException, RemoteException;
    /**
    * Gets the user defined text   
    */
    public native String userDefinedText() throws garnerix.NXException, RemoteException;
    /**
    * Sets the user defined text  <br> @param userDefinedText user defined text  
    */
    public native void setUserDefinedText(String userDefinedText) throws garnerix.NXException, RemoteException;
    /**
    * Gets the align symbol with baseline   
    */
    public native boolean alignSymbolWithBaseline() throws garnerix.NXException, RemoteException;
    /**
    * Sets the align symbol with baseline  <br> @param alignSymbolWithBaseline align symbol with baseline  
    */
    public native void setAlignSymbolWithBaseline(boolean alignSymbolWithBaseline) throws garnerix.NXException, RemoteException;
    /**
    * Gets the angle of the symbol   
    */
    public native double symbolAngle() throws garnerix.NXException, RemoteException;
    /**
    * Sets the angle of the symbol  <br> @param symbolAngle angle of the symbol  
    */
    public native void setSymbolAngle(double symbolAngle) throws garnerix.NXException, RemoteException;
    /**
    * Gets the scale   
    */
    public native double symbolScale() throws garnerix.NXException, RemoteException;
    /**
    * Sets the scale  <br> @param symbolScale scale  
    */
    public native void setSymbolScale(double symbolScale) throws garnerix.NXException, RemoteException;
    /**
    * Gets the aspect ratio   
    */
    public native double symbolAspectRatio() throws garnerix.NXException, RemoteException;
    /**
    * Sets the aspect ratio  <br> @param symbolAspectRatio aspect ratio  
    */
    public native void setSymbolAspectRatio(double symbolAspectRatio) throws garnerix.NXException, RemoteException;
    /**
    * Gets the symbol line length   
    */
    public native double symbolLength() throws garnerix.NXException, RemoteException;
    /**
    * Sets the symbol line length  <br> @param symbolLength symbol line length  
    */
    public native void setSymbolLength(double symbolLength) throws garnerix.NXException, RemoteException;
    /**
    * Gets the height   
    */
    public native double symbolHeight() throws garnerix.NXException, RemoteException;
    /**
    * Sets the height  <br> @param symbolHeight height  
    */
    public native void setSymbolHeight(double symbolHeight) throws garnerix.NXException, RemoteException;
    /**
    * Gets the dogleg Defination setting   
    */
    public native OrdinateDoglegDefinition doglegSetting() throws garnerix.NXException, RemoteException;
    /**
    * Sets the dogleg Defination setting  <br> @param doglegSetting Defination settting  
    */
    public native void setDoglegSetting(OrdinateDoglegDefinition doglegSetting) throws garnerix.NXException, RemoteException;
    /**
    * Gets the dogleg angle   
    */
    public native double doglegAngle() throws garnerix.NXException, RemoteException;
    /**
    * Sets the dogleg angle  <br> @param doglegAngle angle  
    */
    public native void setDoglegAngle(double doglegAngle) throws garnerix.NXException, RemoteException;
    /**
    * Gets the offset from object start   
    */
    public native double doglegStartOffset() throws garnerix.NXException, RemoteException;
    /**
    * Sets the offset from object start  <br> @param doglegStartOffset offset from  object start  
    */
    public native void setDoglegStartOffset(double doglegStartOffset) throws garnerix.NXException, RemoteException;
    /**
    * Gets the offset from object end   
    */
    public native double doglegEndOffset() throws garnerix.NXException, RemoteException;
    /**
    * Sets the offset from object end  <br> @param doglegEndOffset offset from object end  
    */
    public native void setDoglegEndOffset(double doglegEndOffset) throws garnerix.NXException, RemoteException;
    /**
    * Gets the dogleg creation option
    */
    public native OrdinateDoglegCreationOption doglegCreationOption() throws garnerix.NXException, RemoteException;
    /**
    * Sets the dogleg creation option
    *  <br> @param doglegCreationOption creation option  
    */
    public native void setDoglegCreationOption(OrdinateDoglegCreationOption doglegCreationOption) throws garnerix.NXException, RemoteException;
    /**
    * Gets the first offset value   
    */
    public native double marginFirstOffset() throws garnerix.NXException, RemoteException;
    /**
    * Sets the first offset value  <br> @param firstOffset offset value  
    */
    public native void setMarginFirstOffset(double firstOffset) throws garnerix.NXException, RemoteException;
    /**
    * Gets the spacing value   
    */
    public native double marginSpacing() throws garnerix.NXException, RemoteException;
    /**
    * Sets the spacing value  <br> @param spacing value  
    */
    public native void setMarginSpacing(double spacing) throws garnerix.NXException, RemoteException;
    /**
    * Gets the number of margins   
    */
    public native int numberOfMargins() throws garnerix.NXException, RemoteException;
    /**
    * Sets the number of margins  <br> @param numOfMargins number of margins  
    */
    public native void setNumberOfMargins(int numOfMargins) throws garnerix.NXException, RemoteException;
    /**
    * Gets the text orientation of ordinate text   
    */
    public native TextOrientation ordinateTextOrientation() throws garnerix.NXException, RemoteException;
    /**
    * Sets the text orientation of ordinate text  <br> @param textOrientation text orientation  
    */
    public native void setOrdinateTextOrientation(TextOrientation textOrientation) throws garnerix.NXException, RemoteException;
    /**
    * Gets the text angle of ordinate text   
    */
    public native double ordinateTextAngle() throws garnerix.NXException, RemoteException;
    /**
    * Sets the text angle of ordinate text  <br> @param textAngle text angle   
    */
    public native void setOrdinateTextAngle(double textAngle) throws garnerix.NXException, RemoteException;
    /**
    * Gets the display zero at bease line   
    */
    public native boolean displayZeroAtBaseline() throws garnerix.NXException, RemoteException;
    /**
    * Sets the display zero at bease line  <br> @param displayZeroAtBaseline zero at bease line  
    */
    public native void setDisplayZeroAtBaseline(boolean displayZeroAtBaseline) throws garnerix.NXException, RemoteException;
    /**
    * Performs a validate of the builder    
    */
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
