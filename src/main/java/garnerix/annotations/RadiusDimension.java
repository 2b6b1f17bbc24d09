/*
 * Marker subtype of BaseRadiusDimension that adds no members of its own.
 */
package garnerix.annotations;

public interface RadiusDimension extends garnerix.annotations.BaseRadiusDimension {
}
