/*
 * Implements the objective contract by declaring every interface method native, so each property
 * read or write runs in the CAE JNI library and not in Java. The constructor passes the remoting
 * protocol to NXObject_impl and then loads that library. The library must be loaded before any
 * native method is called, or the JVM cannot link the call.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;

public class DAOObjective_impl extends garnerix.NXObject_impl implements DAOObjective {

    public DAOObjective_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // Runs after super(protocol), so the library is loaded before the new object can be
        // returned and used. Each new instance calls the loader again.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * No Java bodies follow, so every method here must match a native symbol in the loaded
     * library. Renaming a method, changing its parameters or moving the class breaks linking at
     * call time with UnsatisfiedLinkError.
     */
    public native garnerix.cae.optimization.Category categoryType() throws NXException, RemoteException;
    public native void setCategoryType(garnerix.cae.optimization.Category category) throws NXException, RemoteException;
    public native garnerix.cae.optimization.Geometry geometryType() throws NXException, RemoteException;
    public native void setGeometryType(garnerix.cae.optimization.Geometry geometry) throws NXException, RemoteException;
    public native garnerix.cae.optimization.Response response() throws NXException, RemoteException;
    public native void setResponse(garnerix.cae.optimization.Response response) throws NXException, RemoteException;
    public native garnerix.cae.optimization.Goal objectiveGoal() throws NXException, RemoteException;
    public native void setObjectiveGoal(garnerix.cae.optimization.Goal goal) throws NXException, RemoteException;
    public native double targetValue() throws NXException, RemoteException;
    public native void setTargetValue(double targetValue) throws NXException, RemoteException;
    public native garnerix.Unit targetUnit() throws NXException, RemoteException;
    public native void setTargetUnit(garnerix.Unit targetUnit) throws NXException, RemoteException;
    public native garnerix.DisplayableObject[] getGeometry() throws NXException, RemoteException;
    public native void setGeometry(garnerix.DisplayableObject[] geometry) throws NXException, RemoteException;
    public native int getNumberResultGroup() throws NXException, RemoteException;
    public native double[] getResults(int resultGroup) throws NXException, RemoteException;
    public native int loadCase() throws NXException, RemoteException;
    public native void setLoadCase(int loadCase) throws NXException, RemoteException;
    public native int modeNumber() throws NXException, RemoteException;
    public native void setModeNumber(int modeNumber) throws NXException, RemoteException;
    public native garnerix.cae.ResultMeasure resultMeasure() throws NXException, RemoteException;
    public native void setResultMeasure(garnerix.cae.ResultMeasure resultMeasure) throws NXException, RemoteException;
}
