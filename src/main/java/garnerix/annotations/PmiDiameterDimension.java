/*
 * Diameter dimension type that adds no members to BaseDiameterDimension.
 */
package garnerix.annotations;

public interface  PmiDiameterDimension extends BaseDiameterDimension {

}
