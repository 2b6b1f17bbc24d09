/*
 * Declares the preference settings that govern ordinate dimensions: positive direction, origin
 * display and user text, symbol geometry, line and arrow display, dogleg layout, margins, text
 * orientation and zero display at the baseline. Every property is a getter with a matching setter,
 * and every method can fail with NXException or RemoteException. The five dogleg getters and
 * setters cover the same values that OrdinateDimension.DoglegPreferences groups into one object.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Extends TransientObject. All members are abstract, so behaviour such as range checks on the
 * numeric setters belongs to the implementing class.
 */
public interface OrdinateDimensionPreferences extends TransientObject
{
    public OrdinatePositiveDirection positiveDirection()
        throws NXException, RemoteException;
    
    public void setPositiveDirection(OrdinatePositiveDirection ordinatePositiveDirection)
        throws NXException, RemoteException;
    
    public OrdinateOriginDisplayOption originDisplay()
        throws NXException, RemoteException;
    
    public void setOriginDisplay(OrdinateOriginDisplayOption ordinateOriginDisplayOption)
        throws NXException, RemoteException;
    
    public String userDefinedText()
        throws NXException, RemoteException;
    
    /**
     * The parameter userTextX sets the value read back by userDefinedText.
     */
    public void setUserDefinedText(String userTextX)
        throws NXException, RemoteException;
    
    /**
     * alignSymbolWithBaseline and symbolAngle are separate properties, and nothing in this
     * interface ties one to the other.
     */
    public boolean alignSymbolWithBaseline()
        throws NXException, RemoteException;
    
    public void setAlignSymbolWithBaseline(boolean alignSymbolWithBaseline)
        throws NXException, RemoteException;

    public double symbolAngle()
        throws NXException, RemoteException;
    
    /**
     * The parameter unconstrainedSymbolAngle sets the value read back by symbolAngle.
     */
    public void setSymbolAngle(double unconstrainedSymbolAngle)
        throws NXException, RemoteException;

    public double symbolScale()
        throws NXException, RemoteException;
    
    public void setSymbolScale(double symbolScale)
        throws NXException, RemoteException;
    
    public double symbolAspectRatio()
        throws NXException, RemoteException;
    
    public void setSymbolAspectRatio(double symbolAspectRatio)
        throws NXException, RemoteException;

    public double symbolLength()
        throws NXException, RemoteException;
    
    public void setSymbolLength(double symbolLength)
        throws NXException, RemoteException;
    
    public double symbolHeight()
        throws NXException, RemoteException;
    
    public void setSymbolHeight(double symbolHeight)
        throws NXException, RemoteException;
    
    public OrdinateLineArrowDisplayOption lineArrowDisplayOption()
        throws NXException, RemoteException;
    
    public void setLineArrowDisplayOption(OrdinateLineArrowDisplayOption ordinateLineArrowDisplayOption)
        throws NXException, RemoteException;
        
    /**
     * Each dogleg property has a counterpart in OrdinateDimension.DoglegPreferences. The creation
     * option, definition, start offset, end offset and angle correspond to doglegOption,
     * doglegSetting, startOffset, endOffset and angle.
     */
    public OrdinateDoglegCreationOption doglegCreationOption()
        throws NXException, RemoteException;
    
    public void setDoglegCreationOption(OrdinateDoglegCreationOption doglegCreationOption)
        throws NXException, RemoteException;
    
    public OrdinateDoglegDefinition doglegDefinition()
        throws NXException, RemoteException;
    
    /**
     * The parameter doglegSetting matches the field of that name in DoglegPreferences.
     */
    public void setDoglegDefinition(OrdinateDoglegDefinition doglegSetting)
        throws NXException, RemoteException;
        
    public double doglegStartOffset()
        throws NXException, RemoteException;

    public void setDoglegStartOffset(double startOffset)
        throws NXException, RemoteException;

    public double doglegEndOffset()
        throws NXException, RemoteException;

    public void setDoglegEndOffset(double endOffset)
        throws NXException, RemoteException;
        
    public double doglegAngle()
        throws NXException, RemoteException;
    
    public void setDoglegAngle(double doglegAngle)
        throws NXException, RemoteException;
        
    /**
     * Margin layout takes three values, first margin offset, margin spacing and number of margins,
     * and each has its own getter and setter.
     */
    public double firstMarginOffset()
        throws NXException, RemoteException;

    public void setFirstMarginOffset(double firstMarginOffset)
        throws NXException, RemoteException;

    public double marginSpacing()
        throws NXException, RemoteException;

    public void setMarginSpacing(double marginSpacing)
        throws NXException, RemoteException;
        
    public double numberOfMargins()
        throws NXException, RemoteException;

    public void setNumberOfMargins(double numberOfMargins)
        throws NXException, RemoteException;

    /**
     * The orientation enum and textOrientationAngle are held as separate properties, each read and
     * set on its own.
     */
    public TextOrientation textOrientation()
        throws NXException, RemoteException;
    
    public void setTextOrientation(TextOrientation textOrientation)
        throws NXException, RemoteException;
    
    public double textOrientationAngle()
        throws NXException, RemoteException;
    
    public void setTextOrientationAngle(double angle)
        throws NXException, RemoteException;
    
    /**
     * Read and set independently of the positive direction and origin display settings.
     */
    public boolean displayZeroAtBaseline()
        throws NXException, RemoteException;
    
    public void setDisplayZeroAtBaseline(boolean displayZeroAtBaseline)
        throws NXException, RemoteException;

}
