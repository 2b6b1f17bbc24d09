/*
 * Connects the ArrayRecord2D and IApplicationDataOwner contracts to the nxopenjava_cae library.
 * Every method here is native, so each call passes straight into that library, while the legend,
 * unit and point-label reads are inherited from BaseRecord_impl. The even-spacing and 3D record
 * classes extend this class.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ArrayRecord2D_impl extends BaseRecord_impl implements ArrayRecord2D
{
    
    /**
     * The superclass constructor runs first and requests the same library, then this one requests
     * it again; it must be loaded before the first native call, or the JVM throws
     * UnsatisfiedLinkError.
     */
    public ArrayRecord2D_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native void setXCoordinateUnit(BaseUnit xUnit) throws NXException, RemoteException;
    
    @Override
    public native BaseUnit getXCoordinateUnit() throws NXException, RemoteException;
    
    @Override
    public native void setYCoordinateUnit(BaseUnit yUnit) throws NXException, RemoteException;
    
    @Override
    public native BaseUnit getYCoordinateUnit() throws NXException, RemoteException;
    
    /**
     * x and y come as separate arrays, and no length comparison is made on the Java side.
     */
    @Override
    public native void setRealData(double[] xCoordinatePoints, double[] yCoordinatePoints) throws NXException,
            RemoteException;
    
    @Override
    public native ArrayRecord2D.RealData getRealData() throws NXException, RemoteException;
    
    @Override
    public native void setComplexData(double[] xCoordinatePoints, double[] yCoordinateReal,
            double[] yCoordinateImag) throws NXException, RemoteException;
    
    @Override
    public native ArrayRecord2D.ComplexData getComplexData() throws NXException, RemoteException;
    
    @Override
    public native String getTitle() throws NXException, RemoteException;
    
    @Override
    public native void setPointLabels(String[] pointLabels) throws NXException, RemoteException;
    
    @Override
    public native IApplicationData getApplicationData() throws NXException, RemoteException;
    
    @Override
    public native void setApplicationData(IApplicationData newApplicationData) throws NXException, RemoteException;
}
