/*
 * Binds ViewDetailLabelBuilder to native code: every accessor is a native method, so reading or
 * changing an option crosses into the library loaded by the constructor instead of running Java
 * logic. The class declares no fields of its own, and TaggedObject_impl supplies the base object
 * built from the remoting protocol. Enum-typed accessors pass the garnerix.Enum subclasses named
 * in the interface in both directions, and every failure surfaces as NXException or
 * RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewDetailLabelBuilder_impl extends TaggedObject_impl implements ViewDetailLabelBuilder
{
    /**
     * The protocol goes to TaggedObject_impl first, as Java requires. The drawings native library
     * is then loaded, so it is present before any native method below can be called on this
     * instance.
     */
    public ViewDetailLabelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
     * ViewDetailLabelBuilder does not declare validate itself, so this overrides a method from one
     * of its super-interfaces. The boolean result comes straight from native code.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
    
    /**
     * Both show flags, this one and showViewScale, pass to and from native code as plain booleans
     * with no Java-side conversion.
     */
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
    
    @Override
    public native double labelCharacterHeightFactor() throws NXException, RemoteException;
    
    @Override
    public native void setLabelCharacterHeightFactor(double labelCharacterHeightFactor) throws NXException, RemoteException;
    
    @Override
    public native ReferenceShowTypes referenceToShow() throws NXException, RemoteException;
    
    @Override
    public native void setReferenceToShow(ReferenceShowTypes referenceToShow) throws NXException, RemoteException;
    
    /**
     * The nested parent-label types are qualified with the interface name. This accessor and the
     * ones that follow, through setParentLabelPrefix, exist here and not in ViewLabelBuilder_impl.
     */
    @Override
    public native ViewDetailLabelBuilder.LabelParentDisplayTypes labelParentDisplay() throws NXException, RemoteException;
    
    @Override
    public native void setLabelParentDisplay(ViewDetailLabelBuilder.LabelParentDisplayTypes labelParentDisplay) throws NXException, RemoteException;
    
    @Override
    public native ViewDetailLabelBuilder.LabelParentTextPlacement textPlacement() throws NXException, RemoteException;
    
    @Override
    public native void setTextPlacement(ViewDetailLabelBuilder.LabelParentTextPlacement textPlacement) throws NXException, RemoteException;
    
    @Override
    public native double textGapFactor() throws NXException, RemoteException;
    
    @Override
    public native void setTextGapFactor(double textGapFactor) throws NXException, RemoteException;
    
    @Override
    public native String parentLabelPrefix() throws NXException, RemoteException;
    
    @Override
    public native void setParentLabelPrefix(String parentLabelPrefix) throws NXException, RemoteException;
    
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
    
    @Override
    public native boolean customizedViewLabel() throws NXException, RemoteException;
    
    @Override
    public native void setCustomizedViewLabel(boolean customizedViewLabel) throws NXException, RemoteException;
    
    /**
     * The whole array crosses the native boundary in one call. There is no Java body to check its
     * length or its elements, so any such check happens natively.
     */
    @Override
    public native String[] getCustomizedViewLabelText() throws NXException, RemoteException;
    
    @Override
    public native void setCustomizedViewLabelText(String[] customizedViewLabelText) throws NXException, RemoteException;
}
