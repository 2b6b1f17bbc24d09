/*
 * Native-backed color map graph. The constructor loads the CAE library after the parent setup, and
 * every method here is native. They create order markers, count the points of a source, and create
 * markers at a point through two createMarker overloads; the longer one also takes a color index
 * and a size in inches.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;


public class ColorMapGraph_impl extends Graph_impl implements ColorMapGraph
{

	public ColorMapGraph_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    public native MarkerModel createOrderMarker(double order)  throws NXException,RemoteException ;

    public native int  getSourcePointCount(int sourceIndex,int curveIndex) throws NXException,RemoteException; 
    
    public native MarkerModel createMarker(int sourceIndex, int pointIndex,int markerType) throws NXException,RemoteException;
    
    public native MarkerModel createMarker(int sourceIndex, int pointIndex,int markerType, int colorIndex,double sizeInches) throws NXException,RemoteException;
}
