/*
 * Implements the graph builder with native methods whose bodies live in the motion JNI library.
 * The constructor hands the remoting protocol to Builder_impl and loads the library, so every
 * native method can be called once an instance exists. Each interface getter and setter maps
 * one-to-one to a native method, and no Java state is kept here.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class GraphBuilder_impl extends Builder_impl
	implements GraphBuilder
{
    /**
     * The protocol only goes to the superclass; this class keeps no fields of its own.
     */
    public GraphBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException
    {
        super(protocol);
        // Loading the library here, before any native method is called, makes sure the native
        // bodies can be found; the same library name is used by every impl class in this package.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
		
    }
    
    /**
     * Native methods have no Java body, so argument checks and the exceptions thrown come from the
     * library.
     */
    public native NXObject[] getMotionObjects()
                            throws NXException, RemoteException;
    public native void setMotionObjects(NXObject objects[])
                            throws NXException, RemoteException;
    public native NXObject object() throws NXException, RemoteException;
    public native void setObject(NXObject object) throws NXException, RemoteException;
    public native RequestChoices request() throws NXException, RemoteException;
    public native void setRequest(RequestChoices requestchoices) throws NXException, RemoteException;
    public native ComponentChoices component() throws NXException, RemoteException;
    public native void setComponent(ComponentChoices componentchoices) throws NXException, RemoteException;
    public native CsysChoices coordinateSystemType() throws NXException, RemoteException;
    public native void setCoordinateSystemType(CsysChoices csyschoices) throws NXException, RemoteException;
    /**
     * Reorders Y curves natively using the given indices; how out-of-range indices are handled
     * depends on the library.
     */
    public native void moveUpYCurves(int indices[]) throws NXException, RemoteException;
    public native void moveDownYCurves(int indices[]) throws NXException, RemoteException;
    public native CurveData[] getYCurves()
                            throws NXException, RemoteException;
    /**
     * Curves are passed as serializable CurveData values, whose public fields the native side
     * reads.
     */
    public native void addYCurves(CurveData curves[])
                            throws NXException, RemoteException;
    public native void removeYCurve(CurveData curvedata) throws NXException, RemoteException;
    public native XAxisTypeChoices xaxisType() throws NXException, RemoteException;
    public native void setXAxisType(XAxisTypeChoices xaxistypechoices) throws NXException, RemoteException;
    public native CurveData xcurve() throws NXException, RemoteException;
    public native void setXCurve(CurveData curvedata) throws NXException, RemoteException;
    public native String graphTitle() throws NXException, RemoteException;
    public native void setGraphTitle(String title) throws NXException, RemoteException;
    public native boolean plotEnable() throws NXException, RemoteException;
    public native void setPlotEnable(boolean enable) throws NXException, RemoteException;
    public native PlotStyleChoices plotStyle() throws NXException, RemoteException;
    public native void setPlotStyle(PlotStyleChoices plotstylechoices) throws NXException, RemoteException;
    public native boolean storeEnable() throws NXException, RemoteException;
    public native void setStoreEnable(boolean enable) throws NXException, RemoteException;
    public native String afuFile() throws NXException, RemoteException;
    public native void setAfuFile(String fileName) throws NXException, RemoteException;
    public native int mode() throws NXException, RemoteException;
    public native void setMode(int mode) throws NXException, RemoteException;
    public native RequestChoices modeRequest() throws NXException, RemoteException;
    public native void setModeRequest(RequestChoices requestchoices) throws NXException, RemoteException;
	
}
