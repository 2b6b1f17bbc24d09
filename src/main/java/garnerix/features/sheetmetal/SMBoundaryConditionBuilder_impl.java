/*
 * Implements a single sheet metal boundary condition as native getters and setters for the
 * constraint type, the start and end region points and the constraint name. The start and end
 * region curves come back as collectors with no setter, and a native validate returns a boolean.
 */
package garnerix.features.sheetmetal;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a Sheet Metal Boundary Condition builder
 */
public class SMBoundaryConditionBuilder_impl extends garnerix.TaggedObject_impl implements SMBoundaryConditionBuilder
{
    public native ConstraintTypes constraintType() throws NXException, java.rmi.RemoteException;
    public native void setConstraintType(ConstraintTypes arg_value) throws NXException, java.rmi.RemoteException;
    public native garnerix.Point startRegionPoint() throws NXException, java.rmi.RemoteException;
    public native void setStartRegionPoint(garnerix.Point arg_value) throws NXException, java.rmi.RemoteException;
    public native garnerix.ScCollector startRegionCurve() throws NXException, java.rmi.RemoteException;
    public native garnerix.Point endRegionPoint() throws NXException, java.rmi.RemoteException;
    public native void setEndRegionPoint(garnerix.Point arg_value) throws NXException, java.rmi.RemoteException;
    public native garnerix.ScCollector endRegionCurve() throws NXException, java.rmi.RemoteException;
    /**
     * The constraint name crosses the native boundary as a plain Java String, unlike the point and
     * collector objects.
     */
    public native String constraintName() throws NXException, java.rmi.RemoteException;
    public native void setConstraintName(String arg_value) throws NXException, java.rmi.RemoteException;
    public native boolean validate() throws NXException, java.rmi.RemoteException;

    /**
     * Constructor that initializes the JNI libraries.
     */
    public SMBoundaryConditionBuilder_impl(NXRemotableObject.RemotingProtocol arg_protocol )
                throws java.rmi.RemoteException {
        // Loads the features library after the tagged-object base is set up, ahead of any native
        // call.
        super( arg_protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
