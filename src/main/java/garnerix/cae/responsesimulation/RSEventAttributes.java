/*
 * Declares the property pairs of an event's attribute set, each a getter named after the property
 * and a setter prefixed with set. Analysis type, duration option, spacing and formulation use
 * enumerations nested in RSEvent. Coefficient definition, ship type, mounting type and response
 * type use types nested in DDAMExcitation. The remaining properties are two doubles, an int, a
 * file name string, a boolean and an InterpolationMethod. RSEventBuilder.attributes returns an
 * object of this type.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface RSEventAttributes extends TaggedObject
{
    RSEvent.AnalysisType analysisType() throws NXException, RemoteException;
    
    void setAnalysisType(final RSEvent.AnalysisType _analysisType) throws NXException, RemoteException;
    
    /**
     * Duration is a double that sits beside durationOption, whose named choices are
     * EXCITATION_FUNCTION and USER_DEFINED.
     */
    double duration() throws NXException, RemoteException;
    
    void setDuration(final double _duration) throws NXException, RemoteException;
    
    RSEvent.DurationOption durationOption() throws NXException, RemoteException;
    
    void setDurationOption(final RSEvent.DurationOption _durationOption) throws NXException, RemoteException;
    
    /**
     * The line count is an int, so only whole counts can be passed.
     */
    int spectralLines() throws NXException, RemoteException;
    
    void setSpectralLines(final int _spectrumLines) throws NXException, RemoteException;
    
    InterpolationMethod interpolationMethod() throws NXException, RemoteException;
    
    void setInterpolationMethod(final InterpolationMethod _interpolationMethod) throws NXException, RemoteException;
    
    DDAMExcitation.CoefficientDefinitionType coefficientDefinitionMethod() throws NXException, RemoteException;
    
    void setCoefficientDefinitionMethod(final DDAMExcitation.CoefficientDefinitionType _coefficientDefinitionMethod) throws NXException, RemoteException;
    
    String coefficientFile() throws NXException, RemoteException;
    
    void setCoefficientFile(final String _coefficientFile) throws NXException, RemoteException;
    
    DDAMExcitation.ShipType shipType() throws NXException, RemoteException;
    
    void setShipType(final DDAMExcitation.ShipType _shipType) throws NXException, RemoteException;
    
    DDAMExcitation.MountingType mountingType() throws NXException, RemoteException;
    
    void setMountingType(final DDAMExcitation.MountingType _mountingType) throws NXException, RemoteException;
    
    RSEvent.SpacingType spacing() throws NXException, RemoteException;
    
    void setSpacing(final RSEvent.SpacingType _spacing) throws NXException, RemoteException;
    
    RSEvent.DdamFormulationType formulation() throws NXException, RemoteException;
    
    void setFormulation(final RSEvent.DdamFormulationType _formulation) throws NXException, RemoteException;
    
    /**
     * The minimum G value is a double, like duration; these are the only two floating-point
     * properties here.
     */
    double minimumGValue() throws NXException, RemoteException;
    
    void setMinimumGValue(final double _minimumGValue) throws NXException, RemoteException;
    
    DDAMExcitation.ResponseType responseType() throws NXException, RemoteException;
    
    void setResponseType(final DDAMExcitation.ResponseType _responseType) throws NXException, RemoteException;
    
    /**
     * Closing boolean pair, the only property here with no enumeration or object type.
     */
    boolean fastRmsMethod() throws NXException, RemoteException;
    
    void setFastRmsMethod(final boolean _fastRmsMethod) throws NXException, RemoteException;
}
