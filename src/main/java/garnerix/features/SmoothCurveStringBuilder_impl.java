/*
 * Implements SmoothCurveStringBuilder entirely through native methods. The constructor runs the
 * FeatureBuilder_impl constructor and then loads the nxopenjava_features library through
 * JniLibraryLoader_impl, after which every getter and setter goes to native code.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectCurveList;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveOptions;

public class SmoothCurveStringBuilder_impl extends FeatureBuilder_impl implements SmoothCurveStringBuilder 
{
    public SmoothCurveStringBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Section curves(  ) throws NXException, RemoteException;
    
    public native ScCollector supportFaces(  ) throws NXException, RemoteException;
    
    public native SelectCurveList fixedCurves(  ) throws NXException, RemoteException;
    
    /**
     * The enum types are written fully qualified and resolve to the nested classes of
     * SmoothCurveStringBuilder, so native code returns instances of those classes.
     */
    public native garnerix.features.SmoothCurveStringBuilder.LevelTypes levelType(  ) throws NXException, RemoteException;
    
    public native void setLevelType( garnerix.features.SmoothCurveStringBuilder.LevelTypes levelType ) throws NXException, RemoteException;
    
    public native boolean addFillets(  ) throws NXException, RemoteException;
    
    public native void setAddFillets( boolean addFillets ) throws NXException, RemoteException;
    
    /**
     * The Expression-valued settings, radius, distanceThreshold, angularThreshold and tolerance,
     * have no setters here; only the returned objects are exposed.
     */
    public native Expression radius(  ) throws NXException, RemoteException;
    
    public native garnerix.features.SmoothCurveStringBuilder.MergeTypes mergeType(  ) throws NXException, RemoteException;
    
    public native void setMergeType( garnerix.features.SmoothCurveStringBuilder.MergeTypes mergeType ) throws NXException, RemoteException;
    
    /**
     * CurveOptions and CurveFitData come from geometricutilities and, like the collectors, have
     * getters but no setters in this class.
     */
    public native CurveOptions curveOptions(  ) throws NXException, RemoteException;
    
    public native Expression distanceThreshold(  ) throws NXException, RemoteException;
    
    public native Expression angularThreshold(  ) throws NXException, RemoteException;
    
    public native CurveFitData curveFitData(  ) throws NXException, RemoteException;
    
    public native Expression tolerance(  ) throws NXException, RemoteException;
    
    public native garnerix.features.SmoothCurveStringBuilder.Types type(  ) throws NXException, RemoteException;
    
    public native void setType( garnerix.features.SmoothCurveStringBuilder.Types type ) throws NXException, RemoteException;
    
    /**
     * Takes no arguments and returns nothing, so any effect happens on the native side.
     */
    public native void updateOnExpressionChange(  ) throws NXException, RemoteException;
}
