/*
 * Remote builder interface that reads and writes one parameter's attributes: a name, an integer
 * type code, an integer id, and boolean, integer and real values each held as an Expression. Every
 * getter has a matching setter, and every method can throw NXException or RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

public interface ProxyObjectParameterBuilder extends Builder {
    String attrName() throws NXException, RemoteException;
    
    void setAttrName(final String attr_name) throws NXException, RemoteException;
    
    /**
     * The type code is a plain int, and this interface defines no set of allowed values.
     */
    int attrType() throws NXException, RemoteException;
    
    void setAttrType(final int attr_type) throws NXException, RemoteException;
    
    Expression boolValue() throws NXException, RemoteException;
    
    void setBoolValue(final Expression value) throws NXException, RemoteException;
    
    Expression intValue() throws NXException, RemoteException;
    
    void setIntValue(final Expression value) throws NXException, RemoteException;
    
    Expression realValue() throws NXException, RemoteException;
    
    void setRealValue(final Expression value) throws NXException, RemoteException;
    
    int paramId() throws NXException, RemoteException;
    
    void setParamId(final int param_id) throws NXException, RemoteException;
}
