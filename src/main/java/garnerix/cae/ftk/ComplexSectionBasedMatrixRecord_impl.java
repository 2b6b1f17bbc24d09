/*
 * A complex-valued section matrix record. addSectionData passes one section made of x points, the
 * real and imaginary y parts and a single z value, and getSectionData reads a section back by
 * integer index. Both go through native code.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ComplexSectionBasedMatrixRecord_impl extends SectionBasedMatrixRecord_impl implements
        ComplexSectionBasedMatrixRecord
{
    
    public ComplexSectionBasedMatrixRecord_impl(NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native void addSectionData(double[] xcoordinateData, double[] ycoordinaterealData,
            double[] ycoordinateimagData, double zcoordinateData) throws NXException, RemoteException;
    
    @Override
    public native ComplexSectionBasedMatrixRecord.SectionData getSectionData(int index) throws NXException,
            RemoteException;
}
