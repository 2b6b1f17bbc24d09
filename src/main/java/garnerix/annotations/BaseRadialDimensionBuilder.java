package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObject;

/**
 * This class holds base common properties for base radial dimension builder
<br> */

public interface BaseRadialDimensionBuilder extends
    Builder
{
    /**
        <p>Returns the first associativity selection</p>
    */
    public SelectNXObject firstAssociativity() throws NXException, RemoteException;

    /**
        <p>Returns an instance of OriginBuilder</p>
    
        @return  OriginBuilder
    */
    public OriginBuilder origin() throws NXException, RemoteException;

    /**
        <p>Returns an instance of DimensionMeasurementBuilder</p>
    
        @return  DimensionMeasurementBuilder
    */
    public DimensionMeasurementBuilder measurement() throws NXException, RemoteException;

    /**
        <p>Returns or sets the flag indicating whether it is folded radius or not</p>
    
        @return  foldedRadius
    */
    public boolean isFoldedRadius() throws NXException, RemoteException;

    /**
        <p>Returns or sets the flag indicating whether it is folded radius or not</p>
    
        @param  foldedRadius in
    */
    public void setFoldedRadius(
                boolean foldedRadius
    ) throws NXException, RemoteException;

    /**
        <p>Returns the selected offset center point</p>
    */
    public SelectDisplayableObject offsetCenterPoint() throws NXException, RemoteException;

    /**
        <p>Returns the selected fold location</p>
    */
    public SelectDisplayableObject foldLocation() throws NXException, RemoteException;

    /**
        <p>Returns an instance of StyleBuilder</p>
    
        @return  style builder
    */
    public StyleBuilder style() throws NXException, RemoteException;

    /**
        <p>Returns the inherit style selection</p>
    */
    public SelectDisplayableObject inherit() throws NXException, RemoteException;

    /**
        <p>Returns or sets the flag indicating whether it is radius to center or outer arc</p>
    
        @return  radiusToCenter
    */
    public boolean isRadiusToCenter() throws NXException, RemoteException;

    /**
        <p>Returns or sets the flag indicating whether it is radius to center or outer arc</p>
    
        @param  radiusToCenter in
    */
    public void setRadiusToCenter(
                boolean radiusToCenter
    ) throws NXException, RemoteException;

    /**
        <p>Returns or sets the flag indicating whether it is hole style or normal style</p>
    
        @return  holeStyle
    */
    public boolean isHoleStyle() throws NXException, RemoteException;

    /**
        <p>Returns or sets the flag indicating whether it is hole style or normal style</p>
    
        @param  holeStyle in
    */
    public void setHoleStyle(
                boolean holeStyle
    ) throws NXException, RemoteException;

    /**
        <p>Returns an instance of AppendedTextBuilder</p>
    */
    public AppendedTextBuilder appendedText() throws NXException, RemoteException;

    /**
        <p>Return and set the angle of the dimension measurement line</p>
    
        @return  angle in degrees.
    */
    public double diameterDimensionDimLineAngle() throws NXException, RemoteException;

    /**
        <p>Set and return the angle of the dimension measurement line</p>
    
        @param  diameterDimensionDimLineAngle in angle in degrees.
    */
    public void setDiameterDimensionDimLineAngle(
                double diameterDimensionDimLineAngle
    ) throws NXException, RemoteException;

}
