/*
 * Builder for minor angular dimensions; it adds nothing to the angular dimension builder.
 */
package garnerix.annotations;

public interface MinorAngularDimensionBuilder extends AngularDimensionBuilder {
}
