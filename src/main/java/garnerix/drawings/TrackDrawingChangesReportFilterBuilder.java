package garnerix.drawings;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Settings of the report filter for tracking drawing changes.
 */
public interface TrackDrawingChangesReportFilterBuilder extends TaggedObject, IComponentBuilder
{
}
