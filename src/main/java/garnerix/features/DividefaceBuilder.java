package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.geometricutilities.SelectDividingObjectBuilder;

/** 
    Represents a builder for the Divide Face object  
*/
public interface DividefaceBuilder extends FeatureBuilder
{


    /**
     Sets the Faces to be divided.
    */
    void setFacesToDivide(garnerix.ScCollector facesToDivide) throws NXException, RemoteException;

    /**
     Returns the Faces to be divided.
    */
    garnerix.ScCollector facesToDivide() throws NXException, RemoteException;

    /**
     Returns the projection options for the dividing objects onto the faces.
    */
    garnerix.geometricutilities.ProjectionOptions projectionOption() throws NXException, RemoteException;

    /**
     Sets the Tolerance for use in the division of the faces.
    */
    void setTolerance(double tolerance) throws NXException, RemoteException;

    /**
     Returns the Tolerance for use in the division of the faces.
    */
    double tolerance() throws NXException, RemoteException;

    /**
     Sets the blank option.
    */
    void setBlankOption(boolean blankOption) throws NXException, RemoteException;

    /**
     Returns the blank option.
    */
    boolean blankOption() throws NXException, RemoteException;

    /**
     Sets the extend option.
    */
    void setExtendOption(boolean extendOption) throws NXException, RemoteException;

    /**
     Returns the extend option.
    */
    boolean extendOption() throws NXException, RemoteException;

    /**
     Sets the option to project curves that lie on the face.
    */
    void setProjectCurvesThatLieOnFaceOption(boolean projectCurvesThatLieOnFaceOption) throws NXException, RemoteException;

    /**
     Returns the option to project curves that lie on the face.
    */
    boolean projectCurvesThatLieOnFaceOption() throws NXException, RemoteException;

    /**
     Returns the collector for Dividing Objects used to divide the selected Faces.
    */
    garnerix.SelectDisplayableObjectList dividingObjectsList() throws NXException, RemoteException;

    /**
     Returns an Object for selecting the dividing object.
    */
    garnerix.geometricutilities.SelectDividingObjectBuilder selectDividingObject() throws NXException, RemoteException;


}
