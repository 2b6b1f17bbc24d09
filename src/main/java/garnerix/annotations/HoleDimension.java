/*
 * Subtype of BaseHoleDimension that adds no methods of its own.
 */
package garnerix.annotations;

public interface HoleDimension extends BaseHoleDimension {

}
