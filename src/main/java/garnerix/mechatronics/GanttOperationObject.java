/*
 * Marker type for Gantt operation objects that adds no members to NXObject.
 */
package garnerix.mechatronics;

public interface  GanttOperationObject extends garnerix.NXObject
{
}
