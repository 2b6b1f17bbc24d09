/*
 * Declares the operations for editing stock on selected ship structure objects: offset, tightness,
 * and sub-builders for plate, stiffener and pillar stock. It defines no enum types of its own. It
 * reuses StockSectionType from PillarSystemBuilder and OrientationMethods, EndCutTypes and
 * MountingMethods from StiffenerSystemBuilder, so values move between these builders without
 * conversion. Every call can throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectCurve;
import garnerix.SelectTaggedObjectList;
import garnerix.features.FeatureBuilder;

/**
 * Represents a builder for editing a stock feature.
 */
 public interface EditStockBuilder extends FeatureBuilder 
 {
public SelectTaggedObjectList shipStructure() throws NXException, RemoteException;
public Expression offset() throws NXException, RemoteException;
/**
 * Bare int; no range is defined at this level.
 */
public int tightness() throws NXException, RemoteException;
public void setTightness(int tightness) throws NXException, RemoteException;
public PlateStockBuilder plateStock() throws NXException, RemoteException;
public StiffenerStockBuilder stiffenerStock() throws NXException, RemoteException;
public PillarSystemBuilder.StockSectionType sectionType() throws NXException, RemoteException;
public void setSectionType(PillarSystemBuilder.StockSectionType sectionType) throws NXException, RemoteException;
/**
 * Plain and built-up pillar stock each have their own getter, but both return the same spreadsheet
 * builder type.
 */
public SteelFeatureSpreadsheetBuilder pillarStock() throws NXException, RemoteException;
public SteelFeatureSpreadsheetBuilder builtUpPillarStock() throws NXException, RemoteException;
public StiffenerSystemBuilder.OrientationMethods orientationMethod() throws NXException, RemoteException;
public void setOrientationMethod(StiffenerSystemBuilder.OrientationMethods method) throws NXException, RemoteException;
public Direction orientationVector() throws NXException, RemoteException;
public void setOrientationVector(Direction vector) throws NXException, RemoteException;
public Expression orientationAngle() throws NXException, RemoteException;
public boolean reverse() throws NXException, RemoteException;
public void setReverse(boolean reverse) throws NXException, RemoteException;
public StiffenerSystemBuilder.EndCutTypes endCutStart() throws NXException, RemoteException;
public void setEndCutStart(StiffenerSystemBuilder.EndCutTypes endCut) throws NXException, RemoteException;
public StiffenerSystemBuilder.EndCutTypes endCutEnd() throws NXException, RemoteException;
public void setEndCutEnd(StiffenerSystemBuilder.EndCutTypes endCut) throws NXException, RemoteException;
/**
 * Unlike the property setters, this takes an NXObject and has no matching getter.
 */
public void updateStockInformation(NXObject stockName) throws NXException, RemoteException;
public Expression orientationAnglePillar() throws NXException, RemoteException;
public SelectCurve orientationLinePillar() throws NXException, RemoteException;
/**
 * Write-only here: pillar direction has a setter but no getter, unlike orientationVector above.
 */
public void setPillarDirection(Direction direction) throws NXException, RemoteException;
public StiffenerSystemBuilder.MountingMethods mountingMethod() throws NXException, RemoteException;
public void setMountingMethod(StiffenerSystemBuilder.MountingMethods mountingMethod) throws NXException, RemoteException;
}
