/*
 * Declares the get/set pairs of a result-evaluation setting builder that extends the
 * dynamic-result builder. Each property has one reader and one setter. The properties cover the
 * evaluated result type, output nodes or output elements, a relative flag with an observation
 * node, a coordinate system and the direction data components. Every call is declared to throw
 * NXException and RemoteException, so callers must handle both.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.FEElement;
import garnerix.cae.FENode;

public interface PrlResultsEvaluationSettingBuilder extends DynamicResultEvaluationSettingBuilder
{
    EvaluationResultType resultType() throws NXException, RemoteException;
    
    void setResultType(final EvaluationResultType _resultType) throws NXException, RemoteException;
    
    /**
     * Node and element selections travel as arrays in both directions, so the whole selection is
     * replaced or read at once.
     */
    FENode[] getOutputNodes() throws NXException, RemoteException;
    
    void setOutputNodes(final FENode[] _nodes) throws NXException, RemoteException;
    
    boolean relative() throws NXException, RemoteException;
    
    void setRelative(final boolean _relative) throws NXException, RemoteException;
    
    FENode observationNode() throws NXException, RemoteException;
    
    void setObservationNode(final FENode _observationNode) throws NXException, RemoteException;
    
    FEElement[] getOutputElements() throws NXException, RemoteException;
    
    void setOutputElements(final FEElement[] _elements) throws NXException, RemoteException;
    
    CoordinateSystem coordinateSystem() throws NXException, RemoteException;
    
    void setCoordinateSystem(final CoordinateSystem _coordinateSystem) throws NXException, RemoteException;
    
    DirectionDataComponent[] getDataComponents() throws NXException, RemoteException;
    
    void setDataComponents(final DirectionDataComponent[] _dataComponents) throws NXException, RemoteException;
}
