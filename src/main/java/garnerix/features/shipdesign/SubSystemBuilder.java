/*
 * Declares the remote-callable contract for a sub-system builder by extending FeatureParmsBuilder,
 * and every accessor is declared to throw NXException and RemoteException. It exposes stock
 * sub-builders for profile, plate and pillar, offset and orientation settings, end cuts,
 * tightness, reverse, name and mounting method. Its orientation, end-cut and mounting values come
 * from enums nested in StiffenerSystemBuilder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectCurve;
import garnerix.SelectNXObjectList;

public interface SubSystemBuilder extends FeatureParmsBuilder
{
    SelectNXObjectList subSystem() throws NXException, RemoteException;
    
    StiffenerStockBuilder profileStockData() throws NXException, RemoteException;
    
    PlateStockBuilder plateStockData() throws NXException, RemoteException;
    
    /**
     * The pillar stock comes as a SteelFeatureSpreadsheetBuilder, unlike the profile and plate
     * stock builders above.
     */
    SteelFeatureSpreadsheetBuilder pillarStockData() throws NXException, RemoteException;
    
    Expression offset() throws NXException, RemoteException;
    
    /**
     * Uses StiffenerSystemBuilder.OrientationMethods, so the same 0/1 numbering applies here.
     */
    StiffenerSystemBuilder.OrientationMethods orientationMethod() throws NXException, RemoteException;
    
    void setOrientationMethod(StiffenerSystemBuilder.OrientationMethods orientationMethod) throws NXException, RemoteException;
    
    Direction orientationVector() throws NXException, RemoteException;
    
    void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;
    
    Expression orientationAngle() throws NXException, RemoteException;
    
    StiffenerSystemBuilder.EndCutTypes endCutStart() throws NXException, RemoteException;
    
    void setEndCutStart(StiffenerSystemBuilder.EndCutTypes endCutStart) throws NXException, RemoteException;
    
    /**
     * tightness is a bare int with no enum, so no named values constrain it in this interface.
     */
    int tightness() throws NXException, RemoteException;
    
    void setTightness(int tightness) throws NXException, RemoteException;
    
    StiffenerSystemBuilder.EndCutTypes endCutEnd() throws NXException, RemoteException;
    
    void setEndCutEnd(StiffenerSystemBuilder.EndCutTypes endCutEnd) throws NXException, RemoteException;
    
    boolean reverse() throws NXException, RemoteException;
    
    void setReverse(boolean reverse) throws NXException, RemoteException;
    
    SelectCurve orientationLinePillar() throws NXException, RemoteException;
    
    String name() throws NXException, RemoteException;
    
    void setName(String name) throws NXException, RemoteException;
    
    StiffenerSystemBuilder.MountingMethods mountingMethod() throws NXException, RemoteException;
    
    void setMountingMethod(StiffenerSystemBuilder.MountingMethods mountingMethod) throws NXException, RemoteException;
}
