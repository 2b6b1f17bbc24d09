/*
 * Serves CurveAnalysisInflectionsBuilder through native methods whose bodies come from a JNI
 * library. The constructor loads that library after Builder_impl is set up with the remoting
 * protocol. No native method can be called before construction finishes, so the library is always
 * loaded first.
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

/**
 * Curve analysis inflections builder
 */
public class CurveAnalysisInflectionsBuilder_impl extends Builder_impl implements CurveAnalysisInflectionsBuilder 
{
    public CurveAnalysisInflectionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    
        // Without this load, each native call below would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }
    
    @Override
    public native ScCollector selectedCurves() throws NXException, RemoteException;
    
    @Override
    public native DirectionOptionType directionOption()throws NXException, RemoteException;
    
    @Override
    public native void setDirectionOption(DirectionOptionType directionOption) throws NXException, RemoteException;
    
    @Override
    public native Direction vector() throws NXException, RemoteException;
    
    @Override
    public native void setVector(Direction vector) throws NXException, RemoteException;

    /**
     * Returns the inflection points as an array computed natively from the selected curves and
     * direction settings.
     */
    @Override
    public native Point[] createPoints() throws NXException, RemoteException;
}
