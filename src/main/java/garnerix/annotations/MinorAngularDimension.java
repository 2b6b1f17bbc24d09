/*
 * Marker interface joining the angular dimension and IPmi contracts, with no extra members.
 */
package garnerix.annotations;

public interface MinorAngularDimension extends AngularDimension, IPmi {
}
