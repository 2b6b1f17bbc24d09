/*
 * Marker subtype of PmiAttribute that adds no members of its own.
 */
package garnerix.annotations;

public interface CompanyProprietaryInformation extends PmiAttribute
{
}
