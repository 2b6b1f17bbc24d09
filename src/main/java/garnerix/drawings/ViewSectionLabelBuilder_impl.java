package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Implements the section label builder in native code. Each getter and setter pair maps one label
 * or scale setting, and none of them has a Java body. The native code they call is bound through
 * the library loaded in the constructor, so no method here can run until an instance exists.
 */
public  class ViewSectionLabelBuilder_impl
    extends TaggedObject_impl implements ViewSectionLabelBuilder
{
    /**
     * The protocol is passed straight to TaggedObject_impl; this class adds no state of its own.
     */
    public ViewSectionLabelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass is set up first, as Java requires, before any native binding happens.
        super(protocol);
        // Loads the drawings native library on every construction, before any native method is
        // called on this instance. A native method that has no library binding throws
        // UnsatisfiedLinkError, so the load has to come first. The library name must match the
        // name the native side is built and shipped under.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    // Begin impl of garnerix.drawings.ViewSectionLabelBuilder.
    /**
     * Specifies if the view label is to be included
     * @return
     */
    public native  boolean showViewLabel()
        throws NXException, RemoteException;
    /**
     * Specifies if the view label is to be included
     * @param showViewLabel
     */
    public native  void setShowViewLabel( boolean showViewLabel)
        throws NXException, RemoteException;
    /**
     * Specifies the view label option
     * @return
     */
    public native  ViewLabelTypes viewLabelOption()
        throws NXException, RemoteException;
    /**
     * Specifies the view label option
     * @param viewLabelOption
     */
    public native  void setViewLabelOption( ViewLabelTypes viewLabelOption)
        throws NXException, RemoteException;
    /**
     * Specifies the label position
     * @return
     */
    public native  LabelPositionTypes labelPosition()
        throws NXException, RemoteException;
    /**
     * Specifies the label position
     * @param labelPosition
     */
    public native  void setLabelPosition( LabelPositionTypes labelPosition)
        throws NXException, RemoteException;
    /**
     * Specifies the label prefix
     * @return
     */
    public native  String labelPrefix()
        throws NXException, RemoteException;
    /**
     * Specifies the label prefix
     * @param labelPrefix
     */
    public native  void setLabelPrefix( String labelPrefix)
        throws NXException, RemoteException;
    /**
     * Specifies the letter format
     * @return
     */
    public native  LetterFormatTypes letterFormat()
        throws NXException, RemoteException;
    /**
     * Specifies the letter format
     * @param letterFormat
     */
    public native  void setLetterFormat( LetterFormatTypes letterFormat)
        throws NXException, RemoteException;
    /**
     * Specifies if the rotation symbol is to be included
     * @return
     */
    public native  boolean includeRotationSymbol()
        throws NXException, RemoteException;
    /**
     * Specifies if the rotation symbol is to be included
     * @param includeRotationSymbol
     */
    public native  void setIncludeRotationSymbol( boolean includeRotationSymbol)
        throws NXException, RemoteException;
    /**
     * Specifies rotation symbol type
     * @return
     */
    public native  RotationSymbolTypes rotationSymbolType()
        throws NXException, RemoteException;
    /**
     * Specifies rotation symbol type
     * @param rotationSymbolType
     */
    public native  void setRotationSymbolType( RotationSymbolTypes rotationSymbolType)
        throws NXException, RemoteException;
    /**
     * Specifies if rotation angle is to be included
     * @return
     */
    public native  boolean includeRotationAngle()
        throws NXException, RemoteException;
    /**
     * Specifies if rotation angle is to be included
     * @param includeRotationAngle
     */
    public native  void setIncludeRotationAngle( boolean includeRotationAngle)
        throws NXException, RemoteException;
    /**
     * Specifies the label character height factor
     * @return
     */
    public native  double labelCharacterHeightFactor()
        throws NXException, RemoteException;
    /**
     * Specifies the label character height factor
     * @param labelCharacterHeightFactor
     */
    public native  void setLabelCharacterHeightFactor( double labelCharacterHeightFactor)
        throws NXException, RemoteException;
    /**
     * Specifies the reference to show
     * @return
     */
    public native  ReferenceShowTypes referenceToShow()
        throws NXException, RemoteException;
    /**
     * Specifies the reference to show
     * @param referenceToShow
     */
    public native  void setReferenceToShow( ReferenceShowTypes referenceToShow)
        throws NXException, RemoteException;
    /**
     * Specifies if the view scale is to be included
     * @return
     */
    public native  boolean showViewScale()
        throws NXException, RemoteException;
    /**
     * Specifies if the view scale is to be included
     * @param showViewScale
     */
    public native  void setShowViewScale( boolean showViewScale)
        throws NXException, RemoteException;
    /**
     * Specifies the scale position
     * @return
     */
    public native  ScalePositionTypes scalePosition()
        throws NXException, RemoteException;
    /**
     * Specifies the scale position
     * @param scalePosition
     */
    public native  void setScalePosition( ScalePositionTypes scalePosition)
        throws NXException, RemoteException;
    /**
     * Specifies the scale prefix
     * @return
     */
    public native  String scalePrefix()
        throws NXException, RemoteException;
    /**
     * Specifies the scale prefix
     * @param scalePrefix
     */
    public native  void setScalePrefix( String scalePrefix)
        throws NXException, RemoteException;
    /**
     * Specifies the prefix character height factor
     * @return
     */
    public native  double prefixCharacterHeightFactor()
        throws NXException, RemoteException;
    /**
     * Specifies the prefix character height factor
     * @param prefixCharacterHeightFactor
     */
    public native  void setPrefixCharacterHeightFactor( double prefixCharacterHeightFactor)
        throws NXException, RemoteException;
    /**
     * Specifies the value format
     * @return
     */
    public native  ScaleValueFormatTypes valueFormat()
        throws NXException, RemoteException;
    /**
     * Specifies the value format
     * @param valueFormat
     */
    public native  void setValueFormat( ScaleValueFormatTypes valueFormat)
        throws NXException, RemoteException;
    /**
     * Specifies the scale character height factor
     * @return
     */
    public native  double scaleCharacterHeightFactor()
        throws NXException, RemoteException;
    /**
     * Specifies the scale character height factor
     * @param scaleCharacterHeightFactor
     */
    public native  void setScaleCharacterHeightFactor( double scaleCharacterHeightFactor)
        throws NXException, RemoteException;
    /**
     * Specifies if parentheses are to be included
     * @return
     */
    public native  boolean includeParentheses()
        throws NXException, RemoteException;
    /**
     * Specifies if parentheses are to be included
     * @param includeParentheses
     */
    public native  void setIncludeParentheses( boolean includeParentheses)
        throws NXException, RemoteException;
    /**
     * Indicates if the view label is to be customized
     * @return
     */
    public native  boolean customizedViewLabel()
        throws NXException, RemoteException;
    /**
     * Indicates if the view label is to be customized
     * @param customizedViewLabel
     */
    public native  void setCustomizedViewLabel( boolean customizedViewLabel)
        throws NXException, RemoteException;
    /**
     * Specifies the customized view labels
     * @return
     */
    public native  String[] getCustomizedViewLabelText()
        throws NXException, RemoteException;
    /**
     * Specifies the customized view labels
     * @param text
     */
    public native  void setCustomizedViewLabelText( String[] text)
        throws NXException, RemoteException;
// End impl of garnerix.drawings.ViewSectionLabelBuilder.

    // Begin impl of garnerix.geometricutilities.IComponentBuilder.
    /**
     * Validates the required inputs necessary to build a component, and
     * returns true if the component has sufficient inputs to build the associated component.
     * @return
     */
    public native  boolean validate()
        throws NXException, RemoteException;
// End impl of garnerix.geometricutilities.IComponentBuilder.

}
