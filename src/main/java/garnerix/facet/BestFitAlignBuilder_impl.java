/*
 * Java side of the best fit alignment builder: each getter and setter is a native method, so the
 * mobile, source and destination selections, the fit constraint, the direction, the rotation
 * center and the global search flag are all held by the native library that the constructor loads.
 */
package garnerix.facet;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;

/**
   Provides methods for performing best fit alignment.
 */
public  class BestFitAlignBuilder_impl extends Builder_impl implements BestFitAlignBuilder
{
    public BestFitAlignBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super(protocol) so that the native methods can be linked before any of them
        // is called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
    public native SelectNXObjectList mobileObjects() throws NXException, java.rmi.RemoteException;

    public native SelectNXObjectList sourceObjects() throws NXException, java.rmi.RemoteException;

    public native SelectNXObjectList destinationObjects() throws NXException, java.rmi.RemoteException;

    /**
     * Returns an instance of the nested ConstraintOptions class, whose int codes 0 to 8 map to the
     * named constants from FREE to HOLD_TO_LINE.
     */
    public native BestFitAlignBuilder.ConstraintOptions fitConstraints() throws NXException, java.rmi.RemoteException;

    public native void setFitConstraints(BestFitAlignBuilder.ConstraintOptions fitConstraints) throws NXException, java.rmi.RemoteException;

    public native Direction direction() throws NXException, java.rmi.RemoteException;

    public native void setDirection(Direction direction) throws NXException, java.rmi.RemoteException;

    public native Point rotateCenter() throws NXException, java.rmi.RemoteException;

    public native void setRotateCenter(Point rotateCenter) throws NXException, java.rmi.RemoteException;

    public native boolean globalSearch() throws NXException, java.rmi.RemoteException;

    public native void setGlobalSearch(boolean globalSearch) throws NXException, java.rmi.RemoteException;
}
