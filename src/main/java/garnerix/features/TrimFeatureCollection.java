package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a set of factory methods for Trim Feature builders.
 */
public interface TrimFeatureCollection extends Remote
{
    /** Creates a builder for the given extend sheet feature
     * @param extendSheetFeature An Extend sheet feature for which the builder needs to be created
     * @return Returns the ExtendSheetBuilder
    */
    ExtendSheetBuilder createExtendSheetBuilder(ExtendSheet extendSheetFeature) throws NXException, RemoteException;

    /** Creates a builder for the given trim and extend feature
     * @param trimAndExtendFeature Trim and extend feature for which the builder needs to be created
     * @return Returns the TrimAndExtendBuilder
    */
    TrimAndExtendBuilder createTrimAndExtendBuilder(TrimAndExtend trimAndExtendFeature) throws NXException, RemoteException;

    /** Creates a builder for the given combine sheets feature
     * @param combineSheetFeature A Combine sheet feature for which the builder needs to be created
     * @return Returns the CombineSheetsBuilder
    */
    CombineSheetsBuilder createCombineSheetsBuilder(CombineSheets combineSheetFeature) throws NXException, RemoteException;
}
