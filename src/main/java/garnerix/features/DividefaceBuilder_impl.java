/*
 * Java side of the divide-face builder. Each property accessor is native, so the face selection,
 * the tolerance, the three boolean options and the dividing-object collectors are kept by the
 * native library loaded in the constructor, not by Java fields.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.geometricutilities.SelectDividingObjectBuilder;

/** 
    Represents a builder for the Divide Face object  
*/
public class DividefaceBuilder_impl extends FeatureBuilder_impl implements DividefaceBuilder
{

    /**
     * Passes the protocol to the feature-builder base class first, then loads the features native
     * library so the native methods below can bind. Without that load they would fail with
     * UnsatisfiedLinkError.
     */
    public DividefaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void setFacesToDivide(ScCollector facesToDivide) throws NXException, RemoteException;

    public native ScCollector facesToDivide() throws NXException, RemoteException;

    /**
     * Projection options and the two dividing-object accessors only return objects; there are no
     * matching setters in this class.
     */
    public native ProjectionOptions projectionOption() throws NXException, RemoteException;

    public native void setTolerance(double tolerance) throws NXException, RemoteException;

    public native double tolerance() throws NXException, RemoteException;

    public native void setBlankOption(boolean blankOption) throws NXException, RemoteException;

    public native boolean blankOption() throws NXException, RemoteException;

    public native void setExtendOption(boolean extendOption) throws NXException, RemoteException;

    public native boolean extendOption() throws NXException, RemoteException;

    public native void setProjectCurvesThatLieOnFaceOption(boolean projectCurvesThatLieOnFaceOption) throws NXException, RemoteException;

    public native boolean projectCurvesThatLieOnFaceOption() throws NXException, RemoteException;

    public native SelectDisplayableObjectList dividingObjectsList() throws NXException, RemoteException;

    public native SelectDividingObjectBuilder selectDividingObject() throws NXException, RemoteException;
}
