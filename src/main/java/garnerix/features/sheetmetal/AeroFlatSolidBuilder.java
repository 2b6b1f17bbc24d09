/*
 * Names a flat solid builder type that adds nothing to FlatSolidBuilder.
 */
package garnerix.features.sheetmetal;

public interface AeroFlatSolidBuilder extends FlatSolidBuilder
{
}
