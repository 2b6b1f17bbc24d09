/*
 * Declares no members beyond those inherited from Operation and serves only as a distinct type.
 */
package garnerix.cam;

public interface RadialGrooveMilling extends Operation {
}
