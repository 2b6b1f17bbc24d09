/*
 * Declares the builder for a plate preparation feature. Parts are added or removed by name, and
 * length, width and the per-axis width and count are exposed as expressions. A coordinate system
 * and two int-coded settings choose the calculation method and the x direction.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
 * Represents a {@link garnerix.features.shipdesign.PlatePreparationBuilder}
 */
public interface PlatePreparationBuilder extends FeatureBuilder
{

    /**
     * Parts are addressed by name string only, and neither of these calls returns a result.
     */
    void removePart( java.lang.String partName )
        throws NXException, RemoteException;

    void addPart( java.lang.String partName )
        throws NXException, RemoteException;

    /**
     * Returns the plate length<br>
     * 
     */
    public Expression length()
        throws NXException, RemoteException;

    /**
     * Returns the plate width<br>
     * 
     */
    public Expression width()
        throws NXException, RemoteException;

    CoordinateSystem coordinateSystem()
        throws NXException, RemoteException;

    void setCoordinateSystem( CoordinateSystem cs )
        throws NXException, RemoteException;

    /**
     * The method and direction type are plain ints with no constants declared here, so valid codes
     * are not checked on this side.
     */
    int calculationMethod()
        throws NXException, RemoteException;

    void setCalculationMethod( int applicationMethod )
        throws NXException, RemoteException;

    int xdirectionType()
        throws NXException, RemoteException;

    void setXDirectionType( int directionType )
        throws NXException, RemoteException;

    Expression xwidth()
        throws NXException, RemoteException;

    Expression ywidth()
        throws NXException, RemoteException;

    Expression xcount()
        throws NXException, RemoteException;

    Expression ycount()
        throws NXException, RemoteException;

}
