/*
 * Lets callers store named values in a property container, keyed by valName: integers, logicals,
 * doubles, strings, enumerated choices, string lists, points, vectors, bits, tagged objects,
 * vectors of values, matrices and files. Every adder may fail with NXException or RemoteException,
 * so an implementation can sit behind a remote boundary.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DataContainer extends PropertyContainer
{
    void addInteger(java.lang.String valName, int valInt)
        throws NXException, RemoteException;

    void addLogical(java.lang.String valName, boolean valBoolean)
        throws NXException, RemoteException;

    void addDouble(java.lang.String valName, double valDouble)
        throws NXException, RemoteException;

    void addString(java.lang.String valName, java.lang.String valString)
        throws NXException, RemoteException;

    /**
     * Takes the choice list as a string array; no selected index is passed with it.
     */
    void addEnum(java.lang.String valName, java.lang.String[] strings)
        throws NXException, RemoteException;

    void addStrings(java.lang.String valName, java.lang.String[] strings)
        throws NXException, RemoteException;

    void addPoint(java.lang.String valName, Point3d point)
        throws NXException, RemoteException;

    void addVector(java.lang.String valName, Vector3d vector)
        throws NXException, RemoteException;

    void addBits(java.lang.String valName, int bits)
        throws NXException, RemoteException;

    void addTaggedObject(java.lang.String valName, TaggedObject obj)
        throws NXException, RemoteException;

    void addIntegerVector(java.lang.String valName, int[] ary)
        throws NXException, RemoteException;

    void addDoubleVector(java.lang.String valName, double[] vals)
        throws NXException, RemoteException;

    void addTaggedObjectVector(java.lang.String valName, TaggedObject[] tags)
        throws NXException, RemoteException;

    /**
     * The matrix comes as one flat array with rows and cols given separately, so the shape travels
     * apart from the data.
     */
    void addIntegerMatrix(java.lang.String valName, int rows, int cols, int[] ary)
        throws NXException, RemoteException;

    void addDoubleMatrix(java.lang.String valName, int rows, int cols, double[] vals)
        throws NXException, RemoteException;

    /**
     * Takes a file specification string, not the file's contents.
     */
    void addFile(java.lang.String valName, java.lang.String fileSpec)
        throws NXException, RemoteException;
        
}
