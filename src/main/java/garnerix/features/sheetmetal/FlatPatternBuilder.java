package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.SelectFace;

/**
 * Builder for a flat pattern. Unlike FlangeBuilder it declares no enums of its own and reuses
 * FlatSolidBuilder.OrientationType.
 */
public interface FlatPatternBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder
{
    /**
     * Returns a Selected Face object that is used to determine the reference face that will laid flat. 
    */
    SelectFace upwardFace() throws NXException, RemoteException;

    /**
     * Returns a Selected Edge object that is used to determine the X axis of the flat pattern orientation. 
    */
    SelectEdge xaxisEdge() throws NXException, RemoteException;

    /**
     * Returns a OrientationType object used to determine whether the flat pattern orientation will be flat to the ground or aligned with the model,  
     * <br>or based on users seleected geometry. 
    */
    FlatSolidBuilder.OrientationType orientation() throws NXException, RemoteException;

    /**
     * Sets a OrientationType object used to determine whether the flat pattern orientation will be flat to the ground or aligned with the model,  
     * <br>or based on users seleected geometry. 
    */
    void setOrientation(FlatSolidBuilder.OrientationType orientation) throws NXException, RemoteException;

    /**
     * Returns the value used to specify whether the flat patten is transformed to the Absolute coordinate system. 
    */
    boolean transformToAbsoluteCsys() throws NXException, RemoteException;

    /**
     * Sets the value used to specify whether the flat patten is transformed to the Absolute coordinate system. 
    */
    void setTransformToAbsoluteCsys(boolean transformToAbsoluteCsys) throws NXException, RemoteException;

    /**
     * Returns the optional reference Vertex object is used to determine where the flat pattern will appear on the flat plane.  
     * <br>This moves the Xaxis of the new flat pattern relative to the base pivot. 
    */
    Point3d referenceVertex() throws NXException, RemoteException;

    /**
     * Sets the optional reference Vertex object. 
    */
    void setReferenceVertex(Point3d referenceVertex) throws NXException, RemoteException;

    /**
     * Returns a Section object which defines a section of geometry that is "pin" topologys that are added/considered during flat pattern generation, to further 
     * <br>define and control the layout. 
    */
    Section addedGeometry() throws NXException, RemoteException;

    /**
     * Returns the Outer Corner Treatment Options of the flat pattern feature 
    */
    CornerTreatmentBuilder outerCornerTreatment() throws NXException, RemoteException;

    /**
     * Returns the Inner Corner Treatment Options of the flat pattern feature 
    */
    CornerTreatmentBuilder innerCornerTreatment() throws NXException, RemoteException;

    /**
     * Returns the Hole Treatment Options of the flat pattern feature 
    */
    HoleTreatmentBuilder holeTreatment() throws NXException, RemoteException;

    /**
     * Returns the boolean value whether interior mold feature lines are generated or not 
    */
    boolean showInteriorFeatureCurves() throws NXException, RemoteException;

    /**
     * Sets the boolean value whether interior mold feature lines are generated or not 
    */
    void setShowInteriorFeatureCurves(boolean showInteriorFeatureCurves) throws NXException, RemoteException;

    /**
     * Returns the attached view name to which features such as the bend lines, bend notes, base and added grometry will be placed.  
    */
    String flatPatternViewName() throws NXException, RemoteException;

    /**
     * Generates mold lines that wrap around the edge of the part and displays in the flat view.   
     *  @throws NXException  when there is an error
    */
    void generateMoldLines() throws NXException, RemoteException;

    /**
     * Returns the boolean value used to determine whether flat pattern model parameters are linked at a specific feature in the part or whether they update  
     * <br>with changes to the part. 
    */
    boolean fixAtTimestamp() throws NXException, RemoteException;

    /**
     * Sets the boolean value used to determine whether flat pattern model parameters are linked at a specific feature in the part or whether they update with  
     * <br> changes to the part. 
    */
    void setFixAtTimestamp(boolean fixAtTimestamp) throws NXException, RemoteException;

    /**
     * Returns the boolean value that defines if the flat pattern/drawing maintains a link to the part geometry. 
    */
    boolean associative() throws NXException, RemoteException;

    /**
     * Sets the boolean value that defines if the flat pattern/drawing maintains a link to the part geometry. 
    */
    void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
     * Returns a Coordinate system object used to align the flat pattern. 
    */
    CoordinateSystem orientationCsys() throws NXException, RemoteException;

    /**
     * Sets a Coordinate system object used to align the flat pattern. 
    */
    void setOrientationCsys(CoordinateSystem orientationCsys) throws NXException, RemoteException;

}
