package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Each instance of this class represents the current set of options for
 * creating a View Label (Style) within NX.
 */
public interface ViewLabelBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Returns show view label input
     */
    boolean showViewLabel() throws NXException, RemoteException;
    
    /**
     * Sets show view label input
     */
    void setShowViewLabel(boolean showViewLabel) throws NXException, RemoteException;
    
    /**
     * Returns name / letter option
     */
    ViewLabelTypes viewLabelOption() throws NXException, RemoteException;
    
    /**
     * Sets name / letter option
     */
    void setViewLabelOption(ViewLabelTypes viewLabelOption) throws NXException, RemoteException;
    
    /**
     * Returns label position input
     */
    LabelPositionTypes labelPosition() throws NXException, RemoteException;
    
    /**
     * Sets label position input
     */
    void setLabelPosition(LabelPositionTypes labelPosition) throws NXException, RemoteException;
    
    /**
     * Returns label prefix input
     */
    String labelPrefix() throws NXException, RemoteException;
    
    /**
     * Sets label prefix input
     */
    void setLabelPrefix(String labelPrefix) throws NXException, RemoteException;
    
    /**
     * Returns letter format input
     */
    LetterFormatTypes letterFormat() throws NXException, RemoteException;
    
    /**
     * Sets letter format input
     */
    void setLetterFormat(LetterFormatTypes letterFormat) throws NXException, RemoteException;
    
    /**
     * Returns view rotation symbol display
     */
    boolean includeRotationSymbol() throws NXException, RemoteException;
    
    /**
     * Sets view rotation symbol display
     */
    void setIncludeRotationSymbol(boolean includeRotationSymbol) throws NXException, RemoteException;
    
    /**
     * Returns view rotation symbol option
     */
    RotationSymbolTypes rotationSymbolType() throws NXException, RemoteException;
    
    /**
     * Sets view rotation symbol option
     */
    void setRotationSymbolType(RotationSymbolTypes rotationSymbolType) throws NXException, RemoteException;
    
    /**
     * Returns view rotation angle display
     */
    boolean includeRotationAngle() throws NXException, RemoteException;
    
    /**
     * Sets view rotation angle display
     */
    void setIncludeRotationAngle(boolean includeRotationAngle) throws NXException, RemoteException;
    
    /**
     * Returns label character height % input
     */
    double labelCharacterHeightFactor() throws NXException, RemoteException;
    
    /**
     * Sets label character height % input
     */
    void setLabelCharacterHeightFactor(double labelCharacterHeightFactor) throws NXException, RemoteException;
    
    /**
     * Returns reference to show input
     */
    ReferenceShowTypes referenceToShow() throws NXException, RemoteException;
    
    /**
     * Sets reference to show input
     */
    void setReferenceToShow(ReferenceShowTypes referenceToShow) throws NXException, RemoteException;
    
    /**
     * Returns show view scale input
     */
    boolean showViewScale() throws NXException, RemoteException;
    
    /**
     * Sets show view scale input
     */
    void setShowViewScale(boolean showViewScale) throws NXException, RemoteException;
    
    /**
     * Returns prefix / value position input
     */
    ScalePositionTypes scalePosition() throws NXException, RemoteException;
    
    /**
     * Sets prefix / value position input
     */
    void setScalePosition(ScalePositionTypes scalePosition) throws NXException, RemoteException;
    
    /**
     * Returns scale prefix input
     */
    String scalePrefix() throws NXException, RemoteException;
    
    /**
     * Sets scale prefix input
     */
    void setScalePrefix(String scalePrefix) throws NXException, RemoteException;
    
    /**
     * Returns prefix character height % input
     */
    double prefixCharacterHeightFactor() throws NXException, RemoteException;
    
    /**
     * Sets prefix character height % input
     */
    void setPrefixCharacterHeightFactor(double prefixCharacterHeightFactor) throws NXException, RemoteException;
    
    /**
     * Returns value format input
     */
    ScaleValueFormatTypes valueFormat() throws NXException, RemoteException;
    
    /**
     * Sets value format input
     */
    void setValueFormat(ScaleValueFormatTypes valueFormat) throws NXException, RemoteException;
    
    /**
     * Returns scale character height % input
     */
    double scaleCharacterHeightFactor() throws NXException, RemoteException;
    
    /**
     * Sets scale character height % input
     */
    void setScaleCharacterHeightFactor(double scaleCharacterHeightFactor) throws NXException, RemoteException;
    
    /**
     * Returns include parentheses input
     */
    boolean includeParentheses() throws NXException, RemoteException;
    
    /**
     * Sets include parentheses input
     */
    void setIncludeParentheses(boolean includeParentheses) throws NXException, RemoteException;
    
    /**
     * Returns enable customized view label input
     */
    boolean customizedViewLabel() throws NXException, RemoteException;
    
    /**
     * Sets enable customized view label input
     */
    void setCustomizedViewLabel(boolean customizedViewLabel) throws NXException, RemoteException;
    
    /**
     * Returns customized view label text input
     */
    String[] getCustomizedViewLabelText() throws NXException, RemoteException;
    
    /**
     * Sets customized view label text input
     */
    void setCustomizedViewLabelText(String[] customizedViewLabelText) throws NXException, RemoteException;
}
