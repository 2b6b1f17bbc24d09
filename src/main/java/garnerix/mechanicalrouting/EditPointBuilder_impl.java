/*
 * Implements EditPointBuilder by declaring each interface method as native, so every getter,
 * setter and drag call runs in the JNI library nxopenjava_mechanicalrouting rather than in Java.
 * The constructor passes the remoting protocol to Builder_impl and then loads that library, which
 * must be loaded before any native method can be invoked. The class keeps no Java fields of its
 * own.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Line;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.routing.RouteObjectCollector;

/**
 * Represents a Edit Point Builder
 */
public class EditPointBuilder_impl extends Builder_impl implements EditPointBuilder {

    /**
     * The superclass is set up first, as Java requires, and then the library is loaded; each
     * construction repeats the loadLibrary call.
     */
    public EditPointBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    
    /**
     * There is no Java body: the returned collector comes from the native side, and NXException or
     * RemoteException may be raised from there.
     */
    public native RouteObjectCollector pointSelection()
            throws NXException, RemoteException;

    
    public native TransformBlockBuilder transformTool()
            throws NXException, RemoteException;

    
    /**
     * Motiontype here resolves, unqualified, to the nested class inherited from the implemented
     * EditPointBuilder interface.
     */
    public native Motiontype activeMotionType()
            throws NXException, RemoteException;

    
    public native void setActiveMotionType(Motiontype motionType)
            throws NXException, RemoteException;

    
    public native boolean isDetachObject()
            throws NXException, RemoteException;

    
    public native void setDetachObject(boolean detachObject)
            throws NXException, RemoteException;

    
    public native boolean maintainLength()
            throws NXException, RemoteException;

    
    public native void setMaintainLength(boolean maintainLength)
            throws NXException, RemoteException;

    
    public native boolean maintainAngle()
            throws NXException, RemoteException;

    
    public native void setMaintainAngle(boolean maintainAngle)
            throws NXException, RemoteException;

    
    public native double segmentLength()
            throws NXException, RemoteException;

    
    public native void setSegmentLength(double segmentLength)
            throws NXException, RemoteException;

    
    public native Line segment()
            throws NXException, RemoteException;

    
    public native void setSegment(Line segment)
            throws NXException, RemoteException;

    
    /**
     * The four drag methods are native like the rest, and nothing in Java enforces an order
     * between startDrag, dragObjects, stopDrag and resetDrag.
     */
    public native void startDrag()
            throws NXException, RemoteException;

    
    public native void dragObjects()
            throws NXException, RemoteException;

    
    public native void stopDrag()
            throws NXException, RemoteException;

    
    public native void resetDrag()
            throws NXException, RemoteException;

    
    public native double bendAngle()
            throws NXException, RemoteException;

    
    public native void setBendAngle(double bendAngle)
            throws NXException, RemoteException;

    
    /**
     * Editsegmenttype likewise resolves to the nested class declared in EditPointBuilder.
     */
    public native Editsegmenttype activeEditSegmentType()
            throws NXException, RemoteException;

    
    public native void setActiveEditSegmentType(Editsegmenttype editSegmentType)
            throws NXException, RemoteException;

}
