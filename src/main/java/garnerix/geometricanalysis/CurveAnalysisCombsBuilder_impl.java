/*
 * Implements the comb-display builder with every accessor, setter and updateCurves declared
 * native, and the class itself declares no fields. The constructor loads the geometric-analysis
 * library first, so those native methods can bind before any of them is called.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class CurveAnalysisCombsBuilder_impl extends Builder_impl implements CurveAnalysisCombsBuilder
{
	public CurveAnalysisCombsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}

    // methods
    public native ScCollector selectedCurves() throws NXException, RemoteException;
    /**
     * Each method here runs in the library loaded by the constructor, and has no Java fallback.
     */
    public native garnerix.geometricutilities.CurveRangeBuilder curveRange() throws NXException, RemoteException;
    public native DirectionOptionType directionOption() throws NXException, RemoteException;
    public native void setDirectionOption(DirectionOptionType initialDirection) throws NXException, RemoteException;
    public native garnerix.Direction vector() throws NXException, RemoteException;
    public native void setVector(garnerix.Direction directionOf) throws NXException, RemoteException;
    public native garnerix.geometricutilities.CombOptionsBuilder combOptions() throws NXException, RemoteException;
    public native void updateCurves() throws NXException, RemoteException;
}
