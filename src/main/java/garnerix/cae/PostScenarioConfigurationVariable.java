/*
 * Remote-callable interface for a named configuration variable. Each assign method takes an array
 * of one element type, either boolean, int, double, Complex, String, or generic
 * PostScenarioVariant entries, while getValues returns PostScenarioVariant entries. Every method
 * can throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface PostScenarioConfigurationVariable extends TaggedObject
{
    String name() throws NXException, RemoteException;
    
    void assignBooleanValues(boolean[] p0) throws NXException, RemoteException;
    
    void assignIntegerValues(int[] p0) throws NXException, RemoteException;
    
    void assignDoubleValues(double[] p0) throws NXException, RemoteException;
    
    void assignComplexValues(Complex[] p0) throws NXException, RemoteException;
    
    void assignStringValues(String[] p0) throws NXException, RemoteException;
    
    void assignUnicodeStringValues(String[] p0) throws NXException, RemoteException;
    
    void assignValues(PostScenarioVariant[] p0) throws NXException, RemoteException;
    
    PostScenarioVariant[] getValues() throws NXException, RemoteException;
}
