/*
 * Body feature type adding no members beyond those it inherits.
 */
package garnerix.features;

public interface ReorderBlends extends BodyFeature { 
}
