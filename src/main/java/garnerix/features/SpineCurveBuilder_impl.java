/*
 * Implements SpineCurveBuilder by binding each interface method to a native implementation, and
 * the class keeps no Java state of its own. Options such as start point, closed, associative and
 * arc segment type are read and written through native getter and setter pairs, and evaluate is a
 * separate native call.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.geometricutilities.SpinePlaneBuilderList;

public class SpineCurveBuilder_impl extends FeatureBuilder_impl implements SpineCurveBuilder
{    
    
    public SpineCurveBuilder_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        // Loads the shared features native library once the superclass has taken the remoting
        // protocol.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Point startPoint() throws NXException, RemoteException ;
    public native void setStartPoint(Point startPoint) throws NXException, RemoteException ;
    public native SpinePlaneBuilderList throughPlanesList() throws NXException, RemoteException ;
    public native boolean reverseStartDirection() throws NXException, RemoteException ;
    public native void setReverseStartDirection(boolean reverseStartDirection) throws NXException, RemoteException ;
    public native boolean closed() throws NXException, RemoteException ;
    public native void setClosed(boolean closed) throws NXException, RemoteException ;
    public native boolean associative() throws NXException, RemoteException ;
    public native void setAssociative(boolean associative) throws NXException, RemoteException ;
    /**
     * Returns a SpineCurveBuilder.ArcSegmentsTypes element, whose legacy values are 0 for SIMPLE
     * and 1 for SMOOTH.
     */
    public native SpineCurveBuilder.ArcSegmentsTypes arcSegmentsType() throws NXException, RemoteException ;
    public native void setArcSegmentsType(SpineCurveBuilder.ArcSegmentsTypes arcSegmentsType) throws NXException, RemoteException ;
    public native void evaluate() throws NXException, RemoteException ;
}
