/*
 * Implements Annotation with native methods only: every operation after the constructor is bound
 * through JNI, and the class declares no fields of its own. The constructor passes the remoting
 * protocol to DisplayableObject_impl and then loads the library named nxopenjava_annotations,
 * which the native bodies need before their first call. The methods form getter and setter pairs
 * for the origin, associative origin, lettering, line-and-arrow and symbol preferences, leader
 * orientation, annotation plane, views and parallel-to-screen. They also cover indexed
 * associativity access and insertion into and removal from a stack, and each may throw NXException
 * or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.View;
import garnerix.Xform;

public class Annotation_impl extends DisplayableObject_impl implements Annotation
{
    public Annotation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        // Runs on every construction, after super; native methods are linked at their first call,
        // so loading here comes before any use of the methods below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    @Override
    public native void setAnnotationOrigin(Point3d point3d) throws NXException, RemoteException;
    
    @Override
    public native Point3d annotationOrigin() throws NXException, RemoteException;

    @Override
    public native boolean hasAssociativeOrigin() throws NXException, RemoteException;

    @Override
    public native AssociativeOriginData getAssociativeOrigin() throws NXException, RemoteException;
   
    @Override
    public native void setAssociativeOrigin(AssociativeOriginData associativeOrigin, Point3d point3d) throws NXException, RemoteException;

    @Override
    public native LetteringPreferences getLetteringPreferences() throws NXException, RemoteException;
    
    @Override
    public native void setLetteringPreferences(LetteringPreferences letteringPreferences) throws NXException, RemoteException;

    @Override
    public native LineAndArrowPreferences getLineAndArrowPreferences() throws NXException, RemoteException;
    
    @Override
    public native void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws NXException, RemoteException;

    @Override
    public native SymbolPreferences getSymbolPreferences() throws NXException, RemoteException;
    
    @Override
    public native void setSymbolPreferences(SymbolPreferences symbolPreferences) throws NXException, RemoteException;

    @Override
    public native void setLeaderOrientation(LeaderOrientation leaderOrientation) throws NXException, RemoteException;
    
    @Override
    public native LeaderOrientation leaderOrientation() throws NXException, RemoteException;

    @Override
    public native boolean isRetained() throws NXException, RemoteException;

    @Override
    public native Xform annotationPlane() throws NXException, RemoteException;

    @Override
    public native void setAnnotationPlane(Xform xform) throws NXException, RemoteException;

    @Override
    public native int numberOfAssociativities() throws NXException, RemoteException;

    /**
     * The index reaches native code without any check on the Java side.
     */
    @Override
    public native Associativity getAssociativity(int associativityIndex) throws NXException, RemoteException;

    @Override
    public native void setAssociativity(int associativityIndex, Associativity associativity) throws NXException, RemoteException;

    @Override
    public native Xform getInferredAnnotationPlane(PmiDefaultPlane plane) throws NXException, RemoteException;

    @Override
    public native View[] getViews() throws NXException, RemoteException;

    @Override
    public native void setViews(View[] views) throws NXException, RemoteException;

    @Override
    public native void insertIntoStack(Annotation annotation, StackAlignmentPosition stackAlignmentPosition) throws NXException, RemoteException;

    @Override
    public native boolean parallelToScreen() throws NXException, RemoteException;

    @Override
    public native void setParallelToScreen(boolean parallelToScreen) throws NXException, RemoteException;

    @Override
    public native void removeFromStack() throws NXException, RemoteException;
    
    @Override
    public native boolean suppressed() throws NXException, RemoteException;
}
