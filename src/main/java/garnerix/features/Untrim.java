/*
 * Marker interface for an untrim feature; it adds nothing to BodyFeature.
 */
package garnerix.features;

public 
        interface Untrim 
        extends BodyFeature {
}
