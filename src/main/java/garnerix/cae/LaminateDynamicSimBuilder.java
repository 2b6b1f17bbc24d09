/*
 * Builder contract with two settings, a name and a SimSolution, each read and written by a getter
 * and setter that can throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface LaminateDynamicSimBuilder extends Builder
{
    /**
     * Returns the name currently held by the builder, as set through setName.
     */
    public String name() throws NXException, RemoteException;

    /** Specify Laminate Dynamic Name
     
     
     
     */
    public void setName(String name) throws NXException, RemoteException;

    public SimSolution solution() throws NXException, RemoteException;

    /** Specify Solution
     
     
     
     */
    public void setSolution(SimSolution solution) throws NXException, RemoteException;
}
