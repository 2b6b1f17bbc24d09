package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the base object for drafting datum targets.
 * 
 * To get a line or area target, use the corresponding type conversion method:
 * 
 * @see PointTarget 
 *       
 * @see LineTarget 
 *       
 * @see ArbitraryTarget 
 *       
 * @see DraftingPointTarget 
 *       
 * @see DraftingLineTarget 
 *       
 * @see DraftingArbitraryTarget 
 */
public interface DraftingDatumTarget
    extends BaseDatumTarget
{
    /**
    Converts a datum target to point type. 
    */
    PointTarget convertToPointTarget() throws NXException, RemoteException;
    
    /**
    Converts a datum target to line type. 
    */
    LineTarget convertToLineTarget() throws NXException, RemoteException;
    
    /**
    Converts a datum target to arbitrary(area) type. 
    */
    ArbitraryTarget convertToAreaTarget() throws NXException, RemoteException;
    
    /**
    Converts a drafting datum target to point type. 
    */
    DraftingPointTarget convertToDraftingPointTarget() throws NXException, RemoteException;
    
    /**
    Converts a drafting datum target to line type. 
    */
    DraftingLineTarget convertToDraftingLineTarget() throws NXException, RemoteException;
    
    /**
    Converts a datum target to area type. 
    */
    DraftingArbitraryTarget convertToDraftingAreaTarget() throws NXException, RemoteException;
}
