/*
 * Implements FtmFixedCurvesBuilder on top of Builder_impl, with every accessor of the fixed-curve
 * continuity settings and the fixed curve section done in native code. The constructor loads the
 * native library first, so those native methods can be bound.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;

public class FtmFixedCurvesBuilder_impl extends Builder_impl implements FtmFixedCurvesBuilder
{
    public FtmFixedCurvesBuilder_impl(NXRemotableObject.RemotingProtocol type) throws RemoteException
    {
        super(type);

        // Each instance asks for the library, so construction is the point where a missing native
        // library makes itself known.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native void setFixedCurvesContinuity( FtmFixedCurvesBuilder.FixedCurvesContinuityType input)throws NXException, RemoteException;

    public native FtmFixedCurvesBuilder.FixedCurvesContinuityType fixedCurvesContinuity() throws NXException, RemoteException;

    public native void updateContinuityOnClassAChange(boolean trueValueFalseOtherwise)throws NXException, RemoteException;

    public native Section fixedCurves() throws NXException, RemoteException;

}
