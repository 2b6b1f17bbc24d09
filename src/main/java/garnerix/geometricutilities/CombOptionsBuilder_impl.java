/*
 * Server-side implementation of CombOptionsBuilder in which every option getter and setter, and
 * validate, is a native method backed by the JNI library nxopenjava_geometricutilities. The
 * constructor first passes the remoting protocol to TaggedObject_impl and then has
 * JniLibraryLoader_impl load that library, so the native code must be available before any option
 * is read or written. No option values are stored in Java fields; each call goes directly to the
 * native side, which holds the state.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CombOptionsBuilder_impl extends TaggedObject_impl implements CombOptionsBuilder
{
    
    /**
     * An instance cannot be used until the constructor has returned, because only then is the
     * native library loaded.
     */
    public CombOptionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass must be set up with the remoting protocol before the library is loaded;
        // Java requires this call to come first.
        super(protocol);
        // A native method called before its library is loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /** {@inheritDoc} */
    @Override
    public native boolean showNeedles() throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native void setShowNeedles(boolean showNeedles) throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native boolean autoScale() throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native void setAutoScale(boolean autoScale) throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native double scaleFactor() throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native void setScaleFactor(double scaleFactor) throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native int density() throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native void setDensity(int firstPassDensity) throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native int intermediateDensity() throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native void setIntermediateDensity(int secondPassDensity) throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native boolean hasMaxNeedleLength() throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native void setHasMaxNeedleLength(boolean hasLimit) throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native double maxNeedleLength() throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native void setMaxNeedleLength(double maxNeedleLength) throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native CombOptionsBuilder.AnalysisTypes analysisType() throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native void setAnalysisType(CombOptionsBuilder.AnalysisTypes analysisType) throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native boolean isMinimumLabelEnabled() throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native void setMinimumLabelEnabled(boolean enableMinimum) throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native boolean isMaximumLabelEnabled() throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native void setMaximumLabelEnabled(boolean enableMaximum) throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native boolean isNormalToGridPlane() throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native void setNormalToGridPlane(boolean normalToGridPlane) throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native boolean reverseNeedles() throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native void setReverseNeedles(boolean reverseNeedles) throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native double sampleDistance() throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native void setSampleDistance(double sampleDistance) throws NXException, RemoteException;
    
    /** {@inheritDoc} */
    @Override
    public native boolean validate() throws NXException, RemoteException;
    
}
