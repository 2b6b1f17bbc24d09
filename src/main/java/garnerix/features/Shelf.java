/*
 * Marker type: extends BodyFeature and declares no members of its own.
 */
package garnerix.features;

public interface Shelf extends BodyFeature{
    
}
