/*
 * Declares the accessors for a single drafting automation rule as getter and setter pairs over
 * booleans, doubles and a String array of rule names. The settings cover gaps to geometry and
 * between annotations, feet-inch mark and fraction options with a lower threshold, a rounding
 * increment and two tolerances. It extends TaggedObject and IComponentBuilder rather than Builder,
 * so it gains tag access and the validate check from those interfaces. Every method may throw
 * NXException or RemoteException.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface AutomationRuleBuilder extends TaggedObject, IComponentBuilder{
    public boolean allowInsideGeometry( ) throws NXException, RemoteException;
    public void setAllowInsideGeometry( boolean value ) throws NXException, RemoteException;
    public double minimumGapToGeometry( ) throws NXException, RemoteException;
    public void setMinimumGapToGeometry( double value ) throws NXException, RemoteException;
    public double maximumGapToGeometry( ) throws NXException, RemoteException;
    public void setMaximumGapToGeometry( double value ) throws NXException, RemoteException;
    public double minimumGapBetweenAnnotations( ) throws NXException, RemoteException;
    public void setMinimumGapBetweenAnnotations( double value ) throws NXException, RemoteException;
    public boolean hideFeetAndInchMarks( ) throws NXException, RemoteException;
    public void setHideFeetAndInchMarks( boolean value ) throws NXException, RemoteException;
    public boolean useFeetInchesAndFraction( ) throws NXException, RemoteException;
    public void setUseFeetInchesAndFraction( boolean value ) throws NXException, RemoteException;
    /**
     * lowerThreshold is a separate double from the useFeetInchesAndFraction flag above it, and
     * increment likewise stands apart from roundFeetAndInches; this interface links neither pair.
     */
    public double lowerThreshold( ) throws NXException, RemoteException;
    public void setLowerThreshold( double value ) throws NXException, RemoteException;
    public boolean roundFeetAndInches( ) throws NXException, RemoteException;
    public void setRoundFeetAndInches( boolean value ) throws NXException, RemoteException;
    public double increment( ) throws NXException, RemoteException;
    public void setIncrement( double value ) throws NXException, RemoteException;
    public double equalDimensionTolerance( ) throws NXException, RemoteException;
    public void setEqualDimensionTolerance( double value ) throws NXException, RemoteException;
    public double referenceGeometryGapTolerance( ) throws NXException, RemoteException;
    public void setReferenceGeometryGapTolerance( double value ) throws NXException, RemoteException;
    public java.lang.String[] getRulesList( ) throws NXException, RemoteException;
    public void setRulesList( java.lang.String[] value ) throws NXException, RemoteException;
}
