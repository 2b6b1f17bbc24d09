/*
 * Marker interface for a unite feature; it adds nothing to IBoolean.
 */
package garnerix.features;

public 
        interface Unite 
        extends IBoolean {
}
