/*
 * Event passed to a create-geometry callback; it extends CustomFeatureEvent. Through it a handler
 * reads and replaces bodies given as int ids, builds TrackingData from an int entity id or a
 * TaggedObject, and appends tracking output. It can also copy a Body, which returns the new id
 * together with source faces and edges in a CopyNXBodyData.
 */
package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Edge;
import garnerix.Face;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface CustomFeatureCreateFeatureGeometryEvent extends CustomFeatureEvent 
{   
    
    int[] getBodies() throws NXException,RemoteException;
    void setBodies(int[] bodies) throws NXException,RemoteException;
    TrackingData createTrackingDataForParasolidEntity(int id) throws NXException,RemoteException;
    TrackingData createTrackingDataForNXObject(TaggedObject taggedObject) throws NXException,RemoteException;
    void appendOutputTrackingData(TrackingData[] trackingInfo) throws NXException,RemoteException;
    CustomFeatureCreateFeatureGeometryEvent.CopyNXBodyData copyNXBody(Body body) throws NXException,RemoteException;
     
    /**
     * Plain serializable holder with public fields and no constructor logic, so its arrays stay
     * null and its id stays zero until they are filled.
     */
    public static class CopyNXBodyData implements Serializable{
        public int parasolidbodyid;
        public Face[] sourcefaces;
        public int[] parasolidfaceids;
        public Edge[] sourceedges;
        public int[] parasolidedgeid;
        private static final long serialVersionUID = 29946428L;
    }
    
}
