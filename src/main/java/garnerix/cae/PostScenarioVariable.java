/*
 * Declares a tagged variable with a name and a display name. Its values can be assigned from whole
 * arrays of booleans, integers, doubles, complex numbers, strings, Unicode strings or variants,
 * and getValues hands them back as an array of variants. Every member may throw NXException or
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface PostScenarioVariable extends garnerix.TaggedObject
{

    String name() throws NXException, RemoteException;

    String displayName() throws NXException, RemoteException;

    void assignBooleanValues(boolean[] values) throws NXException, RemoteException;

    void assignIntegerValues(int[] values) throws NXException, RemoteException;

    void assignDoubleValues(double[] values) throws NXException, RemoteException;

    void assignComplexValues(garnerix.cae.Complex[] values) throws NXException, RemoteException;

    void assignStringValues(String[] values) throws NXException, RemoteException;

    void assignUnicodeStringValues(String[] values) throws NXException, RemoteException;

    void assignValues(garnerix.cae.PostScenarioVariant[] values) throws NXException, RemoteException;

    garnerix.cae.PostScenarioVariant[] getValues() throws NXException, RemoteException;

}
