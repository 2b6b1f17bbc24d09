package garnerix;

/**
 * A general scalar table held as the value of a table property. Marker type: it adds no members
 * to GeneralScalarTable.
 */
public interface ScalarTableValue extends GeneralScalarTable
{
}
