package garnerix.drafting;

import garnerix.Builder;

/**
 * Builder for drafting automation rules.
 */
public interface RulesBuilder extends Builder
{
}
