package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
* Represents a builder for associating a dimension.
*/
public interface AssociateDimensionBuilder extends Builder
{
    /** <p>Returns the first associativity builder.</p> 
     */
    AssociativityBuilder associativity1() throws NXException, RemoteException;
    
    /** <p>Returns the second associativity builder.</p> 
     */
    AssociativityBuilder associativity2() throws NXException, RemoteException;
}
