package garnerix.annotations;

/**
    Represents a <i>PmiDatumFeatureSymbol</i> builder.
*/
public interface PmiDatumFeatureSymbolBuilder extends garnerix.annotations.DatumFeatureSymbolBuilder
{
    /**
        <p>
        Returns the associated objects builder.
        </p>
    */
    AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;
}
