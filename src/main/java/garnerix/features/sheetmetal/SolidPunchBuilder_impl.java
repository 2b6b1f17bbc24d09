package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectFace;
import garnerix.SelectFaceList;
import garnerix.features.FeatureBuilder_impl;

/**
 * Class to create or edit Solid Punch Feature<br>
 * To obtain an instance of this class use sheetMetalManager.createSolidPunchBuilder<br>
 *
 */
public class SolidPunchBuilder_impl extends FeatureBuilder_impl implements SolidPunchBuilder
{

	public SolidPunchBuilder_impl(RemotingProtocol proxyTag) throws RemoteException
	{
		super(proxyTag);
        // The features native library has to be loaded before any of the native accessors below
        // can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

    /** Property to get/set the punch or die type */

    public native Types type() throws NXException, RemoteException;

    /**
     * All property access in this class is native, and each call can throw NXException or
     * RemoteException.
     */
    public native void setType(Types input) throws NXException, RemoteException;

    /** indicates an instance of Solid Punch Builder.
     * @return target plane*/

    public native SelectFace targetFace() throws NXException, RemoteException;

    /** indicates an instance of Solid Punch Builder.
     * @return tool body*/

    public native SelectBody toolBody() throws NXException, RemoteException;

    /** indicates an instance of Solid Punch Builder.
     * @return from csys*/

    public native CoordinateSystem fromCsys() throws NXException, RemoteException;

    /**
     * Target face, tool body and pierce faces are returned as selection objects without setters;
     * callers change their contents through the returned object.
     */
    public native void setFromCsys(CoordinateSystem fromCsys) throws NXException, RemoteException;

    /** indicates an instance of Solid Punch Builder.
     * @return to csys*/

    public native CoordinateSystem toCsys() throws NXException, RemoteException;

    public native void setToCsys(CoordinateSystem toCsys) throws NXException, RemoteException;

    /** indicates an instance of Solid Punch Builder.
     * @return tool axis faces*/

    public native SelectFaceList pierceFaces() throws NXException, RemoteException;

    /** indicates an instance of Solid Punch Builder.
     * @return thickness*/

    public native Expression thickness() throws NXException, RemoteException;

    /** Property to set/get automatic thickness information*/

    public native boolean inferThickness() throws NXException, RemoteException;

    public native void setInferThickness(boolean input) throws NXException, RemoteException;

    /** Property to set/get automatic highlight pick centroid of selected faces*/

    public native boolean autoCentroid() throws NXException, RemoteException;

    public native void setAutoCentroid(boolean input) throws NXException, RemoteException;

    /** Property to set/get include rounding*/

    public native boolean includeRounding() throws NXException, RemoteException;

    public native void setIncludeRounding(boolean input) throws NXException, RemoteException;

    /** indicates an instance of Solid Punch Builder.
     * @return die radius*/

    public native Expression dieRadius() throws NXException, RemoteException;

    /** indicates an instance of Solid Punch Builder.
     * @return punch radius*/

    public native Expression punchRadius() throws NXException, RemoteException;

    /** Property to set/get constants for thickness*/

    public native boolean constantThickness() throws NXException, RemoteException;

    public native void setConstantThickness(boolean input) throws NXException, RemoteException;

    /** Property to set/get hide construction of tool body*/

    public native boolean hideTool() throws NXException, RemoteException;

    public native void setHideTool(boolean input) throws NXException, RemoteException;

}
