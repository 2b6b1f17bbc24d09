package garnerix.annotations;

import garnerix.NXException;
import garnerix.TransientObject;

/**
*
* Represents the preferences for diameter and radius dimensions.
*
*/
public interface DiameterRadiusPreferences extends TransientObject
{
    /**
    *
    * Returns the diameter symbol.
    *
    * @return diameter symbol 
    */
    DiameterSymbol diameterSymbol() 
        throws NXException, java.rmi.RemoteException;

    /**
    *
    * Sets the diameter symbol.
    *
    * @param diameterSymbol Diameter Symbol
    */
    void setDiameterSymbol(DiameterSymbol diameterSymbol) 
        throws NXException, java.rmi.RemoteException;

    /**
    *
    * Returns the diameter user symbol text.
    *
    * @return the user symbol text
    */
    java.lang.String diameterSymbolText() 
        throws NXException, java.rmi.RemoteException;

    /**
    *
    * Sets the diameter user symbol text.
    *
    * @param diameterSymbolText User symbol text
    */
    void setDiameterSymbolText(java.lang.String diameterSymbolText) 
        throws NXException, java.rmi.RemoteException;

    /**
    *
    * Returns the radius symbol.
    *
    * @return radius symbol 
    */
    RadiusSymbol radiusSymbol() 
        throws NXException, java.rmi.RemoteException;

    /**
    *
    * Sets the radius symbol.
    *
    * @param radiusSymbol Radius Symbol
    */
    void setRadiusSymbol(RadiusSymbol radiusSymbol) 
        throws NXException, java.rmi.RemoteException;

    /**
    *
    * Returns the radius user symbol text.
    *
    * @return the user symbol text
    */
    java.lang.String radiusSymbolText() 
        throws NXException, java.rmi.RemoteException;

    /**
    *
    * Sets the radius user symbol text.
    *
    * @param radiusSymbolText User symbol text
    */
    void setRadiusSymbolText(java.lang.String radiusSymbolText) 
        throws NXException, java.rmi.RemoteException;

    /**
    *
    * Returns the symbol placement.
    *
    * @return symbol placement 
    */
    DiameterRadiusSymbolPlacement symbolPlacement() 
        throws NXException, java.rmi.RemoteException;

    /**
    *
    * Sets the symbol placement.
    *
    * @param symbolPlacement Symbol Placement
    */
    void setSymbolPlacement(DiameterRadiusSymbolPlacement symbolPlacement) 
        throws NXException, java.rmi.RemoteException;

    /**
    *
    * Returns the distance between the symbol and the dimension text.
    *
    * @return Distance
    */
    double distanceBetweenSymbolAndDimensionText() 
        throws NXException, java.rmi.RemoteException;

    /**
    *
    * Sets the distance between the symbol and the dimension text.
    *
    * @param distance Distance
    */
    void setDistanceBetweenSymbolAndDimensionText(double distance) 
        throws NXException, java.rmi.RemoteException;

    /**
    *
    * Returns the leader stub or leader extension for diameter and radius dimensions.
    *
    * @return Stub or extension of the leader 
    */
    DiameterRadiusLeaderStub leaderStub() 
        throws NXException, java.rmi.RemoteException;

    /**
    *
    * Sets the leader stub or leader extension for diameter and radius dimensions.
    *
    * @param leaderStub Stub or extension of the leader
    */
    void setLeaderStub(DiameterRadiusLeaderStub leaderStub) 
        throws NXException, java.rmi.RemoteException;

    /**
    *
    * Returns folded radius angle.
    *
    * @return Angle between the radius line and the radius leader
    */
    double foldedRadiusAngle() 
        throws NXException, java.rmi.RemoteException;

    /**
    *
    * Sets folded radius angle.
    *
    * @param foldedRadiusAngle Angle between the radius line and the radius leader
    */
    void setFoldedRadiusAngle(double foldedRadiusAngle) 
        throws NXException, java.rmi.RemoteException;
}
