/*
 * Implements the typed adders by passing each call straight to native code in the JNI library,
 * with no Java-side state or checks, so any validation of names, arrays or dimensions is left to
 * the native side. The public constructor takes only a remoting protocol; the protected one also
 * passes a long handle up to PropertyContainer_impl. Both load the library after the superclass
 * constructor returns and before any native adder can be called.
 */
package garnerix;

import java.rmi.RemoteException;

@SuppressWarnings({"unused", "oracle.jdeveloper.java.insufficient-catch-block"})
public class DataContainer_impl extends PropertyContainer_impl implements DataContainer
{ 
    public DataContainer_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava");   
    }
    
    // Lets subclasses pass a handle value up to PropertyContainer_impl together with the protocol.
    protected DataContainer_impl( NXRemotableObject.RemotingProtocol protocol, long handle )
        throws RemoteException
    {
        super(protocol, handle);
        // Every constructor loads the library, so an instance can call its native methods however
        // it was built.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");   
    }

    public native void addInteger(java.lang.String valName, int valInt)
        throws NXException, RemoteException;


    public native void addLogical(java.lang.String valName, boolean valBoolean)
        throws NXException, RemoteException;


    public native void addDouble(java.lang.String valName, double valDouble)
        throws NXException, RemoteException;


    public native void addString(java.lang.String valName, java.lang.String valString)
        throws NXException, RemoteException;


    public native void addEnum(java.lang.String valName, java.lang.String[] strings)
        throws NXException, RemoteException;


    public native void addStrings(java.lang.String valName, java.lang.String[] strings)
        throws NXException, RemoteException;


    public native void addPoint(java.lang.String valName, Point3d point)
        throws NXException, RemoteException;


    public native void addVector(java.lang.String valName, Vector3d vector)
        throws NXException, RemoteException;


    public native void addBits(java.lang.String valName, int bits)
        throws NXException, RemoteException;


    public native void addTaggedObject(java.lang.String valName, TaggedObject obj)
        throws NXException, RemoteException;


    public native void addIntegerVector(java.lang.String valName, int[] ary)
        throws NXException, RemoteException;


    public native void addDoubleVector(java.lang.String valName, double[] vals)
        throws NXException, RemoteException;


    public native void addTaggedObjectVector(java.lang.String valName, TaggedObject[] tags)
        throws NXException, RemoteException;


    // rows, cols and ary reach native code unchanged; nothing here checks that ary holds rows
    // times cols values, for example six for a 2 by 3 matrix.
    public native void addIntegerMatrix(java.lang.String valName, int rows, int cols, int[] ary)
        throws NXException, RemoteException;


    public native void addDoubleMatrix(java.lang.String valName, int rows, int cols, double[] vals)
        throws NXException, RemoteException;


    public native void addFile(java.lang.String valName, java.lang.String fileSpec)
        throws NXException, RemoteException;


}
