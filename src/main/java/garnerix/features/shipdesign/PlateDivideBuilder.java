package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder;

/**
 * Represents a {@link garnerix.features.shipdesign.PlateDivideBuilder}
 */

public interface PlateDivideBuilder extends FeatureBuilder
{

    /**
     * Returns the tool selection list<br>
     * 
     */
    public SelectNXObjectList toolSelect()
        throws NXException, RemoteException;

    /**
     * Returns the remove blends flag<br>
     * 
     */
    boolean removeBlends()
        throws NXException, RemoteException;

    /**
     * Sets the remove blends flag<br>
     * 
     */
    void setRemoveBlends( boolean removeBlends )
        throws NXException, RemoteException;

    /**
     * Returns the blend radius<br>
     * 
     */
    double blendRadius()
        throws NXException, RemoteException;

    /**
     * Sets the blend radius<br>
     * 
     */
    void setBlendRadius( double blendRadius )
        throws NXException, RemoteException;

    /**
     * Returns the remove openings flag<br>
     * 
     */
    boolean removeOpenings()
        throws NXException, RemoteException;

    /**
     * Sets the remove openings flag<br>
     * 
     */
    void setRemoveOpenings( boolean removeOpenings )
        throws NXException, RemoteException;

    /**
     * Returns the hole diameter<br>
     * 
     */
    double holeDiameter()
        throws NXException, RemoteException;

    /**
     * Sets the hole diameter<br>
     * 
     */
    void setHoleDiameter( double holeDiameter )
        throws NXException, RemoteException;

    /**
     * Returns the distance tolerance<br>
     * 
     */
    double distanceTolerance()
        throws NXException, RemoteException;

    /**
     * Sets the distance tolerance<br>
     * 
     */
    void setDistanceTolerance( double distanceTolerance )
        throws NXException, RemoteException;

    /**
     * Returns the extend imprints flag<br>
     * 
     */
    boolean extendImprints()
        throws NXException, RemoteException;

    /**
     * Sets the extend imprints flag<br>
     * 
     */
    void setExtendImprints( boolean extendImprints )
        throws NXException, RemoteException;
}
