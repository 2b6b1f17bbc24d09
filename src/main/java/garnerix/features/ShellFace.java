/*
 * Marker type: extends BodyFeature without adding any members.
 */
package garnerix.features;

public interface ShellFace extends BodyFeature{
    
}
