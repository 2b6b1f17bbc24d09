package garnerix.cae;

/**
 * CaeDataContainer is just a marker.
 */

public abstract interface CaeDataContainer extends garnerix.DataContainer {


}
