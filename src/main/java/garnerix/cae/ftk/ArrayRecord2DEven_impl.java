/*
 * The evenly spaced 2D record adds four native methods to the ones inherited from
 * ArrayRecord2D_impl, so one object accepts data in both the x-array form and the scalar-x form.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ArrayRecord2DEven_impl extends ArrayRecord2D_impl implements ArrayRecord2DEven
{
    
    public ArrayRecord2DEven_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * The x axis arrives as two scalars, xMin and xInc, instead of an array, and only y is an
     * array; the Java side makes no check on these values.
     */
    @Override
    public native void setEvenRealData(double xMin, double xInc, double[] yCoordinates) throws NXException,
            RemoteException;
    
    @Override
    public native ArrayRecord2DEven.EvenRealData getEvenRealData() throws NXException, RemoteException;
    
    @Override
    public native void setEvenComplexData(double xMin, double xInc, double[] yReal, double[] yImaginary)
            throws NXException, RemoteException;
    
    @Override
    public native ArrayRecord2DEven.EvenComplexData getEvenComplexData() throws NXException,
            RemoteException;
}
