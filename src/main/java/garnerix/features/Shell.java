/*
 * Marker type: a BodyFeature subtype with no members of its own.
 */
package garnerix.features;

public interface Shell extends BodyFeature{
    
}
