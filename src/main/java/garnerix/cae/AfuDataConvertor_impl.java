/*
 * Exposes the three FFT conversion calls of AfuDataConvertor as native methods on a remotable
 * object. Tag queries are answered by asking the owning AfuManager_impl instead of holding a tag
 * of its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class AfuDataConvertor_impl extends NXRemotableObject implements AfuDataConvertor
{
    /**
     * Manager that supplies this object's tag and tag value; it is assigned only in the
     * constructor that takes an owner.
     */
    private AfuManager_impl m_owner;
    
    public AfuDataConvertor_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Takes its remoting protocol from the owner, so both share one protocol, and records the
     * owner before loading nxopenjava_cae.
     */
    public AfuDataConvertor_impl(AfuManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native AfuData.OrdinateType getFftComplexType(Fft fftType, AfuData.OrdinateType ordinateType) throws NXException, RemoteException;
    public native AfuDataConvertor.FftFrequencyData getFftFrequencyData(double[] xValues, double[] yValues) throws NXException, RemoteException;
    public native AfuDataConvertor.FftTimeData getFftTimeData(double[] xValues, double[] yRealValues, double[] yImaginaryValues) throws NXException, RemoteException;
}
