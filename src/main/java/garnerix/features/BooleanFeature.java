/*
 * Groups CombineBodyFeature, Unite, Intersect and Subtract into one type, adding no members.
 */
package garnerix.features;

public interface BooleanFeature extends CombineBodyFeature, Unite, Intersect, Subtract {

}
