/*
 * Marks a laminate dynamic event as a sine event, adding no members.
 */
package garnerix.cae;

public interface LaminateSineEvent extends LaminateDynamicEvent {}
