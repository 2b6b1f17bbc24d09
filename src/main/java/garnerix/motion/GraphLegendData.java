/*
 * Legend data type that is both an NX object and FTK application data.
 */
package garnerix.motion;

import garnerix.NXObject;
import garnerix.cae.ftk.IApplicationData;

public interface GraphLegendData extends NXObject, IApplicationData
{
}
