/*
 * Server-side peaks builder whose interface methods are all native, implemented by the geometric
 * analysis JNI library loaded at construction.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;

public class CurveAnalysisPeaksBuilder_impl extends Builder_impl implements CurveAnalysisPeaksBuilder
{
    public CurveAnalysisPeaksBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after super(protocol) and before any native method below can run; without it
        // those calls fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    native public ScCollector selectedCurves() throws NXException, RemoteException;

    native public CurveAnalysisPeaksBuilder.DirectionOptionType directionOption() throws NXException, RemoteException;

    native public void setDirectionOption(CurveAnalysisPeaksBuilder.DirectionOptionType direction_option) throws NXException, RemoteException;

    native public Direction vector() throws NXException, RemoteException;

    native public void setVector(Direction vector) throws NXException, RemoteException;

    native public Point[] createPoints() throws NXException, RemoteException;

}
