/*
 * Server-side Graph implementation whose methods are all native. The constructor passes the
 * remoting protocol to BaseModel_impl and then loads the nxopenjava_cae library. After that, the
 * record queries, marker creation, axis access and zoom calls all run inside that library. Each of
 * these methods declares NXException and RemoteException, as the Graph interface does.
 */
package garnerix.cae.xyplot;

import garnerix.JniLibraryLoader_impl;

public class Graph_impl extends BaseModel_impl implements Graph
{
    public Graph_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method below is called, otherwise the JVM
        // throws UnsatisfiedLinkError. The load runs on every construction, after super(protocol).
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");       
    }

     public native int recordCount() throws garnerix.NXException, java.rmi.RemoteException ;
     public native int getPointCount(int index0) throws garnerix.NXException, java.rmi.RemoteException ;
     public native MarkerModel createMarker(int recordIndex0, int pointIndex1) throws garnerix.NXException, java.rmi.RemoteException ;
     /**
      * This overload adds axisType2 and the double displayStyle3 to the record and point indices
      * that the two-argument form takes.
      */
     public native MarkerModel createMarker(int recordIndex0, int pointIndex1, int axisType2, double displayStyle3) throws garnerix.NXException, java.rmi.RemoteException ;
     public native MarkerModel createAssociativeMarker(int recordIndex0, AnchorType anchorType1, double displayStyle2) throws garnerix.NXException, java.rmi.RemoteException ;
     public native MarkerModel[] getMarkers() throws garnerix.NXException, java.rmi.RemoteException ;
     public native AnchorPointOfRecordData getAnchorPointOfRecord(int value0, AnchorType anchorType1) throws garnerix.NXException, java.rmi.RemoteException ;
     public native java.lang.String getRecordName(int displayStyle0) throws garnerix.NXException, java.rmi.RemoteException ;
     public native GridBoundingBoxData getGridBoundingBox() throws garnerix.NXException, java.rmi.RemoteException ;
     public native BasicModel getAbscissaAxis() throws garnerix.NXException, java.rmi.RemoteException ;
     public native BasicModel[] getOrdinateAxes() throws garnerix.NXException, java.rmi.RemoteException ;
     public native BasicModel getZAxis() throws garnerix.NXException, java.rmi.RemoteException ;
     public native void setDisplayStyleOfRecord(int recordIndex0, int displayStyle1) throws garnerix.NXException, java.rmi.RemoteException ;
     public native void zoomAlongX(double start0, double end1) throws garnerix.NXException, java.rmi.RemoteException ;
     public native void zoomAlongY(double start0, double end1) throws garnerix.NXException, java.rmi.RemoteException ;
     public native void zoomAlongZ(double start0, double end1) throws garnerix.NXException, java.rmi.RemoteException ;
     /**
      * Unlike the single-axis zoom calls, this one takes four doubles: start0 and end1, then
      * value2 and value3.
      */
     public native void zoomAlongXY(double start0, double end1, double value2, double value3) throws garnerix.NXException, java.rmi.RemoteException ;
     public native void unzoom() throws garnerix.NXException, java.rmi.RemoteException ;
     public native garnerix.TaggedObject find(java.lang.String name0) throws garnerix.NXException, java.rmi.RemoteException ;
}
