/*
 * Builder contract inheriting everything from the angular-dimension builder, adding nothing.
 */
package garnerix.annotations;

public interface PmiMinorAngularDimensionBuilder extends PmiAngularDimensionBuilder
{
}
