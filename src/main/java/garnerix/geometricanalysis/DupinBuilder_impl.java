/*
 * Routes every DupinBuilder call to native code. The constructor passes the remoting protocol to
 * TaggedObject_impl and loads the same nxopenjava_geometricanalysis library as
 * DraftAnalysisBuilder_impl. Every method after the constructor is native with no Java body, so
 * the library must be loaded before any of them runs, which construction guarantees for objects
 * created through this constructor.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class DupinBuilder_impl extends TaggedObject_impl implements DupinBuilder
    {
        public DupinBuilder_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
        {
            super(remote);
            // Loads on every construction, after super(remote), so the native methods below are
            // linked before the object is handed back.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
        }
        
        // Returns analysis point
        public native Point analysisPoint() throws NXException, RemoteException;
        
        public native void setAnalysisPoint(Point analysisPoint) throws NXException, RemoteException;
        
        public native void resetAnalysisPoint() throws NXException, RemoteException;
        
        // Returns scale
        public native double scale() throws NXException, RemoteException;
        
        /**
         * Scale, angle and tolerance reach native code as plain doubles with no range or sign
         * check in Java.
         */
        public native void setScale(double scale) throws NXException, RemoteException;
        
        // Returns angle
        public native double angle() throws NXException, RemoteException;
        
        public native void setAngle(double angle) throws NXException, RemoteException;
        
        // Returns flatness tolerance
        public native double flatnessTolerance() throws NXException, RemoteException;
        
        public native void setFlatnessTolerance(double flatnessTolerance) throws NXException, RemoteException;
        
        /**
         * Declared here in addition to the methods listed in DupinBuilder; its boolean result
         * comes entirely from native code.
         */
        public native boolean validate() throws NXException, RemoteException;
        
        
    }
