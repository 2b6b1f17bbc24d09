package garnerix.cae.optimization;

import garnerix.NXObject;

/**
 *         <para>
 *         Represents a restrict area object.
 *         </para>
 * 
 */
public interface TBSRestrictArea extends NXObject
{
}
