package garnerix.features.shipdesign;

import garnerix.Body;
import garnerix.Expression;
import garnerix.Part;
import garnerix.Point;
import garnerix.Section;
import garnerix.Sketch;

/**
 * <p> Represents builder for Penetration Association entity.
 * Inherits Builder.</p>
 */
public interface PenetrationAssociationBuilder extends garnerix.Builder
{
    /**
    * <p> Gets the penetration point.</p>
    */
    public Point point() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Sets the penetration point.</p>
    */
    public void setPoint(Point point)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Edits the cutout attributes.</p>
    */
    public void buttonCutout()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Gets the cutout type.</p>
    */
    public PenetrationRequest.CoutoutType coutoutType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Sets the cutout type.</p>
    */
    public void setCoutoutType(PenetrationRequest.CoutoutType coutoutType)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Gets the diameter expression.</p>
    */
    public Expression diameter() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Gets the offset expression.</p>
    */
    public Expression offset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Gets the height expression.</p>
    */
    public Expression height() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Gets the width expression.</p>
    */
    public Expression width() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Gets the radius expression.</p>
    */
    public Expression radius() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Gets the corner radius expression.</p>
    */
    public Expression cornerRadius() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Gets the sketch section for sketch based cutout.</p>
    */
    public Section sketchSection()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Sets the sketch section for sketch based cutout.</p>
    */
    public void setSketchSection(Section section)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Gets the modified sketch for sketch based cutout.</p>
    */
    public Sketch modifiedSketch()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Sets the modified sketch for sketch based cutout.</p>
    */
    public void setModifiedSketch(Sketch modifiedSketch)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Gets the direction type.</p>
    */
    public PenetrationRequest.DirectionType directionType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Sets the direction type.</p>
    */
    public void setDirectionType(PenetrationRequest.DirectionType directionType)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Returns true if the keep association toggle is set.</p>
    */
    public boolean isKeepAssociation()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Sets the keep association toggle.</p>
    */
    public void setKeepAssociation(boolean keepAssociation)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Returns true if part is instantiated in edit mode.</p>
    */
    public boolean isEditMode() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Sets the edit mode of the part.</p>
    */
    public void setEditMode(boolean editMode)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Gets the part.</p>
    */
    public Part cutoutPart() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Sets the part.</p>
    */
    public void setCutoutPart(Part part)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Adds the specified penetration request to the builder.</p>
    */
    public void addRequest(PenetrationRequest request)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Adds the specified adjacent structure to the builder.</p>
    */
    public void addAdjacentStructure(Body body)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Adds the specified non-intersected structure.</p>
    */
    public void addNonIntersectedStructure(Body adjacentStructure)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Removes all non-intersected structures.</p>
    */
    public void removeNonIntersectedStructures()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Adds a selected curve.</p>
    * @param curve 
    */
    public void addSelectedCurve(Body curve)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Removes all of selected curves.</p>
    */
    public void removeSelectedCurves()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Sets the compensation part number.</p>
    */
    public void setCompensationPartNumber(String partNumber)
        throws garnerix.NXException, java.rmi.RemoteException;
}
