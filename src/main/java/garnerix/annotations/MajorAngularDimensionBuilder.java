/*
 * Builder type for major angular dimensions, adding nothing to AngularDimensionBuilder.
 */
package garnerix.annotations;

public interface MajorAngularDimensionBuilder extends AngularDimensionBuilder
{

}
