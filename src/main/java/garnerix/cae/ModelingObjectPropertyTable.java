package garnerix.cae;

/** 
 *  Represents a Modeling Object Property Table
 */

public interface ModelingObjectPropertyTable extends garnerix.cae.NamedPropertyTable 
 ,garnerix.cae.IExportableFEEntity
{
}
