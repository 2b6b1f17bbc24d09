/*
 * Marks offset facet bodies as body features, adding no members.
 */
package garnerix.features;

public interface OffsetFacetBody extends BodyFeature {}
