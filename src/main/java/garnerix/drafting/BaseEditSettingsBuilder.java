/*
 * Adds no members to Builder; the type alone names this builder.
 */
package garnerix.drafting;

import garnerix.Builder;

public interface BaseEditSettingsBuilder extends Builder{
}
