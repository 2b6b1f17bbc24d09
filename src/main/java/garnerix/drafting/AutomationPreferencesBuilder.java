/*
 * Declares the drafting automation preferences as paired accessors: a no-argument getter and a
 * set-prefixed setter of the same type for each setting. The settings cover color, font and width
 * for secondary content visible and hidden lines, region display and its line style, and
 * annotation distances to geometry and to each other. They also cover feet-inch fraction handling,
 * two tolerances and a list of rule names. It extends Builder, so an instance also carries builder
 * operations such as commit and destroy. Every accessor may throw NXException or RemoteException,
 * so callers must handle both even for plain reads.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.preferences.PartDrafting;

/**
 * Because each method declares RemoteException, a call can fail for transport reasons as well as
 * with NXException, even when it only reads a value.
 */
public interface AutomationPreferencesBuilder extends Builder{
    /**
     * The six accessors from here through the hidden line width form two parallel groups, visible
     * then hidden, each typed NXColor, PartDrafting.FontType and PartDrafting.WidthType in that
     * order.
     */
    public NXColor secondaryContentVisibleLineColor( ) throws NXException, RemoteException;
    public void setSecondaryContentVisibleLineColor( NXColor value ) throws NXException, RemoteException;
    public PartDrafting.FontType secondaryContentVisibleLineFont( ) throws NXException, RemoteException;
    public void setSecondaryContentVisibleLineFont( PartDrafting.FontType value ) throws NXException, RemoteException;
    public PartDrafting.WidthType secondaryContentVisibleLineWidth( ) throws NXException, RemoteException;
    public void setSecondaryContentVisibleLineWidth( PartDrafting.WidthType value ) throws NXException, RemoteException;
    public NXColor secondaryContentHiddenLineColor( ) throws NXException, RemoteException;
    public void setSecondaryContentHiddenLineColor( NXColor value ) throws NXException, RemoteException;
    public PartDrafting.FontType secondaryContentHiddenLineFont( ) throws NXException, RemoteException;
    public void setSecondaryContentHiddenLineFont( PartDrafting.FontType value ) throws NXException, RemoteException;
    public PartDrafting.WidthType secondaryContentHiddenLineWidth( ) throws NXException, RemoteException;
    public void setSecondaryContentHiddenLineWidth( PartDrafting.WidthType value ) throws NXException, RemoteException;
    /**
     * Region display and region label are two independent boolean properties here; the region
     * color, font and width below use the same three types as the secondary content line styles.
     */
    public boolean displayRegion( ) throws NXException, RemoteException;
    public void setDisplayRegion( boolean value ) throws NXException, RemoteException;
    public boolean displayRegionLabel( ) throws NXException, RemoteException;
    public void setDisplayRegionLabel( boolean value ) throws NXException, RemoteException;
    public NXColor regionColor( ) throws NXException, RemoteException;
    public void setRegionColor( NXColor value ) throws NXException, RemoteException;
    public PartDrafting.FontType regionFont( ) throws NXException, RemoteException;
    public void setRegionFont( PartDrafting.FontType value ) throws NXException, RemoteException;
    public PartDrafting.WidthType regionWidth( ) throws NXException, RemoteException;
    public void setRegionWidth( PartDrafting.WidthType value ) throws NXException, RemoteException;
    public boolean annotationInsideGeometry( ) throws NXException, RemoteException;
    public void setAnnotationInsideGeometry( boolean value ) throws NXException, RemoteException;
    public double minimumDistanceToGeometry( ) throws NXException, RemoteException;
    public void setMinimumDistanceToGeometry( double value ) throws NXException, RemoteException;
    public double maximumDistanceToGeometry( ) throws NXException, RemoteException;
    public void setMaximumDistanceToGeometry( double value ) throws NXException, RemoteException;
    public double distanceBetweenAnnotations( ) throws NXException, RemoteException;
    public void setDistanceBetweenAnnotations( double value ) throws NXException, RemoteException;
    public boolean hideFeetInchMark( ) throws NXException, RemoteException;
    public void setHideFeetInchMark( boolean value ) throws NXException, RemoteException;
    /**
     * The boolean that allows the feet-inch fraction and the double threshold after it are
     * separate properties with their own setters, and nothing in this interface links them, so set
     * both when enabling the fraction; the inch fraction pair below works the same way.
     */
    public boolean allowFeetInchFractionForDimensionGreaterThan( ) throws NXException, RemoteException;
    public void setAllowFeetInchFractionForDimensionGreaterThan( boolean value ) throws NXException, RemoteException;
    public double feetInchFractionForDimensionGreaterThan( ) throws NXException, RemoteException;
    public void setFeetInchFractionForDimensionGreaterThan( double value ) throws NXException, RemoteException;
    public boolean allowInchFractionToNearest( ) throws NXException, RemoteException;
    public void setAllowInchFractionToNearest( boolean value ) throws NXException, RemoteException;
    public double inchFractionToNearest( ) throws NXException, RemoteException;
    public void setInchFractionToNearest( double value ) throws NXException, RemoteException;
    public double equalDimensionCompareTolerance( ) throws NXException, RemoteException;
    public void setEqualDimensionCompareTolerance( double value ) throws NXException, RemoteException;
    public double referenceGeometrySearchDistance( ) throws NXException, RemoteException;
    public void setReferenceGeometrySearchDistance( double value ) throws NXException, RemoteException;
    /**
     * Unlike the other getters, this one carries a get prefix; the rules travel as one whole
     * String array in each direction rather than element by element.
     */
    public java.lang.String[] getRulesList( ) throws NXException, RemoteException;
    public void setRulesList( java.lang.String[] value ) throws NXException, RemoteException;
}
