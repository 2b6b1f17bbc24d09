package garnerix.features;

/**
 * <p>
 * Used to stitch sheet bodies together at their common edges.
 * You can use this feature to create a solid or sheet body. 
 * </p>
*/
public interface Sew extends garnerix.features.CombineBodyFeature {
}
