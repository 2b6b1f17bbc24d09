package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

/**
 * Named element quality settings. Both lookups take the setting name, and iteration comes from
 * TaggedObjectCollection.
 */
public interface ElementQualitySettingCollection extends garnerix.TaggedObjectCollection
{
    /**
     * This method is used to return the existing element quality criteria setting having the given name
     */
    public garnerix.cae.modelcheck.ElementQualitySetting getElementQualitySetting(String name) throws garnerix.NXException, RemoteException;
    /**
     * This method is used to find the existing element quality criteria setting having the given name
     */
    public garnerix.cae.modelcheck.ElementQualitySetting findObject(String name) throws garnerix.NXException, RemoteException;
}
