package garnerix.facet;

import java.rmi.RemoteException;

/**
 * Native implementation of <code>DetectPrimitivesBuilder</code>.
 */
public class DetectPrimitivesBuilder_impl extends garnerix.Builder_impl implements DetectPrimitivesBuilder
{
    /**
     * Creates a new instance of <code>DetectPrimitivesBuilder</code>
     */
    public DetectPrimitivesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor runs first because Java requires the super call to be the
        // first statement, so the base builder state exists before any native library is loaded.
        super(protocol);
        // Loading the facet native library in the constructor makes sure the native methods of
        // this class are linked before any of them is called. Without it, the first call would
        // fail with an UnsatisfiedLinkError. Every new instance repeats the call, so the loader is
        // expected to tolerate a library that is already loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
    /**
    * Returns the select facet body 
    * 
    * @return 
    */
    public native garnerix.SelectDisplayableObjectList facetSelection() throws garnerix.NXException, RemoteException;

    /**
    * Returns curvature sensitivity 
    * 
    * @return 
    */
    public native int curvatureSensitivity() throws garnerix.NXException, RemoteException;

    /**
    * Sets curvature sensitivity 
    * 
    * @param curvatureSensitivity 
    */
    public native void setCurvatureSensitivity(int curvatureSensitivity) throws garnerix.NXException, RemoteException;

    /**
    * Returns color for plane detection 
    * 
    * @return 
    */
    public native double[] getPlaneColor() throws garnerix.NXException, RemoteException;

    /**
    * Sets color for plane detection 
    * 
    * @param color 
    */
    public native void setPlaneColor(double[] color) throws garnerix.NXException, RemoteException;

    /**
    * Returns color for sphere detection 
    * 
    * @return 
    */
    public native double[] getSphereColor() throws garnerix.NXException, RemoteException;

    /**
    * Sets color for sphere detection 
    * 
    * @param color 
    */
    public native void setSphereColor(double[] color) throws garnerix.NXException, RemoteException;

    /**
    * Returns color for cylinder detection 
    * 
    * @return 
    */
    public native double[] getCylinderColor() throws garnerix.NXException, RemoteException;

    /**
    * Sets color for cylinder detection 
    * 
    * @param color 
    */
    public native void setCylinderColor(double[] color) throws garnerix.NXException, RemoteException;

    /**
    * Returns color for cone detection 
    * 
    * @return 
    */
    public native double[] getConeColor() throws garnerix.NXException, RemoteException;

    /**
    * Sets color for cone detection 
    * 
    * @param color 
    */
    public native void setConeColor(double[] color) throws garnerix.NXException, RemoteException;

    /**
    * Returns color for blend detection 
    * 
    * @return 
    */
    public native double[] getBlendColor() throws garnerix.NXException, RemoteException;

    /**
    * Sets color for blend detection 
    * 
    * @param color 
    */
    public native void setBlendColor(double[] color) throws garnerix.NXException, RemoteException;

    /**
    * Returns color for other detection 
    * 
    * @return 
    */
    public native double[] getOtherColor() throws garnerix.NXException, RemoteException;

    /**
    * Sets color for other detection 
    * 
    * @param color 
    */
    public native void setOtherColor(double[] color) throws garnerix.NXException, RemoteException;

    /**
    * Returns blend factor 
    * 
    * @return 
    */
    public native garnerix.Expression blendFactor() throws garnerix.NXException, RemoteException;

    /**
    * Adjusts the boundary of the detected shapes 
    */
    public native void adjustShapeBoundary() throws garnerix.NXException, RemoteException;

}
