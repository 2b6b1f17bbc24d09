package garnerix.features.subdivision;

/**
 * Builder for exporting subdivision geometry.
 */
public interface ExportSubdivisionGeometryBuilder extends garnerix.Builder
{
}
