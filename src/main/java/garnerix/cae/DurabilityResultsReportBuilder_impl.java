/*
 * Implements the results report builder locally: every interface method is declared native, so its
 * work is done in the native library that the constructor loads. The base Builder_impl is handed
 * the remoting protocol. A native call made before that library is loaded fails with
 * UnsatisfiedLinkError.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * None of the accessors and setters below has a Java body; the JVM binds each one to a function in
 * a loaded native library.
 */
public class DurabilityResultsReportBuilder_impl extends Builder_impl implements DurabilityResultsReportBuilder
{
    @Override
    public native UseEventsEnum useEvents() throws NXException, RemoteException;
    
    @Override
    public native void setUseEvents(final UseEventsEnum p0) throws NXException, RemoteException;
    
    @Override
    public native boolean strengthSafetyFactor() throws NXException, RemoteException;
    
    @Override
    public native void setStrengthSafetyFactor(final boolean p0) throws NXException, RemoteException;
    
    @Override
    public native boolean marginSafety() throws NXException, RemoteException;
    
    @Override
    public native void setMarginSafety(final boolean p0) throws NXException, RemoteException;
    
    @Override
    public native boolean fatigueSafetyFactor() throws NXException, RemoteException;
    
    @Override
    public native void setFatigueSafetyFactor(final boolean p0) throws NXException, RemoteException;
    
    @Override
    public native boolean failureIndex() throws NXException, RemoteException;
    
    @Override
    public native void setFailureIndex(final boolean p0) throws NXException, RemoteException;
    
    @Override
    public native boolean eventDamage() throws NXException, RemoteException;
    
    @Override
    public native void setEventDamage(final boolean p0) throws NXException, RemoteException;
    
    @Override
    public native boolean eventLife() throws NXException, RemoteException;
    
    @Override
    public native void setEventLife(final boolean p0) throws NXException, RemoteException;
    
    @Override
    public native boolean freeFaceIndicator() throws NXException, RemoteException;
    
    @Override
    public native void setFreeFaceIndicator(final boolean p0) throws NXException, RemoteException;
    
    @Override
    public native boolean principalAxisStability() throws NXException, RemoteException;
    
    @Override
    public native void setPrincipalAxisStability(final boolean p0) throws NXException, RemoteException;
    
    @Override
    public native boolean loadProportionality() throws NXException, RemoteException;
    
    @Override
    public native void setLoadProportionality(final boolean p0) throws NXException, RemoteException;
    
    @Override
    public native boolean useHighlight() throws NXException, RemoteException;
    
    @Override
    public native void setUseHighlight(final boolean p0) throws NXException, RemoteException;
    
    /**
     * Like the other members, the CSV export runs entirely in native code, with the String
     * argument passed through as given.
     */
    @Override
    public native void exportResultsToCsv(final String p0) throws NXException, RemoteException;
    
    /**
     * The superclass constructor runs first, as Java requires, and only then is the library
     * loaded, so the native methods are ready once construction completes.
     */
    public DurabilityResultsReportBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
