/*
 * Implements FrequencyDefinition by delegating every accessor to a native method in the
 * nxopenjava_cae library; this class declares no fields, and the values are read and written by
 * the native code. Each getter and setter pair handles one frequency setting. The enum-like
 * Definition and InterpolationMethod objects and the frequencies array cross the native boundary
 * as Java objects.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FrequencyDefinition_impl extends TaggedObject_impl implements FrequencyDefinition
{
    public FrequencyDefinition_impl ( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super ( protocol );

        // Loads the native library before any native accessor can be called on this object; the
        // base constructor runs first because super must be the first statement.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native FrequencyDefinition.Definition evaluationType() throws NXException, RemoteException;

    public native void setEvaluationType(FrequencyDefinition.Definition evaluationType) throws NXException, RemoteException;

    public native double startValue() throws NXException, RemoteException;

    public native void setStartValue(double startValue) throws NXException, RemoteException;

    public native double endValue() throws NXException, RemoteException;

    public native void setEndValue(double endValue) throws NXException, RemoteException;
   
    public native int spectralLine() throws NXException, RemoteException;
    
    public native void setSpectralLine(int spectralLine) throws NXException, RemoteException;
   
    public native InterpolationMethod interpolationMethodOption() throws NXException, RemoteException;

    /**
     * The parameter name differs from the interface, but the signature matches, so this method
     * implements setInterpolationMethodOption.
     */
    public native void setInterpolationMethodOption(InterpolationMethod method) throws NXException, RemoteException;

    public native double[] getFrequencies() throws NXException, RemoteException;

    public native void setFrequencies(double[] frequencies) throws NXException, RemoteException;

    public native boolean generateMaximumContributors() throws NXException, RemoteException;
  
    public native void setGenerateMaximumContributors(boolean enable) throws NXException, RemoteException;

    public native int contributorNumber() throws NXException, RemoteException;
  
    public native void setContributorNumber(int number) throws NXException, RemoteException;

    public native boolean normalizeResults() throws NXException, RemoteException;
  
    public native void setNormalizeResults(boolean enable) throws NXException, RemoteException;
}
