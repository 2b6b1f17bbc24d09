package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 *<p>
 * Represents a style builder for ordinate dimension.
 *<br> 
 *</p>
 */
 public interface OrdinateStyleBuilder extends TaggedObject, IComponentBuilder
{

        // class members
        /**
        * Gets the positive direction   
        */
        OrdinatePositiveDirection positiveDirection() throws garnerix.NXException, RemoteException;
        /**
        * Sets the positive direction  <br> @param positiveDirection positive direction  
        */
        void setPositiveDirection(OrdinatePositiveDirection positiveDirection) throws garnerix.NXException, RemoteException;
        /**
        * Gets the display style for text   
        */
        OrdinateOriginDisplayOption displayNameStyle() throws garnerix.NXException, RemoteException;
        /**
        * Sets the display style for text  <br> @param displayNameStyle display style for text  
        */
        void setDisplayNameStyle(OrdinateOriginDisplayOption displayNameStyle) throws garnerix.NXException, RemoteException;
        /**
        * Gets the display dimension line   
        */
        OrdinateLineArrowDisplayOption displayDimensionLine() throws garnerix.NXException, RemoteException;
        /**
        * Sets the display dimension line  <br> @param displayDimensionLine display dimension line  
        */
        void setDisplayDimensionLine(OrdinateLineArrowDisplayOption displayDimensionLine) throws garnerix.NXException, RemoteException;
        /**
        * Gets the user defined text   
        */
        String userDefinedText() throws garnerix.NXException, RemoteException;
        /**
        * Sets the user defined text  <br> @param userDefinedText user defined text  
        */
        void setUserDefinedText(String userDefinedText) throws garnerix.NXException, RemoteException;
        /**
        * Gets the align symbol with baseline   
        */
        boolean alignSymbolWithBaseline() throws garnerix.NXException, RemoteException;
        /**
        * Sets the align symbol with baseline  <br> @param alignSymbolWithBaseline align symbol with baseline  
        */
        void setAlignSymbolWithBaseline(boolean alignSymbolWithBaseline) throws garnerix.NXException, RemoteException;
        /**
        * Gets the angle of the symbol   
        */
        double symbolAngle() throws garnerix.NXException, RemoteException;
        /**
        * Sets the angle of the symbol  <br> @param symbolAngle angle of the symbol  
        */
        void setSymbolAngle(double symbolAngle) throws garnerix.NXException, RemoteException;
        /**
        * Gets the scale   
        */
        double symbolScale() throws garnerix.NXException, RemoteException;
        /**
        * Sets the scale  <br> @param symbolScale scale  
        */
        void setSymbolScale(double symbolScale) throws garnerix.NXException, RemoteException;
        /**
        * Gets the aspect ratio   
        */
        double symbolAspectRatio() throws garnerix.NXException, RemoteException;
        /**
        * Sets the aspect ratio  <br> @param symbolAspectRatio aspect ratio  
        */
        void setSymbolAspectRatio(double symbolAspectRatio) throws garnerix.NXException, RemoteException;
        /**
        * Gets the symbol line length   
        */
        double symbolLength() throws garnerix.NXException, RemoteException;
        /**
        * Sets the symbol line length  <br> @param symbolLength symbol line length  
        */
        void setSymbolLength(double symbolLength) throws garnerix.NXException, RemoteException;
        /**
        * Gets the height   
        */
        double symbolHeight() throws garnerix.NXException, RemoteException;
        /**
        * Sets the height  <br> @param symbolHeight height  
        */
        void setSymbolHeight(double symbolHeight) throws garnerix.NXException, RemoteException;
        /**
        * Gets the dogleg Defination setting   
        */
        OrdinateDoglegDefinition doglegSetting() throws garnerix.NXException, RemoteException;
        /**
        * Sets the dogleg Defination setting  <br> @param doglegSetting Defination settting  
        */
        void setDoglegSetting(OrdinateDoglegDefinition doglegSetting) throws garnerix.NXException, RemoteException;
        /**
        * Gets the dogleg angle   
        */
        double doglegAngle() throws garnerix.NXException, RemoteException;
        /**
        * Sets the dogleg angle  <br> @param doglegAngle angle  
        */
        void setDoglegAngle(double doglegAngle) throws garnerix.NXException, RemoteException;
        /**
        * Gets the offset from object start   
        */
        double doglegStartOffset() throws garnerix.NXException, RemoteException;
        /**
        * Sets the offset from object start  <br> @param doglegStartOffset offset from  object start  
        */
        void setDoglegStartOffset(double doglegStartOffset) throws garnerix.NXException, RemoteException;
        /**
        * Gets the offset from object end   
        */
        double doglegEndOffset() throws garnerix.NXException, RemoteException;
        /**
        * Sets the offset from object end  <br> @param doglegEndOffset offset from object end  
        */
        void setDoglegEndOffset(double doglegEndOffset) throws garnerix.NXException, RemoteException;
        /**
        * Gets the dogleg creation option
        */
        OrdinateDoglegCreationOption doglegCreationOption() throws garnerix.NXException, RemoteException;
        /**
        * Sets the dogleg creation option
        *  <br> @param doglegCreationOption creation option  
        */
        void setDoglegCreationOption(OrdinateDoglegCreationOption doglegCreationOption) throws garnerix.NXException, RemoteException;
        /**
        * Gets the first offset value   
        */
        double marginFirstOffset() throws garnerix.NXException, RemoteException;
        /**
        * Sets the first offset value  <br> @param firstOffset offset value  
        */
        void setMarginFirstOffset(double firstOffset) throws garnerix.NXException, RemoteException;
        /**
        * Gets the spacing value   
        */
        double marginSpacing() throws garnerix.NXException, RemoteException;
        /**
        * Sets the spacing value  <br> @param spacing value  
        */
        void setMarginSpacing(double spacing) throws garnerix.NXException, RemoteException;
        /**
        * Gets the number of margins   
        */
        int numberOfMargins() throws garnerix.NXException, RemoteException;
        /**
        * Sets the number of margins  <br> @param numOfMargins number of margins  
        */
        void setNumberOfMargins(int numOfMargins) throws garnerix.NXException, RemoteException;
        /**
        * Gets the text orientation of ordinate text   
        */
        TextOrientation ordinateTextOrientation() throws garnerix.NXException, RemoteException;
        /**
        * Sets the text orientation of ordinate text  <br> @param textOrientation text orientation  
        */
        void setOrdinateTextOrientation(TextOrientation textOrientation) throws garnerix.NXException, RemoteException;
        /**
        * Gets the text angle of ordinate text   
        */
        double ordinateTextAngle() throws garnerix.NXException, RemoteException;
        /**
        * Sets the text angle of ordinate text  <br> @param textAngle text angle   
        */
        void setOrdinateTextAngle(double textAngle) throws garnerix.NXException, RemoteException;
        /**
        * Gets the display zero at bease line   
        */
        boolean displayZeroAtBaseline() throws garnerix.NXException, RemoteException;
        /**
        * Sets the display zero at bease line  <br> @param displayZeroAtBaseline zero at bease line  
        */
        void setDisplayZeroAtBaseline(boolean displayZeroAtBaseline) throws garnerix.NXException, RemoteException;
};
