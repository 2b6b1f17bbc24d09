/*
 * Native-backed implementation of ViewLabelBuilder: the constructor loads the same drawings
 * library as the detail-label builder, and each option accessor is a native method. The class
 * declares no fields of its own. Compared with ViewDetailLabelBuilder_impl it adds the rotation
 * symbol and rotation angle pairs and has none of the parent-label accessors. The remaining
 * accessors share names and signatures with that class, so the same option-setting steps can be
 * written for either builder, although no shared interface ties the two together.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewLabelBuilder_impl extends TaggedObject_impl implements ViewLabelBuilder
{
    /**
     * The library load runs after the base constructor on every construction, not once per class.
     */
    public ViewLabelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
     * Overrides a validate inherited through the super-interfaces, and the answer is computed
     * natively.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
    
    @Override
    public native boolean showViewLabel() throws NXException, RemoteException;
    
    @Override
    public native void setShowViewLabel(boolean showViewLabel) throws NXException, RemoteException;
    
    @Override
    public native ViewLabelTypes viewLabelOption() throws NXException, RemoteException;
    
    @Override
    public native void setViewLabelOption(ViewLabelTypes viewLabelOption) throws NXException, RemoteException;
    
    @Override
    public native LabelPositionTypes labelPosition() throws NXException, RemoteException;
    
    @Override
    public native void setLabelPosition(LabelPositionTypes labelPosition) throws NXException, RemoteException;
    
    @Override
    public native String labelPrefix() throws NXException, RemoteException;
    
    @Override
    public native void setLabelPrefix(String labelPrefix) throws NXException, RemoteException;
    
    @Override
    public native LetterFormatTypes letterFormat() throws NXException, RemoteException;
    
    @Override
    public native void setLetterFormat(LetterFormatTypes letterFormat) throws NXException, RemoteException;
    
    /**
     * The rotation options appear only in this builder: a flag for showing the symbol, its
     * RotationSymbolTypes choice, and a flag for the angle, each as its own native getter and
     * setter.
     */
    @Override
    public native boolean includeRotationSymbol() throws NXException, RemoteException;
    
    @Override
    public native void setIncludeRotationSymbol(boolean includeRotationSymbol) throws NXException, RemoteException;
    
    @Override
    public native RotationSymbolTypes rotationSymbolType() throws NXException, RemoteException;
    
    @Override
    public native void setRotationSymbolType(RotationSymbolTypes rotationSymbolType) throws NXException, RemoteException;
    
    @Override
    public native boolean includeRotationAngle() throws NXException, RemoteException;
    
    @Override
    public native void setIncludeRotationAngle(boolean includeRotationAngle) throws NXException, RemoteException;
    
    /**
     * The character height factors are raw doubles. ViewLabelBuilder documents them as
     * percentages, and no conversion happens on the Java side.
     */
    @Override
    public native double labelCharacterHeightFactor() throws NXException, RemoteException;
    
    @Override
    public native void setLabelCharacterHeightFactor(double labelCharacterHeightFactor) throws NXException, RemoteException;
    
    @Override
    public native ReferenceShowTypes referenceToShow() throws NXException, RemoteException;
    
    @Override
    public native void setReferenceToShow(ReferenceShowTypes referenceToShow) throws NXException, RemoteException;
    
    @Override
    public native boolean showViewScale() throws NXException, RemoteException;
    
    @Override
    public native void setShowViewScale(boolean showViewScale) throws NXException, RemoteException;
    
    @Override
    public native ScalePositionTypes scalePosition() throws NXException, RemoteException;
    
    @Override
    public native void setScalePosition(ScalePositionTypes scalePosition) throws NXException, RemoteException;
    
    @Override
    public native String scalePrefix() throws NXException, RemoteException;
    
    @Override
    public native void setScalePrefix(String scalePrefix) throws NXException, RemoteException;
    
    @Override
    public native double prefixCharacterHeightFactor() throws NXException, RemoteException;
    
    @Override
    public native void setPrefixCharacterHeightFactor(double prefixCharacterHeightFactor) throws NXException, RemoteException;
    
    @Override
    public native ScaleValueFormatTypes valueFormat() throws NXException, RemoteException;
    
    @Override
    public native void setValueFormat(ScaleValueFormatTypes valueFormat) throws NXException, RemoteException;
    
    @Override
    public native double scaleCharacterHeightFactor() throws NXException, RemoteException;
    
    @Override
    public native void setScaleCharacterHeightFactor(double scaleCharacterHeightFactor) throws NXException, RemoteException;
    
    @Override
    public native boolean includeParentheses() throws NXException, RemoteException;
    
    @Override
    public native void setIncludeParentheses(boolean includeParentheses) throws NXException, RemoteException;
    
    /**
     * The customized-label flag and the text array are set by separate native calls. No Java code
     * links them, so setting the text does not set the flag here.
     */
    @Override
    public native boolean customizedViewLabel() throws NXException, RemoteException;
    
    @Override
    public native void setCustomizedViewLabel(boolean customizedViewLabel) throws NXException, RemoteException;
    
    @Override
    public native String[] getCustomizedViewLabelText() throws NXException, RemoteException;
    
    @Override
    public native void setCustomizedViewLabelText(String[] customizedViewLabelText) throws NXException, RemoteException;
}
