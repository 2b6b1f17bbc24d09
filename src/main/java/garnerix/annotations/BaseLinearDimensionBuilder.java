package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObject;

/**
 *  Represents a base linear dimension builder.
 */
public interface BaseLinearDimensionBuilder extends Builder
{
    /**
     *  Returns the first associative direction data
     */
    public SelectNXObject firstAssociativity() throws garnerix.NXException, RemoteException ;

    /**
     *  Returns the second associative direction data
     */
    public SelectNXObject secondAssociativity() throws garnerix.NXException, RemoteException ;

    /**
     *  Returns the origin builder
     */
    public OriginBuilder origin() throws garnerix.NXException, RemoteException ;

    /**
     *  Returns the dimension set builder
     */
    public DimensionSetBuilder dimensionSet() throws garnerix.NXException, RemoteException ;

    /**
     *  Returns the dimension measurement builder
     */
    public DimensionMeasurementBuilder measurement() throws garnerix.NXException, RemoteException ;

    /**
     *  Returns whether the system is using the baseline type dimension or not
     */
    public boolean useBaseline() throws garnerix.NXException, RemoteException ;

    /**
     *  Turns on/off the system to use the baseline type dimension
     */
    public void setUseBaseline(boolean baselineType) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns the dimension style data
     */
    public StyleBuilder style() throws garnerix.NXException, RemoteException ;

    /**
     *  Returns the dimension object whose style is to be inherited by the new dimension object
     */
    public SelectDisplayableObject inherit() throws garnerix.NXException, RemoteException ;

    /**
     *  Returns the manager builder for appended text for the dimension object
     */
    public AppendedTextBuilder appendedText() throws garnerix.NXException, RemoteException ;

    /**
     *  Returns the dimension measurement type
     */
    public Dimension.MeasurementTypes measurementType() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets the dimension measurement type
     */
    public void setMeasurementType(Dimension.MeasurementTypes  measurementType) throws garnerix.NXException, RemoteException ;

    /**
     *  Sets the origin point data of the secondary callouts
     */
    public void setNthSecondaryOrigin(int index, Point3d secondOrigin) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns the origin point data of the secondary callouts
     */
    public Point3d getNthSecondaryOrigin(int index) throws garnerix.NXException, RemoteException ;

    /**
     *  Sets the arrowhead orientation of the secondary callouts
     */
    public void setNthSecondaryArrowheadOrientation(int index, TextPlacement arrowheadOrientation) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns the arrowhead orientation of the secondary callouts
     */
    public TextPlacement getNthSecondaryArrowheadOrientation(int index) throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true then enables auto placement
     */
    public void setAutoplaced(boolean enableAutoPlacement) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if auto placement is enabled
     */
    public boolean isAutoplaced() throws garnerix.NXException, RemoteException ;

    /**
     *  Returns secondary callouts
     */
    public Dimension[] getSecondaryCallouts() throws garnerix.NXException, RemoteException ;
}
