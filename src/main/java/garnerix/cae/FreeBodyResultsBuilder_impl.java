package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

/**
  * Represents a <b>FreeBodyResultsBuilder</b>  
  */
public class FreeBodyResultsBuilder_impl extends Builder_impl implements FreeBodyResultsBuilder
{
    /**
      * This is the constructor for the class. 
      * The individual constructors call this. 
      * 
      * You do not call this directly.
      * 
      * @param protocol
      * 
      */      
    public FreeBodyResultsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor runs before the native library is loaded, so nothing in it
        // may call a native method of this class.
        super(protocol);
        // Loads the library that holds the bodies of every native accessor below; a call made
        // before this line returns would fail with UnsatisfiedLinkError. Each builder constructor
        // repeats the load, so the library must tolerate being requested more than once.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
      * Returns the iteration 
      */
    public native BaseIteration getIteration() throws NXException, RemoteException;

    /**
      * Sets the iteration 
      * @param iteration                  Iteration 
      */
    public native void setIteration(BaseIteration iteration) throws NXException, RemoteException;

    /**
      * Returns the postview
      */
    public native int getPostview() throws NXException, RemoteException;

    /**
      * Sets the postview 
      * @param postview                   Postview 
      */
    public native void setPostview(int postview) throws NXException, RemoteException;

    /**
      * Returns the elements
      */
    public native int[] getElements() throws NXException, RemoteException;

    /**
      * Sets the elements
      * @param elements                   Elements 
      */
    public native void setElements(int[] elements) throws NXException, RemoteException;

    /**
      * Returns the nodes 
      */
    public native int[] getNodes() throws NXException, RemoteException;

    /**
      * Sets the nodes 
      * @param nodes                      Nodes 
      */
    public native void setNodes(int[] nodes) throws NXException, RemoteException;

    /**
      * Returns the method to be used for locating a FEM entity
      */
    public native LocationMethod getLocationMethod() throws NXException, RemoteException;

    /**
      * Sets the method to be used for locating a FEM entity
      * @param locationMethod             Location Method
      */
    public native void setLocationMethod(LocationMethod locationMethod) throws NXException, RemoteException;

    /**
      * Returns the location Id
      */
    public native int getLocationId() throws NXException, RemoteException;

    /**
      * Sets the location Id
      * @param locationId                 Location Id
      */
    public native void setLocationId(int locationId) throws NXException, RemoteException;

    /**
      * Returns the location coordinates
      */
    public native Point3d getLocationCoords() throws NXException, RemoteException;

    /**
      * Sets the location coordinates
      * @param locationCoords             Location Coordinates
      */
    public native void setLocationCoords(Point3d locationCoords) throws NXException, RemoteException;

    /**
      * Returns the CSYS for coordinates
      */
    public native int getLocationCsys() throws NXException, RemoteException;

    /**
      * Sets the CSYS for coordinates
      * @param locationCsys               Location Csys
      */
    public native void setLocationCsys(int locationCsys) throws NXException, RemoteException;

    /**
      * Returns the source for location coordinate system
      */
    public native Result.CoordinateSystemSource getLocationCsysSource() throws NXException, RemoteException;

    /**
      * Sets the source for location coordinate system
      * @param locationCsysSource         Location Coordinate System Source
      */
    public native void setLocationCsysSource(Result.CoordinateSystemSource locationCsysSource) throws NXException, RemoteException;

    /**
      * Returns the coordinate system which is to be used to output the reference axis for the force, moment and the reference axis
      */
    public native Result.CoordinateSystem getReferenceCsys() throws NXException, RemoteException;

    /**
      * Sets the coordinate system which is to be used to output the reference axis for the force, moment and the reference axis
      * @param referenceCsys              Reference Coordinate System
      */
    public native void setReferenceCsys(Result.CoordinateSystem referenceCsys) throws NXException, RemoteException;

    /**
      * Returns the reference coordinate system
      */
    public native int getSelectedReferenceCsys() throws NXException, RemoteException;

    /**
      * Sets the reference coordinate system
      * @param selectedReferenceCsys      Reference Coordinate System
      */
    public native void setSelectedReferenceCsys(int selectedReferenceCsys) throws NXException, RemoteException;

    /**
      * Returns the source of reference coordinate system
      * 
      */
    public native Result.CoordinateSystemSource getSelectedReferenceCsysSource() throws NXException, RemoteException;

    /**
      * Sets the source of reference coordinate system
      * @param selectedReferenceCsysSource Selected Reference Coordinate System Source
      */
    public native void setSelectedReferenceCsysSource(Result.CoordinateSystemSource selectedReferenceCsysSource) throws NXException, RemoteException;

    /**
      * Returns whether output is to be printed
      */
    public native boolean getPrintOutput() throws NXException, RemoteException;

    /**
      * Sets whether output is to be printed
      * @param printOutput                Output Printed 
      */
    public native void setPrintOutput(boolean printOutput) throws NXException, RemoteException;

    /**
      * Returns the display force
      */
    public native boolean getDisplayForce() throws NXException, RemoteException;

    /**
      * Sets the display force
      * @param displayForce               Display Force
      */
    public native void setDisplayForce(boolean displayForce) throws NXException, RemoteException;

    /**
      * Returns the display moment
      */
    public native boolean getDisplayMoment() throws NXException, RemoteException;

    /**
      * Sets the display moment
      * @param displayMoment              Display Moment
      */
    public native void setDisplayMoment(boolean displayMoment) throws NXException, RemoteException;

    /**
      * Returns the display force as a vector
      */
    public native VectorDisplay getForceVectorDisplay() throws NXException, RemoteException;

    /**
      * Sets the display force as a vector
      * @param forceVectorDisplay         Force Vector Display
      */
    public native void setForceVectorDisplay(VectorDisplay forceVectorDisplay) throws NXException, RemoteException;

    /**
      * Returns the display moment as a vector
      */
    public native VectorDisplay getMomentVectorDisplay() throws NXException, RemoteException;

    /**
      * Sets the display moment as a vector
      * @param momentVectorDisplay        Moment Vector Display
      */
    public native void setMomentVectorDisplay(VectorDisplay momentVectorDisplay) throws NXException, RemoteException;

    /**
      * Returns the assigned force color
      */
    public native NXColor getForceColor() throws NXException, RemoteException;

    /**
      * Sets the assigned force color
      * @param forceColor                 Force Color
      */
    public native void setForceColor(NXColor forceColor) throws NXException, RemoteException;

    /**
      * Returns the assigned moment color
      */
    public native NXColor getMomentColor() throws NXException, RemoteException;

    /**
      * Sets the assigned moment color
      * @param momentColor                Moment Color
      */
    public native void setMomentColor(NXColor momentColor) throws NXException, RemoteException;

    /**
      * Returns the output units 
      */
    public native OutputUnits getOutputUnits() throws NXException, RemoteException;

    /**
      * Sets the output units 
      * @param outputUnits                Output Units
      */
    public native void setOutputUnits(OutputUnits outputUnits) throws NXException, RemoteException;

}
