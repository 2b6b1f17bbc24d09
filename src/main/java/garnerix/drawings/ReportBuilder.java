/*
 * Builder subtype that adds no methods and only names report builders as a type.
 */
package garnerix.drawings;

public interface ReportBuilder extends garnerix.Builder
{
}
