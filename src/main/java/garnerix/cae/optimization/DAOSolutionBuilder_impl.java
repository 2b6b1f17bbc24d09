/*
 * Backs the solution builder's three properties with native methods in the CAE JNI library. The
 * constructor passes the protocol to Builder_impl and then loads that library, so the native
 * methods can link before they are used.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;

public class DAOSolutionBuilder_impl extends garnerix.Builder_impl implements DAOSolutionBuilder {

    public DAOSolutionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * The method bodies live in native code, so these signatures must stay in step with the
     * library's symbols.
     */
    public native String name() throws NXException, RemoteException;
    public native void setName(String name) throws NXException, RemoteException;
    public native garnerix.cae.optimization.Solver solverType() throws NXException, RemoteException;
    public native void setSolverType(garnerix.cae.optimization.Solver solver) throws NXException, RemoteException;
    public native garnerix.cae.SimSolution analysisSolution() throws NXException, RemoteException;
    public native void setAnalysisSolution(garnerix.cae.SimSolution analysisSolution) throws NXException, RemoteException;
}
