/*
 * Builder contract for a runtime formula. It exposes the selection for the object that receives
 * the assigned parameter and the selection list of input objects. It also exposes the destination
 * property id, the formula's name and text, and its list of parameter builders; the id, name and
 * text can each be read and set remotely.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

public interface RuntimeFormulaBuilder extends Builder
{
    SelectNXObject objectToAssignParamSelection() throws NXException, RemoteException;
    
    SelectNXObjectList selectionInputObject() throws NXException, RemoteException;
    
    int destPropertyId() throws NXException, RemoteException;
    
    void setDestPropertyId(final int destPropertyId) throws NXException, RemoteException;
    
    String formulaName() throws NXException, RemoteException;
    
    void setFormulaName(final String formulaName) throws NXException, RemoteException;
    
    String formulaString() throws NXException, RemoteException;
    
    void setFormulaString(final String formulaString) throws NXException, RemoteException;
    
    RuntimeFormulaParameterBuilderList parameterBuilderList() throws NXException, RemoteException;
}
