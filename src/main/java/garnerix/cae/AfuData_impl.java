/*
 * Backs the AfuData interface with native methods. Every getter and setter, covering names, axis
 * definition, sample values, header records and interpolation and extrapolation settings, has its
 * body in native code. The Java class only supplies constructors. These pass the remoting protocol
 * to TransientObject_impl and then load nxopenjava_cae, so the loading call has run before any
 * method of the instance can be invoked.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class AfuData_impl extends TransientObject_impl implements AfuData
{
    public AfuData_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Protected, so only subclasses and this package can wrap a given handle; the handle is passed
     * to TransientObject_impl unchanged before nxopenjava_cae is loaded.
     */
    protected AfuData_impl(RemotingProtocol remotingProtocol, long taggedObjectHandle) throws RemoteException
    {
        super(remotingProtocol, taggedObjectHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    protected native void dispose_Impl() throws NXException;
    
    public native void setFileName(String fileName) throws NXException, RemoteException;
    public native String fileName() throws NXException, RemoteException;
    public native void setRecordName(String recordName) throws NXException, RemoteException;
    public native String recordName() throws NXException, RemoteException;
    /**
     * yDenominatorUnit is a unit argument separate from yUnit. The abscissa type cannot be set
     * here, yet the matching getter returns it together with the four values set here in one
     * AbscissaAndOrdinateAxisDefinitionData.
     */
    public native void setAbscissaAndOrdinateAxisDefinition(XyFunctionUnit xUnit, OrdinateType ordinateType, XyFunctionUnit yUnit, XyFunctionUnit yDenominatorUnit) throws NXException, RemoteException;
    public native AbscissaAndOrdinateAxisDefinitionData getAbscissaAndOrdinateAxisDefinition() throws NXException, RemoteException;
    public native EvenData getEvenData() throws NXException, RemoteException;
    public native void setRealData(double[] xValues, double[] yValues) throws NXException, RemoteException;
    /**
     * Abscissa values follow from xMinimum and xIncrement, so no x array is passed; with xMinimum
     * 0.5, xIncrement 0.25 and three y values, x runs 0.5, 0.75, 1.0.
     */
    public native void setRealData(double xMinimum, double xIncrement, double[] yValues) throws NXException, RemoteException;
    public native RealData getRealData() throws NXException, RemoteException;
    /**
     * Parameter names here differ from the interface's yValues and zValues; Java matches the
     * override by parameter types only, so the interface contract still applies.
     */
    public native void setComplexData(double[] xValues, double[] yRealValues, double[] yImaginaryValues) throws NXException, RemoteException;
    /**
     * Abscissas are generated as in the even setRealData. With xMinimum 10 and xIncrement 2, the
     * point at i = 3 sits at x = 16, and the real and imaginary arrays both carry ordinates for
     * those generated x values.
     */
    public native void setComplexData(double xMinimum, double xIncrement, double[] yRealValues, double[] yImaginaryValues) throws NXException, RemoteException;
    public native ComplexData getComplexData() throws NXException, RemoteException;
    public native void setFunctionDataType(XyFunctionDataType functionDataType) throws NXException, RemoteException;
    public native XyFunctionDataType functionDataType() throws NXException, RemoteException;
    public native void setAfuHeaderId(AfuHeaderId afuHeaderId) throws NXException, RemoteException;
    public native AfuHeaderId afuHeaderId() throws NXException, RemoteException;
    public native void setAfuAbscissaHeaderInfo(AfuAbscissaHeaderInfo afuAbscissaHeaderInfo) throws NXException, RemoteException;
    public native AfuAbscissaHeaderInfo afuAbscissaHeaderInfo() throws NXException, RemoteException;
    public native void setAfuOrdinateHeaderInfo(AfuOrdinateHeaderInfo afuOrdinateHeaderInfo) throws NXException, RemoteException;
    public native AfuOrdinateHeaderInfo afuOrdinateHeaderInfo() throws NXException, RemoteException;
    public native void setAfuZHeaderInfo(AfuZHeaderInfo afuZHeaderInfo) throws NXException, RemoteException;
    public native AfuZHeaderInfo afuZHeaderInfo() throws NXException, RemoteException;
    public native void setInterpolation(InterpolationType interpolationType) throws NXException, RemoteException;
    public native InterpolationType interpolation() throws NXException, RemoteException;
    public native void setExtrapolation(ExtrapolationType extrapolationType) throws NXException, RemoteException;
    public native ExtrapolationType extrapolation() throws NXException, RemoteException;
}
