/*
 * Names a flat pattern builder type that adds nothing to FlatPatternBuilder.
 */
package garnerix.features.sheetmetal;

public interface AeroFlatPatternBuilder extends FlatPatternBuilder
{
}
