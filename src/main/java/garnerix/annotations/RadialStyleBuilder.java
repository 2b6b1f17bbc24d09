/*
 * Declares a builder for the style of radial dimensions as getter and setter pairs: diameter and
 * radius symbol type and text, symbol placement, the text-above-leader stub, the symbol-to-text
 * distance and the folded radius angle. Every method may throw NXException or RemoteException, so
 * one contract covers both a local JNI implementation and a remote RMI stub. It also inherits the
 * tagged-object and component-builder members.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface RadialStyleBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.annotations.DiameterSymbol diameterSymbolType() throws NXException, RemoteException;
    void setDiameterSymbolType(garnerix.annotations.DiameterSymbol symbolType) throws NXException, RemoteException;
    /**
     * The string forms sit beside the enum-typed symbol accessors, and this interface sets no rule
     * linking the two.
     */
    String diameterSymbol() throws NXException, RemoteException;
    void setDiameterSymbol(String symbol) throws NXException, RemoteException;
    garnerix.annotations.RadiusSymbol radiusSymbolType() throws NXException, RemoteException;
    void setRadiusSymbolType(garnerix.annotations.RadiusSymbol symbolType) throws NXException, RemoteException;
    String radiusSymbol() throws NXException, RemoteException;
    void setRadiusSymbol(String symbol) throws NXException, RemoteException;
    garnerix.annotations.DiameterRadiusSymbolPlacement diameterRadiusPlacement() throws NXException, RemoteException;
    void setDiameterRadiusPlacement(garnerix.annotations.DiameterRadiusSymbolPlacement placement) throws NXException, RemoteException;
    garnerix.annotations.DiameterRadiusLeaderStub textAboveLeader() throws NXException, RemoteException;
    void setTextAboveLeader(garnerix.annotations.DiameterRadiusLeaderStub leader) throws NXException, RemoteException;
    double symbolToDimensionTextDistance() throws NXException, RemoteException;
    void setSymbolToDimensionTextDistance(double distance) throws NXException, RemoteException;
    double foldedRadiusAngle() throws NXException, RemoteException;
    void setFoldedRadiusAngle(double angle) throws NXException, RemoteException;
}
