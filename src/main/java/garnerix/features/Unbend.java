/*
 * Marker interface for an unbend feature; it adds nothing to Feature.
 */
package garnerix.features;

public 
        interface Unbend 
        extends Feature {
}
