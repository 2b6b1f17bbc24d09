package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
* Represents a builder for the section label.
* 
*/
public interface ViewSectionLabelBuilder
    extends
        TaggedObject,
        IComponentBuilder
{
    /**
    * Specifies if the view label is to be included
    * @return 
    */
    boolean showViewLabel()
        throws NXException, RemoteException
    ;

    /**
    * Specifies if the view label is to be included
    * @param showViewLabel 
    */
    void setShowViewLabel( boolean showViewLabel)
        throws NXException, RemoteException
    ;

    /**
    * Specifies the view label option
    * @return 
    */
    ViewLabelTypes viewLabelOption()
        throws NXException, RemoteException
    ;

    /**
    * Specifies the view label option
    * @param viewLabelOption 
    */
    void setViewLabelOption( ViewLabelTypes viewLabelOption)
        throws NXException, RemoteException
    ;

    /**
    * Specifies the label position 
    * @return 
    */
    LabelPositionTypes labelPosition()
        throws NXException, RemoteException
    ;

    /**
    * Specifies the label position
    * @param labelPosition 
    */
    void setLabelPosition( LabelPositionTypes labelPosition)
        throws NXException, RemoteException
    ;

    /**
    * Specifies the label prefix
    * @return 
    */
    String labelPrefix()
        throws NXException, RemoteException
    ;

    /**
    * Specifies the label prefix
    * @param labelPrefix 
    */
    void setLabelPrefix( String labelPrefix)
        throws NXException, RemoteException
    ;

    /**
    * Specifies the letter format 
    * @return 
    */
    LetterFormatTypes letterFormat()
        throws NXException, RemoteException
    ;

    /**
    * Specifies the letter format
    * @param letterFormat 
    */
    void setLetterFormat( LetterFormatTypes letterFormat)
        throws NXException, RemoteException
    ;

    /**
    * Specifies if the rotation symbol is to be included
    * @return 
    */
    boolean includeRotationSymbol()
        throws NXException, RemoteException
    ;

    /**
    * Specifies if the rotation symbol is to be included
    * @param includeRotationSymbol 
    */
    void setIncludeRotationSymbol( boolean includeRotationSymbol)
        throws NXException, RemoteException
    ;

    /**
    * Specifies rotation symbol type
    * @return 
    */
    RotationSymbolTypes rotationSymbolType()
        throws NXException, RemoteException
    ;

    /**
    * Specifies rotation symbol type
    * @param rotationSymbolType 
    */
    void setRotationSymbolType( RotationSymbolTypes rotationSymbolType)
        throws NXException, RemoteException
    ;

    /**
    * Specifies if rotation angle is to be included
    * @return 
    */
    boolean includeRotationAngle()
        throws NXException, RemoteException
    ;

    /**
    * Specifies if rotation angle is to be included
    * @param includeRotationAngle 
    */
    void setIncludeRotationAngle( boolean includeRotationAngle)
        throws NXException, RemoteException
    ;

    /**
    * Specifies the label character height factor 
    * @return 
    */
    double labelCharacterHeightFactor()
        throws NXException, RemoteException
    ;

    /**
    * Specifies the label character height factor
    * @param labelCharacterHeightFactor 
    */
    void setLabelCharacterHeightFactor( double labelCharacterHeightFactor)
        throws NXException, RemoteException
    ;

    /**
    * Specifies the reference to show 
    * @return 
    */
    ReferenceShowTypes referenceToShow()
        throws NXException, RemoteException
    ;

    /**
    * Specifies the reference to show
    * @param referenceToShow 
    */
    void setReferenceToShow( ReferenceShowTypes referenceToShow)
        throws NXException, RemoteException
    ;

    /**
    * Specifies if the view scale is to be included
    * @return 
    */
    boolean showViewScale()
        throws NXException, RemoteException
    ;

    /**
    * Specifies if the view scale is to be included
    * @param showViewScale 
    */
    void setShowViewScale( boolean showViewScale)
        throws NXException, RemoteException
    ;

    /**
    * Specifies the scale position 
    * @return 
    */
    ScalePositionTypes scalePosition()
        throws NXException, RemoteException
    ;

    /**
    * Specifies the scale position
    * @param scalePosition 
    */
    void setScalePosition( ScalePositionTypes scalePosition)
        throws NXException, RemoteException
    ;

    /**
    * Specifies the scale prefix
    * @return 
    */
    String scalePrefix()
        throws NXException, RemoteException
    ;

    /**
    * Specifies the scale prefix
    * @param scalePrefix 
    */
    void setScalePrefix( String scalePrefix)
        throws NXException, RemoteException
    ;

    /**
    * Specifies the prefix character height factor
    * @return 
    */
    double prefixCharacterHeightFactor()
        throws NXException, RemoteException
    ;

    /**
    * Specifies the prefix character height factor
    * @param prefixCharacterHeightFactor 
    */
    void setPrefixCharacterHeightFactor( double prefixCharacterHeightFactor)
        throws NXException, RemoteException
    ;

    /**
    * Specifies the value format 
    * @return 
    */
    ScaleValueFormatTypes valueFormat()
        throws NXException, RemoteException
    ;

    /**
    * Specifies the value format
    * @param valueFormat 
    */
    void setValueFormat( ScaleValueFormatTypes valueFormat)
        throws NXException, RemoteException
    ;

    /**
    * Specifies the scale character height factor 
    * @return 
    */
    double scaleCharacterHeightFactor()
        throws NXException, RemoteException
    ;

    /**
    * Specifies the scale character height factor
    * @param scaleCharacterHeightFactor 
    */
    void setScaleCharacterHeightFactor( double scaleCharacterHeightFactor)
        throws NXException, RemoteException
    ;

    /**
    * Specifies if parentheses are to be included
    * @return 
    */
    boolean includeParentheses()
        throws NXException, RemoteException
    ;

    /**
    * Specifies if parentheses are to be included
    * @param includeParentheses 
    */
    void setIncludeParentheses( boolean includeParentheses)
        throws NXException, RemoteException
    ;

    /**
    * Indicates if the view label is to be customized
    * @return 
    */
    boolean customizedViewLabel()
        throws NXException, RemoteException
    ;

    /**
    * Indicates if the view label is to be customized
    * @param customizedViewLabel 
    */
    void setCustomizedViewLabel( boolean customizedViewLabel)
        throws NXException, RemoteException
    ;

    /**
    * Specifies the customized view labels
    * @return 
    */
    String[] getCustomizedViewLabelText()
        throws NXException, RemoteException
    ;

    /**
    * Specifies the customized view labels
    * @param text 
    */
    void setCustomizedViewLabelText( String[] text)
        throws NXException, RemoteException
    ;

}
