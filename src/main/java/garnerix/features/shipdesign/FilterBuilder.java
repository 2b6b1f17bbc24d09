package garnerix.features.shipdesign;

/**
 * Builder for a ship design filter.
 */
public interface FilterBuilder extends garnerix.Builder
{
}
