/*
 * Marker interface: a horizontal ordinate margin adds nothing to OrdinateMargin.
 */
package garnerix.annotations;

public interface HorizontalOrdinateMargin extends OrdinateMargin
{
}
