package garnerix.features.sheetmetal;

import garnerix.features.Feature;

/**
 * Represents an advanced flange feature
 */
public interface AdvancedFlange extends Feature
{
}
