package garnerix.cae;

/**
 *Represents a physical property table
 */
public interface PhysicalPropertyTable extends NamedPropertyTable, IExportableFEEntity
{
}
