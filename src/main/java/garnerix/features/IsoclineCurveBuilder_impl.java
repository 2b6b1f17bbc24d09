/*
 * Implements IsoclineCurveBuilder by declaring each member native, with bodies from the library
 * nxopenjava_features, which the constructor passes to JniLibraryLoader_impl.loadLibrary. Settings
 * are read and written through getter and setter pairs for reference direction, curve type,
 * associativity, optimization and distance threshold. The four angles come back as Expression
 * objects with no setters here. createIsocline is the one member that takes no value and returns
 * none.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.CurveFitData;

public class IsoclineCurveBuilder_impl extends FeatureBuilder_impl implements IsoclineCurveBuilder
{
    public IsoclineCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol);
        // Placed after super(protocol) so the library is requested before any native member of
        // this instance can run.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features");
    }
    
    public native ScCollector face()
            throws NXException, RemoteException;
    public native Direction referenceDirection()
            throws NXException, RemoteException;
    public native void setReferenceDirection(Direction referenceDirection)
            throws NXException, RemoteException;
    /**
     * CurveTypes is the nested type of IsoclineCurveBuilder; its valueOf(int) maps 0 to SINGLE and
     * 1 to MULTIPLE, and builds and registers a new unnamed value for an index not yet registered.
     */
    public native IsoclineCurveBuilder.CurveTypes isoclineTypes()
            throws NXException, RemoteException;
    public native void setIsoclineTypes(IsoclineCurveBuilder.CurveTypes isoclineTypes)
            throws NXException, RemoteException;
    public native Expression isoclineAngle()
            throws NXException, RemoteException;
    public native Expression intervalAngle()
            throws NXException, RemoteException;
    public native Expression startAngle()
            throws NXException, RemoteException;
    public native Expression endAngle()
            throws NXException, RemoteException;
    public native boolean isAssociative()
            throws NXException, RemoteException;
    public native void setAssociative(boolean associative)
            throws NXException, RemoteException;
    public native boolean canOptimizeCurve()
            throws NXException, RemoteException;
    public native void setCanOptimizeCurve(boolean canOptimizeCurve)
            throws NXException, RemoteException;
    public native double distanceThreshold()
            throws NXException, RemoteException;
    public native void setDistanceThreshold(double distanceThreshold)
            throws NXException, RemoteException;
    /**
     the data of the curve 
    */
    public native CurveFitData curveFitData()
             throws NXException, RemoteException;
    public native void createIsocline()
            throws NXException, RemoteException;
}
