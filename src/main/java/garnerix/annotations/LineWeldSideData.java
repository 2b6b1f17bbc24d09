package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Data for one weld side, the type returned by getArrowSideData and getOtherSideData of
 * LineWeldData. Groove angle, depth, size and pitch are plain strings, so any units or formatting
 * live in the text itself and are not checked by type. The symbol accessors use FinishMethod,
 * SupplementarySymbol, Symbol and SizeLetterCode rather than the builder's nested enumerations.
 */
public interface LineWeldSideData extends TransientObject
{
    /**
    Returns the finish method

    @return 
    */
    public FinishMethod finishMethod() throws NXException, RemoteException;
    /**
    Sets the finish method

    @param finishMethod an input
    */
    public void setFinishMethod( FinishMethod finishMethod ) throws NXException, RemoteException;
    
    
    /**
    Returns the supplementary symbol for this side data

    @return 
    */
    public SupplementarySymbol supplementarySymbol() throws NXException, RemoteException;
    /**
    Sets the supplementary symbol for this side data

    @param supplementarySymbol an input
    */
    public void setSupplementarySymbol( SupplementarySymbol supplementarySymbol ) throws NXException, RemoteException;
    
    
    /**
    Returns the groove angle for this side data

    @return 
    */
    public String grooveAngle() throws NXException, RemoteException;
    /**
    Sets the groove angle for this side data

    @param grooveAngle an input
    */
    public void setGrooveAngle( String grooveAngle ) throws NXException, RemoteException;
    
    
    /**
    Returns the number depth root opening welds

    @return 
    */
    public String depthRootOpeningNumberOfWelds() throws NXException, RemoteException;
    /**
    Sets the number depth root opening welds

    @param depthRootOpeningNumberOfWelds an input
    */
    public void setDepthRootOpeningNumberOfWelds( String depthRootOpeningNumberOfWelds ) throws NXException, RemoteException;
    
    
    /**
    Returns the size

    @return 
    */
    public String size() throws NXException, RemoteException;
    /**
    Sets the size

    @param size an input
    */
    public void setSize( String size ) throws NXException, RemoteException;
    
    
    /**
    Returns the symbol

    @return 
    */
    public Symbol symbol() throws NXException, RemoteException;
    /**
    Sets the symbol

    @param symbol an input
    */
    public void setSymbol( Symbol symbol ) throws NXException, RemoteException;
    
    
    /**
    Returns the pitch

    @return 
    */
    public String lengthPitch() throws NXException, RemoteException;
    /**
    Sets the pitch

    @param pitch an input
    */
    public void setLengthPitch( String pitch ) throws NXException, RemoteException;
    
    
    /**
    Returns size letter code

    @return 
    */
    public SizeLetterCode sizeLetterCode() throws NXException, RemoteException;
    /**
    Sets size letter code

    @param sizeLetterCode an input
    */
    public void setSizeLetterCode( SizeLetterCode sizeLetterCode ) throws NXException, RemoteException;
}
