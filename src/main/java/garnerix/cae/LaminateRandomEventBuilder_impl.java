/*
 * Implements the random laminate event builder with every accessor as a native method. The
 * constructor passes the remoting protocol up to LaminateDynamicEventBuilder_impl and then loads
 * the nxopenjava_cae library, which supplies the native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class LaminateRandomEventBuilder_impl extends LaminateDynamicEventBuilder_impl implements LaminateRandomEventBuilder
{
    public LaminateRandomEventBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is requested after the parent constructor runs and before any native
        // accessor below can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    native public String eventName() throws NXException, RemoteException;

    native public void setEventName(String eventName) throws NXException, RemoteException;

    native public double lowerBoundFreq() throws NXException, RemoteException;

    native public void setLowerBoundFreq(double freq) throws NXException, RemoteException;

    native public double upperBoundFreq() throws NXException, RemoteException;

    native public void setUpperBoundFreq(double freq) throws NXException, RemoteException;

    /**
     * Return types are written qualified with LaminateRandomEventBuilder, while parameter types
     * such as ConfidenceLevelOptionEnum use the inherited short names; both forms refer to the
     * same nested classes.
     */
    native public LaminateRandomEventBuilder.ConfidenceLevelOptionEnum confidenceLevelOption() throws NXException, RemoteException;

    native public void setConfidenceLevelOption(ConfidenceLevelOptionEnum option) throws NXException, RemoteException;

    native public double confidenceLevel() throws NXException, RemoteException;

    native public void setConfidenceLevel(double confLevel) throws NXException, RemoteException;

    native public double standardDeviation() throws NXException, RemoteException;

    native public void setStandardDeviation(double stdDev) throws NXException, RemoteException;

    native public LaminateRandomEventBuilder.ReferenceEnum reference() throws NXException, RemoteException;

    native public void setReference(LaminateRandomEventBuilder.ReferenceEnum reference) throws NXException, RemoteException;

    /**
     * A plain boolean flag with no enumeration behind it, unlike the option settings around it.
     */
    native public boolean nastranBasic() throws NXException, RemoteException;

    native public void setNastranBasic(boolean nastranBasic) throws NXException, RemoteException;

    native public CoordinateSystem excitationCoordinateSystem() throws NXException, RemoteException;

    native public void setExcitationCoordinateSystem(CoordinateSystem coordSys) throws NXException, RemoteException;

    native public LaminateRandomEventBuilder.ExcitationAxisEnum excitationAxis() throws NXException, RemoteException;

    native public void setExcitationAxis(ExcitationAxisEnum axis) throws NXException, RemoteException;

    /**
     * The result is typed only as TaggedObject, so callers must cast it to whatever function type
     * they expect.
     */
    native public TaggedObject function() throws NXException, RemoteException;

    native public void setFunction(TaggedObject function) throws NXException, RemoteException;

    /**
     * Keeps the get prefix from the interface, unlike the other getters in this class.
     */
    native public ModelingObjectPropertyTable getOutputRequest() throws NXException, RemoteException;

    native public void setOutputRequest(ModelingObjectPropertyTable outputRequest) throws NXException, RemoteException;
}
