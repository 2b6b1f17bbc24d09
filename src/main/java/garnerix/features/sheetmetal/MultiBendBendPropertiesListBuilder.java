package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a list builder for multi-bend bend properties.
 */
public interface MultiBendBendPropertiesListBuilder extends FeatureBendPropertiesListBuilder
{
    /**
     Creates a new MultiBendBendPropertiesBuilder.
    */
    MultiBendBendPropertiesBuilder createMultiBendBendProperties() throws NXException, RemoteException;
}
