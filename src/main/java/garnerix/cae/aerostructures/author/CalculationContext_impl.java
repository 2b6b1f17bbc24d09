/*
 * Implements the context as a thin handle in which every method is native, so the context's data
 * is reached through native code. The Java object holds only what its base class keeps for
 * remoting. The constructor loads the native library before any of these methods can be called.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public class CalculationContext_impl extends garnerix.NXObject_impl implements CalculationContext
{
    public CalculationContext_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Every native method in this class binds to this library, so it has to be loaded by the
        // time a method is first called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native String name() throws garnerix.NXException, RemoteException;
    
    /**
     * Fetches the array through native code on each call; nothing in Java keeps it between calls.
     */
    public native garnerix.cae.aerostructures.LoadCase[] getLoadCaseArray() throws garnerix.NXException, RemoteException;
    
    public native garnerix.Point3d locationOrigin() throws garnerix.NXException, RemoteException;
    
    public native garnerix.Matrix3x3 locationDirection() throws garnerix.NXException, RemoteException;
    
    public native garnerix.cae.aerostructures.author.InputParameter getInput(String input) throws garnerix.NXException, RemoteException;
    
    public native garnerix.cae.aerostructures.author.OutputScalar getOutputMs() throws garnerix.NXException, RemoteException;
    
    public native garnerix.cae.aerostructures.author.OutputParameter getOutput(String output) throws garnerix.NXException, RemoteException;
    
    public native garnerix.Unit getUnit(String unit) throws garnerix.NXException, RemoteException;
    
    public native void log(String message) throws garnerix.NXException, RemoteException;
    
    /**
     * The int-line and String-line overloads are separate native entry points, and Java converts
     * neither form into the other.
     */
    public native void log(String message, int line, String file) throws garnerix.NXException, RemoteException;
    
    public native void log(String message, String line, String file) throws garnerix.NXException, RemoteException;
    
    public native void warn(String message) throws garnerix.NXException, RemoteException;
    
    public native void warn(String message, int line, String file) throws garnerix.NXException, RemoteException;
    
    public native void warn(String message, String line, String file) throws garnerix.NXException, RemoteException;
    
    public native void error(String message) throws garnerix.NXException, RemoteException;
    
    public native void error(String message, int line, String file) throws garnerix.NXException, RemoteException;
    
    public native void error(String message, String line, String file) throws garnerix.NXException, RemoteException;
}
