package garnerix.features.sheetmetal;

import garnerix.features.Feature;

/**
 *  MultiFlange
 */
public interface MultiFlange extends Feature
{
}
