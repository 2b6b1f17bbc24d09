/*
 * Marks a body feature type that declares no members of its own.
 */
package garnerix.features.sheetmetal;

import garnerix.features.BodyFeature;

public abstract interface LighteningCutout extends BodyFeature
{
}
