/*
 * Marker type: extends BodyFeature and adds no members of its own.
 */
package garnerix.features;

public interface SheetMetalFromSolid extends BodyFeature{
    
}
