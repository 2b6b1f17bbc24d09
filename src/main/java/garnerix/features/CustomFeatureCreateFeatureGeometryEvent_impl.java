package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

/**
  CustomFeatureCreateFeatureGeometryEvent is the subclass of CustomFeatureEvent which is used to handle events for a construction feature.
  The methods are implemented natively in the nxopenjava_features library.
*/
public class CustomFeatureCreateFeatureGeometryEvent_impl extends CustomFeatureEvent_impl implements CustomFeatureCreateFeatureGeometryEvent
{
        /**
         @throw  java.rmi.RemoteException if the remote object cannot be created
        */
        public CustomFeatureCreateFeatureGeometryEvent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            // The superclass is constructed first so the remoting protocol is set before the
            // native library is loaded for this instance.
            super(protocol);
            // Every native method below depends on this library being loaded; calling one before
            // this line throws UnsatisfiedLinkError.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }
    
        /**
         * The returned ints are Parasolid body ids, not NX object tags.
         */
        public native int[] getBodies() throws NXException, RemoteException;
        /**
         * The array replaces the body ids for this event; the parameter is named body but holds
         * several ids.
         */
        public native void setBodies(int[] body) throws NXException, RemoteException;
        public native TrackingData createTrackingDataForParasolidEntity(int id) throws NXException, RemoteException;
        public native TrackingData createTrackingDataForNXObject(TaggedObject obj) throws NXException, RemoteException;
        public native void appendOutputTrackingData(TrackingData [] data) throws NXException, RemoteException;
        public native CopyNXBodyData copyNXBody(Body body) throws NXException, RemoteException;
}
